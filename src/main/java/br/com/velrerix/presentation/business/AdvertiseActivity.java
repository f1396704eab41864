/*
 * Hosts a sequence of screens in one fragment container. On a fresh start, onCreate places the
 * factory's first fragment with no animation and no back-stack entry. Each later screen arrives
 * through openFragment, which slides it in and records a back-stack entry, so onBackPressed can
 * pop screens one by one before finishing.
 */
package br.com.velrerix.presentation.business;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import br.com.velrerix.centapostmanancial.R;
import br.com.velrerix.presentation.base.activity.BaseOldActivity;

import app.ui.state.FragmentNavigator;

import advertise.FragmentFactory;

public class AdvertiseActivity extends BaseOldActivity implements FragmentNavigator {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AdvertiseActivity.class));
    }

    public void replaceFragment(Fragment fragment, String tag, boolean addToBackStack, boolean hasAnimation) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (hasAnimation) {
            // The first pair animates the forward replace; the second pair plays when this entry
            // is popped from the back stack.
            transaction.setCustomAnimations(
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right
            );
        }
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        // Whatever fragment currently sits in content_fragment is removed, so only one screen is
        // attached at a time.
        transaction.replace(R.id.content_fragment, fragment, tag);
        transaction.commit();
    }

    @Override
    public void openFragment(Fragment fragment, String tag) {
        replaceFragment(fragment, tag, true, true);
    }

    @Override
    public void onBackPressed() {
        // A pushed screen goes back to the one below it; only the base screen leaves.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();

        // Only add the initial fragment on a fresh start; it is restored otherwise
        if (savedInstanceState == null) {
            replaceFragment(FragmentFactory.create(), FragmentFactory.TAG, false, false);
        }
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.advertise_toolbar_title);
    }

    @Override
    public int getLayoutResId() {
        // This layout must hold the content_fragment container that replaceFragment targets.
        return R.layout.base_layout;
    }
}
