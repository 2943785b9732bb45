/*
 * Builds, once per instance, a fixed graph of provider objects for ad rendering and loading,
 * wiring members of a ComponentGraph, the AppContext and the constructor arguments into many small
 * nodes. Each node is built from nodes assigned before it, so the constructor runs strictly top to
 * bottom. Provider sets and string-keyed maps group the nodes into larger ones, and a single Hub
 * combines them at the end. Most nodes are kept in public final fields. newSession then passes the
 * graph and this component to each new Session.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RendererComponent {

    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * the constructor wraps it into selfHolder. Nodes built from that holder, and every Session
     * made by newSession, reach this component through it.
     */
    public final RendererComponent selfRef = this;

    /**
     * Source of most shared inputs (context, clock, executor, workExecutor, preferences, scheduler
     * and the config objects). The constructor reads it directly and also through ComponentGraph's
     * static accessors such as contextOf and sharedStateOf.
     */
    public final ComponentGraph component;

    /**
     * Same AppContext as the constructor's appContext parameter. Every Injector in the graph is
     * built over it with a different trailing integer.
     */
    public final AppContext host;

    public final Provider baseProvider;

    public final Transformer baseHolder;

    public final ValueFactory configFactory;

    public final Provider emptyProvider;

    public final Provider signalsFactory;

    public final InstanceProvider policyProvider;

    public final Provider adapterProvider;

    public final Provider adapterFactory;

    /**
     * Built from the dispatcher argument and passed unwrapped to many nodes, among them Resolver,
     * Filterer, Compositor, Orchestrator, Pipeline, Composer and Hub. Each of them gets this one
     * instance. bridgeProvider is its Mapper-wrapped form.
     */
    public final ServiceModule bridgeFactory;

    public final Provider bridgeProvider;

    public final Provider rendererProvider;

    public final Provider rendererSet;

    public final Provider rendererMapProvider;

    public final Provider sessionProvider;

    public final Binder sessionFactory;

    public final Injector lifecycleFactory;

    public final Provider dispatchProvider;

    public final Transformer dispatchHolder;

    public final Provider signalsProvider;

    public final Provider rendererKeyProvider;

    public final Provider rendererSetProvider;

    public final Provider mediaProvider;

    public final Transformer sessionHolder;

    public final Provider viewProvider;

    public final ValueFactory viewFactory;

    public final Combiner viewHolder;

    public final Combiner layoutProvider;

    public final Combiner layoutHolder;

    public final Provider layoutSetProvider;

    public final SetWrapperSupplier settingsFactory;

    /**
     * Memoize-wrapped Joiner over settingsFactory. It feeds interstitialProvider, the
     * Orchestrator, three renderer Compositors, the Loader, attributionCombiner, networkPipeline
     * and the Hub.
     */
    public final Provider adProvider;

    /**
     * Memoize-wrapped Combiner over the dispatcher and context. It is passed to the banner and
     * reward transformers, to both Pipelines, to RendererFactory and to several Converters and
     * Compositors.
     */
    public final Provider adapterHolder;

    public final Transformer bannerFactory;

    public final Provider bannerProvider;

    public final Provider interstitialProvider;

    public final Compositor nativeFactory;

    public final Joiner nativeProvider;

    public final Wrapper videoFactory;

    public final Joiner videoProvider;

    public final Selector audioFactory;

    public final Joiner audioProvider;

    public final Transformer rewardFactory;

    public final Joiner rewardProvider;

    public final ValueFactory overlayFactory;

    public final Joiner overlayProvider;

    public final ValueFactory splashFactory;

    public final Joiner splashProvider;

    public final Selector cacheFactory;

    public final Joiner cacheProvider;

    public final Wrapper trackerProvider;

    public final ValueFactory trackerFactory;

    public final Joiner trackerSource;

    public final Wrapper filterFactory;

    public final ValueFactory filterProvider;

    public final Wrapper sorterProvider;

    public final Joiner scheduleFactory;

    public final ValueFactory scheduleProvider;

    public final ValueFactory routerFactory;

    public final Joiner routerProvider;

    public final ValueFactory queueFactory;

    public final Joiner queueSource;

    public final ValueFactory queueProvider;

    public final Joiner dispatcherFactory;

    public final Joiner dispatcherSource;

    public final Joiner executorFactory;

    public final ValueFactory executorProvider;

    public final Transformer loggerFactory;

    public final Joiner loggerProvider;

    public final Mapper reporterFactory;

    public final Joiner reporterProvider;

    public final Aggregator gateFactory;

    public final Joiner gateProvider;

    public final Filterer guardFactory;

    public final Joiner guardProvider;

    public final Expander checkerFactory;

    public final Joiner checkerProvider;

    public final Sequencer verifierFactory;

    public final Joiner verifierProvider;

    public final Provider localRendererFactory;

    /**
     * Relay over localRendererFactory. It is shared by proxyFactory and metricFactory2.
     */
    public final Relay remoteRendererFactory;

    public final Coordinator proxyFactory;

    public final Aggregator firstPartyRendererFactory;

    public final ValueFactory adLoaderFactory;

    public final Extractor trackingFactory;

    public final Decorator trackingFactory2;

    public final Compositor cookieFactory;

    public final Tagger cookieFactory2;

    public final Filterer renderingFactory;

    public final Merger storageFactory;

    public final Provider storageFactory2;

    public final Sequencer storageFactory3;

    public final Provider connectionFactory;

    public final Provider connectionFactory2;

    public final Orchestrator connectionFactory3;

    public final Provider workerFactory;

    public final Provider workerFactory2;

    public final Resolver eventFactory;

    public final Combiner eventFactory2;

    public final Provider eventFactory3;

    public final Provider metricFactory;

    public final Provider metricFactory2;

    public final Compositor metricFactory3;

    public final Compositor metricFactory4;

    public final Provider logFactory;

    public final RendererFactory logFactory2;

    /**
     * Loader that gathers the ad provider, metric and worker nodes, the renderer lookup map and
     * the Router built over that same lookup.
     */
    public final Loader logFactory3;

    public final Provider traceFactory;

    public final InstanceProvider traceFactory2;

    public final Decorator traceFactory3;

    public final Assembler traceFactory4;

    /**
     * Memoize-wrapped Hub, the node into which the event, action, loader, trace, attribution,
     * orchestrator and network subgraphs are all passed.
     */
    public final Provider spanFactory;

    public final Binder spanFactory2;

    public final ConstantFactory spanFactory3;

    public final Converter tokenFactory;

    public final Binder tokenFactory2;

    public final Injector tokenFactory3;

    public final Binder keyFactory;

    public final Extractor keyFactory2;

    public final Converter keyFactory3;

    public final Provider keyFactory4;

    public final Binder nonceFactory;

    public final Injector nonceFactory2;

    public final Injector hostFeatureInjector;

    public final Converter storageConverter;

    public final Provider adapterRelay;

    public final Binder sessionMetricBinder;

    public final Injector hostMetricInjector;

    public final ConstantFactory defaultHandler;

    public final ConstantFactory fallbackHandler;

    public final Injector hostListenerInjector;

    public final Provider storageListener;

    public final Provider connectionListener;

    public final Provider adapterListener;

    public final Provider rendererListener;

    public final Binder sessionListenerBinder;

    public final Injector hostEventInjector;

    public final ConstantFactory noopHandler;

    public final Provider workerListener;

    public final Provider sessionListenerSet;

    public final Injector hostStateInjector;

    public final ConstantFactory emptyHandler;

    public final Injector hostConfigInjector;

    public final Provider hostListenerSet;

    public final ConstantFactory baseHandler;

    public final ConstantFactory idleHandler;

    /**
     * Each blank final field is read by simple name only after its assignment. Java's
     * definite-assignment rule therefore turns any reordering that reads a field too early into a
     * compile error. Locals declared here, such as prefsFilter, handlerSet or rendererLookup,
     * exist only inside the nodes that receive them.
     */
    public RendererComponent(ComponentGraph component, AppContext appContext, Dispatcher dispatcher, Settings settings, Sources sources, PolicyFactory policyFactory, Envelope envelope) {
        this.component = component;
        this.host = appContext;
        // Stored in its memoize-wrapped form. baseHolder and proxyFactory therefore receive the
        // same wrapper instance, not the bare Wrapper.
        this.baseProvider = Provider.memoize(new Wrapper(component.context, component.clock, 5));
        this.baseHolder = new Transformer(baseProvider, 16);
        this.configFactory = new ValueFactory(component.context, 0);
        this.emptyProvider = Provider.memoize(Suppliers.EMPTY);
        // Reads configFactory and emptyProvider, so those two must be assigned on the lines above.
        // The result is reused by adapterProvider, rendererSetProvider's Combiner and
        // rendererPipeline.
        this.signalsFactory = Provider.memoize(new Assembler(component.context, configFactory, component.executor, Defaults.INSTANCE, emptyProvider, 5));
        // Wraps the policyFactory argument. The same holder is later given to cookieFactory2's
        // Tagger.
        this.policyProvider = InstanceProvider.of(policyFactory);
        // adapterProvider is the base for adapterFactory and for the later Binders
        // adapterTraceBinder, adapterNetworkBinder, keyFactory4, adapterRelay and adapterListener.
        // Each of these wraps it with a different trailing integer.
        this.adapterProvider = Provider.memoize(new Builder(signalsFactory, policyProvider, 1));
        this.adapterFactory = Provider.memoize(new Binder(adapterProvider, 10));
        this.bridgeFactory = new ServiceModule(dispatcher);
        this.bridgeProvider = Provider.memoize(new Mapper(bridgeFactory, 3));
        // The renderer Resolver gets both bridgeFactory and its wrapped bridgeProvider. Later
        // nodes, from rendererSet to the Loader, are built over this one memoize-wrapped instance.
        this.rendererProvider = Provider.memoize(new Resolver(component.context, component.lazyState, component.clock, bridgeFactory, bridgeProvider, Presets.INSTANCE, component.resolverConfig));
        // The cast requires component.lazyState to be a Cell at runtime, or a ClassCastException
        // is thrown here. The Resolver on the line above receives the same object uncast.
        this.rendererSet = Provider.memoize(new Mixer(rendererProvider, (Cell) component.lazyState));
        this.rendererMapProvider = Provider.memoize(new Binder(rendererSet, 16));
        // sessionProvider is the base for sessionFactory, sessionHolder and a run of later Binders
        // (trailing values 22 through 29). Each of those is a separate Binder instance.
        this.sessionProvider = Provider.memoize(new Wrapper(component.sessionSource, component.sessionOptions, 0));
        this.sessionFactory = new Binder(sessionProvider, 23);
        this.lifecycleFactory = new Injector(appContext, 2);
        this.dispatchProvider = Provider.memoize(new Filterer(component.inspector, bridgeFactory, bridgeProvider, 15));
        this.dispatchHolder = new Transformer(dispatchProvider, 3);
        this.signalsProvider = Provider.memoize(SignalSuppliers.INSTANCE);
        this.rendererKeyProvider = Provider.memoize(Bindings.RENDERER);
        // Bindings.newMap(2) is sized for the two slot entries below. LinkedHashMap keeps
        // insertion order, so the map iterates SIGNALS then RENDERER.
        int capacity = MapHolder.DEFAULT_CAPACITY;
        LinkedHashMap mb = Bindings.newMap(2);
        // Each provider passes through Checks.checkNotNull with the label "provider" before it is
        // put into the map.
        Checks.checkNotNull(signalsProvider, "provider");
        mb.put(Slot.SIGNALS, signalsProvider);
        Checks.checkNotNull(rendererKeyProvider, "provider");
        mb.put(Slot.RENDERER, rendererKeyProvider);
        // The slot map, combined with signalsFactory, becomes rendererSetProvider. That provider
        // is added below as a collection entry of the settings set.
        MapHolder mh = new MapHolder(mb);
        Combiner cb = new Combiner(signalsFactory, mh, 18);
        Decorator dec = new Decorator(cb, 17);
        this.rendererSetProvider = Provider.memoize(dec);
        // The two builder arguments match the addProvider and addCollectionProvider calls that
        // follow: here 2 and 0. Every builder in this constructor keeps that pairing, so changing
        // the entries means changing the counts too.
        SetBuilder sb = ProviderSet.builder(2, 0);
        sb.addProvider(ServiceEntries.INSTANCE);
        sb.addProvider(ServiceExtras.INSTANCE);
        ProviderSet ps = sb.build();
        // The two static entries form a set that is filtered together with rendererProvider and
        // component.preferences. The result is wrapped again by a Binder to give mediaProvider.
        Provider filt = Provider.memoize(new Filterer(rendererProvider, ps, component.preferences, 13));
        this.mediaProvider = Provider.memoize(new Binder(filt, 19));
        this.sessionHolder = new Transformer(sessionProvider, 0);
        this.viewProvider = Provider.memoize(Lookup.INSTANCE);
        this.viewFactory = new ValueFactory(component.context, 1);
        // View and layout chain: viewFactory feeds viewHolder, which feeds layoutProvider together
        // with the scheduler. layoutHolder joins that with viewProvider, and the result is wrapped
        // as layoutSetProvider.
        this.viewHolder = new Combiner(viewFactory, component.viewConfig, 25);
        this.layoutProvider = new Combiner(viewHolder, component.scheduler, 27);
        this.layoutHolder = new Combiner(viewProvider, layoutProvider, 28);
        this.layoutSetProvider = Provider.memoize(new Decorator(layoutHolder, 21));
        // Builder(2, 2): mediaProvider and layoutSetProvider are added as single providers,
        // rendererSetProvider and sessionHolder as collections.
        SetBuilder sb2 = ProviderSet.builder(2, 2);
        sb2.addCollectionProvider(rendererSetProvider);
        sb2.addProvider(mediaProvider);
        sb2.addCollectionProvider(sessionHolder);
        sb2.addProvider(layoutSetProvider);
        ProviderSet ps2 = sb2.build();
        this.settingsFactory = new SetWrapperSupplier(ps2, 24);
        // The settings set is joined with component.workExecutor. The memoized result, adProvider,
        // is the ad node shared across the rest of the graph.
        Joiner joiner = new Joiner(component.workExecutor, settingsFactory, 22);
        this.adProvider = Provider.memoize(joiner);
        this.adapterHolder = Provider.memoize(new Combiner(dispatcher, component.context, 10));
        this.bannerFactory = new Transformer(adapterHolder, 4);
        // bannerProvider is built over both adapterHolder and bannerFactory, which is itself built
        // over adapterHolder, so both hold the same shared instance.
        this.bannerProvider = Provider.memoize(new Combiner(adapterHolder, bannerFactory, 21));
        this.interstitialProvider = Provider.memoize(new Merger(adProvider, adapterHolder, 20));
        // From here to the verifier, most entries pair a factory node with a Joiner over
        // component.workExecutor. Both halves are kept in fields, and the Joiners (or, for
        // tracker, filter and schedule, the nodes themselves) are later collected into handlerSet.
        this.nativeFactory = new Compositor(component.adConfig, bridgeFactory, component.context, component.deviceInfo, 19);
        this.nativeProvider = new Joiner(nativeFactory, component.workExecutor, 2);
        // A one-entry set holding Presets.INSTANCE. The same built set serves videoFactory and,
        // later, adLoaderFactory.
        SetBuilder nativeSet = ProviderSet.builder(1, 0);
        nativeSet.addProvider(Presets.INSTANCE);
        ProviderSet nativeSet2 = nativeSet.build();
        this.videoFactory = new Wrapper(component.context, nativeSet2, 3);
        this.videoProvider = new Joiner(videoFactory, component.workExecutor, 15);
        this.audioFactory = new Selector(component.clientInfo, component.requestInfo, component.appInfo, 0);
        this.audioProvider = new Joiner(audioFactory, component.workExecutor, 3);
        this.rewardFactory = new Transformer(adapterHolder, 11);
        this.rewardProvider = new Joiner(rewardFactory, component.workExecutor, 10);
        this.overlayFactory = new ValueFactory(component.context, 8);
        this.overlayProvider = new Joiner(overlayFactory, component.workExecutor, 9);
        this.splashFactory = new ValueFactory(component.context, 4);
        this.splashProvider = new Joiner(splashFactory, component.workExecutor, 6);
        this.cacheFactory = new Selector(component.context, component.executor, component.cacheConfig, 2);
        this.cacheProvider = new Joiner(cacheFactory, component.workExecutor, 18);
        this.trackerProvider = new Wrapper(component.adConfig, component.workExecutor, 2);
        this.trackerFactory = new ValueFactory(component.context, 11);
        this.trackerSource = new Joiner(trackerFactory, component.workExecutor, 20);
        this.filterFactory = new Wrapper(component.eventSink, component.workExecutor, 1);
        this.filterProvider = new ValueFactory(component.workExecutor, 7);
        this.sorterProvider = new Wrapper(component.packageInfo, component.context, 4);
        this.scheduleFactory = new Joiner(sorterProvider, component.workExecutor, 17);
        this.scheduleProvider = new ValueFactory(component.workExecutor, 6);
        this.routerFactory = new ValueFactory(component.browserConfig, 9);
        this.routerProvider = new Joiner(routerFactory, component.workExecutor, 14);
        this.queueFactory = new ValueFactory(component.deviceInfo, 3);
        this.queueSource = new Joiner(queueFactory, component.workExecutor, 4);
        this.queueProvider = new ValueFactory(component.context, 10);
        this.dispatcherFactory = new Joiner(queueProvider, component.workExecutor, 19);
        // The envelope argument enters the graph only here, through an InstanceProvider, a Tagger
        // and then the dispatcherSource Joiner.
        InstanceProvider bfp = InstanceProvider.of(envelope);
        Tagger tag = new Tagger(bfp, 3);
        this.dispatcherSource = new Joiner(tag, component.workExecutor, 7);
        Selector exporter = new Selector(component.signalConfig, bridgeFactory, Presets.INSTANCE, 1);
        this.executorFactory = new Joiner(exporter, component.workExecutor, 8);
        this.executorProvider = new ValueFactory(component.workExecutor, 5);
        this.loggerFactory = new Transformer(component.inspector, 12);
        this.loggerProvider = new Joiner(loggerFactory, component.workExecutor, 13);
        this.reporterFactory = new Mapper(bridgeFactory, 5);
        this.reporterProvider = new Joiner(reporterFactory, component.workExecutor, 12);
        this.gateFactory = new Aggregator(bridgeFactory, component.serviceConfig);
        this.gateProvider = new Joiner(gateFactory, component.workExecutor, 1);
        this.guardFactory = new Filterer(component.context, bridgeFactory, component.executor, 21);
        this.guardProvider = new Joiner(guardFactory, component.workExecutor, 16);
        this.checkerFactory = new Expander(component.executor, 1);
        this.checkerProvider = new Joiner(checkerFactory, component.workExecutor, 5);
        this.verifierFactory = new Sequencer(component.context, 15);
        this.verifierProvider = new Joiner(verifierFactory, component.context, 11);
        // prefsFilter is local and reaches the graph only through localRendererFactory.
        // localRendererFactory is then reused by remoteRendererFactory, proxyFactory and a series
        // of Converters.
        Provider prefsFilter = Provider.memoize(new Filterer(component.preferences, component.clock, bridgeFactory, 5));
        this.localRendererFactory = Provider.memoize(new Merger(component.preferences, prefsFilter, 7));
        this.remoteRendererFactory = new Relay(localRendererFactory, 19);
        // proxyFactory takes both localRendererFactory and its Relay remoteRendererFactory, plus
        // baseProvider, bridgeFactory and rendererProvider, all assigned earlier.
        this.proxyFactory = new Coordinator(component.context, remoteRendererFactory, component.listenerRegistry, localRendererFactory, baseProvider, bridgeFactory, rendererProvider, component.debugConfig, component.flagsConfig);
        this.firstPartyRendererFactory = new Aggregator(component.preferences, bridgeFactory, 1);
        this.adLoaderFactory = new ValueFactory(nativeSet2, 2);
        this.trackingFactory = new Extractor(dispatcher, 0);
        this.trackingFactory2 = new Decorator(trackingFactory, 22);
        this.cookieFactory = new Compositor(bannerFactory, bannerProvider, component.context, rendererProvider, 20);
        this.cookieFactory2 = new Tagger(policyProvider, 4);
        this.renderingFactory = new Filterer(bridgeFactory, component.executor, component.clock, 18);
        // webContent is local and used only by storageFactory.
        Provider webContent = Provider.memoize(new Connector(component.webContentConfig, component.context, 2));
        this.storageFactory = new Merger(webContent, component.workExecutor, 22);
        this.storageFactory2 = Provider.memoize(new Transformer(component.clientInfo, 8));
        // These locals (clientPipeline, emptyMerger, sessionAssembler, deviceLinker,
        // contextSequencer, scheduledComposer) are not stored in fields. handlerSet is their only
        // holder.
        Pipeline clientPipeline = new Pipeline(component.workExecutor, Presets.INSTANCE, component.loggingConfig, adapterHolder, bridgeFactory, storageFactory2, component.clientInfo, component.trackingConfig);
        Merger emptyMerger = new Merger(emptyProvider, bridgeProvider, 23);
        Assembler sessionAssembler = new Assembler(component.workExecutor, Presets.INSTANCE, adapterHolder, bridgeFactory, component.sessionOptions);
        Linker deviceLinker = new Linker(component.context, component.deviceInfo, component.workExecutor, 1);
        Sequencer contextSequencer = new Sequencer(component.context, 13);
        // Assigned before scheduledComposer, which reads it, and reused later by topicsDecorator.
        this.storageFactory3 = new Sequencer(component.context, 12);
        Composer scheduledComposer = new Composer(component.scheduler, component.context, component.workExecutor, storageFactory3, bridgeFactory, component.executor);
        // Builder(37, 2): the 39 calls below contain 37 addProvider calls and two
        // addCollectionProvider calls (executorProvider and verifierProvider). Adding or removing
        // a handler means adjusting these counts.
        SetBuilder handlerBuilder = ProviderSet.builder(37, 2);
        handlerBuilder.addProvider(nativeProvider);
        handlerBuilder.addProvider(videoProvider);
        handlerBuilder.addProvider(audioProvider);
        handlerBuilder.addProvider(rewardProvider);
        handlerBuilder.addProvider(overlayProvider);
        handlerBuilder.addProvider(splashProvider);
        handlerBuilder.addProvider(cacheProvider);
        handlerBuilder.addProvider(trackerProvider);
        handlerBuilder.addProvider(trackerSource);
        handlerBuilder.addProvider(filterFactory);
        handlerBuilder.addProvider(filterProvider);
        handlerBuilder.addProvider(scheduleFactory);
        handlerBuilder.addProvider(scheduleProvider);
        handlerBuilder.addProvider(routerProvider);
        handlerBuilder.addProvider(queueSource);
        handlerBuilder.addProvider(dispatcherFactory);
        handlerBuilder.addProvider(dispatcherSource);
        handlerBuilder.addProvider(executorFactory);
        handlerBuilder.addCollectionProvider(executorProvider);
        handlerBuilder.addProvider(loggerProvider);
        handlerBuilder.addProvider(reporterProvider);
        handlerBuilder.addProvider(gateProvider);
        handlerBuilder.addProvider(guardProvider);
        handlerBuilder.addProvider(checkerProvider);
        handlerBuilder.addCollectionProvider(verifierProvider);
        handlerBuilder.addProvider(proxyFactory);
        handlerBuilder.addProvider(firstPartyRendererFactory);
        handlerBuilder.addProvider(adLoaderFactory);
        handlerBuilder.addProvider(trackingFactory2);
        handlerBuilder.addProvider(cookieFactory);
        handlerBuilder.addProvider(cookieFactory2);
        handlerBuilder.addProvider(renderingFactory);
        handlerBuilder.addProvider(storageFactory);
        handlerBuilder.addProvider(clientPipeline);
        handlerBuilder.addProvider(emptyMerger);
        handlerBuilder.addProvider(sessionAssembler);
        handlerBuilder.addProvider(deviceLinker);
        handlerBuilder.addProvider(contextSequencer);
        handlerBuilder.addProvider(scheduledComposer);
        ProviderSet handlerSet = handlerBuilder.build();
        // connectionFactory is built from identityConfig alone. It is shared by handlerCompositor,
        // eventFactory, logFactory, networkComposer, networkPipeline and the Loader.
        this.connectionFactory = Provider.memoize(new ValueFactory(component.identityConfig, 12));
        // handlerCompositor bundles all 39 handler entries with context, connectionFactory and
        // metricsConfig. It reaches the rest of the graph only through connectionFactory3.
        Compositor handlerCompositor = new Compositor(component.context, handlerSet, connectionFactory, component.metricsConfig, 21);
        this.connectionFactory2 = Provider.memoize(new Compositor(component.preferences, component.debugConfig, bridgeFactory, bridgeProvider, 4));
        // The Converter over connectionFactory2 is the only entry of a collection-only set,
        // wrapped into connectionSetProvider.
        Provider connectionConverter = Provider.memoize(new Converter(connectionFactory2, 28));
        SetBuilder connectionBuilder = ProviderSet.builder(0, 1);
        connectionBuilder.addCollectionProvider(connectionConverter);
        ProviderSet connectionSet = connectionBuilder.build();
        Provider connectionSetProvider = Provider.memoize(new SetWrapperSupplier(connectionSet, 15));
        // The Orchestrator joins the ad, banner, interstitial, config and empty providers with the
        // handler bundle and the connection set. It is later passed into workerAssembler and the
        // Hub.
        this.connectionFactory3 = new Orchestrator(adProvider, component.executor, bannerFactory, configFactory, bannerProvider, interstitialProvider, component.scheduler, emptyProvider, handlerCompositor, bridgeFactory, connectionSetProvider);
        Assembler workerAssembler = new Assembler(component.context, connectionFactory3, viewProvider, viewHolder, component.scheduler, 8);
        this.workerFactory = Provider.memoize(new Combiner(workerAssembler, component.scheduler, 26));
        // workerTransformer sits in lifecycleSet. workerListener, further down, is a second
        // Transformer over the same workerFactory.
        Provider workerTransformer = Provider.memoize(new Transformer(workerFactory, 6));
        // Builder(5, 2): five single providers plus sessionFactory and lifecycleFactory as
        // collections. Together with appContext they form workerFactory2, which the Loader
        // receives.
        SetBuilder lifecycleBuilder = ProviderSet.builder(5, 2);
        lifecycleBuilder.addProvider(baseHolder);
        lifecycleBuilder.addProvider(adapterFactory);
        lifecycleBuilder.addProvider(rendererMapProvider);
        lifecycleBuilder.addCollectionProvider(sessionFactory);
        lifecycleBuilder.addCollectionProvider(lifecycleFactory);
        lifecycleBuilder.addProvider(dispatchHolder);
        lifecycleBuilder.addProvider(workerTransformer);
        ProviderSet lifecycleSet = lifecycleBuilder.build();
        this.workerFactory2 = Provider.memoize(new Combiner(appContext, lifecycleSet, 12));
        this.eventFactory = new Resolver(component.sessionOptions, component.context, component.executor, bridgeFactory, Presets.INSTANCE, connectionFactory, rendererProvider);
        Decorator npaDecorator = new Decorator(component.measurementConfig, 2);
        Converter inspectorDataConverter = new Converter(component.inspector, 8);
        // Two entries in insertion order, keyed setAppMeasurementNPA and setInspectorServerData.
        // With LinkedHashMap, putting a key again replaces its value, not adds one.
        LinkedHashMap measurementMap = Bindings.newMap(2);
        measurementMap.put("setAppMeasurementNPA", npaDecorator);
        measurementMap.put("setInspectorServerData", inspectorDataConverter);
        MapHolder measurementHolder = new MapHolder(measurementMap);
        Converter cookieConverter = new Converter(adapterHolder, 10);
        Converter browserConverter = new Converter(component.browserConfig, 9);
        // Of the two Switchers over the scheduler, only the first is memoize-wrapped. Both go into
        // the action map.
        Provider urlOptOut = Provider.memoize(new Switcher(component.scheduler, 0));
        Switcher verticalOptOut = new Switcher(component.scheduler, 1);
        Sequencer consentSequencer = new Sequencer(component.context, 5);
        Converter gestureConverter = new Converter(component.inspector, 7);
        Converter testModeConverter = new Converter(component.inspector, 11);
        Cell privacyCell = Cells.of(Suppliers.PRIVACY_CONSENT);
        Decorator topicsDecorator = new Decorator(storageFactory3, 1);
        // MapAssembler(9) matches the nine keys put below.
        MapAssembler actionAssembler = new MapAssembler(9);
        actionAssembler.put("setCookie", cookieConverter);
        actionAssembler.put("setRenderInBrowser", browserConverter);
        actionAssembler.put("contentUrlOptedOutSetting", urlOptOut);
        actionAssembler.put("contentVerticalOptedOutSetting", verticalOptOut);
        actionAssembler.put("setAppMeasurementConsentConfig", consentSequencer);
        actionAssembler.put("setInspectorGesture", gestureConverter);
        actionAssembler.put("setTestMode", testModeConverter);
        actionAssembler.put("setPrivacyPreservingApiConsent", privacyCell);
        actionAssembler.put("invokeGetTopicsApiWithRecordObservation", topicsDecorator);
        MapHolder actionMap = actionAssembler.build();
        // eventFactory2 combines the two-entry measurement map with the nine-entry action map. It
        // is passed to the Hub.
        this.eventFactory2 = new Combiner(measurementHolder, actionMap, 2);
        Gatherer gatherer = new Gatherer(component.gathererSource, component.gathererSink, component.metricsConfig, 0);
        this.eventFactory3 = Provider.memoize(new Combiner(dispatcher, bridgeProvider, 9));
        // metricFactory reads eventFactory3, so eventFactory3 must be assigned on the line above.
        // metricFactory is then shared by metricFactory2, recursiveRenderer, the Router and the
        // Loader.
        this.metricFactory = Provider.memoize(new Assembler(settings, component.preferences, gatherer, eventFactory3, component.loadConfig, 11));
        Extractor dispatchExtractor = new Extractor(dispatcher, 2);
        Provider fallbackProvider = Provider.memoize(Fallbacks.INSTANCE);
        this.metricFactory2 = Provider.memoize(new Coordinator(metricFactory, component.executor, remoteRendererFactory, component.listenerRegistry, adapterHolder, dispatchExtractor, fallbackProvider, component.preferences, component.webContentConfig, 5));
        // The holder around selfRef is shared by selfBuilder, selfBridge, logFactory2, selfTagger
        // and customTabsRenderer. Each of them can reach this component.
        InstanceProvider selfHolder = InstanceProvider.wrap(selfRef);
        Builder selfBuilder = new Builder(adapterHolder, selfHolder, 5);
        Merger clientMerger = new Merger(storageFactory2, component.clientInfo, 21);
        this.metricFactory3 = new Compositor(adProvider, component.rendererRegistry, selfBuilder, clientMerger, 6);
        Bridge selfBridge = new Bridge(adapterHolder, component.executor, selfHolder);
        this.metricFactory4 = new Compositor(adProvider, component.rendererRegistry, component.thirdPartyConfig, selfBridge, 16);
        this.logFactory = Provider.memoize(new Linker(component.context, component.workExecutor, connectionFactory, 0));
        Decorator hooksDecorator = new Decorator(component.pipelineHooks, 9);
        Provider rendererPipeline = Provider.memoize(new Pipeline(adapterHolder, component.webContentConfig, logFactory, component.executor, signalsFactory, hooksDecorator, component.pipelineConfig, component.pipelineExtras));
        this.logFactory2 = new RendererFactory(adapterHolder, component.executor, bridgeFactory, component.renderConfig, selfHolder, rendererPipeline, component.pipelineConfig, 1);
        // The sources argument is used twice, through SourceFactory with trailing values 0 and 1,
        // for the custom and recursive renderers.
        SourceFactory customSource = new SourceFactory(sources, 0);
        Tagger selfTagger = new Tagger(selfHolder, 2);
        Compositor customRenderer = new Compositor(adProvider, component.rendererRegistry, customSource, selfTagger, 17);
        Compositor customTabsRenderer = new Compositor(adapterHolder, component.renderConfig, selfHolder, component.browserConfig, 14);
        Extractor recursiveExtractor = new Extractor(dispatcher, 3);
        SourceFactory recursiveSource = new SourceFactory(sources, 1);
        Injector recursiveInjector = new Injector(appContext, 14);
        Composer recursiveRenderer = new Composer(component.sessionOptions, recursiveExtractor, recursiveSource, recursiveInjector, metricFactory, eventFactory3, 7);
        // Renderer providers keyed by renderer type name.
        LinkedHashMap rendererMap = Bindings.newMap(6);
        // Entries go in this order: RtbRendererInterstitial, ThirdPartyRenderer,
        // FirstPartyRenderer, CustomRenderer, CustomTabsRenderer, RecursiveRenderer. The first
        // three are read from fields and pass through Checks.checkNotNull. The last three are the
        // locals built just above.
        Compositor interstitialRenderer = this.metricFactory3;
        Checks.checkNotNull(interstitialRenderer, "provider");
        rendererMap.put("RtbRendererInterstitial", interstitialRenderer);
        Compositor thirdPartyRenderer = this.metricFactory4;
        Checks.checkNotNull(thirdPartyRenderer, "provider");
        rendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        RendererFactory firstPartyRenderer = this.logFactory2;
        Checks.checkNotNull(firstPartyRenderer, "provider");
        rendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMap.put("CustomRenderer", customRenderer);
        rendererMap.put("CustomTabsRenderer", customTabsRenderer);
        rendererMap.put("RecursiveRenderer", recursiveRenderer);
        MapHolder rendererHolder = new MapHolder(rendererMap);
        // rendererLookup is memoize-wrapped once. The Router and the Loader both receive this same
        // instance.
        Provider rendererLookup = Provider.memoize(new Decorator(rendererHolder, 8));
        Router rendererRouter = new Router(component.workExecutor, rendererLookup, metricFactory, metricFactory2, 2);
        this.logFactory3 = new Loader(component.context, adProvider, metricFactory, workerFactory2, metricFactory2, component.loadConfig, rendererLookup, component.workExecutor, eventFactory3, connectionFactory, rendererRouter, rendererProvider);
        Converter storageTraceConverter = new Converter(localRendererFactory, 26);
        Provider adapterTraceBinder = Provider.memoize(new Binder(adapterProvider, 12));
        SetBuilder traceBuilder = ProviderSet.builder(2, 0);
        traceBuilder.addProvider(storageTraceConverter);
        traceBuilder.addProvider(adapterTraceBinder);
        ProviderSet traceSet = traceBuilder.build();
        // traceFactory wraps a two-entry set: a Converter over localRendererFactory and a Binder
        // over adapterProvider.
        this.traceFactory = Provider.memoize(new SetWrapperSupplier(traceSet, 14));
        this.traceFactory2 = InstanceProvider.EMPTY;
        Sequencer attributionSequencer = new Sequencer(component.context, 9);
        this.traceFactory3 = new Decorator(component.attributionSource, 20);
        Assembler attributionAssembler = new Assembler(component.context, component.attributionConfig, traceFactory3, component.attributionExtras, component.identityConfig, 7);
        // attributionAssembler is used twice: inside traceFactory4 and inside networkCombiner.
        // Both share the one instance.
        this.traceFactory4 = new Assembler(attributionSequencer, attributionAssembler, component.identityConfig, component.context, component.executor, 6);
        Transformer networkTransformer = new Transformer(adapterHolder, 5);
        Combiner networkCombiner = new Combiner(networkTransformer, attributionAssembler, 20);
        // Uses ComponentGraph.contextOf and sharedStateOf, not the direct fields. networkComposer
        // becomes the only value of the one-entry map keyed "Network".
        Composer networkComposer = new Composer(ComponentGraph.contextOf(component), bridgeFactory, networkCombiner, ComponentGraph.sharedStateOf(component), viewProvider, connectionFactory);
        LinkedHashMap networkMap = Bindings.newMap(1);
        networkMap.put("Network", networkComposer);
        MapSource networkAdapters = new MapSource(networkMap);
        Converter storageNetworkConverter = new Converter(localRendererFactory, 25);
        Provider adapterNetworkBinder = Provider.memoize(new Binder(adapterProvider, 14));
        ContextBinding statusContext = ComponentGraph.contextOf(component);
        ExecutorBinding statusExecutor = ComponentGraph.executorOf(component);
        SchedulerBinding statusScheduler = ComponentGraph.schedulerOf(component);
        Provider statusConfig = ComponentGraph.configOf(component);
        // The status Composer gets its context, executor, scheduler and config from the
        // ComponentGraph static accessors. statusRelay wraps it, while statusSourceRelay wraps
        // component.statusSource directly.
        Provider statusComposer = Provider.memoize(new Composer(statusContext, bridgeFactory, statusExecutor, statusScheduler, component.requestInfo, statusConfig));
        Provider statusRelay = Provider.memoize(new Relay(statusComposer, 16));
        Provider statusSourceRelay = Provider.memoize(new Relay(component.statusSource, 14));
        Provider rendererNetworkBinder = Provider.memoize(new Binder(rendererSet, 15));
        Binder sessionNetworkBinder = new Binder(sessionProvider, 26);
        Injector hostNetworkInjector = new Injector(appContext, 11);
        Transformer dispatchNetworkTransformer = new Transformer(dispatchProvider, 2);
        Connector packageConnector = new Connector(ComponentGraph.contextOf(component), component.packageInfo, 3);
        Provider packageDecorator = Provider.memoize(new Decorator(packageConnector, 18));
        // Builder(7, 2): seven single providers, plus the sessionProvider Binder and the
        // appContext Injector as collections.
        SetBuilder networkBuilder = ProviderSet.builder(7, 2);
        networkBuilder.addProvider(storageNetworkConverter);
        networkBuilder.addProvider(adapterNetworkBinder);
        networkBuilder.addProvider(statusRelay);
        networkBuilder.addProvider(statusSourceRelay);
        networkBuilder.addProvider(rendererNetworkBinder);
        networkBuilder.addCollectionProvider(sessionNetworkBinder);
        networkBuilder.addCollectionProvider(hostNetworkInjector);
        networkBuilder.addProvider(dispatchNetworkTransformer);
        networkBuilder.addProvider(packageDecorator);
        ProviderSet networkSet = networkBuilder.build();
        SetWrapperSupplier networkSetSupplier = new SetWrapperSupplier(networkSet, 10);
        // networkHub pairs the "Network" adapter map with the network set. networkSetSupplier is
        // also passed to networkPipeline, so both hold the same supplier.
        Combiner networkHub = new Combiner(networkAdapters, networkSetSupplier, 22);
        // Two Connectors are built over the same context and shared state, with trailing values 5
        // and 4. The first feeds attributionCombiner and the second feeds stateCombiner.
        Connector sharedConnector = new Connector(ComponentGraph.contextOf(component), ComponentGraph.sharedStateOf(component), 5);
        Decorator sharedDecorator = new Decorator(sharedConnector, 19);
        Combiner attributionCombiner = new Combiner(sharedDecorator, adProvider, 24);
        Connector stateConnector = new Connector(ComponentGraph.contextOf(component), ComponentGraph.sharedStateOf(component), 4);
        Compositor networkCompositor = new Compositor(ComponentGraph.contextOf(component), component.networkSource, component.networkConfig, traceFactory3, 11);
        Combiner stateCombiner = new Combiner(stateConnector, networkCompositor, 23);
        Pipeline networkPipeline = new Pipeline(networkSetSupplier, stateCombiner, adProvider, bridgeFactory, ComponentGraph.executorOf(component), ComponentGraph.configOf(component), connectionFactory, ComponentGraph.contextOf(component));
        // All thirteen inputs are assigned above. The Hub receives eventFactory, eventFactory2,
        // eventFactory3, logFactory3, the trace factories, connectionFactory3, networkHub,
        // attributionCombiner and networkPipeline together.
        this.spanFactory = Provider.memoize(new Hub(eventFactory, bridgeFactory, adProvider, eventFactory2, logFactory3, traceFactory, traceFactory2, traceFactory4, connectionFactory3, networkHub, eventFactory3, attributionCombiner, networkPipeline));
        // Nodes from here to the end are stored in fields but not read again inside this
        // constructor. Sessions can reach them through the component that newSession passes in.
        this.spanFactory2 = new Binder(sessionProvider, 24);
        this.spanFactory3 = new ConstantFactory(17);
        this.tokenFactory = new Converter(localRendererFactory, 22);
        this.tokenFactory2 = new Binder(sessionProvider, 22);
        this.tokenFactory3 = new Injector(appContext, 5);
        Provider staticEntries = Provider.memoize(StaticEntries.INSTANCE);
        // staticEntries is local; keyFactory is the only node built over it.
        this.keyFactory = new Binder(staticEntries, 1);
        this.keyFactory2 = new Extractor(dispatcher, 1);
        this.keyFactory3 = new Converter(localRendererFactory, 23);
        this.keyFactory4 = Provider.memoize(new Binder(adapterProvider, 11));
        this.nonceFactory = new Binder(sessionProvider, 29);
        this.nonceFactory2 = new Injector(appContext, 4);
        this.hostFeatureInjector = new Injector(appContext, 10);
        this.storageConverter = new Converter(localRendererFactory, 21);
        this.adapterRelay = Provider.memoize(new Binder(adapterProvider, 9));
        this.sessionMetricBinder = new Binder(sessionProvider, 28);
        this.hostMetricInjector = new Injector(appContext, 1);
        this.defaultHandler = new ConstantFactory(20);
        this.fallbackHandler = new ConstantFactory(22);
        this.hostListenerInjector = new Injector(appContext, 13);
        this.storageListener = Provider.memoize(new Converter(localRendererFactory, 24));
        this.connectionListener = Provider.memoize(new Converter(connectionFactory2, 27));
        this.adapterListener = Provider.memoize(new Binder(adapterProvider, 13));
        this.rendererListener = Provider.memoize(new Binder(rendererSet, 17));
        this.sessionListenerBinder = new Binder(sessionProvider, 25);
        this.hostEventInjector = new Injector(appContext, 6);
        this.noopHandler = new ConstantFactory(18);
        this.workerListener = Provider.memoize(new Transformer(workerFactory, 7));
        Binder sessionListener = new Binder(sessionProvider, 27);
        Injector hostListener = new Injector(appContext, 12);
        // Collection-only set of a sessionProvider Binder and an appContext Injector, wrapped as
        // sessionListenerSet.
        SetBuilder sessionListenerBuilder = ProviderSet.builder(0, 2);
        sessionListenerBuilder.addCollectionProvider(sessionListener);
        sessionListenerBuilder.addCollectionProvider(hostListener);
        ProviderSet sessionListeners = sessionListenerBuilder.build();
        this.sessionListenerSet = Provider.memoize(new SetWrapperSupplier(sessionListeners, 13));
        this.hostStateInjector = new Injector(appContext, 0);
        this.emptyHandler = new ConstantFactory(23);
        this.hostConfigInjector = new Injector(appContext, 3);
        Injector hostListener2 = new Injector(appContext, 8);
        // Collection-only set holding one appContext Injector, wrapped as hostListenerSet.
        SetBuilder hostListenerBuilder = ProviderSet.builder(0, 1);
        hostListenerBuilder.addCollectionProvider(hostListener2);
        ProviderSet hostListeners = hostListenerBuilder.build();
        this.hostListenerSet = Provider.memoize(new SetWrapperSupplier(hostListeners, 7));
        this.baseHandler = new ConstantFactory(21);
        this.idleHandler = new ConstantFactory(19);
    }

    /**
     * Each call creates a new Session from the shared graph and this component, read through
     * selfRef. The graph itself is not rebuilt per session, so every Session made here shares the
     * same node instances.
     */
    public final Session newSession(Request request, Options options) {
        RendererComponent self = this.selfRef;
        ComponentGraph graph = this.component;
        return new Session(graph, self, request, options);
    }

}
