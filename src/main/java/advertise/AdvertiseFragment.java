/*
 * Fragment that hands its layout resource to the base constructor for inflation.
 */
package advertise;

import androidx.fragment.app.Fragment;

import br.com.velrerix.centapostmanancial.R;

public class AdvertiseFragment extends Fragment {

    public AdvertiseFragment() {
        super(R.layout.fragment_advertise);
    }
}
