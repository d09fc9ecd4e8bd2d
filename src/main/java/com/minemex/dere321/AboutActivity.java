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
        myBrowser = (WebView) findViewById(R.id.mybrowser);
        // The page loads from the APK's assets folder, so index.html must exist under
        // assets/aboutapp or the view shows an error page.
        myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");
    }
}
