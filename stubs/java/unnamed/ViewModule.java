package unnamed;

import android.view.View;

/** Stand-in for the dependency-injection module that holds a view and the objects bound with it. */
public final class ViewModule {
    public final View view;
    public final ViewState viewState;
    public final ViewBinder binder;
    public final ViewSettings config;

    public ViewModule(View view, ViewState viewState, ViewBinder binder, ViewSettings config) {
        this.view = view;
        this.viewState = viewState;
        this.binder = binder;
        this.config = config;
    }
}
