/*
 * Builds AppComponent and AppComponent2 from shared test inputs and runs one check on both through
 * their common AppServices view. Config is read through the context. Signals are read from the
 * dispatcher on every call. The ad session and renderer are each made once and then reused.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The two app component graphs built from inputs made here, as the ad SDK builds them. */
public class AppComponentTest {
    private final ComponentGraph graph = new ComponentGraph();
    private final AppContext context = new AppContext();
    private final Dispatcher dispatcher = new Dispatcher();

    @Test
    public void appComponentServesItsGraph() {
        // A source that makes a new session each time: the component must ask it only once.
        graph.sessionSource = AdSession::new;
        AppComponent component = new AppComponent(graph, context, dispatcher,
                new SourceDefinition(), new NetworkRegistry(), new BindingRegistry());
        checkServices(component, component.bridge, NullPointerException.class);
    }

    @Test
    public void appComponent2ServesItsGraph() {
        // AppComponent2 takes its session from the platform provider, so the same fresh-object
        // source goes there.
        graph.platformProvider = AdSession::new;
        AppComponent2 component = new AppComponent2(graph, context, dispatcher,
                new AdConfigSource(), new SignalSource(), new RendererSource());
        checkServices(component, component.serviceModule, IllegalStateException.class);
    }

    private void checkServices(AppServices services, ServiceModule module,
            Class<? extends RuntimeException> noSignals) {
        context.config = new ConfigHolder();
        assertSame(context.config, services.getConfig());

        // With no signals set, the two components fail with different exceptions, so each test
        // passes the type it expects.
        assertThrows(noSignals, services::getSignals);
        dispatcher.signals = new Signals();
        assertSame(dispatcher.signals, services.getSignals());
        // Replacing the dispatcher's signals shows getSignals is not cached: it must return the
        // newest object.
        dispatcher.signals = new Signals();
        assertSame(dispatcher.signals, services.getSignals());

        AdSession session = services.getAdSession();
        assertNotNull(session);
        assertSame(session, services.getAdSession());

        // The renderer is also made once; its second part must be the very module this component
        // holds.
        AdRenderer renderer = services.getAdRenderer();
        assertSame(renderer, services.getAdRenderer());
        // Both renderer factories take the component's one service module second.
        assertSame(module, renderer.parts.get(1));
    }
}
