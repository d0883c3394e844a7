/*
 * Uses the same card ids as the stock average test but expects mostly different pages, so each
 * screen keeps its own card-to-page mapping even where the ids match.
 */
package com.lordevel.app.fragments;

import com.lordevel.app.AppTest;
import com.lordevel.app.R;

import org.junit.Test;

public class StockProfitCalculatorFragmentTest extends AppTest {

    @Test
    public void everyCardOpensItsPage() {
        menu(R.id.nav_stock_profit);
        assertOpensPages("html", new int[] {R.id.sltc, R.id.rrrc, R.id.psc, R.id.sac, R.id.msac, R.id.spcf,
                R.id.spcp, R.id.cal_disclaimer, R.id.cal_privacy_policy},
                "sltc", "rrrc_2023", "psc_2023", "sac_2023", "pot_plc_2023", "bro_plc_2023", "sim_plc_2023",
                "Disclaimer", "privacy_policy");
    }
}
