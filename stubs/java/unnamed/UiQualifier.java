package unnamed;

/**
 * Stand-in for com.google.firebase.annotations.concurrent.UiThread: qualifies the main-thread executor.
 */
public @interface UiQualifier {
}
