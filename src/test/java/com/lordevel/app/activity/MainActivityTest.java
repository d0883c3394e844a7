/*
 * Checks MainActivity's navigation: the first screen and title after start-up, and that each
 * options-menu item puts its fragment in the content frame.
 */
package com.lordevel.app.activity;

import static org.junit.Assert.assertEquals;

import com.lordevel.app.AppTest;
import com.lordevel.app.R;
import com.lordevel.app.fragments.CardsFragment;
import com.lordevel.app.fragments.CopperStrengthMeterFragment;
import com.lordevel.app.fragments.FibonaciProjectionFragment;
import com.lordevel.app.fragments.HomeFragment;
import com.lordevel.app.fragments.StockAverageCalculatorFragment;
import com.lordevel.app.fragments.StockProfitCalculatorFragment;
import com.lordevel.app.fragments.StopLossTargetCalculatorFragment;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    @Test
    public void startsOnHomeWithTheAppNameAsTitle() {
        // screen() reads the content frame directly, so this shows that onCreate placed
        // HomeFragment with no user action.
        assertEquals(HomeFragment.class, screen().getClass());
        assertEquals("Trading Tools", title());
    }

    @Test
    public void menuOpensEachTopLevelScreen() {
        // Items are chosen one after another with no Back in between, so each menu() call must
        // replace the previous screen by itself.
        menu(R.id.nav_cards);
        assertEquals(CardsFragment.class, screen().getClass());
        menu(R.id.nav_copper);
        assertEquals(CopperStrengthMeterFragment.class, screen().getClass());
        menu(R.id.nav_fibonacci);
        assertEquals(FibonaciProjectionFragment.class, screen().getClass());
        menu(R.id.nav_stock_average);
        assertEquals(StockAverageCalculatorFragment.class, screen().getClass());
        menu(R.id.nav_stock_profit);
        assertEquals(StockProfitCalculatorFragment.class, screen().getClass());
        menu(R.id.nav_trading);
        assertEquals(StopLossTargetCalculatorFragment.class, screen().getClass());
        // The title is checked here and again after returning home, so the test expects the title
        // to follow the screen rather than stay fixed.
        assertEquals("Trading Calculator", title());
        menu(R.id.nav_home);
        assertEquals(HomeFragment.class, screen().getClass());
        assertEquals("Trading Tools", title());
    }
}
