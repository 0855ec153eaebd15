/*
 * Checks the grid sections by what a user would read. grids walks the shown fragment's views in
 * order, giving each GridView the last TextView seen before it as its heading, and sizes counts
 * each grid's symbols; tap clicks one cell and returns the Intent it started, whose target the
 * tests compare along with MoreInfoActivity's static fields.
 */
package jalvitia.particles.ui.fragment;

import static jalvitia.particles.ui.activity.MainActivityTest.choose;
import static jalvitia.particles.ui.activity.MainActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import jalvitia.particles.R;
import jalvitia.particles.ui.activity.MainActivity;
import jalvitia.particles.ui.activity.MoreInfoActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParticleGridsTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The shown section's grids, in page order, as "heading: symbol symbol ...". */
    static List<String> grids(MainActivity activity) {
        List<String> grids = new ArrayList<>();
        // heading is a one-element array so every level of the recursion shares the latest
        // heading; it starts null, so a grid before any text would be headed "null".
        collect(shown(activity).getView(), new String[1], grids);
        return grids;
    }

    private static void collect(View view, String[] heading, List<String> grids) {
        // GridView is tested before ViewGroup because it is one; items come from the adapter
        // through getItemAtPosition, so cells not laid out still count.
        if (view instanceof GridView) {
            StringBuilder grid = new StringBuilder(heading[0] + ":");
            for (int i = 0; i < ((GridView) view).getCount(); i++) {
                grid.append(' ').append(((GridView) view).getItemAtPosition(i));
            }
            grids.add(grid.toString());
        } else if (view instanceof TextView) {
            // Cells are never reached here, since a grid's children are not visited.
            heading[0] = ((TextView) view).getText().toString();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), heading, grids);
            }
        }
    }

    /** How many symbols each grid of the shown section lists (no symbol holds a space). */
    static List<Integer> sizes(MainActivity activity) {
        List<Integer> sizes = new ArrayList<>();
        for (String grid : grids(activity)) {
            String symbols = grid.substring(grid.indexOf(':') + 1);
            // Takes what follows the first colon; an empty grid leaves "", which must count 0
            // since "".split(" ") has one element. For example, " u d s c t b" trims and splits
            // into 6.
            sizes.add(symbols.isEmpty() ? 0 : symbols.trim().split(" ").length);
        }
        return sizes;
    }

    @Test
    public void firstCommitSectionsListTheirFamilies() {
        choose(activity, R.id.drawer_item_6);
        assertEquals(Arrays.asList("Quarks: u d s c t b"), grids(activity));
        choose(activity, R.id.drawer_item_8);
        assertEquals(Arrays.asList(12), sizes(activity));
        choose(activity, R.id.drawer_item_7);
        assertEquals(Arrays.asList(4, 2, 24, 4, 18, 10), sizes(activity));
        assertEquals("Delta baryons: Δ++ Δ+ Δ0 Δ-", grids(activity).get(0));
        choose(activity, R.id.drawer_item_5);
        // Hadrons: one grid of 6, then the six Baryons sizes, then the seven Mesons sizes checked
        // in the next test.
        assertEquals(Arrays.asList(6, 4, 2, 24, 4, 18, 10, 3, 3, 4, 5, 4, 6, 4), sizes(activity));
        assertEquals("Other mesons: ϕ ω J/ψ ϒ", grids(activity).get(13));
    }

    @Test
    public void newSectionsReadTheCatalogue() {
        choose(activity, R.id.drawer_item_4);
        assertEquals(Arrays.asList("Leptons: e μ τ νe νμ ντ"), grids(activity));
        choose(activity, R.id.drawer_item_2);
        // Fermions shows Quarks' grid and then Leptons', families 0 and 1.
        assertEquals(Arrays.asList("Quarks: u d s c t b", "Leptons: e μ τ νe νμ ντ"), grids(activity));
        choose(activity, R.id.drawer_item_3);
        assertEquals(Arrays.asList("Gauge bosons: γ g W+ W- Z", "Scalar bosons: H"), grids(activity));
        choose(activity, R.id.drawer_item_9);
        assertEquals(Arrays.asList(3, 3, 4, 5, 4, 6, 4), sizes(activity));
        assertEquals("Kaons: K+ K- K0 K0S K0", grids(activity).get(3));
    }

    /** Taps cell {@code cell} of grid {@code gridId} of the shown section, as a user would. */
    public static Intent tap(MainActivity activity, int gridId, int cell) {
        GridView grid = shown(activity).getView().findViewById(gridId);
        // The listener reads only the position, so a null child for a cell not laid out does no
        // harm; cell is also passed as the id.
        grid.performItemClick(grid.getChildAt(cell), cell, cell);
        // Pops the Intent passed to startActivity, or null if none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingACellChoosesThatParticle() {
        choose(activity, R.id.drawer_item_5);
        Intent started = tap(activity, R.id.gridView11, 3);
        assertEquals(MoreInfoActivity.class.getName(), started.getComponent().getClassName());
        // gridView11 is Hadrons' fourth meson grid, so it reports mesons family 3; cell 3 gives
        // position 3.
        assertEquals(Arrays.asList(3, 3, "bosons", "mesons"), Arrays.<Object>asList(MoreInfoActivity.position,
                MoreInfoActivity.objPosition, MoreInfoActivity.mainObjName, MoreInfoActivity.mainArrayName));
        choose(activity, R.id.drawer_item_3);
        tap(activity, R.id.gridView2, 0);
        // Bosons' second grid reports family 1 of elementary bosons.
        assertEquals(Arrays.asList(0, 1, "bosons", "elementary bosons"), Arrays.<Object>asList(MoreInfoActivity.position,
                MoreInfoActivity.objPosition, MoreInfoActivity.mainObjName, MoreInfoActivity.mainArrayName));
    }
}
