package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

/**
 * Copper hub screen with twelve cards. Each card either opens a bundled HTML page or swaps in
 * another fragment: chart, S/R, historical data, or a holiday list.
 */
public class CopperStrengthMeterFragment extends Fragment {

    /**
     * The field numbers do not follow one id scheme. trend_1 to trend_10 bind copper_menu1 to
     * copper_menu10, while trend_11 and trend_12 bind cal_disclaimer and cal_privacy_policy.
     */
    CardView trend_1, trend_2, trend_3, trend_4, trend_5, trend_6, trend_7, trend_8;
    CardView trend_9, trend_10, trend_11,trend_12;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets the app name as the title. This overrides the specific titles the copper
        // sub-screens set whenever this view is created again.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));

        View view= inflater.inflate(R.layout.fragment_copper_strength_meter,container,false);

        trend_1= view.findViewById(R.id.copper_menu1);
        trend_2= view.findViewById(R.id.copper_menu2);
        trend_3= view.findViewById(R.id.copper_menu3);
        trend_4= view.findViewById(R.id.copper_menu4);
        trend_5= view.findViewById(R.id.copper_menu5);
        trend_6= view.findViewById(R.id.copper_menu6);
        trend_7= view.findViewById(R.id.copper_menu7);
        trend_8= view.findViewById(R.id.copper_menu8);
        trend_9= view.findViewById(R.id.copper_menu9);
        trend_10= view.findViewById(R.id.copper_menu10);
        // The layout must contain all twelve ids. A single missing id leaves its field null, and
        // its listener setup throws.
        trend_11= view.findViewById(R.id.cal_disclaimer);
        trend_12= view.findViewById(R.id.cal_privacy_policy);

        trend_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/copper_meter.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        trend_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/lme_market_watch.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        // trend_3 to trend_5 replace this screen with a new fragment instance instead of opening a
        // page.
        trend_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.displaySelectedFragmentofCards(new CooperChartFragment());

            }
        });
        trend_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.displaySelectedFragmentofCards(new CooperSRlevelFragment());
            }
        });
        trend_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.displaySelectedFragmentofCards(new CooperHDFragment());
            }
        });
        // trend_6 and trend_7 are the only cards here that pass "yes".
        trend_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/premium_home.html";
                Methods.openLink(getActivity(),url,"yes");
            }
        });
        trend_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/coppe-pivot-chart.html";
                Methods.openLink(getActivity(),url,"yes");
            }
        });
        trend_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/pivot_levels.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        trend_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HolidayFragment casts its host to MainActivity, so this path needs MainActivity
                // as the host.
                Methods.displaySelectedFragmentofCards(new HolidayFragment());

            }
        });
        trend_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.displaySelectedFragmentofCards(new HolidayFragmentUS());

            }
        });
        // These are the same disclaimer and privacy pages opened by FibonaciProjectionFragment's
        // dis and pp cards.
        trend_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/Disclaimer.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        trend_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/privacy_policy.html";

                Methods.openLink(getActivity(),url,"no");
            }
        });
        return view;
    }
}
