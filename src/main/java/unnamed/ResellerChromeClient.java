/*
 * Reports page-load progress to the reseller panel's bar.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ralvera.tunnel.activities.ResellerPanelActivity;

/**
 * Moves the panel's progress bar with the page's load progress.
 */
public class ResellerChromeClient extends WebChromeClient {
    public final ResellerPanelActivity activity;

    public ResellerChromeClient(ResellerPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // newProgress runs from 0 to 100 and goes straight onto the bar.
        activity.progressBar.setProgress(newProgress);
    }
}
