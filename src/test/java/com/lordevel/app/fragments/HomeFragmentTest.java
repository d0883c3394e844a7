/*
 * Checks HomeFragment's cards on the screen the app starts on, so no menu step is needed; card6_7
 * is the only card here that passes "yes".
 */
package com.lordevel.app.fragments;

import com.lordevel.app.AppTest;
import com.lordevel.app.R;

import org.junit.Test;

public class HomeFragmentTest extends AppTest {

    @Test
    public void cardsOpenTheirPagesAndOnlyCard6_7TurnsZoomOn() {
        assertOpensPages("html", new int[] {R.id.card6_1, R.id.card6_2, R.id.card6_3, R.id.card6_4, R.id.card6_5,
                R.id.card6_6}, "sltc", "rrrc", "psc", "sac", "msac", "spc-f");
        assertOpensPage(R.id.card6_7, "file:///android_asset/html/spc-p.html", "yes");
    }
}
