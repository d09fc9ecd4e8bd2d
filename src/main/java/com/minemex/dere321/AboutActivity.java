/*
 * Displays the about_page layout and loads a bundled HTML page from the app's assets into its
 * WebView when the activity is created.
 */
package com.minemex.dere321;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutActivity extends Activity {
    WebView myBrowser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_page);
        myBrowser = findViewById(R.id.mybrowser);
        myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");
    }
}
