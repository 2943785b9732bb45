package unnamed;

/**
 * Entry points exposed by {@link AppComponent}.
 */
public interface AppServices {

  Config getConfig();

  AdSession getAdSession();

  AdRenderer getAdRenderer();

  /**
   * AppComponent passes the value through requireNonNullValue before returning it.
   */
  Signals getSignals();
}
