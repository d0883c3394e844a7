/*
 * Inflates a five-card menu. The first card swaps in a new CardsFragment through
 * Methods.displaySelectedFragmentofCards. The other four read links from string resources and pass
 * them to Methods.openLink with the host activity. The card ids must match views in
 * fragment_cards5.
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

public class CardsFragment5 extends Fragment {

    /**
     * Assigned only in onCreateView. If the view is rebuilt, the fields point at the new views and
     * listeners are attached again.
     */
    CardView card5_1, card5_2, card5_3, card5_4, card5_5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cards5, container, false);

        card5_1 = view.findViewById(R.id.card5_1);
        card5_2 = view.findViewById(R.id.card5_2);
        card5_3 = view.findViewById(R.id.card5_3);
        card5_4 = view.findViewById(R.id.card5_4);
        card5_5 = view.findViewById(R.id.card5_5);

        card5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Completes the loop CardsFragment, then CardsFragment6, then this screen, then
                // CardsFragment again. Each step creates a new fragment, so nothing carries over
                // between visits.
                Methods.displaySelectedFragmentofCards(new CardsFragment());
            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs at click time, not in onCreateView, so the fragment must still be
                // attached to a context when the card is tapped.
                String link= getString(R.string.link_card5_2);
                Methods.openLink(getActivity(),link,"no");
            }
        });

        card5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link= getString(R.string.link_card5_3);
                // card5_3 passes "yes" and the other link cards pass "no", so moving a link
                // between cards changes that flag unless the string is updated too.
                Methods.openLink(getActivity(),link,"yes");
            }
        });

        card5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link= getString(R.string.link_card5_4);
                Methods.openLink(getActivity(),link,"no");

            }
        });

        card5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link= getString(R.string.link_card5_5);

                Methods.openLink(getActivity(),link,"no");

            }
        });

        return view;
    }
}
