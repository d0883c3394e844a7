/*
 * Shows a static holiday screen: onCreateView inflates its layout, sets the host's action bar
 * title, and declares that the fragment adds no options-menu items.
 */
package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.activity.MainActivity;

public class HolidayFragmentUS extends Fragment {

    private String text;
    private TextView textview_privacy_policy;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_us_holiday, container, false);
        rootView.findViewById(R.id.holiday);
        // The title is set again each time the view is recreated, and the host must already have a
        // support action bar at this point.
        getActionBar().setTitle("US Market Holiday");
        setHasOptionsMenu(false);

        return rootView;
    }

    private ActionBar getActionBar() {
        // The cast assumes the host is MainActivity, so any other host throws ClassCastException.
        return ((MainActivity)getActivity()).getSupportActionBar();
    }

}
