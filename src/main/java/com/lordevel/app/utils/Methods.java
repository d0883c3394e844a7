/*
 * Static helpers the screens share: a title-bar lookup, a screen swap in MainActivity's content
 * frame, and the launch of WebViewActivity on a link. The swap uses the MainActivity stored
 * through setMainActivity, so it works only after MainActivity.onCreate has run.
 */
package com.lordevel.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.activity.MainActivity;
import com.lordevel.app.activity.WebViewActivity;

/**
 * Calls the fragments share: the title bar, swapping screens in MainActivity, and opening pages.
 */
public class Methods {

    /** Set by MainActivity when it is created, since displaySelectedFragmentofCards gets no context. */
    private static MainActivity mainActivity;

    public static void setMainActivity(MainActivity activity) {
        mainActivity = activity;
    }

    public static ActionBar getActionBar(Context context) {
        // The context must be an AppCompatActivity; any other context makes the cast throw
        // ClassCastException.
        return ((AppCompatActivity) context).getSupportActionBar();
    }

    /** Shows the fragment in place of the current screen, which Back then returns to. */
    public static void displaySelectedFragmentofCards(Fragment fragment) {
        // Replace removes the old screen from the frame. The back-stack entry brings it back when
        // the user presses Back.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .addToBackStack(null)
                .commit();
    }

    /** Opens the page screen on link; the flag "yes" turns the page's zoom controls on. */
    public static void openLink(Activity activity, String link, String flag) {
        // WebViewActivity.onCreate reads the extras back under these same keys.
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_LINK, link);
        intent.putExtra(WebViewActivity.EXTRA_FLAG, flag);
        activity.startActivity(intent);
    }
}
