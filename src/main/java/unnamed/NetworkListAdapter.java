/*
 * An ArrayAdapter that shows each network's Name in a network_item row.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.ovpninject5.vpn.R;

import java.util.List;

import org.json.JSONObject;

/**
 * One row per config network, showing its Name.
 */
public class NetworkListAdapter extends ArrayAdapter<JSONObject> {
    public NetworkListAdapter(Context context, List<JSONObject> networks) {
        super(context, R.layout.network_item, networks);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // super.getView inflates network_item or reuses convertView. The cast requires that
        // layout's root to be a TextView.
        TextView row = (TextView) super.getView(position, convertView, parent);
        // This replaces the default toString text. A network without a Name shows as an empty row.
        row.setText(getItem(position).optString("Name"));
        return row;
    }
}
