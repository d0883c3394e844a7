/*
 * Opens the trading screen before each test. It then checks that the cards open pages under
 * assets/lordevel, and that the more-apps card opens the store, falling back to the store's web
 * page when no app handles the store link.
 */
package com.lordevel.app.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.lordevel.app.AppTest;
import com.lordevel.app.R;

import org.junit.Test;

/** The Trading Calculator screen. */
public class StopLossTargetCalculatorFragmentTest extends AppTest {

    /**
     * The store's web address. It is also the Intent data that the fake browser below is
     * registered for.
     */
    private static final String WEB = "https://play.google.com/store/apps/developer?id=Lordevel";

    @Override
    public void startApp() {
        super.startApp();
        menu(R.id.nav_trading);
    }

    @Test
    public void everyCardOpensItsPage() {
        assertEquals("Trading Calculator", title());
        assertOpensPages("lordevel", new int[] {R.id.sltc, R.id.rrrc, R.id.psc, R.id.sac, R.id.msac, R.id.spcf,
                R.id.spcp, R.id.sim_pl, R.id.ccc, R.id.age, R.id.cal_disclaimer, R.id.cal_privacy_policy},
                "sl_tgtc_2023_enc", "rrrc_2023_enc", "psc_2023_enc", "sac_2023_enc", "loss_rc_2023_enc",
                "about_sl_enc", "about_rrr_enc", "about_sap_enc", "cash_cur_cal_2023_enc", "age_cal_2023_enc",
                "Disclaimer", "privacy_policy");
    }

    @Test
    public void moreAppsOpensTheStoreOrElseItsWebPage() {
        // Before checkActivities is turned on, the market: Intent is recorded even though no
        // installed app can handle it.
        Intent store = opened(R.id.more_app);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://developer?id=Lordevel", store.getDataString());

        // Only a browser is installed now: market: has no app, so the click falls back to the web.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
        // With activity checks on, starting an Intent that nothing resolves throws
        // ActivityNotFoundException. The test expects the screen to catch it and start the web
        // Intent instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = opened(R.id.more_app);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(WEB, web.getDataString());
    }
}
