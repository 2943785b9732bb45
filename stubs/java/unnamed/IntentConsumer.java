package unnamed;

import android.content.Intent;

/**
 * Stand-in for a library handler of a received broadcast intent.
 */
public interface IntentConsumer {
    void handle(Intent intent);
}
