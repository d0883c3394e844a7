/*
 * Sets the action bar title, then inflates three cards, each opening a bundled pivot-level HTML
 * page from assets. The pages are for COMEX, LME and MCX in card order, and every card passes "no"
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

public class CooperSRlevelFragment  extends Fragment {

    CardView card_1, card_2, card_3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before inflation, so the title changes even though this fragment's own view is not
        // yet attached.
        Methods.getActionBar(getContext()).setTitle("Support / Resistance Copper");

        View view= inflater.inflate(R.layout.fragment_copper_sr_level,container,false);


        card_1= view.findViewById(R.id.card_1);
        card_2= view.findViewById(R.id.card_2);
        card_3= view.findViewById(R.id.card_3);

        card_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These asset names end in 1. The referenced files must exist under assets/html
                // with that suffix, or the opened page will not load.
                Methods.openLink(getActivity(),"file:///android_asset/html/pivot_comex_copper1.html","no");
            }
        });
        card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/pivot_lme_copper1.html","no");

            }
        });
        card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/pivot_mcx_copper1.html","no");

            }
        });


        return view;
    }
}
