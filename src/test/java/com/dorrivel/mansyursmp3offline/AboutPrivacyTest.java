/*
 * Checks that the about screen shows the app name and its description. Both texts are found by
 * walking the content view. It also checks that the privacy screen's WebView was asked to load
 * PRIVACY_URL.
 */
package com.dorrivel.mansyursmp3offline;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutPrivacyTest {

    /**
     * Depth-first walk that collects the text of every shown TextView in view order. isShown needs
     * the view and all its ancestors to be visible, so hidden branches add nothing.
     */
    static void texts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void aboutShowsTheAppNameAndWhatItIs() {
        AboutActivity a = Robolectric.buildActivity(AboutActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        texts(a.findViewById(android.R.id.content), shown);
        // Compares whole strings, so each resource must be the complete text of a single TextView.
        assertTrue(shown.contains(a.getString(R.string.app_name)));
        assertTrue(shown.contains(a.getString(R.string.about_text)));
    }

    @Test
    public void privacyLoadsThePrivacyPage() {
        PrivacyActivity a = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        WebView w = a.findViewById(R.id.webPrivacy);
        // Robolectric's WebView records the requested URL instead of fetching it, so no network is
        // needed.
        assertEquals(PrivacyActivity.PRIVACY_URL, shadowOf(w).getLastLoadedUrl());
    }
}
