/*
 * Runnable that, when run, takes one value from source and passes it to the static
 * TaskQueue.dispatch; each kind value, zero or not, leads to that same call.
 */
package unnamed;

public final class ActionRunnable implements Runnable {

    public final int kind;
    public final ValueSupplier source;

    public ActionRunnable(final TaskQueue queue, final ValueSupplier supplier, final int kind) {
        this.kind = kind;
        this.source = supplier;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TaskQueue.dispatch(source.get());
                return;
            }
            default:
            {
                TaskQueue.dispatch(source.get());
                return;
            }
        }
    }
}
