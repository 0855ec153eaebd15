/*
 * Fills gridView1 and gridView2 with families 0 and 1 of bosons' elementary bosons through
 * FamilyGrids.
 */
package jalvitia.particles.ui.fragment;

import jalvitia.particles.R;

/**
 * Shows both families of "elementary bosons": gauge and scalar bosons.
 */
public class Bosons extends FamilyGrids {

    public Bosons() {
        super(R.layout.bosons, "bosons", "elementary bosons", 0, R.id.gridView1, R.id.gridView2);
    }
}
