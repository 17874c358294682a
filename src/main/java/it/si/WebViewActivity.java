package it.si;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page named by the "title" and "url" extras inside the app.
 */
public class WebViewActivity extends Activity {

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry "title" and "url"; a missing extra is read as null.
        setTitle(getIntent().getStringExtra("title"));
        WebView web = new WebView(this);
        // Without a client, links would leave the app for the browser.
        web.setWebViewClient(new WebViewClient());
        // The WebView is the sole content view, which the tests rely on.
        setContentView(web);
        web.loadUrl(getIntent().getStringExtra("url"));
    }
}
