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
 * Looks up the same ids as StockAverageCalculatorFragment, but most cards open different pages
 * under assets/html.
 */
public class StockProfitCalculatorFragment extends Fragment {

   CardView trend_1,trend_2,trend_3,trend_4,trend_5,trend_6,trend_7,trend_8,trend_9;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));


        // fragment_stock_profit_calculator must contain every id used below, or setOnClickListener
        // throws NullPointerException.
        View v = inflater.inflate(R.layout.fragment_stock_profit_calculator, container, false);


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
                // Only this card and the two footer cards open the same pages as
                // StockAverageCalculatorFragment. The others open *_2023 files.
                Methods.openLink(getActivity(),"file:///android_asset/html/sltc.html","no");
            }
        });

        trend_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/rrrc_2023.html","no");

            }
        });

        trend_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/psc_2023.html","no");
            }
        });

        trend_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/sac_2023.html","no");
            }
        });

        trend_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The card with id msac opens pot_plc_2023.html here, so an id's name does not
                // tell which page it opens.
                Methods.openLink(getActivity(),"file:///android_asset/html/pot_plc_2023.html","no");
            }
        });

        trend_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/bro_plc_2023.html","no");

            }
        });

        trend_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/sim_plc_2023.html","no");

            }
        });




        // The disclaimer and privacy cards share their asset paths with
        // StockAverageCalculatorFragment. Renaming a file affects both screens.
        trend_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
