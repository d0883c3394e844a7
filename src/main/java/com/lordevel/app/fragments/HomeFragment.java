/*
 * Builds the home screen: it titles the action bar with the app name, inflates the layout, then
 * wires seven cards so that each click hands a URL from string resources to Methods.openLink. The
 * card references are the fragment's only state, and they are reassigned on every view creation.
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

public class HomeFragment extends Fragment {

    /**
     * Card references are filled in onCreateView; each id must exist in fragment_home, or the
     * setOnClickListener call on the null result throws.
     */
    CardView card6_1,card6_2,card6_3,card6_4,card6_5,card6_6,card6_7;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));

        View v = inflater.inflate(R.layout.fragment_home, container, false);

        card6_1 = v.findViewById(R.id.card6_1);
        card6_2 = v.findViewById(R.id.card6_2);
        card6_3 = v.findViewById(R.id.card6_3);
        card6_4 = v.findViewById(R.id.card6_4);
        card6_5 = v.findViewById(R.id.card6_5);
        card6_6 = v.findViewById(R.id.card6_6);
        card6_7 = v.findViewById(R.id.card6_7);

        // Each listener resolves its string resource at click time, not at creation, and passes
        // the fragment's current activity to openLink.
        card6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_1),"no");
            }
        });

        card6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_2),"no");
            }
        });

        card6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_3),"no");
            }
        });

        card6_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_4),"no");
            }
        });

        card6_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_5),"no");
            }
        });

        card6_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_6),"no");
            }
        });

        card6_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This card alone passes "yes" as the third argument while the other six pass
                // "no"; what that flag changes is decided inside Methods.openLink.
                Methods.openLink(getActivity(), getString(R.string.link_card6_7),"yes");
            }
        });

        return v;
    }

}
