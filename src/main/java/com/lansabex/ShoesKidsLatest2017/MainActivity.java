/*
 * Loads the URL from the my_url string resource into the WebView of the main layout.
 */
package com.lansabex.ShoesKidsLatest2017;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because findViewById can only find the WebView once the layout is set.
        setContentView(R.layout.main);
        ((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.my_url));
    }
}
