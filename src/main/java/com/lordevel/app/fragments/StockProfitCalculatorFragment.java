/*
 * Builds a second calculator menu with the same card set as StockAverageCalculatorFragment, but
 * with its own layout and mostly different destination pages under assets/html. The action bar
 * title is set to the app name first, then each of the nine cards gets a listener that hands a
 * fixed asset URL and "no" to Methods.openLink. Only the card references are kept, and they are
 * replaced on each view creation.
 */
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

public class StockProfitCalculatorFragment extends Fragment {

   /**
    * The field names match the average calculator screen and do not describe where each card leads
    * here; the listeners below show the actual destinations.
    */
   CardView sltc,rrrc,psc,sac,msac,spcf,spcp,cal_disclaimer,cal_privacy_policy;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));


        // fragment_stock_profit_calculator must declare all nine ids looked up below, or a
        // listener call throws on a null card.
        View v = inflater.inflate(R.layout.fragment_stock_profit_calculator, container, false);


        sltc = v.findViewById(R.id.sltc);
        rrrc = v.findViewById(R.id.rrrc);
        psc = v.findViewById(R.id.psc);
        sac = v.findViewById(R.id.sac);
        msac = v.findViewById(R.id.msac);
        spcf = v.findViewById(R.id.spcf);
        spcp = v.findViewById(R.id.spcp);

        cal_disclaimer = v.findViewById(R.id.cal_disclaimer);
        cal_privacy_policy = v.findViewById(R.id.cal_privacy_policy);


        sltc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this card and the two footer cards open the same pages as in
                // StockAverageCalculatorFragment; the other six point at different files.
                Methods.openLink(getActivity(),"file:///android_asset/html/sltc.html","no");
            }
        });

        rrrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/rrrc_2023.html","no");

            }
        });

        psc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/psc_2023.html","no");
            }
        });

        sac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/sac_2023.html","no");
            }
        });

        msac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the targets no longer echo the field names: msac, spcf and spcp open the
                // pot_plc, bro_plc and sim_plc pages.
                Methods.openLink(getActivity(),"file:///android_asset/html/pot_plc_2023.html","no");
            }
        });

        spcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/bro_plc_2023.html","no");

            }
        });

        spcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/sim_plc_2023.html","no");

            }
        });




        cal_disclaimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/Disclaimer.html","no");
            }
        });

        cal_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/privacy_policy.html","no");
            }
        });









        return v;
    }
}
