/*
 * Loads the fixed privacy page into the layout's WebView when created. The URL is a public
 * constant so tests can compare against the exact address that was loaded.
 */
package com.dorrivel.mansyursmp3offline;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy page, the same one that the splash's consent dialog links to.
 */
public class PrivacyActivity extends AppCompatActivity {
    public static final String PRIVACY_URL = "https://acmestudio.example/2020/10/term-and-condition.html";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        WebView privacyView = findViewById(R.id.webPrivacy);
        privacyView.loadUrl(PRIVACY_URL);
    }
}
