/*
 * Inflates a six-card menu. The first card swaps in a new CardsFragment5 through
 * Methods.displaySelectedFragmentofCards. The remaining five cards read a link from string
 * resources and open it with Methods.openLink, always with "no". Each id looked up must exist in
 * fragment_cards6.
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

public class CardsFragment6 extends Fragment {
    /**
     * Package-private and filled in onCreateView. A missing id in fragment_cards6 leaves a field
     * null and makes its setOnClickListener call throw.
     */
    CardView card6_1, card6_2, card6_3, card6_4, card6_5, card6_6;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cards6, container, false);

        card6_1 = view.findViewById(R.id.card6_1);

        card6_2 = view.findViewById(R.id.card6_2);
        card6_3 = view.findViewById(R.id.card6_3);
        card6_4 = view.findViewById(R.id.card6_4);
        card6_5 = view.findViewById(R.id.card6_5);
        card6_6 = view.findViewById(R.id.card6_6);

        card6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first card of each card fragment leads to another card fragment: this screen
                // opens CardsFragment5, which opens CardsFragment, which opens CardsFragment6
                // again.
                Methods.displaySelectedFragmentofCards(new CardsFragment5());
            }
        });

        card6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each link card has a string resource with the matching suffix, card6_2 reading
                // link_card6_2 and so on. Adding a card means adding both the view id and the
                // resource.
                String link= getString(R.string.link_card6_2);
                Methods.openLink(getActivity(),link,"no");
            }
        });

        card6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link= getString(R.string.link_card6_3);
                Methods.openLink(getActivity(),link,"no");
            }
        });

        card6_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link= getString(R.string.link_card6_4);
                Methods.openLink(getActivity(),link,"no");

            }
        });

        card6_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link= getString(R.string.link_card6_5);

                Methods.openLink(getActivity(),link,"no");

            }
        });
        card6_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link= getString(R.string.link_card6_6);

                Methods.openLink(getActivity(),link,"no");

            }
        });

        return view;
    }
}
