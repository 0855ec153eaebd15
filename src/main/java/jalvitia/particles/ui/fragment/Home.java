/*
 * Inflates the home layout as the section's whole view; the tests read its root as the TextView
 * holding home_text.
 */
package jalvitia.particles.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jalvitia.particles.R;

/**
 * The Home section: one text.
 */
public class Home extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.home, container, false);
    }
}
