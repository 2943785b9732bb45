/*
 * Hands out one member of a ViewModule chosen by type: 0 gives the view and 1 the view state, both
 * passed through Checks.notNull first. 2 gives the binder, and any other value gives the config,
 * both returned unchecked.
 */
package unnamed;

import android.view.View;

public final class SwitchSupplier implements ValueProvider {
    public final int type;
    public final ViewModule source;

    public SwitchSupplier(ViewModule module, int i) {
        this.type = i;
        this.source = module;
    }

    @Override
    public final Object get() {
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return this.source.config;
                }
                return this.source.binder;
            }
            ViewState viewState = this.source.viewState;
            Checks.notNull(viewState);
            return viewState;
        }
        View view = this.source.view;
        Checks.notNull(view);
        return view;
    }
}
