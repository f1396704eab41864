/*
 * Robolectric tests for AdvertiseActivity's start helper, first screen, fragment navigation and
 * back handling. Each test starts the activity the way another screen would: a plain caller
 * activity invokes start, and the intent it recorded is replayed into a fresh controller. Effects
 * of openFragment are inspected only after idling the main looper, which runs pending fragment
 * transactions.
 */
package br.com.velrerix.presentation.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import advertise.FragmentFactory;
import br.com.velrerix.centapostmanancial.R;

@RunWith(RobolectricTestRunner.class)
public class AdvertiseActivityTest {

    private static ActivityController<AdvertiseActivity> launch() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdvertiseActivity.start(caller);
        // The shadow records the intent instead of launching it, and the class-name check proves
        // start targets AdvertiseActivity.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(AdvertiseActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(AdvertiseActivity.class, started).setup();
    }

    @Test
    public void startShowsTitleAndFirstFragmentOnce() {
        ActivityController<AdvertiseActivity> controller = launch();
        AdvertiseActivity activity = controller.get();
        assertEquals(activity.getString(R.string.advertise_toolbar_title), activity.getActionBar().getTitle());
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment first = fragments.findFragmentById(R.id.content_fragment);
        // Finding the same instance by id and by TAG shows the first screen was added under
        // FragmentFactory.TAG. Zero back-stack entries show it was added without being pushed.
        assertSame(first, fragments.findFragmentByTag(FragmentFactory.TAG));
        assertEquals(FragmentFactory.create().getClass(), first.getClass());
        assertEquals(0, fragments.getBackStackEntryCount());

        // A restore keeps the screen that was shown instead of adding the first fragment again.
        activity.openFragment(new Fragment(), "details");
        shadowOf(Looper.getMainLooper()).idle();
        // recreate saves and restores the activity, so the fragment manager is rebuilt from saved
        // state.
        controller.recreate();
        FragmentManager restored = controller.get().getSupportFragmentManager();
        // A count of exactly one rules out the first fragment being added again on top of the
        // restored one.
        assertEquals(1, restored.getFragments().size());
        assertEquals("details", restored.findFragmentById(R.id.content_fragment).getTag());
    }

    @Test
    public void openFragmentPushesItOnTheBackStack() {
        AdvertiseActivity activity = launch().get();
        Fragment pushed = new Fragment();
        activity.openFragment(pushed, "details");
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = activity.getSupportFragmentManager();
        assertSame(pushed, fragments.findFragmentById(R.id.content_fragment));
        assertSame(pushed, fragments.findFragmentByTag("details"));
        // A single entry named details shows the tag is also used as the back-stack name.
        assertEquals(1, fragments.getBackStackEntryCount());
        assertEquals("details", fragments.getBackStackEntryAt(0).getName());
    }

    @Test
    public void backPopsAPushedScreenThenFinishes() {
        AdvertiseActivity activity = launch().get();
        activity.openFragment(new Fragment(), "details");
        shadowOf(Looper.getMainLooper()).idle();
        // The first back pops the pushed fragment and reveals the original under
        // FragmentFactory.TAG without finishing.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = activity.getSupportFragmentManager();
        assertFalse(activity.isFinishing());
        assertEquals(0, fragments.getBackStackEntryCount());
        assertEquals(FragmentFactory.TAG, fragments.findFragmentById(R.id.content_fragment).getTag());

        // With the back stack now empty, the second back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
