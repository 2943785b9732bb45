package unnamed;

import android.content.Context;

/**
 * Stand-in for the library object built from CreationParams (context, host, config, plaintext
 * switch), held as given.
 */
public final class ModelInstance implements ModelObject {
    public final Context context;
    public final String host;
    public final ConfigParams config;
    public final boolean plaintext;

    public ModelInstance(Context context, String host, ConfigParams config, boolean plaintext) {
        this.context = context;
        this.host = host;
        this.config = config;
        this.plaintext = plaintext;
    }
}
