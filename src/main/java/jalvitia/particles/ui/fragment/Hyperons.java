/*
 * Shows the symbols of one particle family as a grid and opens a detail screen when a cell is
 * tapped. onCreateView inflates the layout, starts an ad request, creates the list and adapter
 * that the fields share, and only then calls parseHyperons. parseHyperons parses an embedded JSON
 * document, walks fermions → baryons → entry 6 → particles, and appends each particle's symbol,
 * rendered from HTML to plain text, to that list. A tap stores the grid position and the same JSON
 * path in static fields of MoreInfoActivity before starting it, so a position is only meaningful
 * while grid order matches the order of the particles array.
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
 * Framework fragment (android.app.Fragment, not the support-library one) that owns the grid and
 * its backing list. onCreateView rebuilds both each time the view is created, so a recreated view
 * gets a fresh list filled once, not a list that keeps growing.
 */
public class Hyperons extends Fragment {

    /**
     * Backing list for the grid. Each element is the plain-text symbol of one particle, in the
     * same order as the JSON particles array, so element i is particle i. It is only created in
     * onCreateView, so calling the public parseHyperons before then would throw
     * NullPointerException at the add call.
     */
    ArrayList<String> array1;
    /**
     * Adapter over array1. parseHyperons adds to array1 directly and then calls
     * notifyDataSetChanged on this adapter, which makes the grid re-read the list.
     */
    ArrayAdapter<String> adapter1;

    /**
     * Grid that shows array1 through adapter1. Its item click listener turns a tapped position
     * into a launch of MoreInfoActivity.
     */
    ExpandableHeightGridView gridView1;
    /**
     * Text views resolved from the inflated layout in onCreateView and kept in fields.
     */
    TextView familyName1, definition;

    /**
     * Builds the fragment's view: inflates R.layout.hyperons, requests an ad, resolves the
     * widgets, wires the adapter and click listener, fills the list, and returns the inflated
     * root. The steps are ordered so that array1 and adapter1 exist and the adapter is attached
     * before parseHyperons adds data. The returned view is the inflated root, which is not null,
     * despite the annotation.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Container is still passed so that the root's layout parameters are resolved against it.
        // Attaching here as well would give the view a parent before the framework adds it, and
        // adding a view that already has a parent throws IllegalStateException.
        View view = inflater.inflate(R.layout.hyperons, container, false);

        // The layout must declare adView as an AdView, because the typed assignment relies on the
        // generic findViewById. If the id is absent, the result is null and the loadAd call below
        // throws NullPointerException.
        AdView mAdView = view.findViewById(R.id.adView);
        // Builds the ad request and registers one device identifier through addTestDevice. The ads
        // library then serves test ads to requests from that device; on any other device the
        // request is an ordinary one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("490DB2F0264D5EDEC6CEEDD84962BA91").build();
        // loadAd starts the request asynchronously and returns at once, so building the grid below
        // does not wait for the ad. A failed request leaves the AdView without an ad and does not
        // interrupt the rest of this method.
        mAdView.loadAd(adRequest);

        // The assignment requires gridView1 in the layout to be an ExpandableHeightGridView.
        // Any other type throws ClassCastException.
        gridView1 = view.findViewById(R.id.gridView1);
        gridView1.setExpanded(true);

        // Like the other lookups, each of these returns null if the id is absent from the inflated
        // layout. The field then holds null rather than failing at this point.
        familyName1 = view.findViewById(R.id.familyName1);
        definition = view.findViewById(R.id.definition);

        // A new list on every call to onCreateView. If the view is destroyed and created again,
        // the 12 hyperon symbols go into a fresh list instead of being appended a second time to
        // the old one.
        array1 = new ArrayList<>();
        // simple_list_item_1 is a platform layout whose TextView has the id text1. The adapter
        // writes each element's toString() into that view, so each grid cell shows one symbol
        // string. The adapter keeps a reference to array1 itself rather than a copy, which is why
        // parseHyperons can add to array1 and then only notify the adapter. getActivity() is
        // non-null here because onCreateView runs while the fragment is attached.
        adapter1 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, array1);
        // Attached before parseHyperons runs. The grid is first bound to the empty list and learns
        // of each added element through notifyDataSetChanged.
        gridView1.setAdapter(adapter1);
        // The anonymous listener is an inner class of this fragment, so it can call the fragment's
        // getActivity() and startActivity() when a cell is tapped.
        gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Opens MoreInfoActivity for the tapped cell. The position i is the index in array1,
            // and therefore the index in the hyperons particles array; the row id l is ignored.
            // The target screen receives its input through static fields rather than Intent
            // extras. Those fields are written before startActivity and keep their values until
            // the next assignment anywhere in the process.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The intent names MoreInfoActivity explicitly and carries no extras. Everything
                // passed from here goes through the static assignments that follow.
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                // Example: tapping the tenth cell gives i = 9, the Xi resonance. The Xi baryon and
                // the Xi resonance share symbols, so cells 7 and 9 both read "Ξ0" and cells 8 and
                // 10 both read "Ξ-". Only this index tells them apart.
                MoreInfoActivity.position = i;
                // the hyperons family is entry 6 of fermions -> baryons
                MoreInfoActivity.objPosition = 6;
                // These two names and objPosition 6 spell out the same path parseHyperons walks,
                // root["fermions"]["baryons"][6]. If the family moves within the JSON, this index
                // and the one in parseHyperons have to change together. Otherwise a tap would
                // select a particle from a different family than the one the grid shows.
                MoreInfoActivity.mainObjName = "fermions";
                MoreInfoActivity.mainArrayName = "baryons";
                // All four static fields are assigned before this call, so they hold this tap's
                // values by the time the new activity is created.
                startActivity(intent);
            }
        });

        // Runs after the list, adapter and grid are connected. On a JSONException it only logs,
        // leaving the grid with whatever symbols were added before the failure, possibly none.
        parseHyperons();

        // Returned to the framework, which attaches it to container because inflation did not.
        return view;
    }

    /**
     * Fills array1 with the symbols of the hyperons family. The whole embedded document is parsed
     * on every call even though only one branch is read. Each call appends, so a second call on
     * the same list doubles the entries from 12 to 24. A JSONException from a malformed literal, a
     * missing key or an index past the end of an array is caught below; any other exception
     * propagates to the caller.
     */
    public void parseHyperons(){

        // One block covers parsing and walking. The first JSONException jumps straight to the
        // catch and skips all remaining particles.
        try {
            // The root object has "fermions" and "bosons". Each family object holds "family",
            // "definition" and "particles". Each particle holds name, symbol, mass, spin, charge,
            // about, discovered, anti-particle, categories (an array) and composition, all as
            // strings. Symbols carry sub and sup markup for Html.fromHtml. The embedded \n pieces
            // are only whitespace to the parser. Characters such as Σ, ± and ∗ compile as written
            // only when the source is read with its own encoding.
            JSONObject obj = new JSONObject("{\n" +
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
            // getJSONObject throws JSONException if "fermions" is absent or is not an object. The
            // "bosons" branch is parsed along with it but never read here.
            JSONObject fermions = obj.getJSONObject("fermions");
            // "baryons" is an array of family objects in this order: Delta baryon 0, Nucleons 1,
            // Sigma baryons 2, Lambda baryons 3, Xi baryons 4, Omega baryons 5, hyperons 6.
            JSONArray baryons = fermions.getJSONArray("baryons");
            // Index 6 selects the hyperons family, and reassigning obj drops the root, which is no
            // longer needed. get throws JSONException if the array has fewer than 7 entries. If
            // entry 6 were not an object, the cast would throw ClassCastException, which the catch
            // does not handle. The family's 12 particles repeat, with matching values, the Sigma,
            // Sigma resonance, Lambda, Xi, Xi resonance and Omega entries tagged "hyperons"
            // elsewhere in baryons, so editing one copy does not change the other.
            obj = (JSONObject) baryons.get(6);
            // The particles array defines the grid order. An empty array leaves array1 empty, and
            // the loop body never runs.
            JSONArray arr1 = obj.getJSONArray("particles");

            // Walks the particles in array order, so array1 index i always equals particle index
            // i. The click listener's position relies on this correspondence.
            for (int i = 0; i < arr1.length(); i++){
                // getJSONObject throws if an element is not an object. The loop then ends at that
                // element, with the earlier symbols already added.
                JSONObject baryonParticles = arr1.getJSONObject(i);
                // getString throws JSONException when "symbol" is missing. None of the other
                // particle fields are read here.
                String particleSymbol = baryonParticles.getString("symbol");
                // Html.fromHtml turns the markup into a styled Spanned, and String.valueOf calls
                // its toString(), which keeps the characters and drops the styling. For example,
                // "Σ<sup>∗+</sup>" becomes "Σ∗+", shown at normal size rather than raised, and
                // "Λ<sup>0</sup>" becomes "Λ0".
                this.array1.add(String.valueOf(Html.fromHtml(particleSymbol)));
                // Called once per added element, so the 12 hyperons cause 12 notifications. The
                // grid sees them only because the adapter was attached in onCreateView before this
                // method ran. The call has to happen on the main thread, as it does when
                // parseHyperons is called from onCreateView.
                adapter1.notifyDataSetChanged();
            }

        } catch (JSONException e) {
            // Only prints the stack trace; nothing is shown to the user. array1 keeps the elements
            // added before the failure.
            e.printStackTrace();
        }
    }
}
