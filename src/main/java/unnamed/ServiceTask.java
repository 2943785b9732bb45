/*
 * Work a service posts to its handler; run stops the service.
 */
package unnamed;

import android.app.Service;

/**
 * Work a service runs on its own handler. Kind 1: the service stops itself.
 */
public class ServiceTask implements Runnable {
    public final Service service;
    public final int kind;

    public ServiceTask(Service service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        // stopSelf without a start ID stops the service however many starts it had, and its
        // onDestroy then unregisters its receiver.
        service.stopSelf();
    }
}
