package jalvitia.particles.ui.fragment;

import android.app.Fragment;

/**
 * Created by MainActivity and shown by no section yet.
 */
public class SecondFragment extends Fragment {
}
