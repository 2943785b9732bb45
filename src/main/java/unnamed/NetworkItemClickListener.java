/*
 * Handles a tap on a network row: it saves that network and closes the list.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.ralvera.tunnel.activities.OpenVPNClient;
import com.ralvera.tunnel.activities.SelectNetworkActivity;

/**
 * A click in the network list. Kind 2: stores the clicked network for the main screen and returns.
 */
public class NetworkItemClickListener implements AdapterView.OnItemClickListener {
    public final SelectNetworkActivity activity;
    public final int kind;

    public NetworkItemClickListener(SelectNetworkActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes activity.networks, so that list must match the adapter's row order. The
        // stored text is the object's JSON string, which OpenVPNClient parses back when it
        // resumes.
        activity.prefsEditor.putString(OpenVPNClient.SELECTED_NETWORK, activity.networks.get(position).toString()).apply();
        activity.finish();
    }
}
