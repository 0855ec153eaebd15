/*
 * Shows a screen of hadron particle symbols in fourteen grids and opens a detail screen when a
 * symbol is tapped. onCreateView inflates the layout and requests a banner ad. It then links each
 * numbered grid to a list of strings through an adapter with the same number and installs a click
 * listener on every grid. Finally it calls parseHadrons, which parses a JSON document held in a
 * string literal and appends the display text of each particle's symbol to the matching list. A
 * tap does not put data in the Intent; it writes four static fields on MoreInfoActivity and then
 * starts that activity.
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
 * A platform Fragment that keeps its per-grid state in instance fields. The suffix number ties the
 * fields together: arrayListN is the data behind adapterN, adapterN feeds gridViewN, and
 * familyNameN sits in the same layout. onCreateView assigns fresh lists and adapters each time it
 * runs, so rebuilding the view after it was destroyed starts from empty lists. parseHadrons
 * therefore does not append a second copy of the symbols.
 */
public class Hadrons extends Fragment {
    /** Listing of arrays as grid view elements **/
    ArrayList<String> arrayList1;
    /**
     * Backing list for adapter2 and gridView2. parseHadrons fills it from the first family of the
     * "baryons" array, one string per particle, in JSON order. It ends with 4 symbols, and list
     * index i is the same as particle index i in that family.
     */
    ArrayList<String> arrayList2;
    /**
     * Backing list for gridView3. It is filled from family index 1 of "baryons" and ends with 2
     * entries, the proton symbol then the neutron symbol.
     */
    ArrayList<String> arrayList3;
    /**
     * Backing list for gridView4. It is filled from family index 2 of "baryons" and ends with 24
     * entries: three charge states for each of eight Sigma kinds, in the order they appear in the
     * literal.
     */
    ArrayList<String> arrayList4;
    /**
     * Backing list for gridView5. It is filled from family index 3 of "baryons" and ends with 4
     * entries.
     */
    ArrayList<String> arrayList5;
    /**
     * Backing list for gridView6. It is filled from family index 4 of "baryons" and ends with 18
     * entries. Some display strings repeat, so only the position identifies a particle.
     */
    ArrayList<String> arrayList6;
    /**
     * Backing list for gridView7. It is filled from family index 5 of "baryons", the last baryon
     * family read here, and ends with 10 entries.
     */
    ArrayList<String> arrayList7;
    /**
     * Backing list for gridView8, the first meson grid. It is filled from index 0 of the "mesons"
     * array, which sits under "bosons", and ends with 3 entries.
     */
    ArrayList<String> arrayList8;
    /**
     * Backing list for gridView9. It is filled from index 1 of "mesons" and ends with 3 entries.
     */
    ArrayList<String> arrayList9;
    /**
     * Backing list for gridView10. It is filled from index 2 of "mesons" and ends with 4 entries.
     */
    ArrayList<String> arrayList10;
    /**
     * Backing list for gridView11. It is filled from index 3 of "mesons" and ends with 5 entries,
     * two of which display the same text.
     */
    ArrayList<String> arrayList11;
    /**
     * Backing list for gridView12. It is filled from index 4 of "mesons" and ends with 4 entries.
     */
    ArrayList<String> arrayList12;
    /**
     * Backing list for gridView13. It is filled from index 5 of "mesons" and ends with 6 entries.
     */
    ArrayList<String> arrayList13;
    /**
     * Backing list for gridView14. It is filled from index 6 of "mesons", the last meson family,
     * and ends with 4 entries.
     */
    ArrayList<String> arrayList14;
    /**
     * Adapter for gridView1. It uses arrayList1 as its backing list, so parseHadrons adds strings
     * to the list directly rather than through adapter1.add. That route skips the adapter's own
     * change notification, which is why every add is followed by an explicit notifyDataSetChanged.
     */
    ArrayAdapter<String> adapter1;
    /**
     * Each of adapter2 through adapter14 is built the same way as adapter1 on the list with its
     * own number. The per-number pairing must be kept if grids are added or reordered, because
     * parseHadrons notifies the adapter by number after adding to the list with that number.
     */
    ArrayAdapter<String> adapter2;
    ArrayAdapter<String> adapter3;
    ArrayAdapter<String> adapter4;
    ArrayAdapter<String> adapter5;
    ArrayAdapter<String> adapter6;
    ArrayAdapter<String> adapter7;
    ArrayAdapter<String> adapter8;
    ArrayAdapter<String> adapter9;
    ArrayAdapter<String> adapter10;
    ArrayAdapter<String> adapter11;
    ArrayAdapter<String> adapter12;
    ArrayAdapter<String> adapter13;
    /**
     * Last adapter, bound to gridView14. Its list holds the family at index 6 of "mesons", which
     * matches the objPosition value 6 written by gridView14's click listener.
     */
    ArrayAdapter<String> adapter14;
    /**
     * Grid of quark symbols. It is the only grid whose click listener points into the "elementary
     * fermions" array; every other grid points into "baryons" or "mesons".
     */
    ExpandableHeightGridView gridView1;
    /**
     * First baryon grid. Its listener writes objPosition 0, which is the index parseHadrons reads
     * with baryons.get(0) to fill arrayList2.
     */
    ExpandableHeightGridView gridView2;
    /**
     * Second baryon grid. Its listener writes objPosition 1, matching baryons.get(1), whose
     * particles fill arrayList3.
     */
    ExpandableHeightGridView gridView3;
    /**
     * Its listener writes objPosition 2, matching baryons.get(2); this grid has the most cells in
     * the fragment, 24.
     */
    ExpandableHeightGridView gridView4;
    /**
     * Its listener writes objPosition 3, matching baryons.get(3).
     */
    ExpandableHeightGridView gridView5;
    /**
     * Its listener writes objPosition 4, matching baryons.get(4); 18 cells.
     */
    ExpandableHeightGridView gridView6;
    /**
     * Last baryon grid. Its listener writes objPosition 5, matching baryons.get(5).
     */
    ExpandableHeightGridView gridView7;
    /**
     * First meson grid. From here on, the listeners write mainObjName "bosons" and mainArrayName
     * "mesons", and objPosition counts up from 0 again.
     */
    ExpandableHeightGridView gridView8;
    /**
     * Its listener writes objPosition 1, matching mesons.get(1).
     */
    ExpandableHeightGridView gridView9;
    /**
     * Its listener writes objPosition 2, matching mesons.get(2).
     */
    ExpandableHeightGridView gridView10;
    /**
     * Its listener writes objPosition 3, matching mesons.get(3).
     */
    ExpandableHeightGridView gridView11;
    /**
     * Its listener writes objPosition 4, matching mesons.get(4).
     */
    ExpandableHeightGridView gridView12;
    /**
     * Its listener writes objPosition 5, matching mesons.get(5).
     */
    ExpandableHeightGridView gridView13;
    /**
     * Its listener writes objPosition 6, the highest family index written by any listener and the
     * last index of the seven-family "mesons" array.
     */
    ExpandableHeightGridView gridView14;
    /**
     * Title views, one per grid with the same number. onCreateView resolves them from the layout;
     * if an id is missing from the layout, findViewById returns null for that field.
     */
    TextView familyName1;
    TextView familyName2;
    TextView familyName3;
    TextView familyName4;
    TextView familyName5;
    TextView familyName6;
    TextView familyName7;
    TextView familyName8;
    TextView familyName9;
    TextView familyName10;
    TextView familyName11;
    TextView familyName12;
    TextView familyName13;
    TextView familyName14;

    /**
     * Builds the whole screen in one pass, in this order: inflate, ad, grid lookup, title lookup,
     * lists, adapters, bindings, listeners, data. The order matters because parseHadrons writes
     * into arrayList1..14 and notifies adapter1..14, so both must already exist when it runs. The
     * method always returns the inflated root, even though the annotation allows null.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing container still lets the root's layout parameters be resolved
        // against the parent.
        View rootView = inflater.inflate(R.layout.hadrons, container, false);
        // Init advert banner
        AdView mAdView = rootView.findViewById(R.id.adView);
        // A fresh request is built on every onCreateView. addTestDevice registers one device id to
        // receive test ads. The request carries no other targeting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build();
        // loadAd starts an asynchronous load, so the banner fills in later, and the grids below
        // are set up without waiting for it. If R.id.adView is missing from the layout, mAdView is
        // null and this call throws before any grid is set up.
        mAdView.loadAd(adRequest);

        // Set grid views for fermions and bosons
        gridView1 = rootView.findViewById(R.id.gridView1);
        // Each of the fourteen ids must exist in R.layout.hadrons. A missing one leaves its field
        // null, and the setExpanded call below then throws a NullPointerException, ending
        // onCreateView before any adapter or listener is installed.
        gridView2 = rootView.findViewById(R.id.gridView2);
        gridView3 = rootView.findViewById(R.id.gridView3);
        gridView4 = rootView.findViewById(R.id.gridView4);
        gridView5 = rootView.findViewById(R.id.gridView5);
        gridView6 = rootView.findViewById(R.id.gridView6);
        gridView7 = rootView.findViewById(R.id.gridView7);
        gridView8 = rootView.findViewById(R.id.gridView8);
        gridView9 = rootView.findViewById(R.id.gridView9);
        gridView10 = rootView.findViewById(R.id.gridView10);
        gridView11 = rootView.findViewById(R.id.gridView11);
        gridView12 = rootView.findViewById(R.id.gridView12);
        gridView13 = rootView.findViewById(R.id.gridView13);
        gridView14 = rootView.findViewById(R.id.gridView14);

        // setExpanded(true) is applied to every grid before any adapter is attached. What the flag
        // does is defined in ExpandableHeightGridView. All fourteen grids get the same value, so
        // they stay consistent with one another.
        gridView1.setExpanded(true);
        gridView2.setExpanded(true);
        gridView3.setExpanded(true);
        gridView4.setExpanded(true);
        gridView5.setExpanded(true);
        gridView6.setExpanded(true);
        gridView7.setExpanded(true);
        gridView8.setExpanded(true);
        gridView9.setExpanded(true);
        gridView10.setExpanded(true);
        gridView11.setExpanded(true);
        gridView12.setExpanded(true);
        gridView13.setExpanded(true);
        // After this line every grid has been flagged. The family titles are looked up next; this
        // method does not set their text.
        gridView14.setExpanded(true);

        // Find family title views
        familyName1 = rootView.findViewById(R.id.familyName1);
        // Same lookup pattern as familyName1; the ids run familyName2 through familyName14 in step
        // with the grid numbers.
        familyName2 = rootView.findViewById(R.id.familyName2);
        familyName3 = rootView.findViewById(R.id.familyName3);
        familyName4 = rootView.findViewById(R.id.familyName4);
        familyName5 = rootView.findViewById(R.id.familyName5);
        familyName6 = rootView.findViewById(R.id.familyName6);
        familyName7 = rootView.findViewById(R.id.familyName7);
        familyName8 = rootView.findViewById(R.id.familyName8);
        familyName9 = rootView.findViewById(R.id.familyName9);
        familyName10 = rootView.findViewById(R.id.familyName10);
        familyName11 = rootView.findViewById(R.id.familyName11);
        familyName12 = rootView.findViewById(R.id.familyName12);
        familyName13 = rootView.findViewById(R.id.familyName13);
        familyName14 = rootView.findViewById(R.id.familyName14);

        // Init Lists of items
        arrayList1 = new ArrayList<>();
        // New lists are created every time the view is built. Because parseHadrons only appends,
        // reusing old lists would double every grid (for example, 6 quark cells would become 12)
        // after the view is recreated.
        arrayList2 = new ArrayList<>();
        arrayList3 = new ArrayList<>();
        arrayList4 = new ArrayList<>();
        arrayList5 = new ArrayList<>();
        arrayList6 = new ArrayList<>();
        arrayList7 = new ArrayList<>();
        arrayList8 = new ArrayList<>();
        arrayList9 = new ArrayList<>();
        arrayList10 = new ArrayList<>();
        arrayList11 = new ArrayList<>();
        arrayList12 = new ArrayList<>();
        arrayList13 = new ArrayList<>();
        arrayList14 = new ArrayList<>();
        // The four-argument constructor inflates android.R.layout.simple_list_item_1 for each cell
        // and writes the item's toString() into the TextView with id android.R.id.text1. The items
        // are plain Strings, so the cell shows exactly the text parseHadrons stored.
        adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList1);
        // Same construction as adapter1. Which list goes with which adapter must match the
        // numbering used by the notify calls in parseHadrons.
        adapter2 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList2);
        adapter3 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList3);
        adapter4 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList4);
        adapter5 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList5);
        adapter6 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList6);
        adapter7 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList7);
        adapter8 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList8);
        adapter9 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList9);
        adapter10 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList10);
        adapter11 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList11);
        adapter12 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList12);
        adapter13 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList13);
        // Last adapter. Like the others, it starts over an empty list; the grids show nothing
        // until parseHadrons fills the lists.
        adapter14 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                android.R.id.text1, arrayList14);


        // Bind adapter to grid view
        gridView1.setAdapter(adapter1);
        // Adapters are bound while their lists are still empty. Content appears only after
        // parseHadrons adds strings and calls notifyDataSetChanged on the same adapter objects
        // bound here.
        gridView2.setAdapter(adapter2);
        gridView3.setAdapter(adapter3);
        gridView4.setAdapter(adapter4);
        gridView5.setAdapter(adapter5);
        gridView6.setAdapter(adapter6);
        gridView7.setAdapter(adapter7);
        gridView8.setAdapter(adapter8);
        gridView9.setAdapter(adapter9);
        gridView10.setAdapter(adapter10);
        gridView11.setAdapter(adapter11);
        gridView12.setAdapter(adapter12);
        gridView13.setAdapter(adapter13);
        // All bindings are done before the listeners and before parseHadrons, so any notification
        // parseHadrons sends reaches a grid that is already bound.
        gridView14.setAdapter(adapter14);

        // Tap handler for the quark grid. The position i is the cell index, and it equals the
        // index in the quark family's particles array because arrayList1 receives exactly one
        // string per particle, in array order. Tapping the fourth cell gives i = 3, the entry
        // whose symbol is "c".
        gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Explicit Intent with no extras. Everything that identifies the tapped particle
                // travels through the static fields set on the next lines.
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                // These are static fields, so they are shared by every caller in the process and
                // hold the values of the most recent tap. They are written before startActivity so
                // that, when MoreInfoActivity starts, they describe this tap and not an earlier
                // one.
                MoreInfoActivity.position = i;
                // 0 is the index of the quark family inside "elementary fermions", the same index
                // parseHadrons passes to elementaryFermions.get(0).
                MoreInfoActivity.objPosition = 0;
                // Matches the top-level key parseHadrons reads with
                // jsonResponse.getJSONObject("fermions").
                MoreInfoActivity.mainObjName = "fermions";
                // Matches the array key parseHadrons reads with
                // fermionsObj.getJSONArray("elementary fermions"). Together with objPosition and
                // position, this names the same path the grid was filled from.
                MoreInfoActivity.mainArrayName = "elementary fermions";
                // Starts the activity from the fragment using the fragment's host activity; the
                // fields above have already been written at this point.
                startActivity(intent);
            }
        });

        // Tap handler for the first baryon grid. Tapping the first cell, which shows "Δ++", gives
        // i = 0, the first particle of baryons index 0.
        gridView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // 0 here indexes the "baryons" array, not "elementary fermions", because
                // mainArrayName changes below. The same objPosition value means different families
                // depending on that name.
                MoreInfoActivity.objPosition = 0;
                MoreInfoActivity.mainObjName = "fermions";
                // Every listener on baryon grids uses this key, which matches
                // fermionsObj.getJSONArray("baryons") in parseHadrons.
                MoreInfoActivity.mainArrayName = "baryons";
                startActivity(intent);
            }
        });

        // Tap handler for the two-cell grid. Tapping the second cell gives i = 1, the neutron
        // entry, within baryons index 1.
        gridView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Matches baryons.get(1) in parseHadrons, whose particles fill arrayList3 and so
                // this grid.
                MoreInfoActivity.objPosition = 1;
                MoreInfoActivity.mainObjName = "fermions";
                MoreInfoActivity.mainArrayName = "baryons";
                startActivity(intent);
            }
        });

        // Tap handler for the Sigma grid. For example, tapping the third cell, which shows "Σ-",
        // gives i = 2 with objPosition 2, which is baryons index 2, particles index 2.
        gridView4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Matches baryons.get(2); the 24 positions 0 to 23 this grid can report are all
                // valid indexes into that family's particles array.
                MoreInfoActivity.objPosition = 2;
                MoreInfoActivity.mainObjName = "fermions";
                MoreInfoActivity.mainArrayName = "baryons";
                startActivity(intent);
            }
        });

        // Tap handler for the grid filled from baryons index 3. The first cell displays "Λ0" and
        // reports i = 0.
        gridView5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Matches baryons.get(3) in parseHadrons.
                MoreInfoActivity.objPosition = 3;
                MoreInfoActivity.mainObjName = "fermions";
                MoreInfoActivity.mainArrayName = "baryons";
                startActivity(intent);
            }
        });

        // Tap handler for the grid filled from baryons index 4. Cells 0 and 2 both display "Ξ0",
        // so the text alone cannot tell them apart; only i does, giving 0 or 2.
        gridView6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Matches baryons.get(4) in parseHadrons.
                MoreInfoActivity.objPosition = 4;
                MoreInfoActivity.mainObjName = "fermions";
                MoreInfoActivity.mainArrayName = "baryons";
                startActivity(intent);
            }
        });

        // Tap handler for the last baryon grid. Positions run from 0 to 9, one for each of its 10
        // particles.
        gridView7.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Matches baryons.get(5), the last baryon family that parseHadrons reads.
                MoreInfoActivity.objPosition = 5;
                MoreInfoActivity.mainObjName = "fermions";
                MoreInfoActivity.mainArrayName = "baryons";
                startActivity(intent);
            }
        });

        // Tap handler for the first meson grid. Tapping the third cell, "π0", gives i = 2.
        gridView8.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Counting restarts at 0 because the index now refers to the "mesons" array rather
                // than "baryons".
                MoreInfoActivity.objPosition = 0;
                // In the JSON, "mesons" sits under the "bosons" object, which is why parseHadrons
                // reads it through bosonsObj; this name mirrors that nesting.
                MoreInfoActivity.mainObjName = "bosons";
                // Matches bosonsObj.getJSONArray("mesons") in parseHadrons; all seven meson
                // listeners use this key.
                MoreInfoActivity.mainArrayName = "mesons";
                startActivity(intent);
            }
        });

        // Tap handler for the grid filled from mesons index 1, with positions 0 to 2.
        gridView9.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Matches mesons.get(1) in parseHadrons.
                MoreInfoActivity.objPosition = 1;
                MoreInfoActivity.mainObjName = "bosons";
                MoreInfoActivity.mainArrayName = "mesons";
                startActivity(intent);
            }
        });

        // Tap handler for the grid filled from mesons index 2. The second cell displays "η′" and
        // reports i = 1.
        gridView10.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Matches mesons.get(2) in parseHadrons.
                MoreInfoActivity.objPosition = 2;
                MoreInfoActivity.mainObjName = "bosons";
                MoreInfoActivity.mainArrayName = "mesons";
                startActivity(intent);
            }
        });

        // Tap handler for the grid filled from mesons index 3. Cells 2 and 4 both display "K0", so
        // the reported i, 2 or 4, is what tells them apart.
        gridView11.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Matches mesons.get(3) in parseHadrons.
                MoreInfoActivity.objPosition = 3;
                MoreInfoActivity.mainObjName = "bosons";
                MoreInfoActivity.mainArrayName = "mesons";
                startActivity(intent);
            }
        });

        // Tap handler for the grid filled from mesons index 4, with positions 0 to 3.
        gridView12.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Matches mesons.get(4) in parseHadrons.
                MoreInfoActivity.objPosition = 4;
                MoreInfoActivity.mainObjName = "bosons";
                MoreInfoActivity.mainArrayName = "mesons";
                startActivity(intent);
            }
        });

        // Tap handler for the grid filled from mesons index 5, with positions 0 to 5. Tapping the
        // fifth cell, "D∗+", gives i = 4.
        gridView13.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // Matches mesons.get(5) in parseHadrons.
                MoreInfoActivity.objPosition = 5;
                MoreInfoActivity.mainObjName = "bosons";
                MoreInfoActivity.mainArrayName = "mesons";
                startActivity(intent);
            }
        });

        // Tap handler for the last meson grid. It is filled from mesons index 6, and its cells
        // show symbols with no markup, so the displayed text equals the stored JSON value.
        gridView14.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                MoreInfoActivity.position = i;
                // 6 is the last index of the seven-entry "mesons" array, matching mesons.get(6) in
                // parseHadrons.
                MoreInfoActivity.objPosition = 6;
                MoreInfoActivity.mainObjName = "bosons";
                MoreInfoActivity.mainArrayName = "mesons";
                startActivity(intent);
            }
        });


        // Runs last and synchronously, on the thread that called onCreateView. By the time the
        // view is returned, every list and adapter referenced by number in parseHadrons exists and
        // is bound, and the lists already hold their symbols.
        parseHadrons();

        // Returns the root even if parsing failed. In that case the grids are simply empty or
        // partly filled, and the banner request still proceeds.
        return rootView;
    }

    /**
     * Parses the embedded JSON and appends one display string per particle to arrayList1 through
     * arrayList14, notifying the adapter with the same number after each add. It reads only the
     * "symbol" field of each particle. It requires the lists and adapters from onCreateView;
     * called earlier, the first add would throw a NullPointerException. It appends without
     * clearing, so each list must be new when it is called.
     */
    public void parseHadrons() {
        // One try block covers the parse, the lookups and all fourteen loops. The point where a
        // failure happens decides how many grids end up filled.
        try {
            // The document is a top-level object with "fermions" and "bosons". Each holds a
            // "definition", then arrays of family objects, each with "family", "definition" and
            // "particles". Each particle object carries name, symbol, mass, spin, charge, about,
            // discovered, anti-particle, categories and composition, and symbols use sub and sup
            // tags for indices and charges. The newlines and indentation inside the literal are
            // JSON whitespace and are ignored by the parser. Greek letters and signs such as Δ and
            // ± appear directly in the literal, so the source must be read in an encoding that
            // keeps them.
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

            // getJSONObject throws JSONException if the key is missing or does not hold an object.
            // All these lookups run before any loop, so a failure here leaves all fourteen grids
            // empty.
            JSONObject fermionsObj = jsonResponse.getJSONObject("fermions");

            // The bosons object also holds "elementary bosons", but only its "mesons" array is
            // read below.
            JSONObject bosonsObj = jsonResponse.getJSONObject("bosons");

            // Holds two families, quarks at index 0 and leptons at index 1. Only index 0 is read.
            JSONArray elementaryFermions = fermionsObj.getJSONArray("elementary fermions");

            // Holds seven families. Indexes 0 to 5 are read below; the hyperon family at index 6,
            // whose particles repeat entries from the other baryon families, is not read by this
            // method.
            JSONArray baryons = fermionsObj.getJSONArray("baryons");

            // Holds seven families, and every index from 0 to 6 is read below.
            JSONArray mesons = bosonsObj.getJSONArray("mesons");

            // JSONArray.get throws JSONException when the index is out of range. A non-object
            // element would instead raise ClassCastException from the cast, which the catch below
            // does not handle and which would propagate out of onCreateView.
            JSONObject quarkFamily = (JSONObject) elementaryFermions.get(0);

            // The six family objects are pulled in array order, so baryonN holds index N-1. That
            // same index is what the click listener of gridView(N+1) writes into objPosition.
            JSONObject baryon1 = (JSONObject) baryons.get(0); // delta baryon
            JSONObject baryon2 = (JSONObject) baryons.get(1); // nucleons
            JSONObject baryon3 = (JSONObject) baryons.get(2); // sigma baryons
            JSONObject baryon4 = (JSONObject) baryons.get(3); // lambda baryons
            JSONObject baryon5 = (JSONObject) baryons.get(4); // Xi baryons
            JSONObject baryon6 = (JSONObject) baryons.get(5); // omega baryons


            // mesonN holds index N-1 of "mesons", matching the objPosition written by the listener
            // of gridView(N+7).
            JSONObject meson1 = (JSONObject) mesons.get(0); // pions
            JSONObject meson2 = (JSONObject) mesons.get(1); // rho mesons
            JSONObject meson3 = (JSONObject) mesons.get(2); // eta mesons
            JSONObject meson4 = (JSONObject) mesons.get(3); // kaons
            JSONObject meson5 = (JSONObject) mesons.get(4); // B mesons
            JSONObject meson6 = (JSONObject) mesons.get(5); // D mesons
            JSONObject meson7 = (JSONObject) mesons.get(6); // other mesons

            // Six entries, in the order up, down, strange, charm, top, bottom. The grid shows them
            // in this same order.
            JSONArray quarkParticles = quarkFamily.getJSONArray("particles");

            // 4 particles, which will become the 4 cells of gridView2.
            JSONArray baryonParticles1 = baryon1.getJSONArray("particles");
            // 2 particles, for gridView3.
            JSONArray baryonParticles2 = baryon2.getJSONArray("particles");
            // 24 particles, for gridView4.
            JSONArray baryonParticles3 = baryon3.getJSONArray("particles");
            // 4 particles, for gridView5.
            JSONArray baryonParticles4 = baryon4.getJSONArray("particles");
            // 18 particles, for gridView6.
            JSONArray baryonParticles5 = baryon5.getJSONArray("particles");
            // 10 particles, for gridView7.
            JSONArray baryonParticles6 = baryon6.getJSONArray("particles");

            // 3 particles, for gridView8.
            JSONArray meson1Particles = meson1.getJSONArray("particles");
            // 3 particles, for gridView9.
            JSONArray meson2Particles = meson2.getJSONArray("particles");
            // 4 particles, for gridView10.
            JSONArray meson3Particles = meson3.getJSONArray("particles");
            // 5 particles, for gridView11.
            JSONArray meson4Particles = meson4.getJSONArray("particles");
            // 4 particles, for gridView12.
            JSONArray meson5Particles = meson5.getJSONArray("particles");
            // 6 particles, for gridView13.
            JSONArray meson6Particles = meson6.getJSONArray("particles");
            // 4 particles, for gridView14.
            JSONArray meson7Particles = meson7.getJSONArray("particles");

            // Walks the particles in array order and appends exactly one string per particle. That
            // one-to-one order is what lets a grid position serve as the particle index when a
            // cell is tapped. An empty particles array adds nothing and leaves the grid empty.
            for (int i = 0; i < quarkParticles.length(); i++) {
                // getJSONObject throws JSONException if an element is not an object, which stops
                // this loop and every loop after it.
                JSONObject obj = quarkParticles.getJSONObject(i);
                // getString throws if "symbol" is missing. Html.fromHtml turns the markup into
                // styled text, and String.valueOf keeps only its characters, so sub and sup tags
                // vanish but their contents stay. The quark symbols have no tags, so "u" is stored
                // as "u".
                arrayList1.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                // Notifying after each add keeps adapter1's reported count equal to the list size
                // at every step, since the list was changed behind the adapter.
                adapter1.notifyDataSetChanged();
            }

            // Fills the first baryon grid. For example, "Δ<sup>++</sup>" is stored as "Δ++" and
            // "Δ<sup>-</sup>" as "Δ-", so the charge shows as plain trailing text.
            for (int i = 0; i < baryonParticles1.length(); i++) {
                JSONObject obj = baryonParticles1.getJSONObject(i);
                arrayList2.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                // Same reason as for adapter1: arrayList2 was changed directly, so adapter2 must
                // be told.
                adapter2.notifyDataSetChanged();
            }

            // Fills gridView3 with "p" then "n"; these symbols carry no markup, so they pass
            // through unchanged.
            for (int i = 0; i < baryonParticles2.length(); i++) {
                JSONObject obj = baryonParticles2.getJSONObject(i);
                arrayList3.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                adapter3.notifyDataSetChanged();
            }

            // Fills gridView4. Nested tags flatten in order, so "Σ<sub>c</sub><sup>++</sup>"
            // becomes "Σc++" and "Σ<sup>∗0</sup>" becomes "Σ∗0".
            for (int i = 0; i < baryonParticles3.length(); i++) {
                JSONObject obj = baryonParticles3.getJSONObject(i);
                arrayList4.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                // After this loop arrayList4 holds 24 strings, and adapter4 has been notified once
                // per add.
                adapter4.notifyDataSetChanged();
            }

            // Fills gridView5. "Λ<sub>b</sub><sup>0</sup>" becomes "Λb0", the third cell.
            for (int i = 0; i < baryonParticles4.length(); i++) {
                JSONObject obj = baryonParticles4.getJSONObject(i);
                arrayList5.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                adapter5.notifyDataSetChanged();
            }

            // Fills gridView6. "Ξ<sup>′</sup><sub>c</sub><sup>+</sup>" becomes "Ξ′c+". Two
            // different particles both flatten to "Ξ0", so the list is allowed to hold duplicate
            // strings.
            for (int i = 0; i < baryonParticles5.length(); i++) {
                JSONObject obj = baryonParticles5.getJSONObject(i);
                arrayList6.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                adapter6.notifyDataSetChanged();
            }

            // Fills gridView7. "Ω<sub>ccc</sub><sup>++</sup>" becomes "Ωccc++", the seventh of its
            // ten cells.
            for (int i = 0; i < baryonParticles6.length(); i++) {
                JSONObject obj = baryonParticles6.getJSONObject(i);
                arrayList7.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                adapter7.notifyDataSetChanged();
            }

            // Fills gridView8 with "π+", "π-" and "π0", in that order.
            for (int i = 0; i < meson1Particles.length(); i++) {
                JSONObject obj = meson1Particles.getJSONObject(i);
                arrayList8.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                adapter8.notifyDataSetChanged();
            }

            // Fills gridView9. "ρ<sup>0</sup>" becomes "ρ0" in the third cell.
            for (int i = 0; i < meson2Particles.length(); i++) {
                JSONObject obj = meson2Particles.getJSONObject(i);
                arrayList9.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                adapter9.notifyDataSetChanged();
            }

            // Fills gridView10. The first symbol "η" has no tags and is stored unchanged, and
            // "η<sup>′</sup>" becomes "η′".
            for (int i = 0; i < meson3Particles.length(); i++) {
                JSONObject obj = meson3Particles.getJSONObject(i);
                arrayList10.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                adapter10.notifyDataSetChanged();
            }

            // Fills gridView11. "K<sup>0</sup><sub>S</sub>" becomes "K0S". The third and fifth
            // particles both flatten to "K0".
            for (int i = 0; i < meson4Particles.length(); i++) {
                JSONObject obj = meson4Particles.getJSONObject(i);
                arrayList11.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                adapter11.notifyDataSetChanged();
            }

            // Fills gridView12. "B<sup>0</sup><sub>s</sub>" becomes "B0s" in the third cell.
            for (int i = 0; i < meson5Particles.length(); i++) {
                JSONObject obj = meson5Particles.getJSONObject(i);
                arrayList12.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                adapter12.notifyDataSetChanged();
            }

            // Fills gridView13. "D<sub>s</sub><sup>+</sup>" becomes "Ds+" and "D<sup>∗0</sup>"
            // becomes "D∗0", the last of its six cells.
            for (int i = 0; i < meson6Particles.length(); i++) {
                JSONObject obj = meson6Particles.getJSONObject(i);
                arrayList13.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                adapter13.notifyDataSetChanged();
            }

            // Fills gridView14. None of its four symbols carries tags, so "J/ψ" and the others are
            // stored exactly as written.
            for (int i = 0; i < meson7Particles.length(); i++) {
                JSONObject obj = meson7Particles.getJSONObject(i);
                arrayList14.add(String.valueOf(Html.fromHtml(obj.getString("symbol"))));
                // After this loop all fourteen lists are filled, and the try block completes
                // without reaching the catch.
                adapter14.notifyDataSetChanged();
            }

        } catch (JSONException e) {
            // The exception is only printed; no grid is cleared and nothing is shown to the user.
            // Lists filled before the failing step keep their entries, and later ones stay empty.
            // For example, a missing "symbol" in the nucleon family would leave arrayList1 and
            // arrayList2 full, arrayList3 with only the strings added before that particle, and
            // arrayList4 through arrayList14 empty.
            e.printStackTrace();
        }
    }
}
