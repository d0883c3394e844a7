/*
 * Inflates a three-card menu and gives each card a click action. The first card swaps in a new
 * CardsFragment6 through Methods.displaySelectedFragmentofCards. The other two cards read a link
 * from string resources and pass it to Methods.openLink, the second with "no" and the third with
 * "yes".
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

public class CardsFragment extends Fragment {

    CardView card1, card2, card3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cards, container, false);

        // findViewById returns null when the inflated layout has no view with that id, so all
        // three ids must exist in fragment_cards or the setOnClickListener calls below throw.
        card1 = view.findViewById(R.id.card1);
        card2 = view.findViewById(R.id.card2);
        card3 = view.findViewById(R.id.card3);

        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new instance is built on every click. The cards form a loop: this screen opens
                // CardsFragment6, which opens CardsFragment5, which opens this screen again.
                Methods.displaySelectedFragmentofCards(new CardsFragment6());
            }
        });

        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link= getString(R.string.link_card3_2);
                Methods.openLink(getActivity(), link,"no");
            }
        });

        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link= getString(R.string.link_card3_3);
                Methods.openLink(getActivity(), link,"yes");
            }
        });

        return view;
    }
}
