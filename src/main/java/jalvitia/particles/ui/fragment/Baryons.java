/*
 * Builds a screen of six grids that list the symbols of the first six baryon families stored in an
 * embedded JSON literal, and opens a detail screen for the tapped symbol. onCreateView inflates
 * the layout, requests a banner ad, gives each ExpandableHeightGridView its own ArrayList through
 * an ArrayAdapter, registers one click listener per grid, and only then calls parseBaryons.
 * parseBaryons parses the whole literal, reads entries 0 to 5 of fermions.baryons, and appends
 * each particle's symbol, with its HTML tags removed, to the list of the matching grid. The grids,
 * adapters and lists are instance fields shared by the two methods, so parseBaryons depends on
 * onCreateView having created them first.
 */
package jalvitia.particles.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import jalvitia.particles.R;
import jalvitia.particles.ui.ExpandableHeightGridView;
import jalvitia.particles.ui.activity.MoreInfoActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that shows the symbols of six baryon families, each in its own grid, read from a JSON
 * literal built into parseBaryons. Tapping a cell hands the family index and particle index to
 * MoreInfoActivity through its static fields.
 */
public class Baryons extends Fragment{
    /**
     * The six grids, numbered to match the lists and adapters below. GridView N is filled from
     * array N and shows the family at index N-1 of the "baryons" array, and its click listener
     * sends that same N-1 as objPosition. The fields are set in onCreateView and read from inside
     * the anonymous listeners, which is why they are fields rather than locals. Adding a seventh
     * family would need a new field in every one of these four groups, plus its own lookup,
     * listener and parse loop.
     */
    ExpandableHeightGridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6;
    /**
     * One adapter per grid, each wrapping the list of the same number. An ArrayAdapter built from
     * a List keeps that List as its data, so parseBaryons can add straight to arrayN and then call
     * adapterN.notifyDataSetChanged to refresh the grid. The adapters are created in onCreateView
     * before parseBaryons runs, so notifying them there never meets a null field.
     */
    ArrayAdapter<String> adapter1, adapter2, adapter3, adapter4, adapter5, adapter6;
    /**
     * The lists behind the adapters, holding one plain-text symbol per particle in JSON order.
     * Element k of arrayN is particle k of family N-1, and this is the pairing the click listeners
     * rely on when they send the grid position as the particle index. For the Delta family, array1
     * ends up as "Δ++", "Δ+", "Δ0", "Δ-" at positions 0 to 3. The lists are replaced with new
     * empty ones every time onCreateView runs.
     */
    ArrayList<String> array1, array2, array3, array4, array5, array6;
    /**
     * Text views from the layout, numbered the same way as the grids. Within this class they are
     * only assigned, in onCreateView, by looking up the ids familyName1 through familyName6.
     */
    TextView familyName1, familyName2, familyName3, familyName4, familyName5, familyName6;

    /**
     * Inflates the layout, starts the banner ad, wires each grid to its own list and click
     * listener, and then fills the lists. The steps are ordered so every list and adapter exists
     * before parseBaryons adds to it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the result is the root of R.layout.baryons rather than the
        // container. The fragment framework adds the view to the container after onCreateView
        // returns. The container is still passed so that the root's layout parameters are resolved
        // against it. Every later findViewById in this method searches only this inflated tree, so
        // each id must exist in this layout and not just somewhere in the activity.
        View view = inflater.inflate(R.layout.baryons, container, false);

        // The generic findViewById infers AdView from the variable type. If the layout declares a
        // different view class under adView, this line throws ClassCastException. If the id is
        // absent, the result is null and loadAd throws NullPointerException. Either way
        // onCreateView stops before the grids are set up. The reference is only a local, so the ad
        // view is not reachable from the rest of the class after this method.
        AdView mAdView = view.findViewById(R.id.adView);
        // The builder collects options for a single ad request. Here it registers one test device
        // id, given as a literal string, and build() produces the request that is handed to loadAd
        // on the next line.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // loadAd only starts the request and returns. The code below does not wait for an ad, and
        // it does not depend on whether one arrives, so a failed or slow ad load leaves the grids
        // unaffected.
        mAdView.loadAd(adRequest);

        // These assignments require the layout to declare ExpandableHeightGridView for
        // gridView1..gridView6. A plain GridView with the same id throws ClassCastException here,
        // and a missing id gives null and fails at setExpanded.
        gridView1 = view.findViewById(R.id.gridView1);
        // Lookups stay in numeric order, so gridViewN always receives R.id.gridViewN. Swapping two
        // ids here would silently pair a grid with the wrong list and the wrong objPosition.
        gridView2 = view.findViewById(R.id.gridView2);
        gridView3 = view.findViewById(R.id.gridView3);
        gridView4 = view.findViewById(R.id.gridView4);
        gridView5 = view.findViewById(R.id.gridView5);
        gridView6 = view.findViewById(R.id.gridView6);

        // setExpanded(true) is called on each grid right after its lookup and before any adapter
        // is attached. Like every other call on these fields, it needs the lookup above to have
        // returned a non-null ExpandableHeightGridView.
        gridView1.setExpanded(true);
        gridView2.setExpanded(true);
        gridView3.setExpanded(true);
        gridView4.setExpanded(true);
        gridView5.setExpanded(true);
        gridView6.setExpanded(true);


	    // findViewById returns null for an id that is not in the inflated tree. These results are
	    // only stored, and no call is made on them in this method, so a missing familyName id does
	    // not stop onCreateView.
	    familyName1 = view.findViewById(R.id.familyName1);
	    familyName2 = view.findViewById(R.id.familyName2);
	    familyName3 = view.findViewById(R.id.familyName3);
	    familyName4 = view.findViewById(R.id.familyName4);
	    familyName5 = view.findViewById(R.id.familyName5);
	    familyName6 = view.findViewById(R.id.familyName6);

        // The lists are created fresh on every onCreateView. Because parseBaryons only appends and
        // never clears, reusing old lists would add a second copy of every symbol each time the
        // view is rebuilt. A second copy would make positions past a family's real size point to
        // particles that the JSON does not have.
        array1 = new ArrayList<>();
        array2 = new ArrayList<>();
        array3 = new ArrayList<>();
        array4 = new ArrayList<>();
        array5 = new ArrayList<>();
        array6 = new ArrayList<>();

        // android.R.layout.simple_list_item_1 is a platform row layout whose TextView has the id
        // android.R.id.text1. Passing that id tells the adapter which TextView gets each element's
        // toString(). Since the elements are Strings, each cell shows the stored symbol text
        // unchanged. getActivity() is the hosting activity here, because onCreateView runs only
        // while the fragment is attached. The other five adapters are built the same way with
        // their own lists.
        adapter1 = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,android.R.id.text1, array1);
        adapter2 = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,android.R.id.text1, array2);
        adapter3 = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,android.R.id.text1, array3);
        adapter4 = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,android.R.id.text1, array4);
        adapter5 = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,android.R.id.text1, array5);
        adapter6 = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,android.R.id.text1, array6);

	    // The adapters are attached while their lists are still empty. The cells appear once
	    // parseBaryons has filled the lists and notified the adapters.
	    gridView1.setAdapter(adapter1);
	    gridView2.setAdapter(adapter2);
	    gridView3.setAdapter(adapter3);
	    gridView4.setAdapter(adapter4);
	    gridView5.setAdapter(adapter5);
	    gridView6.setAdapter(adapter6);

        // Each grid gets its own anonymous listener, so the family index is fixed by which grid
        // was tapped. The six listeners differ only in the objPosition constant they write. Inside
        // onItemClick, the parameter view is the tapped cell and hides the local view of
        // onCreateView. The parameter i is the tapped position, and l, the row id, is not read.
        gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getActivity() refers to the enclosing fragment's method, so the context is
                // whatever activity hosts the fragment at tap time. The Intent names
                // MoreInfoActivity directly and carries no extras: the selection reaches the new
                // screen only through the four static fields written next.
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                // The grid position is used as the particle index inside the tapped family. This
                // only works because the loops in parseBaryons add every particle in JSON order,
                // with no skipping or sorting. Filtering or reordering a list would send the wrong
                // index. For example, the fourth cell of the Sigma grid (Σc++) gives position 3
                // with objPosition 2.
                MoreInfoActivity.position = i;
                // objPosition is the family index inside the "baryons" array. It must equal the
                // index parseBaryons used to fill this grid: gridView1 is filled from
                // baryons.get(0), so it sends 0.
                MoreInfoActivity.objPosition = 0;
                // "fermions" and "baryons" are the same keys parseBaryons reads, so the pair names
                // the object and array that objPosition and position index into. Changing the keys
                // in the literal means changing them in all six listeners as well.
                MoreInfoActivity.mainObjName="fermions";
                // Together with mainObjName, this names the path fermions → baryons. The same two
                // constants are written by all six listeners, so only position and objPosition
                // tell the taps apart.
                MoreInfoActivity.mainArrayName="baryons";
                // Started only after all four static fields have been written, so MoreInfoActivity
                // starts with this tap's values in place. Because the fields are static and
                // shared, they keep the most recent tap's values until the next write replaces
                // them.
                startActivity(intent);
            }
        });

        // Second grid, bound to the Nucleons family, the second entry of "baryons". Its list holds
        // two cells, "p" and "n", so the only positions this listener can receive are 0 and 1.
        gridView2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Built the same way as in the first listener. The context comes from
                // getActivity() at the moment of the tap, not from the moment the listener was
                // created.
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                // Tapping "n", the second cell, gives i = 1. Together with objPosition 1, this
                // selects baryons[1].particles[1], the neutron entry.
                MoreInfoActivity.position = i;
                // Matches baryons.get(1), which fills array2.
                MoreInfoActivity.objPosition = 1;
                MoreInfoActivity.mainObjName="fermions";
                MoreInfoActivity.mainArrayName="baryons";
                // With no extras in the Intent, starting the activity without first setting the
                // static fields would show whatever the previous tap left there.
                startActivity(intent);
            }
        });

        // Third grid, bound to the Sigma family, the third entry of "baryons". It has 24 cells,
        // from Σ+ at position 0 to Σt∗0 at position 23.
        gridView3.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                // Positions run 0 to 23 here. For example, "Σ∗+", the thirteenth cell, gives i =
                // 12, which selects baryons[2].particles[12], the first Sigma resonance entry.
                MoreInfoActivity.position = i;
                // Matches baryons.get(2), which fills array3.
                MoreInfoActivity.objPosition = 2;
                MoreInfoActivity.mainObjName="fermions";
                MoreInfoActivity.mainArrayName="baryons";
                // As in the other listeners, objPosition and position are written before this
                // call. The two string fields are written with the same constants every time.
                startActivity(intent);
            }
        });

        // Fourth grid, bound to the Lambda family, the fourth entry of "baryons". It has four
        // cells: "Λ0", "Λc+", "Λb0" and "Λt+".
        gridView4.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                // Tapping "Λb0", the third cell, gives i = 2, which selects
                // baryons[3].particles[2], the bottom Lambda entry.
                MoreInfoActivity.position = i;
                // Matches baryons.get(3), which fills array4.
                MoreInfoActivity.objPosition = 3;
                MoreInfoActivity.mainObjName="fermions";
                MoreInfoActivity.mainArrayName="baryons";
                // Each tap starts a new MoreInfoActivity. No launch flags are set on the Intent,
                // so repeated taps stack new instances according to the activity's manifest launch
                // mode.
                startActivity(intent);
            }
        });

        // Fifth grid, bound to the Xi family, the fifth entry of "baryons". It has 18 cells,
        // positions 0 to 17.
        gridView5.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                // The position, not the cell text, is what identifies the particle here. "Ξ0"
                // appears twice, at position 0 (Xi baryon) and position 2 (Xi resonance), because
                // both JSON symbols flatten to the same text. Only i separates the two when
                // objPosition is 4.
                MoreInfoActivity.position = i;
                // Matches baryons.get(4), which fills array5.
                MoreInfoActivity.objPosition = 4;
                MoreInfoActivity.mainObjName="fermions";
                MoreInfoActivity.mainArrayName="baryons";
                // Apart from the objPosition constant, this listener is the same as the other
                // five.
                startActivity(intent);
            }
        });

        // Sixth grid, bound to the Omega family, the sixth entry of "baryons". It has 10 cells,
        // positions 0 to 9.
        gridView6.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                // Tapping "Ωccc++", the seventh cell, gives i = 6, which selects
                // baryons[5].particles[6], the triple charmed Omega entry.
                MoreInfoActivity.position = i;
                // Matches baryons.get(5), which fills array6.
                MoreInfoActivity.objPosition = 5;
                MoreInfoActivity.mainObjName="fermions";
                MoreInfoActivity.mainArrayName="baryons";
                // Only indices 0 to 5 of "baryons" can be sent, because there are six grids. The
                // seventh entry of the literal, "hyperons" at index 6, is never reached from this
                // screen.
                startActivity(intent);
            }
        });

        // Called last because it writes into array1..array6 and notifies adapter1..adapter6. On
        // first creation those fields are null until the lines above run, and the resulting
        // NullPointerException would not be caught by parseBaryons, whose handler only catches
        // JSONException. The grids already have their adapters, so the appended items show up when
        // the grids next lay out.
        parseBaryons();


        // Returns the inflated root. The fragment framework adds it to the container, because
        // inflate was told not to attach it.
        return view;
    }

    /**
     * Parses the embedded literal, takes entries 0 to 5 of fermions.baryons, and appends the
     * plain-text symbol of every particle in each family to array1..array6 in JSON order. It needs
     * the six lists and adapters to exist already, which onCreateView arranges. Each call only
     * appends. A second call on the same lists doubles every grid, so the Delta grid would show
     * eight cells, and positions 4 to 7 would have no matching JSON particle. The method is
     * public, but the lists are only reset in onCreateView.
     */
    public void parseBaryons() {

            // One try covers the parse, the six family lookups and the six loops, so the first
            // JSONException skips everything after it. Lists filled before the failure keep their
            // entries, and the rest stay empty.
            try {

                // The whole literal is parsed on every call, on the thread running onCreateView,
                // even though only one branch is read. The top level holds "fermions" and
                // "bosons". "fermions" holds "definition", "elementary fermions" and "baryons".
                // Each "baryons" entry has "family", "definition" and "particles". Each particle
                // has a "symbol" that may contain <sup> and <sub> tags. The "baryons" entries, in
                // order, are Delta (4 particles), Nucleons (2), Sigma (24), Lambda (4), Xi (18),
                // Omega (10) and hyperons (12). Inserting or reordering entries shifts which
                // family each grid and each objPosition refers to.
                JSONObject jsonResponse = new JSONObject("{\n" +
                        "\n" +
                        "    \"fermions\": \n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"definition\": \"Fermions are particles which have half-integer spin and therefore are constrained by the Pauli exclusion principle. Fermions include electrons, protons, neutron and other hadrons and leptons\",\n" +
                        "    \"elementary fermions\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"quarks\",\n" +
                        "    \"definition\": \"Murray Gell-Mann named the quark in 1964. Independently of each other, Gell-Mann and another physicist, George Zweig, theorized that the differences between protons, neutrons, and newly discovered particles could be explained by the existence of these still smaller particles. There are 6 quarks and 6 antiquarks, each have three different color charge that makes total 36 particles\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"up quark\",\n" +
                        "    \"symbol\": \"u\",\n" +
                        "    \"mass\": \"2.3 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"2/3\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1968\",\n" +
                        "    \"anti-particle\": \"up antiquark\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"quarks\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"down quark\",\n" +
                        "    \"symbol\": \"d\",\n" +
                        "    \"mass\": \"4.8 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1/3\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1968\",\n" +
                        "    \"anti-particle\": \"down antiquark\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"quarks\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"strange quark\",\n" +
                        "    \"symbol\": \"s\",\n" +
                        "    \"mass\": \"95 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1/3\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"strange antiquark\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"quarks\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charm quark\",\n" +
                        "    \"symbol\": \"c\",\n" +
                        "    \"mass\": \"1.275 GeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"2/3\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1974\",\n" +
                        "    \"anti-particle\": \"charm antiquark\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"quarks\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"top quark\",\n" +
                        "    \"symbol\": \"t\",\n" +
                        "    \"mass\": \"173.21 GeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"2/3\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1995\",\n" +
                        "    \"anti-particle\": \"top antiquark\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"quarks\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom quark\",\n" +
                        "    \"symbol\": \"b\",\n" +
                        "    \"mass\": \"4.18 GeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1/3\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1977\",\n" +
                        "    \"anti-particle\": \"bottom antquark\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"quarks\",\n" +
                        "                \"fermions\",\n" +
                        "                \"hadrons\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"elementary\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"leptons\",\n" +
                        "    \"definition\": \"A lepton is an elementary, half-integer spin particle that does not undergo strong interactions, but is subject to the Pauli exclusion principle. The word lepton comes from Greece meaning small particles. There are 6 leptons and their antiparticles.\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"electron\",\n" +
                        "    \"symbol\": \"e\",\n" +
                        "    \"mass\": \"0.511 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1897\",\n" +
                        "    \"anti-particle\": \"positron\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"leptons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"muon\",\n" +
                        "    \"symbol\": \"μ\",\n" +
                        "    \"mass\": \"105.66 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1937\",\n" +
                        "    \"anti-particle\": \"antimuon\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"leptons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"tau\",\n" +
                        "    \"symbol\": \"τ\",\n" +
                        "    \"mass\": \"1773.82 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1976\",\n" +
                        "    \"anti-particle\": \"antitau\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"leptons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"electron neutrino\",\n" +
                        "    \"symbol\": \"ν<sub>e</sub>\",\n" +
                        "    \"mass\": \"<2 eV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1974\",\n" +
                        "    \"anti-particle\": \"electron antineutrino\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"leptons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"muon neutrino\",\n" +
                        "    \"symbol\": \"ν<sub>μ</sub>\",\n" +
                        "    \"mass\": \"<0.19 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1962\",\n" +
                        "    \"anti-particle\": \"muon antineutrino\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"leptons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"tau neutrino\",\n" +
                        "    \"symbol\": \"ν<sub>τ</sub>\",\n" +
                        "    \"mass\": \"<18.2 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"2000\",\n" +
                        "    \"anti-particle\": \"tau antineutrino\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "                [\n" +
                        "                    \"leptons\",\n" +
                        "                    \"fermions\"\n" +
                        "                ],\n" +
                        "                \"composition\": \"elementary\"\n" +
                        "            }\n" +
                        "        ]\n" +
                        "    }\n" +
                        "\n" +
                        "],\n" +
                        "\"baryons\": \n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Delta baryon\",\n" +
                        "    \"definition\": \"The Delta baryons (or Δ baryons, also called Delta resonances) are a family of subatomic particle made of three up or down quarks. Four delta baryons and their antiparticles exist.\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Delta\",\n" +
                        "    \"symbol\": \"Δ<sup>++</sup>\",\n" +
                        "    \"mass\": \"1,232 ± 2 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"+2\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1983\",\n" +
                        "    \"anti-particle\": \"ubar ubar ubar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"fermions\",\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uuu\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Delta\",\n" +
                        "    \"symbol\": \"Δ<sup>+</sup>\",\n" +
                        "    \"mass\": \"1,232 ± 2 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1983\",\n" +
                        "    \"anti-particle\": \"ubar ubar dbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"fermions\",\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uud\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Delta\",\n" +
                        "    \"symbol\": \"Δ<sup>0</sup>\",\n" +
                        "    \"mass\": \"1,232 ± 2 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1983\",\n" +
                        "    \"anti-particle\": \"ubar dbar dbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"fermions\",\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udd\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Delta\",\n" +
                        "    \"symbol\": \"Δ<sup>-</sup>\",\n" +
                        "    \"mass\": \"1,232 ± 2 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1983\",\n" +
                        "    \"anti-particle\": \"dbar dbar dbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"fermions\",\n" +
                        "                \"baryons\",\n" +
                        "                \"hadrons\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"ddd\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Nucleons\",\n" +
                        "    \"definition\": \"In chemistry and physics, a nucleon is one of the particles that makes up the atomic nucleus. Each atomic nucleus consists of one or more nucleons, and each atom in turn consists of a cluster of nucleons surrounded by one or more electrons. There are two known kinds of nucleon: the neutron and the proton\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"proton\",\n" +
                        "    \"symbol\": \"p\",\n" +
                        "    \"mass\": \"938.272 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1920\",\n" +
                        "    \"anti-particle\": \"antiproton\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"fermions\",\n" +
                        "        \"nucleons\",\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uud\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"neutron\",\n" +
                        "    \"symbol\": \"n\",\n" +
                        "    \"mass\": \"939.565 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1932\",\n" +
                        "    \"anti-particle\": \"antineutron\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"fermions\",\n" +
                        "                \"nucleons\",\n" +
                        "                \"baryons\",\n" +
                        "                \"hadrons\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"udd\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Sigma baryons\",\n" +
                        "    \"definition\": \"The Sigma baryons are a family of subatomic hadron particles which have a +2, +1 or −1 elementary charge or are neutral. They are baryons containing three quarks: two up and/or down quarks, and one third quark, which can be either a strange, a charm,  a bottom or a top quark. However, the top Sigmas are not expected to be observed as the Standard Model predicts the mean lifetime of top quarks to be about 20 times shorter than the timescale for strong interactions, and therefore it does not form hadrons\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma\",\n" +
                        "    \"symbol\": \"Σ<sup>+</sup>\",\n" +
                        "    \"mass\": \"1,189.37 ± 0.07 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar ubar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uus\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma\",\n" +
                        "    \"symbol\": \"Σ<sup>0</sup>\",\n" +
                        "    \"mass\": \"1,192.642 ± 0.024 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar dbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uds\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma\",\n" +
                        "    \"symbol\": \"Σ<sup>-</sup>\",\n" +
                        "    \"mass\": \"1,197.449 ± 0.030 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"dbar dbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dds\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Sigma\",\n" +
                        "    \"symbol\": \"Σ<sub>c</sub><sup>++</sup>\",\n" +
                        "    \"mass\": \"2,454.02 ± 0.18 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+2\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar ubar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uuc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Sigma\",\n" +
                        "    \"symbol\": \"Σ<sub>c</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"2,452.9 ± 0.4 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar dbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Sigma\",\n" +
                        "    \"symbol\": \"Σ<sub>c</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"2,453.76 ± 0.18 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"dbar dbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ddc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Sigma\",\n" +
                        "    \"symbol\": \"Σ<sub>b</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"5,807.8 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar ubar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uub\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Sigma\",\n" +
                        "    \"symbol\": \"Σ<sub>b</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"Unknown\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar dbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Sigma\",\n" +
                        "    \"symbol\": \"Σ<sub>b</sub><sup>-</sup>\",\n" +
                        "    \"mass\": \"5,815.2 ± 2.7 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"dbar dbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ddb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"top Sigma\",\n" +
                        "    \"symbol\": \"Σ<sub>t</sub><sup>++</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+2\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar ubar tbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uut\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"top Sigma\",\n" +
                        "    \"symbol\": \"Σ<sub>t</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar dbar tbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udt\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"top Sigma\",\n" +
                        "    \"symbol\": \"Σ<sub>t</sub><sup>-</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"dbar dbar tbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ddt\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sup>∗+</sup>\",\n" +
                        "    \"mass\": \"1,382.8 ± 0.4 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar ubar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uus\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sup>∗0</sup>\",\n" +
                        "    \"mass\": \"1,383.7 ± 1.0 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar dbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uds\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sup>∗-</sup>\",\n" +
                        "    \"mass\": \"1,387.2 ± 0.5 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"dbar dbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dds\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sub>c</sub><sup>∗++</sup>\",\n" +
                        "    \"mass\": \"2,518.4 ± 0.6 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"+2\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar ubar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uuc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sub>c</sub><sup>∗+</sup>\",\n" +
                        "    \"mass\": \"2,517.5 ± 2.3 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar dbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sub>c</sub><sup>∗0</sup>\",\n" +
                        "    \"mass\": \"2,518.4 ± 0.6 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"dbar dbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ddc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sub>b</sub><sup>∗+</sup>\",\n" +
                        "    \"mass\": \"Unknown\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar ubar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uub\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sub>b</sub><sup>∗0</sup>\",\n" +
                        "    \"mass\": \"Unknown\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar dbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sub>b</sub><sup>∗-</sup>\",\n" +
                        "    \"mass\": \"Unknown\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"dbar dbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ddb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"top Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sub>t</sub><sup>∗++</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"+2\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar ubar tbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uut\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"top Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sub>t</sub><sup>∗+</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar dbar tbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udt\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"top Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sub>t</sub><sup>∗0</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"dbar dbar tbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"baryons\",\n" +
                        "                \"fermions\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"ddt\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Lambda baryons\",\n" +
                        "    \"definition\": \"The Lambda baryons are a family of subatomic hadron particles that have +1 elementary charge or are neutral. They are baryons containing three different quarks: one up, one down, and one third quark, which can be a strange, a charm, a bottom, or a top quark. The top Lambda is not expected to be observed. \",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Lambda baryon\",\n" +
                        "    \"symbol\": \"Λ<sup>0</sup>\",\n" +
                        "    \"mass\": \"1115.683±0.006 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1950\",\n" +
                        "    \"anti-particle\": \"ubar dbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uds\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Lambda\",\n" +
                        "    \"symbol\": \"Λ<sub>c</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"1115.683±0.006 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"ubar dbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Lambda\",\n" +
                        "    \"symbol\": \"Λ<sub>b</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"5620.2±1.6 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"ubar dbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"top Lambda\",\n" +
                        "    \"symbol\": \"Λ<sub>t</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"ubar dbar tbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"baryons\",\n" +
                        "                \"fermions\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"udt\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Xi baryons\",\n" +
                        "    \"definition\": \"The Xi baryons or cascade particles are a family of subatomic hadron particles which have the symbol Ξ and may have an elementary charge of +2, +1, 0, or −1. Like all baryons, they contain three quarks: one up or down quark, and two more massive quarks.\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Xi baryon\",\n" +
                        "    \"symbol\": \"Ξ<sup>0</sup>\",\n" +
                        "    \"mass\": \"1314.86±0.20 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"ubar sbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uss\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Xi baryon\",\n" +
                        "    \"symbol\": \"Ξ<sup>-</sup>\",\n" +
                        "    \"mass\": \"1321.71±0.07 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar sbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dss\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Xi resonance\",\n" +
                        "    \"symbol\": \"Ξ<sup>0</sup>\",\n" +
                        "    \"mass\": \"1531.80±0.32 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"ubar sbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uss\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Xi resonance\",\n" +
                        "    \"symbol\": \"Ξ<sup>-</sup>\",\n" +
                        "    \"mass\": \"1535.0±0.6 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar sbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dss\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>c</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"2467.9±0.4 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"ubar sbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"usc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>c</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"2471.0±0.4 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar sbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dsc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Xi resonance\",\n" +
                        "    \"symbol\": \"Ξ<sup>′</sup><sub>c</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"2575.7±3.1 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"ubar sbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"usc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Xi resonance\",\n" +
                        "    \"symbol\": \"Ξ<sup>′</sup><sub>c</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"2578.0±2.9 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar sbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dsc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"double charmed Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>cc</sub><sup>++</sup>\",\n" +
                        "    \"mass\": \"Unknown\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+2\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"ubar cbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ucc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"double charmed Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>cc</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"3518.9±0.9 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar cbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dcc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>b</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"5792±3 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"ubar sbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"usb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>b</sub><sup>-</sup>\",\n" +
                        "    \"mass\": \"5792.9±3.0 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar sbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dsb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>b</sub><sup>′-</sup>\",\n" +
                        "    \"mass\": \"5935.02 ± 0.02 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar sbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dsb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>b</sub><sup>∗-</sup>\",\n" +
                        "    \"mass\": \"5955.33 ± 0.12 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar sbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dsb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"double bottom Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>bb</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"ubar bbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ubb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"double bottom Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>bb</sub><sup>-</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar bbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dbb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed bottom Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>cb</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"ubar cbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ucb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed bottom Xi\",\n" +
                        "    \"symbol\": \"Ξ<sub>cb</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar cbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"baryons\",\n" +
                        "                \"hadrons\",\n" +
                        "                \"fermions\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"dcb\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Omega baryons\",\n" +
                        "    \"definition\": \"The Omega baryons are a family of subatomic hadron particles which have the symbols Ω and have a +2, +1 or −1 elementary charge or are neutral. They are baryons containing no up or down quarks.\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Omega\",\n" +
                        "    \"symbol\": \"Ω<sup>-</sup>\",\n" +
                        "    \"mass\": \"1672.45±0.29 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"sbar sbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"sss\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed Omega\",\n" +
                        "    \"symbol\": \"Ω<sub>c</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"2697.5±2.6 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"sbar sbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ssc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom Omega\",\n" +
                        "    \"symbol\": \"Ω<sub>b</sub><sup>-</sup>\",\n" +
                        "    \"mass\": \"6054.4±6.8 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"sbar sbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ssb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"double charmed Omega\",\n" +
                        "    \"symbol\": \"Ω<sub>cc</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"sbar cbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"scc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed bottom Omega\",\n" +
                        "    \"symbol\": \"Ω<sub>cb</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"sbar cbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"scb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"double bottom Omega\",\n" +
                        "    \"symbol\": \"Ω<sub>bb</sub><sup>-</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"sbar bbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"sbb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"tripple charmed Omega\",\n" +
                        "    \"symbol\": \"Ω<sub>ccc</sub><sup>++</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+2\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"cbar cbar cbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ccc\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"double charmed bottom Omega\",\n" +
                        "    \"symbol\": \"Ω<sub>ccb</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"cbar cbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ccb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed double bottom Omega\",\n" +
                        "    \"symbol\": \"Ω<sub>cbb</sub><sup>0</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"cbar bbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"cbb\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"tripple bottom Omega\",\n" +
                        "    \"symbol\": \"Ω<sub>bbb</sub><sup>-</sup>\",\n" +
                        "    \"mass\": \"—\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"bbar bbar bbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"baryons\",\n" +
                        "                \"hadrons\",\n" +
                        "                \"fermions\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"bbb\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"hyperons\",\n" +
                        "    \"definition\": \"In particle physics, a hyperon is any baryon containing one or more strange quarks, but no charm, bottom, or top quark.\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma\",\n" +
                        "    \"symbol\": \"Σ<sup>+</sup>\",\n" +
                        "    \"mass\": \"1,189.37 ± 0.07 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar ubar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uus\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma\",\n" +
                        "    \"symbol\": \"Σ<sup>0</sup>\",\n" +
                        "    \"mass\": \"1,192.642 ± 0.024 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"+0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar dbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uds\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma\",\n" +
                        "    \"symbol\": \"Σ<sup>-</sup>\",\n" +
                        "    \"mass\": \"1,197.449 ± 0.030 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"dbar dbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dds\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sup>∗+</sup>\",\n" +
                        "    \"mass\": \"1,382.8 ± 0.4 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar ubar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uus\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sup>∗0</sup>\",\n" +
                        "    \"mass\": \"1,383.7 ± 1.0 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"ubar dbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uds\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Sigma resonance\",\n" +
                        "    \"symbol\": \"Σ<sup>∗-</sup>\",\n" +
                        "    \"mass\": \"1,387.2 ± 0.5 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"~2000\",\n" +
                        "    \"anti-particle\": \"dbar dbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dds\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Lambda baryon\",\n" +
                        "    \"symbol\": \"Λ<sup>0</sup>\",\n" +
                        "    \"mass\": \"1115.683±0.006 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1950\",\n" +
                        "    \"anti-particle\": \"ubar dbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uds\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Xi baryon\",\n" +
                        "    \"symbol\": \"Ξ<sup>0</sup>\",\n" +
                        "    \"mass\": \"1314.86±0.20 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"ubar sbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uss\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Xi baryon\",\n" +
                        "    \"symbol\": \"Ξ<sup>-</sup>\",\n" +
                        "    \"mass\": \"1321.71±0.07 MeV\",\n" +
                        "    \"spin\": \"1/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar sbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dss\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Xi resonance\",\n" +
                        "    \"symbol\": \"Ξ<sup>0</sup>\",\n" +
                        "    \"mass\": \"1531.80±0.32 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"ubar sbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uss\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Xi resonance\",\n" +
                        "    \"symbol\": \"Ξ<sup>-</sup>\",\n" +
                        "    \"mass\": \"1535.0±0.6 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"dbar sbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"baryons\",\n" +
                        "        \"hadrons\",\n" +
                        "        \"fermions\",\n" +
                        "        \"hyperons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dss\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Omega\",\n" +
                        "    \"symbol\": \"Ω<sup>-</sup>\",\n" +
                        "    \"mass\": \"1672.45±0.29 MeV\",\n" +
                        "    \"spin\": \"3/2\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1964\",\n" +
                        "    \"anti-particle\": \"sbar sbar sbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "                    [\n" +
                        "                        \"baryons\",\n" +
                        "                        \"hadrons\",\n" +
                        "                        \"fermions\",\n" +
                        "                        \"hyperons\"\n" +
                        "                    ],\n" +
                        "                    \"composition\": \"sss\"\n" +
                        "                }\n" +
                        "            ]\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "\"bosons\": \n" +
                        "{\n" +
                        "\n" +
                        "    \"definition\": \"Bosons are those particles which have an integer spin (0, 1, 2...).All the force carrier particles are bosons, as are those composite particles with an even number of fermion particles (like mesons).\",\n" +
                        "    \"elementary bosons\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"gauge\",\n" +
                        "    \"definition\": \"\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"photon\",\n" +
                        "    \"symbol\": \"γ\",\n" +
                        "    \"mass\": \"0\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1923\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"gauge\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"gluon\",\n" +
                        "    \"symbol\": \"g\",\n" +
                        "    \"mass\": \"0\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1979\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"gauge\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"W boson\",\n" +
                        "    \"symbol\": \"W<sup>+</sup>\",\n" +
                        "    \"mass\": \"80.385 GeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1983\",\n" +
                        "    \"anti-particle\": \"W-\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"gauge\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"W boson\",\n" +
                        "    \"symbol\": \"W<sup>-</sup>\",\n" +
                        "    \"mass\": \"80.385 GeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1983\",\n" +
                        "    \"anti-particle\": \"W+\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"gauge\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"elementary\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Z boson\",\n" +
                        "    \"symbol\": \"Z\",\n" +
                        "    \"mass\": \"91.1876 GeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1983\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"bosons\",\n" +
                        "                \"gauge\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"elementary\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"scalar\",\n" +
                        "    \"definition\": \"\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Higgs boson\",\n" +
                        "    \"symbol\": \"H\",\n" +
                        "    \"mass\": \"125.7 GeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"2012\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "                [\n" +
                        "                    \"bosons\",\n" +
                        "                    \"scalar\"\n" +
                        "                ],\n" +
                        "                \"composition\": \"elementary\"\n" +
                        "            }\n" +
                        "        ]\n" +
                        "    }\n" +
                        "\n" +
                        "],\n" +
                        "\"mesons\": \n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Pions\",\n" +
                        "    \"definition\": \"Pions are a type of meson, which are subatomic particles made of a combination of quarks and antiquarks. Since antiquarks are antimatter, they will annihilate the same type (known as a flavour) of quark if they come near it.\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Pion\",\n" +
                        "    \"symbol\": \"π<sup>+</sup>\",\n" +
                        "    \"mass\": \"139.57 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"π-\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Pion\",\n" +
                        "    \"symbol\": \"π<sup>-</sup>\",\n" +
                        "    \"mass\": \"139.57 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"π+\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dubar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Pion\",\n" +
                        "    \"symbol\": \"π<sup>0</sup>\",\n" +
                        "    \"mass\": \"134.98 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"bosons\",\n" +
                        "                \"mesons\",\n" +
                        "                \"hadrons\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"uubar or ddbar\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Rho mesons\",\n" +
                        "    \"definition\": \"In particle physics, a rho meson is a short-lived hadronic particle that is an isospin triplet. After the pions and kaons, the rho mesons are the lightest strongly interacting particle with a mass of roughly 770 MeV for all three states.\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charged rho meson\",\n" +
                        "    \"symbol\": \"ρ<sup>+</sup>\",\n" +
                        "    \"mass\": \"775.4±0.4 MeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"ρ-\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"udbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charged rho meson\",\n" +
                        "    \"symbol\": \"ρ<sup>-</sup>\",\n" +
                        "    \"mass\": \"775.4±0.4 MeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"ρ+\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dubar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"neutral rho meson\",\n" +
                        "    \"symbol\": \"ρ<sup>0</sup>\",\n" +
                        "    \"mass\": \"775.4±0.4 MeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"bosons\",\n" +
                        "                \"mesons\",\n" +
                        "                \"hadrons\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"uubar or ddbar\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Eta mesons\",\n" +
                        "    \"definition\": \"\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"eta\",\n" +
                        "    \"symbol\": \"η\",\n" +
                        "    \"mass\": \"548.8 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uubar or ddbar or ssbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"eta prime\",\n" +
                        "    \"symbol\": \"η<sup>′</sup>\",\n" +
                        "    \"mass\": \"958 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uubar or ddbar or ssbar or ssbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed eta\",\n" +
                        "    \"symbol\": \"η<sub>c</sub>\",\n" +
                        "    \"mass\": \"2983.6±0.7 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ccbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"bottom eta\",\n" +
                        "    \"symbol\": \"η<sub>b</sub>\",\n" +
                        "    \"mass\": \"9398.0±3.2 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"bosons\",\n" +
                        "                \"mesons\",\n" +
                        "                \"hadrons\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"bbbar\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Kaons\",\n" +
                        "    \"definition\": \"In particle physics, a kaon, also called a K meson and denoted K, is any of a group of four mesons distinguished by a quantum number called strangeness. In the quark model they are understood to be bound states of a strange quark (or antiquark) and an up or down antiquark (or quark).\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Kaon\",\n" +
                        "    \"symbol\": \"K<sup>+</sup>\",\n" +
                        "    \"mass\": \"493.677±0.016 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"K-\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"usbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Kaon\",\n" +
                        "    \"symbol\": \"K<sup>-</sup>\",\n" +
                        "    \"mass\": \"493.677±0.016 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"K+\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"subar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Kaon\",\n" +
                        "    \"symbol\": \"K<sup>0</sup>\",\n" +
                        "    \"mass\": \"497.614±0.024 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"sdbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dsbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"K-short\",\n" +
                        "    \"symbol\": \"K<sup>0</sup><sub>S</sub>\",\n" +
                        "    \"mass\": \"497.614±0.024 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dsbar or sdbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"K-long\",\n" +
                        "    \"symbol\": \"K<sup>0</sup>\",\n" +
                        "    \"mass\": \"497.614±0.024 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"bosons\",\n" +
                        "                \"mesons\",\n" +
                        "                \"hadrons\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"dsbar or sdbar\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"B mesons\",\n" +
                        "    \"definition\": \"In particle physics, B mesons are mesons composed of a bottom antiquark and either an up, down, strange or charm quark. The combination of a bottom antiquark and a top quark is not thought to be possible because of the top quark's short lifetime. The combination of a bottom antiquark and a bottom quark is not a B meson, but rather bottomonium.\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"B meson\",\n" +
                        "    \"symbol\": \"B<sup>+</sup>\",\n" +
                        "    \"mass\": \"5279.15±0.31 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"B-\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ubbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"B meson\",\n" +
                        "    \"symbol\": \"B<sup>0</sup>\",\n" +
                        "    \"mass\": \"5279.53±0.33 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"bdbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dbbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"strange B meson\",\n" +
                        "    \"symbol\": \"B<sup>0</sup><sub>s</sub>\",\n" +
                        "    \"mass\": \"5366.3±0.6 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"bsbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"sbbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"charmed B meson\",\n" +
                        "    \"symbol\": \"B<sup>0</sup><sub>c</sub>\",\n" +
                        "    \"mass\": \"6276±4 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1947\",\n" +
                        "    \"anti-particle\": \"bcbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"bosons\",\n" +
                        "                \"mesons\",\n" +
                        "                \"hadrons\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"cbbar\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"D mesons\",\n" +
                        "    \"definition\": \"The D mesons are the lightest particle containing charm quarks. They are often studied to gain knowledge on the weak interaction.\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"D meson\",\n" +
                        "    \"symbol\": \"D<sup>+</sup>\",\n" +
                        "    \"mass\": \"1,869.62 ± 0.20 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1976\",\n" +
                        "    \"anti-particle\": \"D-\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"cdbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"D meson\",\n" +
                        "    \"symbol\": \"D<sup>-</sup>\",\n" +
                        "    \"mass\": \"1,869.62 ± 0.20 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"-1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1976\",\n" +
                        "    \"anti-particle\": \"D+\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"dcbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"D meson\",\n" +
                        "    \"symbol\": \"D<sup>0</sup>\",\n" +
                        "    \"mass\": \"1,864.84 ± 0.17 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1976\",\n" +
                        "    \"anti-particle\": \"ucbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"cubar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"strange D meson\",\n" +
                        "    \"symbol\": \"D<sub>s</sub><sup>+</sup>\",\n" +
                        "    \"mass\": \"1968.47±0.33 MeV\",\n" +
                        "    \"spin\": \"0\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1976\",\n" +
                        "    \"anti-particle\": \"scbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"csbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"D meson\",\n" +
                        "    \"symbol\": \"D<sup>∗+</sup>\",\n" +
                        "    \"mass\": \"2,010.27.62 ± 0.17 MeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"+1\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1976\",\n" +
                        "    \"anti-particle\": \"dcbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"cdbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"D meson\",\n" +
                        "    \"symbol\": \"D<sup>∗0</sup>\",\n" +
                        "    \"mass\": \"2,006.97 ± 0.19 MeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1976\",\n" +
                        "    \"anti-particle\": \"ucbar\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "            [\n" +
                        "                \"bosons\",\n" +
                        "                \"mesons\",\n" +
                        "                \"hadrons\"\n" +
                        "            ],\n" +
                        "            \"composition\": \"cubar\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"family\": \"Other mesons\",\n" +
                        "    \"definition\": \"Other mesons\",\n" +
                        "    \"particles\": \n" +
                        "\n" +
                        "[\n" +
                        "\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Phi meson\",\n" +
                        "    \"symbol\": \"ϕ\",\n" +
                        "    \"mass\": \"1,019.445 ± 0.020 MeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1974\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ssbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Omega meson\",\n" +
                        "    \"symbol\": \"ω\",\n" +
                        "    \"mass\": \"782.65±0.12 MeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1974\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"uubar or ddbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"J/psi meson\",\n" +
                        "    \"symbol\": \"J/ψ\",\n" +
                        "    \"mass\": \"3.096916 GeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1976\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "    [\n" +
                        "        \"bosons\",\n" +
                        "        \"mesons\",\n" +
                        "        \"hadrons\"\n" +
                        "    ],\n" +
                        "    \"composition\": \"ccbar\"\n" +
                        "\n" +
                        "},\n" +
                        "{\n" +
                        "\n" +
                        "    \"name\": \"Upsilon meson\",\n" +
                        "    \"symbol\": \"ϒ\",\n" +
                        "    \"mass\": \"9.46030 GeV\",\n" +
                        "    \"spin\": \"1\",\n" +
                        "    \"charge\": \"0\",\n" +
                        "    \"about\": \"Some text\",\n" +
                        "    \"discovered\": \"1977\",\n" +
                        "    \"anti-particle\": \"self\",\n" +
                        "    \"categories\": \n" +
                        "\n" +
                        "                        [\n" +
                        "                            \"bosons\",\n" +
                        "                            \"mesons\",\n" +
                        "                            \"hadrons\"\n" +
                        "                        ],\n" +
                        "                        \"composition\": \"bbbar\"\n" +
                        "                    }\n" +
                        "                ]\n" +
                        "            }\n" +
                        "        ]\n" +
                        "    }\n" +
                        "\n" +
                        "}");
                // getJSONObject throws JSONException if "fermions" is missing or is not an object.
                // Of that object, only "baryons" is read below. The sibling "bosons" and the
                // "elementary fermions" array are parsed but not read by this method.
                JSONObject fermions = jsonResponse.getJSONObject("fermions");
                // getJSONArray throws JSONException if the key is missing or is not an array.
                JSONArray baryons = fermions.getJSONArray("baryons");

                // Entry 0, the Delta family, feeds array1 and gridView1. On the Android platform,
                // JSONArray.get throws JSONException when the index is out of range, so a literal
                // with fewer than six entries ends the method here or at one of the later gets.
                // The cast throws ClassCastException if the entry is not an object. That exception
                // is not caught and would propagate out of onCreateView.
                JSONObject obj1 = (JSONObject) baryons.get(0);
                // "particles" must be an array, otherwise JSONException is thrown. For Delta this
                // array has 4 entries, so the first loop below adds 4 symbols.
                JSONArray arr1 = obj1.getJSONArray("particles");
                
                
                // Entry 1, the Nucleons family, feeds array2 and gridView2. All six families are
                // looked up before any loop runs, so a shape error in any of them leaves all six
                // grids empty.
                JSONObject obj2 = (JSONObject) baryons.get(1);
                // The Nucleons array has 2 entries, so gridView2 ends with 2 cells.
                JSONArray arr2 = obj2.getJSONArray("particles");

                
                // Entry 2, the Sigma family, feeds array3 and gridView3.
                JSONObject obj3 = (JSONObject) baryons.get(2);
                // The Sigma array has 24 entries, which makes it the largest grid on this screen.
                JSONArray arr3 = obj3.getJSONArray("particles");

                
                // Entry 3, the Lambda family, feeds array4 and gridView4.
                JSONObject obj4 = (JSONObject) baryons.get(3);
                // The Lambda array has 4 entries.
                JSONArray arr4 = obj4.getJSONArray("particles");

             
                // Entry 4, the Xi family, feeds array5 and gridView5.
                JSONObject obj5 = (JSONObject) baryons.get(4);
                // The Xi array has 18 entries, including two pairs whose symbols flatten to the
                // same text.
                JSONArray arr5 = obj5.getJSONArray("particles");

                
                // Entry 5, the Omega family, feeds array6 and gridView6. Entry 6, "hyperons", is
                // not fetched. Its 12 particles repeat Sigma, Lambda, Xi and Omega entries already
                // shown in the other grids.
                JSONObject obj6 = (JSONObject) baryons.get(5);
                // The Omega array has 10 entries.
                JSONArray arr6 = obj6.getJSONArray("particles");


                // The counter runs from 0 upward and adds every element, with no skipping or
                // sorting. This keeps list index k equal to JSON index k, which the click
                // listeners depend on. An empty "particles" array leaves the list empty and the
                // grid without cells, and the remaining loops still run.
                for (int i = 0; i < arr1.length(); i++) {
                    // getJSONObject(i) throws JSONException if the element is not an object. That
                    // exception ends this loop and skips all later loops.
                    JSONObject baryonParticles = arr1.getJSONObject(i);

                    // Html.fromHtml turns the tagged symbol into a styled Spanned, and
                    // String.valueOf calls its toString, which keeps the text and drops the
                    // styling. For example, "Δ<sup>++</sup>" becomes "Δ++", so the grid shows the
                    // charge inline rather than raised. getString throws JSONException if "symbol"
                    // is missing.
                    array1.add(String.valueOf(Html.fromHtml(baryonParticles.getString("symbol"))));
                    // Called after each add, so the adapter is notified once per particle. Because
                    // this loop runs in one pass on the same thread, the grid redraws with all
                    // four Delta cells on its next layout rather than once per notification.
                    adapter1.notifyDataSetChanged();
                }

                // Same pattern for Nucleons. This loop runs only if all Delta symbols were added
                // without a JSONException.
                for (int i = 0; i < arr2.length(); i++) {
                    // Each element must be an object, as in the first loop.
                    JSONObject baryonParticles = arr2.getJSONObject(i);

                    // "p" and "n" have no tags, so fromHtml and toString return them unchanged,
                    // and array2 becomes ["p", "n"].
                    array2.add(String.valueOf(Html.fromHtml(baryonParticles.getString("symbol"))));
                    // Tells gridView2's adapter that array2 has grown. Without this call, the
                    // adapter would not know its list had changed.
                    adapter2.notifyDataSetChanged();
                }

                // Same pattern for Sigma, producing 24 cells in JSON order.
                for (int i = 0; i < arr3.length(); i++) {
                    // Reads particle i of the Sigma family. The index is later sent back unchanged
                    // as MoreInfoActivity.position.
                    JSONObject baryonParticles = arr3.getJSONObject(i);

                    // Nested tags flatten in order. "Σ<sub>c</sub><sup>++</sup>" becomes "Σc++"
                    // and is stored at index 3, the cell the listener comment uses as its example.
                    // "Σ<sup>∗+</sup>" becomes "Σ∗+" at index 12.
                    array3.add(String.valueOf(Html.fromHtml(baryonParticles.getString("symbol"))));
                    // Notifies adapter3 after each of the 24 additions.
                    adapter3.notifyDataSetChanged();
                }

                // Same pattern for Lambda, producing four cells.
                for (int i = 0; i < arr4.length(); i++) {
                    // Reads particle i of the Lambda family.
                    JSONObject baryonParticles = arr4.getJSONObject(i);

                    // "Λ<sub>b</sub><sup>0</sup>" becomes "Λb0" and is stored at index 2.
                    // "Λ<sup>0</sup>" becomes "Λ0" at index 0, so the 0 that was raised and the 0
                    // that was lowered read the same in the grid.
                    array4.add(String.valueOf(Html.fromHtml(baryonParticles.getString("symbol"))));
                    // Notifies adapter4 after each addition.
                    adapter4.notifyDataSetChanged();
                }

                // Same pattern for Xi, producing 18 cells.
                for (int i = 0; i < arr5.length(); i++) {
                    // Reads particle i of the Xi family.
                    JSONObject baryonParticles = arr5.getJSONObject(i);

                    // Duplicate texts are kept, not merged. "Ξ<sup>0</sup>" appears at indices 0
                    // and 2, so array5 holds "Ξ0" twice, and only the position tells the two
                    // particles apart. "Ξ<sup>′</sup><sub>c</sub><sup>+</sup>" becomes "Ξ′c+" at
                    // index 6.
                    array5.add(String.valueOf(Html.fromHtml(baryonParticles.getString("symbol"))));
                    // Notifies adapter5 after each addition.
                    adapter5.notifyDataSetChanged();
                }

                // Same pattern for Omega, producing ten cells. This is the last family read.
                for (int i = 0; i < arr6.length(); i++) {
                    // Reads particle i of the Omega family.
                    JSONObject baryonParticles = arr6.getJSONObject(i);

                    // "Ω<sub>ccc</sub><sup>++</sup>" becomes "Ωccc++" and is stored at index 6.
                    // "Ω<sup>-</sup>" becomes "Ω-" at index 0.
                    array6.add(String.valueOf(Html.fromHtml(baryonParticles.getString("symbol"))));
                    // Notifies adapter6 after each addition, which completes the last grid.
                    adapter6.notifyDataSetChanged();
                }

            } catch (JSONException e) {
                // The stack trace goes to the standard error stream, and the method then returns
                // normally with no message on screen. onCreateView continues and returns its view,
                // so the grids show whatever was added before the failure, possibly nothing.
                e.printStackTrace();
            }
    }

}
