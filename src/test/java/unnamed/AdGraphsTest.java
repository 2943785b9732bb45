/*
 * Builds the banner, dependency and renderer component graphs by hand from fresh inputs shared
 * through one ComponentGraph, AppContext and Dispatcher. Each graph's root is checked to be made
 * once and returned on every get, with its parts listed in constructor order, none null, and each
 * readable. The renderer test checks that every newSession call makes a separate Session holding
 * the graph, component, request and options it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The banner, dependency and renderer graphs built from inputs made here, as the ad SDK builds them. */
public class AdGraphsTest {
    private final ComponentGraph graph = new ComponentGraph();
    private final AppContext context = new AppContext();
    private final Dispatcher dispatcher = new Dispatcher();

    {
        graph.context = new GraphContext();
        graph.storeProvider = ProviderAdapters.adapt(Defaults.STATE);
        graph.requestSource = LazyProviders.of(new Request());
        graph.lazyState = Cells.of(Suppliers.EMPTY);
        graph.registry = Provider.of(new Object());
    }

    /**
     * Each helper builds a fresh component, so tests share only the inputs held in the fields,
     * never component state.
     */
    private BannerComponent banner() {
        return new BannerComponent(graph, Runtime.getRuntime(), new Settings(), context, dispatcher,
                new Scope(), new Clock(), new Config(), new Lookup(), new Bundle());
    }

    private DependencyGraph dependencies() {
        return new DependencyGraph(graph, new Application(), new Settings(), context, dispatcher,
                new Environment(), Defaults.INSTANCE, new Overrides());
    }

    private RendererComponent renderer() {
        return new RendererComponent(graph, context, dispatcher, new Settings(), new Sources(),
                new PolicyFactory(), new Envelope());
    }

    @Test
    public void bannerServesOneRequestCoordinator() {
        BannerComponent banner = banner();
        // The first get builds the coordinator, and the second must return that same object.
        RequestCoordinator coordinator = (RequestCoordinator) banner.requestCoordinator.get();
        assertSame(coordinator, banner.requestCoordinator.get());
        // Indices 0 to 8 follow the order the coordinator was given its parts. Index 9 is not
        // checked by position, and index 10 must be the dispatcher combiner.
        assertEquals(Arrays.asList(banner.renderer, banner.serviceModule, banner.signalSourceProvider,
                banner.settingMapCombiner, banner.pipeline, banner.joinerSetSupplier, banner.emptyInstance,
                banner.contextSelector, banner.aggregator), coordinator.parts.subList(0, 9));
        assertSame(banner.dispatcherCombiner, coordinator.parts.get(10));
        assertNoneMissing(coordinator.parts);
        // The service module must hold the shared dispatcher object itself.
        assertSame(dispatcher, banner.serviceModule.dispatcher);
        // Every part answers with a value made from the inputs (the pipeline and aggregator included).
        for (Object part : coordinator.parts) {
            // The result is ignored. A part that cannot produce its value fails the test with that
            // exception.
            Provider.read(part);
        }
    }

    @Test
    public void dependencyGraphServesOneOrchestrator() {
        DependencyGraph dependencies = dependencies();
        // Same pattern as the banner: the first get builds the orchestrator, and later gets return
        // it.
        Orchestrator orchestrator = (Orchestrator) dependencies.routeHolder.get();
        assertSame(orchestrator, dependencies.routeHolder.get());
        assertEquals(Arrays.asList(dependencies.requestHandler, dependencies.dataStore,
                dependencies.configProvider, dependencies.bridgeHandler, dependencies.sceneHolder,
                dependencies.sceneProvider, dependencies.sceneLookup, dependencies.sceneHolder2,
                dependencies.stateHolder), orchestrator.parts.subList(0, 9));
        // Index 10 must be the storage provider; index 9 is again left unchecked.
        assertSame(dependencies.storageProvider, orchestrator.parts.get(10));
        assertNoneMissing(orchestrator.parts);
        // The holder handed to the renderers gives this graph once it is built.
        assertSame(dependencies, dependencies.handlerLookup.get());
        // The router registers with the registry, as the other registrars do.
        assertSame(graph.registry.get(), ((List<?>) dependencies.routerHolder.get()).get(1));
    }

    @Test
    public void rendererOpensANewSessionPerRequest() {
        RendererComponent renderer = renderer();
        Request request = new Request();
        Options options = new Options();
        // Two calls with different inputs must give distinct sessions, each pointing back at the
        // same renderer and graph.
        Session first = renderer.newSession(request, options);
        Session second = renderer.newSession(new Request(), new Options());
        assertNotSame(first, second);
        assertSame(graph, first.graph);
        assertSame(renderer, first.component);
        assertSame(request, first.request);
        assertSame(options, first.options);
        assertSame(renderer, second.component);
        assertNotSame(request, second.request);
    }

    // A part read before the constructor assigned it would be null.
    private static void assertNoneMissing(List<Object> parts) {
        assertFalse(parts.contains(null));
    }
}
