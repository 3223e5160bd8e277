package com.dralevik.moral_stories_offline;

import android.os.Bundle;
import android.webkit.WebView;

import g.j_2;

/**
 * Shows the story page named by the "URL" extra in a WebView that fills the screen.
 */
public class testact extends j_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
