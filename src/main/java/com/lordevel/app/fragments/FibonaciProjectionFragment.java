/*
 * Calculator menu that sets the action bar title to the app name and inflates fourteen cards. Each
 * card opens a bundled HTML page from assets/html through Methods.openLink with the host activity
 * and "no". No card here swaps fragments or passes "yes". Each card's URL is fixed in its own
 * click handler, so changing a page means editing only that handler and the asset file.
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

public class FibonaciProjectionFragment extends Fragment {
    /**
     * Fourteen card fields across two declarations, all filled from fragment_fibonaci_projection.
     * Adding a card means declaring a field, looking it up and attaching a listener, since nothing
     * iterates over them.
     */
    CardView trend_up, trend_down, about_projection, about_retracement, sl_target, stock_average, stock_multi_average, profit_f;
    CardView profit_p, dis, pp, trend_up_retrace, trend_down_retrace, fibonacci_sr;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Resets the title to the app name because other screens replace it with their own text.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));

        // Every id looked up below must exist in this layout, or its field stays null and the
        // later setOnClickListener call throws a NullPointerException.
        View view= inflater.inflate(R.layout.fragment_fibonaci_projection,container,false);
        trend_up= view.findViewById(R.id.trend_up);
        trend_down= view.findViewById(R.id.trend_down);
        about_projection= view.findViewById(R.id.about_projection);
        about_retracement= view.findViewById(R.id.about_retracement);
        sl_target= view.findViewById(R.id.sl_target);
        stock_average= view.findViewById(R.id.stock_average);
        stock_multi_average= view.findViewById(R.id.stock_multi_average);
        profit_f= view.findViewById(R.id.profit_f);
        profit_p= view.findViewById(R.id.profit_p);
        dis= view.findViewById(R.id.dis);
        pp= view.findViewById(R.id.pp);
        trend_up_retrace= view.findViewById(R.id.trend_up_retrace);
        trend_down_retrace= view.findViewById(R.id.trend_down_retrace);
        fibonacci_sr= view.findViewById(R.id.fibonacci_sr);

        // Projection pages: trend_up opens the up-trend page and trend_down the down-trend one.
        // Their retracement counterparts are trend_up_retrace and trend_down_retrace.
        trend_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The trend_up page is fpc_up_blue1.html while trend_down uses fpc_down1.html, so
                // the two names are not symmetric and each must match its asset exactly.
                String url = "file:///android_asset/html/fpc_up_blue1.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        trend_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/fpc_down1.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        // about_projection and about_retracement open help pages for projection and retracement,
        // not calculators.
        about_projection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/help_fpp.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        about_retracement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/help_fr.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        sl_target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each remaining calculator card maps to one asset page with a short file name.
                // The card id is the only link between the button and its page.
                String url = "file:///android_asset/html/sltc.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        stock_average.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // stock_average opens rrrc.html and stock_multi_average opens msac.html. The
                // mapping is fixed in code, not derived from the id.
                String url = "file:///android_asset/html/rrrc.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        stock_multi_average.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/msac.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        profit_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // profit_f and profit_p open two different pages, psc.html and spc-p.html.
                String url = "file:///android_asset/html/psc.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        profit_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/spc-p.html";
                Methods.openLink(getActivity(),url,"no");


            }
        });
        dis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The disclaimer and privacy cards reuse the same asset pages as
                // CopperStrengthMeterFragment, so both menus show one shared copy.
                String url = "file:///android_asset/html/Disclaimer.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        pp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/privacy_policy.html";
                Methods.openLink(getActivity(),url,"no");
            }
        });
        trend_up_retrace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retracement cards use frc_up.html and frc_down.html, separate from the
                // projection pages opened by trend_up and trend_down.
                String url = "file:///android_asset/html/frc_up.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        trend_down_retrace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "file:///android_asset/html/frc_down.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        fibonacci_sr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The asset is named fibonacci_retracemen.html, and the packaged file must carry
                // this exact spelling for the page to load.
                String url = "file:///android_asset/html/fibonacci_retracemen.html";
                Methods.openLink(getActivity(),url,"no");

            }
        });
        return view;
    }
}
