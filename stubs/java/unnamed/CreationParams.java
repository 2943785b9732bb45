package unnamed;

/**
 * Stand-in for the library's creation parameters that an ModelFactory builds its object from.
 */
public final class CreationParams {
    public final Object context;
    public final Object host;
    public final Object config;
    public final boolean plaintext;

    public CreationParams(Object context, Object host, Object config, boolean plaintext) {
        this.context = context;
        this.host = host;
        this.config = config;
        this.plaintext = plaintext;
    }
}
