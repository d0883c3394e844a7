/*
 * Builds the trading calculator menu: onCreateView sets a literal action bar title instead of the
 * app_name resource used by the sibling menus, inflates the layout, looks up every card, then
 * attaches listeners. Asset cards go through Methods.openLink with "no", while the store card
 * builds its own intents and starts them directly from the fragment. The card references are the
 * only state and are reassigned whenever the view is recreated.
 */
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

    /**
     * The first nine names match the other calculator menus but lead to different pages here; the
     * second line adds cards found only in this layout.
     */
    CardView sltc,rrrc,psc,sac,msac,spcf,spcp,cal_disclaimer,cal_privacy_policy;
    CardView sim_pl,ccc,age,more_app;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Methods.getActionBar(getContext()).setTitle("Trading Calculator");


        // All thirteen ids must exist in fragment_stop_loss_target_calculator; a missing one
        // leaves a null field, and the matching setOnClickListener call throws.
        View v = inflater.inflate(R.layout.fragment_stop_loss_target_calculator, container, false);


        sltc = v.findViewById(R.id.sltc);
        rrrc = v.findViewById(R.id.rrrc);
        psc = v.findViewById(R.id.psc);
        sac = v.findViewById(R.id.sac);
        msac = v.findViewById(R.id.msac);
        spcf = v.findViewById(R.id.spcf);
        spcp = v.findViewById(R.id.spcp);
        sim_pl = v.findViewById(R.id.sim_pl);
        ccc = v.findViewById(R.id.ccc);
        age = v.findViewById(R.id.age);
        more_app = v.findViewById(R.id.more_app);

        cal_disclaimer = v.findViewById(R.id.cal_disclaimer);
        cal_privacy_policy = v.findViewById(R.id.cal_privacy_policy);


        sltc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pages here live in assets/lordevel, not assets/html as in the other calculator
                // fragments.
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/sl_tgtc_2023_enc.html","no");
            }
        });

        rrrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/rrrc_2023_enc.html","no");
            }
        });

        psc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/psc_2023_enc.html","no");
            }
        });

        sac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/sac_2023_enc.html","no");
            }
        });

        msac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Destinations do not follow the field names: msac, spcf and spcp open the
                // loss_rc, about_sl and about_rrr pages.
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/loss_rc_2023_enc.html","no");
            }
        });

        spcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/about_sl_enc.html","no");
            }
        });

        spcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/about_rrr_enc.html","no");
            }
        });


        sim_pl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sim_pl, ccc and age follow the same pattern as the cards above and differ only
                // in the asset file they open.
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/about_sap_enc.html","no");
            }
        });

        ccc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/cash_cur_cal_2023_enc.html","no");
            }
        });

        age.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/age_cal_2023_enc.html","no");
            }
        });

        more_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the developer page in the Play Store app, falling back to the web page
                Uri uri = Uri.parse("market://developer?id=Lordevel");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store activity out of the back stack once the user leaves
                // it, and NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task in recents,
                // creating a new one on each click instead of reusing an earlier one.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    // This is the fragment's own startActivity, so the fragment must be attached
                    // to an activity when the click arrives.
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Reached when no installed app handles the market scheme; the https form then
                    // goes to whatever handles web links, and the flags set above are not applied
                    // to this intent.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Lordevel")));
                }
            }
        });






        cal_disclaimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other two fragments, these footer pages are read from
                // assets/lordevel.
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/Disclaimer.html","no");
            }
        });

        cal_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because these footer files are separate from the assets/html copies, a change to
                // the disclaimer or privacy policy must be made in both places to keep the screens
                // consistent.
                Methods.openLink(getActivity(),"file:///android_asset/lordevel/privacy_policy.html","no");
            }
        });




        return v;
    }
}
