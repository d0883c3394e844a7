/*
 * Sets the action bar title, then inflates three cards that each open a bundled HTML page from the
 * app's assets. The cards open the COMEX, LME and MCX copper live pages in that order. Every card
 * passes "no" to Methods.openLink.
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

public class CooperChartFragment extends Fragment {

    CardView card_1, card_2, card_3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title is set each time the view is created, so it applies again when this fragment's
        // view is rebuilt. It relies on Methods.getActionBar resolving a bar from the current
        // context.
        Methods.getActionBar(getContext()).setTitle("Copper Live Chart");

        View view= inflater.inflate(R.layout.fragment_copper_chart,container,false);


        card_1= view.findViewById(R.id.card_1);
        card_2= view.findViewById(R.id.card_2);
        card_3= view.findViewById(R.id.card_3);

        card_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/live_comex_copper.html","no");
            }
        });
        card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/live_lme_copper.html","no");

            }
        });
        card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/live_mcx_copper.html","no");

            }
        });

        return view;
    }
}
