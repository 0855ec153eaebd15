/*
 * Fills gridView1 and gridView2 with families 0 and 1 of fermions' elementary fermions through
 * FamilyGrids.
 */
package jalvitia.particles.ui.fragment;

import jalvitia.particles.R;

/**
 * Shows both families of "elementary fermions": quarks and leptons.
 */
public class Fermions extends FamilyGrids {

    public Fermions() {
        super(R.layout.fermions, "fermions", "elementary fermions", 0, R.id.gridView1, R.id.gridView2);
    }
}
