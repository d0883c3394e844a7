package com.lordevel.app.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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
 * Trading calculator menu. Twelve cards open pages under assets/lordevel, and one opens the
 * developer's store listing.
 */
public class StopLossTargetCalculatorFragment extends Fragment {

    CardView trend_1,trend_2,trend_3,trend_4,trend_5,trend_6,trend_7,trend_8,trend_9;
    CardView trend_10,trend_11,trend_12,trend_13;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The title is a literal, not a string resource, so it is not localised.
        Methods.getActionBar(getContext()).setTitle("Trading Calculator");


        // This layout needs all thirteen ids below. A missing one gives null, and its
        // setOnClickListener call throws.
        View v = inflater.inflate(R.layout.fragment_stop_loss_target_calculator, container, false);


        trend_1 = v.findViewById(R.id.sltc);
        trend_2 = v.findViewById(R.id.rrrc);
        trend_3 = v.findViewById(R.id.psc);
        trend_4 = v.findViewById(R.id.sac);
        trend_5 = v.findViewById(R.id.msac);
        trend_6 = v.findViewById(R.id.spcf);
        trend_7 = v.findViewById(R.id.spcp);
        // trend_10 to trend_13 come after trend_7 in lookup, while trend_8 and trend_9 remain the
        // footer cards.
        trend_10 = v.findViewById(R.id.sim_pl);
        trend_11 = v.findViewById(R.id.ccc);
        trend_12 = v.findViewById(R.id.age);
        trend_13 = v.findViewById(R.id.more_app);

        trend_8 = v.findViewById(R.id.cal_disclaimer);
        trend_9 = v.findViewById(R.id.cal_privacy_policy);


        trend_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pages here live in assets/lordevel, not assets/html as in the other calculator
                // fragments.
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/sl_tgtc_2023_enc.html","no");
            }
        });

        trend_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/rrrc_2023_enc.html","no");
            }
        });

        trend_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/psc_2023_enc.html","no");
            }
        });

        trend_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/sac_2023_enc.html","no");
            }
        });

        trend_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The card with id msac opens loss_rc_2023_enc.html on this screen.
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/loss_rc_2023_enc.html","no");
            }
        });

        trend_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/about_sl_enc.html","no");
            }
        });

        trend_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/about_rrr_enc.html","no");
            }
        });


        trend_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/about_sap_enc.html","no");
            }
        });

        trend_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/cash_cur_cal_2023_enc.html","no");
            }
        });

        trend_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/age_cal_2023_enc.html","no");
            }
        });

        trend_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the developer page in the Play Store app, falling back to the web page
                Uri uri = Uri.parse("market://developer?id=Lordevel");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen off the back stack once left. NEW_DOCUMENT
                // together with MULTIPLE_TASK starts a new task on every tap instead of reusing
                // one.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    // ActivityNotFoundException is thrown when no installed app handles the
                    // market: scheme.
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // The web fallback is started without the flags set above.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Lordevel")));
                }
            }
        });






        trend_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other two fragments, these footer pages are read from
                // assets/lordevel.
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/Disclaimer.html","no");
            }
        });

        trend_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/privacy_policy.html","no");
            }
        });




        return v;
    }
}
