package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

/**
 * Card screen whose cards each open a bundled HTML page through Methods.openLink.
 */
public class StockAverageCalculatorFragment extends Fragment {


    CardView trend_1,trend_2,trend_3,trend_4,trend_5,trend_6,trend_7,trend_8,trend_9;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));


        // This layout must define all nine ids below. The same id names are also looked up in two
        // other calculator layouts.
        View v = inflater.inflate(R.layout.fragment_stock_average_calculator, container, false);


        // Field numbers follow lookup order, not the id names. trend_8 and trend_9 are the
        // disclaimer and privacy cards, looked up separately below.
        trend_1 = v.findViewById(R.id.sltc);
        trend_2 = v.findViewById(R.id.rrrc);
        trend_3 = v.findViewById(R.id.psc);
        trend_4 = v.findViewById(R.id.sac);
        trend_5 = v.findViewById(R.id.msac);
        trend_6 = v.findViewById(R.id.spcf);
        trend_7 = v.findViewById(R.id.spcp);

        trend_8 = v.findViewById(R.id.cal_disclaimer);
        trend_9 = v.findViewById(R.id.cal_privacy_policy);


        trend_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/sltc.html","no");
            }
        });

        trend_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/rrrc.html","no");

            }
        });

        trend_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/psc.html","no");
            }
        });

        trend_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/sac.html","no");
            }
        });

        trend_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/msac.html","no");
            }
        });

        trend_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/spc-f.html","no");

            }
        });

        trend_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/spc-p.html","no");

            }
        });




        trend_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "Disclaimer.html" starts with a capital letter, unlike the other pages. Renaming
                // the asset file breaks this link.
                Methods.openLink(getActivity(),"file:///android_asset/html/Disclaimer.html","no");
            }
        });

        trend_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/privacy_policy.html","no");
            }
        });




        return v;
    }
}
