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
 * Menu of Fibonacci and trading calculators. Every card opens a bundled HTML page from
 * assets/html, and all pass "no" as the third argument.
 */
public class FibonaciProjectionFragment extends Fragment {
    /**
     * The field numbers follow binding order, not screen meaning. trend_12 and trend_13 are the up
     * and down retracement cards, and trend_14 is fibonacci_sr; all three come after the
     * disclaimer (trend_10) and privacy policy (trend_11).
     */
    CardView trend_1, trend_2, trend_3, trend_4, trend_5, trend_6, trend_7, trend_8;
    CardView trend_9, trend_10, trend_11, trend_12, trend_13, trend_14;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The title is reset to the app name on every view creation.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));

        View view= inflater.inflate(R.layout.fragment_fibonaci_projection,container,false);
        // All fourteen ids must exist in fragment_fibonaci_projection. A missing one returns null,
        // and the matching setOnClickListener throws NullPointerException before the view is
        // returned.
        trend_1= view.findViewById(R.id.trend_up);
        trend_2= view.findViewById(R.id.trend_down);
        trend_3= view.findViewById(R.id.about_projection);
        trend_4= view.findViewById(R.id.about_retracement);
        trend_5= view.findViewById(R.id.sl_target);
        trend_6= view.findViewById(R.id.stock_average);
        trend_7= view.findViewById(R.id.stock_multi_average);
        trend_8= view.findViewById(R.id.profit_f);
        trend_9= view.findViewById(R.id.profit_p);
        trend_10= view.findViewById(R.id.dis);
        trend_11= view.findViewById(R.id.pp);
        trend_12= view.findViewById(R.id.trend_up_retrace);
        trend_13= view.findViewById(R.id.trend_down_retrace);
        trend_14= view.findViewById(R.id.fibonacci_sr);

        // Projection pages: trend_1 opens the up-trend page and trend_2 the down-trend one. Their
        // retracement counterparts are trend_12 and trend_13.
        trend_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/fpc_up_blue1.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        trend_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/fpc_down1.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        // trend_3 and trend_4 open help pages for projection and retracement, not calculators.
        trend_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/help_fpp.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        trend_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/help_fr.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        trend_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/sltc.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        trend_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/rrrc.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        trend_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/msac.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        trend_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/psc.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        trend_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/spc-p.html";
                Methods.openLink(getActivity(),url,"no");


            }
        });
        // These two pages are shared with CopperStrengthMeterFragment, so renaming either file
        // affects both screens.
        trend_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/Disclaimer.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        trend_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/privacy_policy.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        trend_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/frc_up.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        trend_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/frc_down.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        trend_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path must match the asset file name character for character. It is not
                // derived from the id fibonacci_sr.
                String url = "file:///android_asset/html/fibonacci_retracemen.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        return view;
    }
}
