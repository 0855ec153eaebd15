/*
 * Checks the details screen by the path a user takes: choose a section in a fresh MainActivity,
 * tap a cell, and build MoreInfoActivity from the Intent that tap started. The tap writes
 * MoreInfoActivity's static fields, and these are what select the particle, so the details follow
 * the last tap; one test overwrites a field after tapping.
 */
package jalvitia.particles.ui.activity;

import static jalvitia.particles.ui.activity.MainActivityTest.choose;
import static jalvitia.particles.ui.fragment.ParticleGridsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.SuperscriptSpan;
import android.widget.TextView;

import jalvitia.particles.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreInfoActivityTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static String text(MoreInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tapShowsThatParticle() {
        choose(main, R.id.drawer_item_6);
        // Quarks' cell 5 must read as the bottom quark, each field formatted by its label
        // resource.
        Intent intent = tap(main, R.id.gridView1, 5);
        MoreInfoActivity info = Robolectric.buildActivity(MoreInfoActivity.class, intent).setup().get();
        assertEquals("bottom quark", info.getTitle().toString());
        assertEquals("Mass: 4.18 GeV", text(info, R.id.mass));
        assertEquals("Charge: -1/3", text(info, R.id.charge));
        assertEquals("Categories: quarks, fermions, hadrons", text(info, R.id.categories));

        choose(main, R.id.drawer_item_7);
        // Baryons' first cell: the symbol keeps its HTML superscript as one span while its text
        // reads Δ++.
        intent = tap(main, R.id.gridView1, 0);
        info = Robolectric.buildActivity(MoreInfoActivity.class, intent).setup().get();
        Spanned symbol = (Spanned) ((TextView) info.findViewById(R.id.symbol)).getText();
        assertEquals("Δ++", symbol.toString());
        assertEquals(1, symbol.getSpans(0, symbol.length(), SuperscriptSpan.class).length);
    }

    @Test
    public void detailsAgreeWithTheSymbolsAndAntiParticles() {
        choose(main, R.id.drawer_item_5);
        // Rows of grid, cell, view and expected text in Hadrons, whose grids 2 to 7 match the
        // Baryons sizes and grids 8 to 14 the Mesons ones.
        Object[][] cells = {{R.id.gridView9, 2, R.id.charge, "Charge: 0"},
                {R.id.gridView5, 0, R.id.charge, "Charge: 0"},
                {R.id.gridView7, 2, R.id.composition, "Composition: ssb"},
                {R.id.gridView6, 3, R.id.charge, "Charge: -1"},
                {R.id.gridView6, 16, R.id.composition, "Composition: ucb"},
                {R.id.gridView2, 2, R.id.mass, "Mass: 1,232 ± 2 MeV"}};
        for (Object[] cell : cells) {
            // Each tap overwrites the statics, so every row gets its own new activity.
            Intent intent = tap(main, (Integer) cell[0], (Integer) cell[1]);
            MoreInfoActivity info = Robolectric.buildActivity(MoreInfoActivity.class, intent).setup().get();
            assertEquals(cell[3], text(info, (Integer) cell[2]));
        }
    }

    @Test
    public void positionPastTheFamilyLeavesTheScreenOpen() {
        choose(main, R.id.drawer_item_6);
        Intent intent = tap(main, R.id.gridView1, 5);
        // The quark family has six entries, so position 6 is one past the end and the lookup
        // throws before any view is filled.
        MoreInfoActivity.position = 6;
        MoreInfoActivity info = Robolectric.buildActivity(MoreInfoActivity.class, intent).setup().get();
        assertFalse(info.isFinishing());
        // The screen stays open with the name view's layout text, which must be empty.
        assertEquals("", text(info, R.id.name));
    }
}
