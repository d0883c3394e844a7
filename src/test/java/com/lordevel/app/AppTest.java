/*
 * Base for the app's Robolectric tests: each test begins with a fresh MainActivity that has been
 * created, started and resumed, and the helpers drive it through menu items and view clicks. Each
 * action is followed by draining the main looper, because fragment transactions are committed
 * asynchronously and would not yet show in the content frame. The page assertions check the Intent
 * a card starts and also that the page file exists in the source assets.
 */
package com.lordevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.lordevel.app.activity.MainActivity;
import com.lordevel.app.activity.WebViewActivity;

import java.io.File;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does, and follows its menu and cards as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected MainActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    protected void idle() {
        // Runs all queued main-looper tasks, including pending commits from
        // displaySelectedFragmentofCards. Without this, screen() would still return the previous
        // fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void menu(int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        idle();
    }

    protected void click(int viewId) {
        activity.findViewById(viewId).performClick();
        idle();
    }

    protected Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    protected String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    /** Clicks the card and returns the Intent that the click started. */
    protected Intent opened(int cardId) {
        click(cardId);
        // getNextStartedActivity takes the Intent off the shadow's queue, so each click is paired
        // with its own Intent. It returns null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected void assertOpensPage(int cardId, String link, String flag) {
        Intent intent = opened(cardId);
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(link, intent.getStringExtra(WebViewActivity.EXTRA_LINK));
        assertEquals(flag, intent.getStringExtra(WebViewActivity.EXTRA_FLAG));
        assertTrue("missing page " + link, new File(link.replace("file:///android_asset/", "src/main/assets/")).isFile());
    }

    /** Clicks each card in turn; it opens the page of the same index under assets/folder, zoom off. */
    protected void assertOpensPages(String folder, int[] cards, String... pages) {
        // A length mismatch fails first, so no card or page can be left unpaired.
        assertEquals(cards.length, pages.length);
        for (int i = 0; i < cards.length; i++) {
            assertOpensPage(cards[i], "file:///android_asset/" + folder + "/" + pages[i] + ".html", "no");
        }
    }
}
