/*
 * Opens the copper screen from the menu before each test, then checks its cards: some open pages,
 * and others open screens that Back must leave for the hub again. The sub-screens share the ids
 * card_1 to card_3, so each test opens one screen first and looks those ids up inside it.
 */
package com.lordevel.app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.lordevel.app.AppTest;
import com.lordevel.app.R;

import org.junit.Test;

/** The copper hub and the five screens that its cards open. */
public class CopperStrengthMeterFragmentTest extends AppTest {

    @Override
    public void startApp() {
        // This override runs in place of the base setup, so super.startApp must come first to
        // build the activity before the menu click.
        super.startApp();
        menu(R.id.nav_copper);
    }

    @Test
    public void hubCardsOpenTheirPagesAndScreensAndBackReturnsToTheHub() {
        assertOpensPages("html", new int[] {R.id.copper_menu1, R.id.copper_menu2, R.id.copper_menu8,
                R.id.cal_disclaimer, R.id.cal_privacy_policy},
                "copper_meter", "lme_market_watch", "pivot_levels", "Disclaimer", "privacy_policy");
        // These two cards pass "yes", unlike the hub's other page cards, so their pages get zoom
        // controls.
        assertOpensPage(R.id.copper_menu6, "file:///android_asset/html/premium_home.html", "yes");
        assertOpensPage(R.id.copper_menu7, "file:///android_asset/html/coppe-pivot-chart.html", "yes");

        int[] cards = {R.id.copper_menu3, R.id.copper_menu4, R.id.copper_menu5, R.id.copper_menu9, R.id.copper_menu10};
        Class<?>[] screens = {CooperChartFragment.class, CooperSRlevelFragment.class, CooperHDFragment.class,
                HolidayFragment.class, HolidayFragmentUS.class};
        // Back is pressed after every screen, so each click starts again from the hub, where the
        // hub's card ids are found.
        for (int i = 0; i < cards.length; i++) {
            click(cards[i]);
            assertEquals(screens[i], screen().getClass());
            // Back goes through the dispatcher as a key press would, and it pops the entry that
            // displaySelectedFragmentofCards added.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals(CopperStrengthMeterFragment.class, screen().getClass());
            // The hub's title must come back after Back, instead of the sub-screen's title staying
            // on.
            assertEquals("Trading Tools", title());
        }
    }

    @Test
    public void liveChartScreenOpensTheLivePages() {
        click(R.id.copper_menu3);
        assertEquals("Copper Live Chart", title());
        assertOpensPages("html", new int[] {R.id.card_1, R.id.card_2, R.id.card_3},
                "live_comex_copper", "live_lme_copper", "live_mcx_copper");
    }

    @Test
    public void supportResistanceScreenOpensThePivotPages() {
        click(R.id.copper_menu4);
        assertEquals("Support / Resistance Copper", title());
        assertOpensPages("html", new int[] {R.id.card_1, R.id.card_2, R.id.card_3},
                "pivot_comex_copper1", "pivot_lme_copper1", "pivot_mcx_copper1");
    }

    @Test
    public void historicalDataScreenOpensTheHistoricalPages() {
        click(R.id.copper_menu5);
        assertEquals("Copper Historical Data", title());
        assertOpensPages("html", new int[] {R.id.card_1, R.id.card_2, R.id.card_3},
                "Comex_Copper_Historical_Data", "LME_Copper_Historical_Data", "MCX_Copper_Historical_Data");
    }

    @Test
    public void holidayScreensShowTheirTitlesAndLists() {
        click(R.id.copper_menu9);
        assertEquals("India Market Holiday", title());
        // Only the heading and one entry are checked, not the whole text, so the list can grow
        // without breaking the test.
        assertTrue(holidays().startsWith("NSE trading holidays 2026"));
        assertTrue(holidays().contains("26 Jan Republic Day"));

        // Back returns to the hub first, since copper_menu10 is looked up among the hub's cards.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click(R.id.copper_menu10);
        assertEquals("US Market Holiday", title());
        assertTrue(holidays().startsWith("NYSE holidays 2026"));
        assertTrue(holidays().contains("19 Jun Juneteenth"));
    }

    private String holidays() {
        return ((TextView) activity.findViewById(R.id.holiday)).getText().toString();
    }
}
