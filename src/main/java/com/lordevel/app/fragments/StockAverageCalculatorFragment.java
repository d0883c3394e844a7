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

public class StockAverageCalculatorFragment extends Fragment {


    /**
     * Seven menu cards plus two footer cards; StockProfitCalculatorFragment and
     * StopLossTargetCalculatorFragment reuse the same field names and view ids, each with its own
     * layout.
     */
    CardView sltc,rrrc,psc,sac,msac,spcf,spcp,cal_disclaimer,cal_privacy_policy;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));


        View v = inflater.inflate(R.layout.fragment_stock_average_calculator, container, false);


        // These ids must exist in fragment_stock_average_calculator; a missing one leaves its
        // field null, and the listener call below throws.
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
                // Asset paths inside the APK are case-sensitive, so each string must match a file
                // name under assets/html exactly, as with Disclaimer.html below.
                Methods.openLink(getActivity(),"file:///android_asset/html/sltc.html","no");
            }
        });

        rrrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/rrrc.html","no");

            }
        });

        psc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/psc.html","no");
            }
        });

        sac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/sac.html","no");
            }
        });

        msac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/msac.html","no");
            }
        });

        spcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hyphen belongs to the asset file name (spc-f, spc-p), which differs from the
                // field names spcf and spcp.
                Methods.openLink(getActivity(),"file:///android_asset/html/spc-f.html","no");

            }
        });

        spcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/html/spc-p.html","no");

            }
        });




        cal_disclaimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // StockProfitCalculatorFragment opens these same two footer asset paths, so
                // editing either file changes both screens.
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
