/*
 * Drives MainActivity under Robolectric through drawer choices, the back key, recreation and the
 * language item, and checks the title and the fragment in R.id.content after each step. Each test
 * gets a new activity already set up, and the helpers choose and shown are also used by the grid
 * and details tests. Timing matters throughout: choose gives the looper 400 ms of clock so delayed
 * swaps run, and shown idles before it looks up the fragment, so a pending transaction is counted.
 */
package jalvitia.particles.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import jalvitia.particles.R;
import jalvitia.particles.ui.fragment.About;
import jalvitia.particles.ui.fragment.Baryons;
import jalvitia.particles.ui.fragment.Bosons;
import jalvitia.particles.ui.fragment.Fermions;
import jalvitia.particles.ui.fragment.Hadrons;
import jalvitia.particles.ui.fragment.Home;
import jalvitia.particles.ui.fragment.Hyperons;
import jalvitia.particles.ui.fragment.Leptons;
import jalvitia.particles.ui.fragment.Mesons;
import jalvitia.particles.ui.fragment.Quarks;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A field initializer, so JUnit gives each test method a new activity that setup has taken
     * through create, start and resume.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /** Taps a drawer item and waits for the drawer to close and the section to be swapped in. */
    public static void choose(MainActivity activity, int itemId) {
        NavigationView navigation = activity.findViewById(R.id.navigation);
        // Runs the item's action as a tap would, so the navigation's selection listener handles
        // it.
        navigation.getMenu().performIdentifierAction(itemId, 0);
        // idleFor moves the clock and runs everything due in that span, including delayed posts,
        // which a plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    public static Fragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // findFragmentById gives null if nothing is in content, so the callers' casts or getClass
        // would fail there.
        return activity.getFragmentManager().findFragmentById(R.id.content);
    }

    @Test
    public void startsOnHome() {
        MainActivity activity = controller.get();
        assertEquals("Home", activity.getTitle().toString());
        assertTrue(shown(activity) instanceof Home);
        // The cast requires the Home layout's root to be a TextView.
        assertEquals(activity.getString(R.string.home_text), ((TextView) shown(activity).getView()).getText().toString());
    }

    @Test
    public void drawerItemsShowTheirSections() {
        MainActivity activity = controller.get();
        // Parallel arrays: item i must give titles[i] and a fragment of exactly class sections[i];
        // Home comes last to check a return to the start.
        int[] items = {R.id.drawer_item_2, R.id.drawer_item_3, R.id.drawer_item_4, R.id.drawer_item_5,
                R.id.drawer_item_6, R.id.drawer_item_7, R.id.drawer_item_8, R.id.drawer_item_9,
                R.id.drawer_item_11, R.id.drawer_item_1};
        String[] titles = {"Fermions", "Bosons", "Leptons", "Hadrons", "Quarks", "Baryons", "Hyperons",
                "Mesons", "About", "Home"};
        Class<?>[] sections = {Fermions.class, Bosons.class, Leptons.class, Hadrons.class, Quarks.class,
                Baryons.class, Hyperons.class, Mesons.class, About.class, Home.class};
        for (int i = 0; i < items.length; i++) {
            choose(activity, items[i]);
            assertEquals(titles[i], activity.getTitle().toString());
            assertEquals(sections[i], shown(activity).getClass());
        }
        choose(activity, R.id.drawer_item_6);
        // Item 10 is chosen right after Quarks, and Quarks' title and fragment are expected after
        // it.
        choose(activity, R.id.drawer_item_10);
        assertEquals("Quarks", activity.getTitle().toString());
        assertTrue(shown(activity) instanceof Quarks);
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        MainActivity activity = controller.get();
        // false skips the animation, so the drawer is fully open at once.
        activity.mDrawerLayout.openDrawer(GravityCompat.START, false);
        // This back press must close the drawer without finishing the activity.
        activity.onBackPressed();
        // Robolectric draws no frames: each computeScroll stands for one, moving the drawer on.
        for (int frame = 0; frame < 20; frame++) {
            // Twenty 50 ms steps give the close animation one second of clock to end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.mDrawerLayout.computeScroll();
        }
        assertFalse(activity.mDrawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreationKeepsTheSection() {
        choose(controller.get(), R.id.drawer_item_9);
        // recreate saves state and builds a new activity from it, so the section must come back
        // from the saved bundle.
        controller.recreate();
        assertEquals("Mesons", controller.get().getTitle().toString());
        assertTrue(shown(controller.get()) instanceof Mesons);
    }

    @Test
    public void leavingRightAfterAChoiceKeepsThatSection() {
        NavigationView navigation = controller.get().findViewById(R.id.navigation);
        navigation.getMenu().performIdentifierAction(R.id.drawer_item_9, 0);
        // The state is saved before the clock moves, so the choice must already be recorded while
        // the delayed swap has not yet run.
        controller.pause().stop().saveInstanceState(new Bundle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        controller.start().resume();
        assertEquals("Mesons", controller.get().getTitle().toString());
        assertTrue(shown(controller.get()) instanceof Mesons);

        navigation = controller.get().findViewById(R.id.navigation);
        navigation.getMenu().performIdentifierAction(R.id.drawer_item_6, 0);
        // Here recreation comes before any idling, and the new activity must still show the Quarks
        // chosen just before.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(shown(controller.get()) instanceof Quarks);
    }

    private static String languageItem(MainActivity activity) {
        // Idles first so posted work, such as building the toolbar menu, has run before the item
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        return toolbar.getMenu().findItem(R.id.change_language).getTitle().toString();
    }

    /** Taps the language item and starts what it starts, as the launcher would. */
    private static MainActivity switchLanguage(MainActivity activity) {
        // Runs the activity's menu handling for the item; getNextStartedActivity then pops the
        // Intent it started, or null if none.
        shadowOf(activity).clickMenuItem(R.id.change_language);
        Intent launch = shadowOf(activity).getNextStartedActivity();
        // The old screen, in the old language, goes with its task.
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void languageItemSwitchesBetweenEnglishAndAzerbaijani() {
        MainActivity english = controller.get();
        assertEquals("EN", languageItem(english));
        MainActivity azerbaijani = switchLanguage(english);
        // One switch must give an Azerbaijani title and drawer labels, and a second must bring
        // English back.
        assertEquals("Ana səhifə", azerbaijani.getTitle().toString());
        NavigationView navigation = azerbaijani.findViewById(R.id.navigation);
        assertEquals("Fermionlar", navigation.getMenu().findItem(R.id.drawer_item_2).getTitle().toString());
        assertEquals("EN", languageItem(azerbaijani));
        MainActivity back = switchLanguage(azerbaijani);
        assertEquals("Home", back.getTitle().toString());
        assertEquals("AZ", languageItem(back));
    }
}
