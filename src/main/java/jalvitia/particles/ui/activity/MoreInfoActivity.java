/*
 * Fills the details screen for one particle read from the bundled JSON catalogue, located only by
 * the static fields the grid fragments set before starting it, since their Intent carries no
 * extras. onCreate walks the catalogue path to the particle, uses its name as both title and
 * heading, renders its symbol's HTML, and writes each other field under its label through show.
 * Any missing key or index throws, and the views not yet reached keep their layout text.
 */
package jalvitia.particles.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import jalvitia.particles.R;
import jalvitia.particles.json.jsonData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one particle of the catalogue jsonData.jsonData. The grids choose it through the static
 * fields, set before startActivity: mainObjName, its array mainArrayName, entry objPosition, its
 * "particles" array, entry position.
 */
public class MoreInfoActivity extends AppCompatActivity {

    /**
     * Static: one choice is shared by all instances, is overwritten by each tap and is read in
     * onCreate.
     */
    public static int position, objPosition;
    public static String mainObjName, mainArrayName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_info);
        try {
            // Example from the tests: Hadrons' gridView11 cell 3 sets bosons, mesons, 3 and 3, so
            // this reads mesons[3].particles[3]. An index past the end throws here, before any
            // view is set.
            JSONObject particle = new JSONObject(jsonData.jsonData).getJSONObject(mainObjName)
                    .getJSONArray(mainArrayName).getJSONObject(objPosition)
                    .getJSONArray("particles").getJSONObject(position);
            String name = particle.getString("name");
            setTitle(name);
            ((TextView) findViewById(R.id.name)).setText(name);
            ((TextView) findViewById(R.id.symbol)).setText(Html.fromHtml(particle.getString("symbol")));
            show(R.id.mass, R.string.mass, particle.getString("mass"));
            show(R.id.spin, R.string.spin, particle.getString("spin"));
            show(R.id.charge, R.string.charge, particle.getString("charge"));
            show(R.id.about, R.string.about_particle, particle.getString("about"));
            show(R.id.discovered, R.string.discovered, particle.getString("discovered"));
            show(R.id.antiParticle, R.string.anti_particle, particle.getString("anti-particle"));
            JSONArray categories = particle.getJSONArray("categories");
            // An empty categories array gives an empty value after the label; three entries give,
            // for example, "quarks, fermions, hadrons".
            ArrayList<String> categoryNames = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                categoryNames.add(categories.getString(i));
            }
            show(R.id.categories, R.string.categories, TextUtils.join(", ", categoryNames));
            show(R.id.composition, R.string.composition, particle.getString("composition"));
        } catch (JSONException e) {
            // As in the grids: the trace goes to the log, and the screen stays open with what was
            // filled before the failure.
            e.printStackTrace();
        }
    }

    /**
     * The label resource is the format and value its one argument, so mass with 4.18 GeV gives
     * "Mass: 4.18 GeV".
     */
    private void show(int viewId, int labelId, String value) {
        ((TextView) findViewById(viewId)).setText(getString(labelId, value));
    }
}
