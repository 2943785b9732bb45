/*
 * Mutable holder of request state: a header map, three id or key sets, an entry list and two
 * Bundles, with timeoutMs fixed at 60000 and position starting at -1.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class RequestConfig {
	public final HashMap headers = new HashMap<>();
	public final HashSet allowedIds = new HashSet<>();
	public final HashSet pendingKeys = new HashSet<>();
	public final HashSet blockedKeys = new HashSet<>();
	public final ArrayList entries = new ArrayList<>();
	public final int timeoutMs;
	public int position;
	public boolean active;
	public final Bundle extras = new Bundle();
	public final Bundle metadata = new Bundle();

	public RequestConfig() {
		position = -1;
		timeoutMs = 60000;
	}

}
