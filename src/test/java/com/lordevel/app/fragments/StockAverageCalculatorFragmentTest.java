/*
 * Checks that each of the stock average screen's nine cards opens its page under assets/html with
 * zoom off, pairing card and page by position.
 */
package com.lordevel.app.fragments;

import com.lordevel.app.AppTest;
import com.lordevel.app.R;

import org.junit.Test;

public class StockAverageCalculatorFragmentTest extends AppTest {

    @Test
    public void everyCardOpensItsPage() {
        menu(R.id.nav_stock_average);
        assertOpensPages("html", new int[] {R.id.sltc, R.id.rrrc, R.id.psc, R.id.sac, R.id.msac, R.id.spcf,
                R.id.spcp, R.id.cal_disclaimer, R.id.cal_privacy_policy},
                "sltc", "rrrc", "psc", "sac", "msac", "spc-f", "spc-p", "Disclaimer", "privacy_policy");
    }
}
