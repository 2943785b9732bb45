package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: a renderer session, over the graph and
 * component that opened it and its own request and options.
 */
public class Session {
    public final ComponentGraph graph;
    public final RendererComponent component;
    public final Request request;
    public final Options options;

    public Session(ComponentGraph graph, RendererComponent component, Request request,
            Options options) {
        this.graph = graph;
        this.component = component;
        this.request = request;
        this.options = options;
    }
}
