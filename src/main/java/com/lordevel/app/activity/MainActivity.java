/*
 * Hosts every top-level screen in one content frame: onCreate registers this activity with Methods
 * and puts HomeFragment there on a fresh start, and each options-menu item builds a new fragment
 * that Methods swaps into the same frame with a back-stack entry. Methods must hold this activity
 * before any menu item or card swaps a screen, so the registration happens in onCreate.
 */
package com.lordevel.app.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.fragments.CardsFragment;
import com.lordevel.app.fragments.CopperStrengthMeterFragment;
import com.lordevel.app.fragments.FibonaciProjectionFragment;
import com.lordevel.app.fragments.HomeFragment;
import com.lordevel.app.fragments.StockAverageCalculatorFragment;
import com.lordevel.app.fragments.StockProfitCalculatorFragment;
import com.lordevel.app.fragments.StopLossTargetCalculatorFragment;
import com.lordevel.app.utils.Methods;

/**
 * The app's start: one content frame that shows HomeFragment first, and an options menu that
 * opens each top-level screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each new instance overwrites the one Methods holds, so later swaps go to the activity
        // that was created last.
        Methods.setMainActivity(this);

        // On a recreation the fragment manager restores the screen that was showing, so
        // HomeFragment is placed only on a fresh start. No back-stack entry is added, so Back from
        // this first screen leaves the activity.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new HomeFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment fragment;
        // Every known item, Home included, goes through Methods and so adds a back-stack entry,
        // which means Back walks back through the screens chosen before. An unknown id is left to
        // the superclass and not consumed here.
        switch (item.getItemId()) {
            case R.id.nav_home:
                fragment = new HomeFragment();
                break;
            case R.id.nav_cards:
                fragment = new CardsFragment();
                break;
            case R.id.nav_copper:
                fragment = new CopperStrengthMeterFragment();
                break;
            case R.id.nav_fibonacci:
                fragment = new FibonaciProjectionFragment();
                break;
            case R.id.nav_stock_average:
                fragment = new StockAverageCalculatorFragment();
                break;
            case R.id.nav_stock_profit:
                fragment = new StockProfitCalculatorFragment();
                break;
            case R.id.nav_trading:
                fragment = new StopLossTargetCalculatorFragment();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        Methods.displaySelectedFragmentofCards(fragment);
        return true;
    }
}
