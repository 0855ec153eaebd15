/*
 * One grid, gridView1, filled through FamilyGrids from family 1, so its taps report objPosition 1.
 */
package jalvitia.particles.ui.fragment;

import jalvitia.particles.R;

/**
 * Shows the lepton family, family 1 of "elementary fermions", as Quarks shows family 0.
 */
public class Leptons extends FamilyGrids {

    public Leptons() {
        super(R.layout.leptons, "fermions", "elementary fermions", 1, R.id.gridView1);
    }
}
