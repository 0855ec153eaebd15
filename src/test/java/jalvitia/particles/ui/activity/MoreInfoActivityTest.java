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
        Intent intent = tap(main, R.id.gridView1, 5);
        MoreInfoActivity info = Robolectric.buildActivity(MoreInfoActivity.class, intent).setup().get();
        assertEquals("bottom quark", info.getTitle().toString());
        assertEquals("Mass: 4.18 GeV", text(info, R.id.mass));
        assertEquals("Charge: -1/3", text(info, R.id.charge));
        assertEquals("Categories: quarks, fermions, hadrons", text(info, R.id.categories));

        choose(main, R.id.drawer_item_7);
        intent = tap(main, R.id.gridView1, 0);
        info = Robolectric.buildActivity(MoreInfoActivity.class, intent).setup().get();
        Spanned symbol = (Spanned) ((TextView) info.findViewById(R.id.symbol)).getText();
        assertEquals("Δ++", symbol.toString());
        assertEquals(1, symbol.getSpans(0, symbol.length(), SuperscriptSpan.class).length);
    }

    @Test
    public void positionPastTheFamilyLeavesTheScreenOpen() {
        choose(main, R.id.drawer_item_6);
        Intent intent = tap(main, R.id.gridView1, 5);
        MoreInfoActivity.position = 6;
        MoreInfoActivity info = Robolectric.buildActivity(MoreInfoActivity.class, intent).setup().get();
        assertFalse(info.isFinishing());
        assertEquals("", text(info, R.id.name));
    }
}
