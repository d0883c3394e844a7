/*
 * Checks that each of the Fibonacci screen's cards opens its page under assets/html with zoom off,
 * pairing each card with the page at the same position in the list.
 */
package com.lordevel.app.fragments;

import com.lordevel.app.AppTest;
import com.lordevel.app.R;

import org.junit.Test;

public class FibonaciProjectionFragmentTest extends AppTest {

    @Test
    public void everyCardOpensItsPage() {
        menu(R.id.nav_fibonacci);
        // Pages shared with other screens, such as help_fpp and sltc, are reached here from
        // different card ids.
        assertOpensPages("html", new int[] {R.id.trend_up, R.id.trend_down, R.id.about_projection,
                R.id.about_retracement, R.id.sl_target, R.id.stock_average, R.id.stock_multi_average,
                R.id.profit_f, R.id.profit_p, R.id.dis, R.id.pp, R.id.trend_up_retrace,
                R.id.trend_down_retrace, R.id.fibonacci_sr},
                "fpc_up_blue1", "fpc_down1", "help_fpp", "help_fr", "sltc", "rrrc", "msac", "psc", "spc-p",
                "Disclaimer", "privacy_policy", "frc_up", "frc_down", "fibonacci_retracemen");
    }
}
