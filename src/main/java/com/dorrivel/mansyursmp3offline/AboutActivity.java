/*
 * Inflates the activity_about layout on creation and does nothing else, so the screen keeps no
 * state and sets no listeners.
 */
package com.dorrivel.mansyursmp3offline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and what it is.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
