/*
 * Static factory where each create call returns a fresh AdvertiseFragment, with TAG to name it.
 */
package advertise;

import androidx.fragment.app.Fragment;

public final class FragmentFactory {

    public static final String TAG = "advertise";

    private FragmentFactory() {
    }

    public static Fragment create() {
        return new AdvertiseFragment();
    }
}
