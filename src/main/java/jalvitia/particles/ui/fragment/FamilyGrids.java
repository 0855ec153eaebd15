/*
 * Base for the catalogue grid sections: a subclass passes its layout, a catalogue path and grid
 * ids, and onCreateView inflates the layout, requests a banner ad, gives each grid an empty
 * adapter and a click listener, then calls parseFamilies to fill the adapters. Grid n stands for
 * family firstFamily + n, both for the symbols it shows and for the objPosition a tap reports.
 * parseFamilies needs the adapters onCreateView builds, so it must not run before it.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import jalvitia.particles.R;
import jalvitia.particles.json.jsonData;
import jalvitia.particles.ui.ExpandableHeightGridView;
import jalvitia.particles.ui.activity.MoreInfoActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Grid fragment read from the catalogue jsonData.jsonData: grid n of the layout lists the rendered
 * symbols of family firstFamily + n of mainObjName's array mainArrayName, in data order. Tapping a
 * cell hands that particle's place to MoreInfoActivity through its static fields, as the other
 * grid fragments do.
 */
abstract class FamilyGrids extends Fragment {

    private final int layout;
    private final String mainObjName, mainArrayName;
    private final int firstFamily;
    /**
     * Its length sets how many families are read; each id must name an ExpandableHeightGridView in
     * layout, or the cast or setExpanded fails.
     */
    private final int[] gridIds;
    /**
     * One adapter per grid, in the order of gridIds; replaced on every onCreateView.
     */
    ArrayList<ArrayAdapter<String>> adapters;

    FamilyGrids(int layout, String mainObjName, String mainArrayName, int firstFamily, int... gridIds) {
        this.layout = layout;
        this.mainObjName = mainObjName;
        this.mainArrayName = mainArrayName;
        this.firstFamily = firstFamily;
        this.gridIds = gridIds;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout, container, false);

        //ads
        AdView mAdView = view.findViewById(R.id.adView);
        // Each layout must hold an adView, as mAdView is used without a null check.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("490DB2F0264D5EDEC6CEEDD84962BA91").build();
        mAdView.loadAd(adRequest);

        // A new list per view, so a recreated view never fills the adapters of the previous one.
        adapters = new ArrayList<>();
        for (int n = 0; n < gridIds.length; n++) {
            // A final copy per grid, so each listener keeps its own family; Leptons, with
            // firstFamily 1, reports objPosition 1.
            final int objPosition = firstFamily + n;
            ExpandableHeightGridView gridView = view.findViewById(gridIds[n]);
            gridView.setExpanded(true);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                    android.R.id.text1, new ArrayList<String>());
            adapters.add(adapter);
            gridView.setAdapter(adapter);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Intent intent = new Intent(getActivity(), MoreInfoActivity.class);
                    // i indexes the family's particles directly because the adapter holds every
                    // symbol in data order. The details screen reads these statics in its
                    // onCreate, so they are set before startActivity.
                    MoreInfoActivity.position = i;
                    MoreInfoActivity.objPosition = objPosition;
                    MoreInfoActivity.mainObjName = mainObjName;
                    MoreInfoActivity.mainArrayName = mainArrayName;
                    startActivity(intent);
                }
            });
        }

        parseFamilies();

        return view;
    }

    /**
     * Adds each family's symbols to its grid's adapter; on JSONException the grids keep what was
     * added before it.
     */
    public void parseFamilies() {
        try {
            JSONArray families = new JSONObject(jsonData.jsonData).getJSONObject(mainObjName)
                    .getJSONArray(mainArrayName);
            for (int n = 0; n < adapters.size(); n++) {
                // Uses the same firstFamily + n as the listener, so grid n and its taps agree; a
                // missing family throws and skips every later grid.
                JSONArray particles = families.getJSONObject(firstFamily + n).getJSONArray("particles");
                for (int i = 0; i < particles.length(); i++) {
                    // String.valueOf keeps only the text of the rendered HTML, so superscripts and
                    // other spans show flat here while the details screen keeps them.
                    adapters.get(n).add(String.valueOf(Html.fromHtml(particles.getJSONObject(i).getString("symbol"))));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
