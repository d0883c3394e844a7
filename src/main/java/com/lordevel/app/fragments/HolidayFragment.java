/*
 * Shows a static holiday screen. It inflates fragment_holiday, sets the action bar title through
 * the host MainActivity and declares no options menu items.
 */
package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.activity.MainActivity;

public class HolidayFragment extends Fragment {
    private TextView textview_privacy_policy;
    private String str;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_holiday, container, false);

        view.findViewById(R.id.holiday);

        getActionBar().setTitle("India Market Holiday");
        // Passing false means this fragment adds nothing to the activity's options menu.
        setHasOptionsMenu(false);

        return view;
    }
    /**
     * The cast requires the host to be MainActivity. Any other host throws ClassCastException, and
     * a detached fragment makes getActivity() return null.
     */
    private ActionBar getActionBar() {
        return ((MainActivity)getActivity()).getSupportActionBar();
    }
}
