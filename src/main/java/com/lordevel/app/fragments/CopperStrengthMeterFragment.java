/*
 * Hub menu for the copper tools. It sets the action bar title to the app name and inflates twelve
 * cards. Seven cards open bundled HTML pages from assets through Methods.openLink. The other five
 * hand a new fragment to Methods.displaySelectedFragmentofCards: the chart, support/resistance and
 * historical-data screens and two holiday screens. No state is shared between clicks; each click
 * builds its URL or fragment fresh.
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

public class CopperStrengthMeterFragment extends Fragment {

    /**
     * Every field is filled from fragment_copper_strength_meter in onCreateView. Any id missing
     * from that layout leaves its field null and crashes the matching setOnClickListener call.
     */
    CardView copper_menu1, copper_menu2, copper_menu3, copper_menu4, copper_menu5, copper_menu6, copper_menu7, copper_menu8;
    CardView copper_menu9, copper_menu10, cal_disclaimer,cal_privacy_policy;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the app_name string rather than a fixed title. The sub-screens opened below set
        // their own titles, so this call is what restores the title when this view is created
        // again.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));

        View view= inflater.inflate(R.layout.fragment_copper_strength_meter,container,false);

        copper_menu1= view.findViewById(R.id.copper_menu1);
        copper_menu2= view.findViewById(R.id.copper_menu2);
        copper_menu3= view.findViewById(R.id.copper_menu3);
        copper_menu4= view.findViewById(R.id.copper_menu4);
        copper_menu5= view.findViewById(R.id.copper_menu5);
        copper_menu6= view.findViewById(R.id.copper_menu6);
        copper_menu7= view.findViewById(R.id.copper_menu7);
        copper_menu8= view.findViewById(R.id.copper_menu8);
        copper_menu9= view.findViewById(R.id.copper_menu9);
        copper_menu10= view.findViewById(R.id.copper_menu10);
        cal_disclaimer= view.findViewById(R.id.cal_disclaimer);
        cal_privacy_policy= view.findViewById(R.id.cal_privacy_policy);

        copper_menu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is built inside the click handler, so nothing is computed until the card
                // is tapped.
                String url = "file:///android_asset/html/copper_meter.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        copper_menu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like copper_menu1, this card opens a local asset page and passes "no".
                String url = "file:///android_asset/html/lme_market_watch.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        // copper_menu3 to copper_menu5 replace this screen with a new fragment instance instead of
        // opening a page.
        copper_menu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.displaySelectedFragmentofCards(new CooperChartFragment());

            }
        });
        copper_menu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.displaySelectedFragmentofCards(new CooperSRlevelFragment());
            }
        });
        copper_menu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.displaySelectedFragmentofCards(new CooperHDFragment());
            }
        });
        // copper_menu6 and copper_menu7 are the only cards here that pass "yes".
        copper_menu6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/premium_home.html";
                Methods.openLink(getActivity(),url,"yes");
            }
        });
        copper_menu7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The asset name here is spelled coppe-pivot-chart.html, and the file under
                // assets/html must carry that exact name.
                String url = "file:///android_asset/html/coppe-pivot-chart.html";
                Methods.openLink(getActivity(),url,"yes");
            }
        });
        copper_menu8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/pivot_levels.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        copper_menu9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // copper_menu9 and copper_menu10 open two separate holiday fragments,
                // HolidayFragment and HolidayFragmentUS. HolidayFragment casts its host to
                // MainActivity, so this menu must run inside that activity for that card to work.
                Methods.displaySelectedFragmentofCards(new HolidayFragment());

            }
        });
        copper_menu10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.displaySelectedFragmentofCards(new HolidayFragmentUS());

            }
        });
        cal_disclaimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the same disclaimer page used by FibonaciProjectionFragment's dis card.
                // Both point at the one asset file, so editing it changes both screens.
                String url = "file:///android_asset/html/Disclaimer.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        cal_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the same privacy policy asset that FibonaciProjectionFragment's pp card
                // uses.
                String url = "file:///android_asset/html/privacy_policy.html";

                Methods.openLink(getActivity(),url,"no");
            }
        });
        return view;
    }
}
