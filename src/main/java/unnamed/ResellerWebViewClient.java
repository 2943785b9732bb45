/*
 * Shows the reseller panel's progress bar only while a page is loading.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralvera.tunnel.activities.ResellerPanelActivity;

/**
 * Shows the panel's progress bar while a page loads. Kind 0 is the panel's.
 */
public class ResellerWebViewClient extends WebViewClient {
    public final ResellerPanelActivity activity;
    public final int kind;

    public ResellerWebViewClient(ResellerPanelActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The bar appears when loading starts; ResellerChromeClient moves its value meanwhile.
        activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The bar is hidden once the page finishes, so a loaded page shows no bar.
        activity.progressBar.setVisibility(View.GONE);
    }
}
