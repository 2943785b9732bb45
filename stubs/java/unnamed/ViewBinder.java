package unnamed;

/** Stand-in for the view-bound library object that ViewModule provides as ViewBinder; nothing here reads it. */
public final class ViewBinder {
}
