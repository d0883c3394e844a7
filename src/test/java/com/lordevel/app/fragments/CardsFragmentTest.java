/*
 * Walks the card screens in a loop, from CardsFragment to CardsFragment6 to CardsFragment5 and
 * back to CardsFragment. At each stop it checks that the page cards open the right asset with the
 * right zoom flag.
 */
package com.lordevel.app.fragments;

import static org.junit.Assert.assertEquals;

import com.lordevel.app.AppTest;
import com.lordevel.app.R;

import org.junit.Test;

public class CardsFragmentTest extends AppTest {

    @Test
    public void cardsLeadRoundTheLoopAndOpenTheirLinks() {
        menu(R.id.nav_cards);
        assertOpensPage(R.id.card2, "file:///android_asset/html/help_fpp.html", "no");
        assertOpensPage(R.id.card3, "file:///android_asset/html/help_fr.html", "yes");

        // Each loop card swaps in a whole new screen, so the assertions that follow find their
        // card ids in the new fragment's views.
        click(R.id.card1);
        assertEquals(CardsFragment6.class, screen().getClass());
        assertOpensPages("html", new int[] {R.id.card6_2, R.id.card6_3, R.id.card6_4, R.id.card6_5, R.id.card6_6},
                "rrrc", "psc", "sac", "msac", "spc-f");

        click(R.id.card6_1);
        assertEquals(CardsFragment5.class, screen().getClass());
        assertOpensPage(R.id.card5_2, "file:///android_asset/html/fpc_up_blue1.html", "no");
        assertOpensPage(R.id.card5_3, "file:///android_asset/html/fpc_down1.html", "yes");
        assertOpensPages("html", new int[] {R.id.card5_4, R.id.card5_5}, "frc_up", "frc_down");

        click(R.id.card5_1);
        assertEquals(CardsFragment.class, screen().getClass());
    }
}
