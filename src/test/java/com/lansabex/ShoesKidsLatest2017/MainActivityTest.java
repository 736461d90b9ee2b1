package com.lansabex.ShoesKidsLatest2017;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMyUrl() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // Passes only while the my_url resource resolves to exactly this address.
        Assert.assertEquals("http://localhost/", webView.getUrl());
    }
}
