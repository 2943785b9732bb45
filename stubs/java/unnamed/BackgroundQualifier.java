package unnamed;

/**
 * Stand-in for com.google.firebase.annotations.concurrent.Background: qualifies the background executor.
 */
public @interface BackgroundQualifier {
}
