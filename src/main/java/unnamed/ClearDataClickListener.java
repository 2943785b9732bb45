/*
 * Handles a KAlertDialog click by asking the system ActivityManager to wipe this app's user data,
 * printing any exception instead of letting it escape the callback.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.developer.kalert.KAlertDialog;
import com.ralvera.tunnel.activities.OpenVPNClient;

public final class ClearDataClickListener implements KAlertDialog.KAlertClickListener {
   public final OpenVPNClient activity;

   public ClearDataClickListener(OpenVPNClient activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick (KAlertDialog alert) {

      // The system-service cast and the wipe call share one catch, so a failure in either is only
      // printed.
      try {
         ((ActivityManager)this.activity.getSystemService(Context.ACTIVITY_SERVICE)).clearApplicationUserData(); // note: it has a return value!
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
