/*
 * Sets the action bar title, then inflates three cards that open bundled historical-data HTML
 * pages from assets. The pages are for COMEX, LME and MCX in card order. All three cards pass "no"
 * to Methods.openLink.
 */
package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

public class CooperHDFragment extends Fragment {

    CardView card_1, card_2, card_3;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Methods.getActionBar(getContext()).setTitle("Copper Historical Data");

        // The layout must define card_1 to card_3. A missing id leaves a field null and the
        // listener setup below throws.
        View view= inflater.inflate(R.layout.fragment_copper_hd,container,false);

        card_1= view.findViewById(R.id.card_1);
        card_2= view.findViewById(R.id.card_2);
        card_3= view.findViewById(R.id.card_3);

        card_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The asset file names are case-sensitive, so the capitalised names here must
                // match the files under assets/html exactly.
                Methods.openLink(getActivity(),"file:///android_asset/html/Comex_Copper_Historical_Data.html","no");
           }
        });
        card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/LME_Copper_Historical_Data.html","no");
            }
        });
        card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/MCX_Copper_Historical_Data.html","no");
            }
        });

        return view;
    }
}
