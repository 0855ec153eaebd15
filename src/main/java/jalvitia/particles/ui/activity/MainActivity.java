/*
 * Hosts the app's screens: a navigation drawer picks a section, and navigate titles the activity
 * and swaps that section's fragment into the content frame. A drawer pick records its id at once
 * but delays the swap until the drawer has closed. onPause runs any swap still pending, and the id
 * is saved with the instance state so that a recreated activity shows the same section. The UI
 * language toggles between the codes "en" and "az" through a "language" preference. onCreate
 * applies the locale before inflating the layout, and the options-menu item stores a new value and
 * relaunches the app.
 */
package jalvitia.particles.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.MobileAds;

import jalvitia.particles.R;
import jalvitia.particles.ui.fragment.About;
import jalvitia.particles.ui.fragment.Baryons;
import jalvitia.particles.ui.fragment.Bosons;
import jalvitia.particles.ui.fragment.Fermions;
import jalvitia.particles.ui.fragment.FirstFragment;
import jalvitia.particles.ui.fragment.Hadrons;
import jalvitia.particles.ui.fragment.Home;
import jalvitia.particles.ui.fragment.Hyperons;
import jalvitia.particles.ui.fragment.Leptons;
import jalvitia.particles.ui.fragment.Mesons;
import jalvitia.particles.ui.fragment.Quarks;
import jalvitia.particles.ui.fragment.QuasiParticles;
import jalvitia.particles.ui.fragment.SecondFragment;

import java.util.Locale;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;

    /**
     * Gives the drawer's closing animation time to finish before the fragment transaction runs.
     */
    private static final long DRAWER_CLOSE_DELAY_MS = 350;
    private static final String NAV_ITEM_ID = "navItemId";

    /**
     * It is created while the activity is constructed on the main thread, so its delayed
     * navigations run on that thread.
     */
    private final Handler mDrawerActionHandler = new Handler();
    /**
     * Id of the checked drawer item. It is set on each pick before the delayed swap, so onPause
     * and onSaveInstanceState see the newest choice.
     */
    private int mNavItemId;

    /**
     * Each section is one fragment instance kept for the activity's life and put back by
     * navigate's replace on every visit.
     */
    private final FirstFragment mFirstFragment = new FirstFragment();
    private final SecondFragment mSecondFragment = new SecondFragment();
    private final Fermions mFermions = new Fermions();
    private final Leptons mLeptons = new Leptons();
    private final Quarks mQuarks = new Quarks();
    private final Hadrons mHadrons = new Hadrons();
    private final Hyperons mHyperons = new Hyperons();
    private final Baryons mBaryons = new Baryons();
    private final Bosons mBosons = new Bosons();
    private final Mesons mMesons = new Mesons();
    private final Home mHome = new Home();
    private final About mAbout = new About();
    private final QuasiParticles mQuasiParticles = new QuasiParticles();
    /**
     * The locale code onCreate applies; a tap on the language menu item stores it as the new
     * preference value.
     */
    String languageToLoad;
    SharedPreferences languagepref;
    SharedPreferences.Editor editor;
    Bundle savedIns;

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        savedIns = savedInstanceState;
        // The "language" file holds the key "language", whose value decides which locale loads.
        languagepref = getSharedPreferences("language", MODE_PRIVATE);
        editor = languagepref.edit();
        editor.putString("languageToLoad", languageToLoad);
        editor.apply();
        // Picks the code opposite the stored value: stored "en" loads "az", and stored "az" or
        // nothing (first launch) loads "en".
        if (languagepref.getString("language", "").equals("en")){
            languageToLoad = "az";
        } else if (languagepref.getString("language", "").equals("az") || languagepref.getString("language", "").equals("")) {
            languageToLoad = "en";
        }
        // Updating the base context's resources before setContentView makes the inflated layout
        // and later getString calls use this locale.
        Locale locale = new Locale(languageToLoad);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.activity_main);
        mDrawerLayout = findViewById(R.id.drawer_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // On a fresh start the first drawer item (home) is shown. After recreation the id written
        // by onSaveInstanceState is reused.
        if (savedInstanceState == null) {
            mNavItemId = R.id.drawer_item_1;
        } else {
            mNavItemId = savedInstanceState.getInt(NAV_ITEM_ID);
        }
        NavigationView navigationView = findViewById(R.id.navigation);
        navigationView.setNavigationItemSelectedListener(this);
        // Checks the restored item so the drawer highlights the section navigate is about to show.
        navigationView.getMenu().findItem(mNavItemId).setChecked(true);
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.open, R.string.close);
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // Sets the toolbar's drawer indicator to match whether the drawer is currently open.
        mDrawerToggle.syncState();
        navigate(mNavItemId);
    }

    /**
     * Sets the title and replaces whatever is in R.id.content with the fragment for itemId. An id
     * with no case changes neither.
     */
    private void navigate(final int itemId) {
        switch (itemId) {
            case R.id.drawer_item_1:
                setTitle(getString(R.string.home));
                getFragmentManager().beginTransaction().replace(R.id.content, mHome).commit();
                break;
            case R.id.drawer_item_2:
                setTitle(getString(R.string.fermions));
                getFragmentManager().beginTransaction().replace(R.id.content, mFermions).commit();
                break;
            case R.id.drawer_item_3:
                setTitle(getString(R.string.bosons));
                getFragmentManager().beginTransaction().replace(R.id.content, mBosons).commit();
                break;
            case R.id.drawer_item_4:
                setTitle(getString(R.string.leptons));
                getFragmentManager().beginTransaction().replace(R.id.content, mLeptons).commit();
                break;
            // The cases do not follow item numbering; each id maps to a section by the title it
            // sets, e.g. item 6 shows quarks and item 5 hadrons.
            case R.id.drawer_item_6:
                setTitle(getString(R.string.quarks));
                getFragmentManager().beginTransaction().replace(R.id.content, mQuarks).commit();
                break;
            case R.id.drawer_item_5:
                setTitle(getString(R.string.hadrons));
                getFragmentManager().beginTransaction().replace(R.id.content, mHadrons).commit();
                break;
            case R.id.drawer_item_8:
                setTitle(getString(R.string.hyperons));
                getFragmentManager().beginTransaction().replace(R.id.content, mHyperons).commit();
                break;
            case R.id.drawer_item_7:
                setTitle(getString(R.string.baryons));
                getFragmentManager().beginTransaction().replace(R.id.content, mBaryons).commit();
                break;
            case R.id.drawer_item_9:
                setTitle(getString(R.string.mesons));
                getFragmentManager().beginTransaction().replace(R.id.content, mMesons).commit();
                break;
            case R.id.drawer_item_11:
                setTitle(R.string.about);
                getFragmentManager().beginTransaction().replace(R.id.content, mAbout).commit();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull final MenuItem menuItem) {
        // Checking and recording the item happen now while the swap waits. Returning true keeps
        // the item shown as selected.
        menuItem.setChecked(true);
        mNavItemId = menuItem.getItemId();
        mDrawerLayout.closeDrawer(GravityCompat.START);
        mDrawerActionHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each pick posts its own runnable, so several quick picks each swap in turn and
                // the last one posted wins.
                navigate(menuItem.getItemId());
            }
        }, DRAWER_CLOSE_DELAY_MS);
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A section still waiting for the drawer to close is swapped in now: once the state is
        // saved or the activity destroyed, its delayed commit would throw. The delayed navigations
        // are the only messages of mDrawerActionHandler, posted as runnables (what 0).
        if (mDrawerActionHandler.hasMessages(0)) {
            mDrawerActionHandler.removeCallbacksAndMessages(null);
            navigate(mNavItemId);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the toggle refresh its indicator for the new configuration.
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret;
        // The toolbar's home button opens or closes the drawer through the toggle.
        if (item.getItemId() == android.R.id.home) {
            ret = mDrawerToggle.onOptionsItemSelected(item);
        } else if (item.getItemId() == R.id.change_language) {
            // Applies the current code and stores it as "language"; the relaunched onCreate then
            // loads the opposite. Trace: on screen "en" with "az" stored, a tap stores "en", so
            // the restarted onCreate loads "az".
            Locale locale = new Locale(languageToLoad);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
            editor.putString("language", languageToLoad);
            editor.apply();
            Intent i = getBaseContext().getPackageManager().getLaunchIntentForPackage( getBaseContext().getPackageName());
            // Clears this task, so that the launch activity starts anew and the screens in the old
            // language go.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            ret = true;
        } else {
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem changeLanguageItem = menu.findItem(R.id.change_language);
        // The title mirrors the stored value, with nothing stored shown as "EN". Because onCreate
        // loads the opposite code, a stored value makes the title name the language not on screen.
        if (languagepref.getString("language", "").equals("") || languagepref.getString("language", "").equals("en")){
            changeLanguageItem.setTitle("EN");
        } else if (languagepref.getString("language", "").equals("az")) {
            changeLanguageItem.setTitle("AZ");
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and only with the drawer closed does the default
        // handling leave the activity.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate, so the same section returns after recreation such as rotation.
        outState.putInt(NAV_ITEM_ID, mNavItemId);
    }

}
