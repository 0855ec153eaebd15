/*
 * Maps gridView1 to gridView7 onto families 0 to 6 of bosons' mesons, in order, through
 * FamilyGrids; taps report those family numbers.
 */
package jalvitia.particles.ui.fragment;

import jalvitia.particles.R;

/**
 * Shows the seven "mesons" families of "bosons", as Hadrons does in its grids 8 to 14.
 */
public class Mesons extends FamilyGrids {

    public Mesons() {
        super(R.layout.mesons, "bosons", "mesons", 0, R.id.gridView1, R.id.gridView2, R.id.gridView3,
                R.id.gridView4, R.id.gridView5, R.id.gridView6, R.id.gridView7);
    }
}
