/*
 * Assembles a web of provider objects in one constructor and keeps the notable ones as public
 * final fields for other code to read. Inputs come from the parent ComponentGraph and from the
 * constructor arguments. They pass through one shared ServiceModule and one storage provider, then
 * into signal sets, a settings map, a seven-entry renderer map and a pipeline. All of these
 * finally meet in requestCoordinator. Construction order follows data dependencies: a node can
 * only be created after every provider it takes has been built.
 */
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

/**
 * Builds the banner graph on top of the parent component: signal sources,
 * settings handlers, the banner renderers and the request coordinator.
 */
public final class BannerComponent {
    /**
     * Holds the same reference as this. InstanceProvider.create wraps it further down. Through
     * that wrapper, the storage picker, the banner composer, the resolver and customRenderer
     * receive this component as an input; the delay selector receives the same wrapper directly.
     */
    public final BannerComponent self = this;
    /**
     * The parent graph. The constructor reads its context, module, scope and many input fields
     * directly. It also uses static ComponentGraph accessors such as contextOf, scopeOf, stateOf,
     * storageOf, executorOf, registryOf and networkOf.
     */
    public final ComponentGraph component;
    /**
     * Stored for outside readers. Inside the constructor the appContext parameter is used
     * directly, for every Injector and for the context combiner.
     */
    public final AppContext context;
    /**
     * The same dispatcher also feeds the ServiceModule, the storage combiner, each
     * DispatcherBinder and dispatcherCombiner.
     */
    public final Dispatcher dispatcher;
    public final Settings settings;
    /**
     * Built from the parent context and module. It is read by sessionLazy, which enters the
     * context set, and by the first Coordinator.
     */
    public final Provider sessionProvider;
    public final Transformer sessionLazy;
    public final ValueFactory clockFactory;
    public final Provider clockProvider;
    public final Provider requestProvider;
    public final InstanceProvider instanceHolder;
    public final Provider configProvider;
    public final Provider configBinder;
    /**
     * Built once from the dispatcher and then passed to mappers, assemblers, holders, loaders,
     * orchestrators, composers and coordinators. Every consumer receives this one instance rather
     * than its own copy.
     */
    public final ServiceModule serviceModule;
    public final Provider serviceProvider;
    public final Provider rendererProvider;
    public final Provider factoryProvider;
    public final Provider factoryBinder;
    public final Provider builderProvider;
    public final Binder builderBinder23;
    public final Injector adFactory;
    public final Provider holderProvider;
    public final Transformer bannerLazy;
    public final Provider adFactory2;
    public final Provider cacheFactory;
    /**
     * Wraps a combiner of requestProvider with the two-entry slot map. It enters signalSet as a
     * collection provider.
     */
    public final Provider signalsMapProvider;
    public final Provider tagBinder;
    public final Transformer builderTransformer;
    public final Provider sharedFactoryProvider;
    public final ValueFactory contextValueFactory;
    public final Combiner valueCombiner;
    public final Combiner composedCombiner;
    public final Combiner sharedCombiner;
    public final Provider sharedWrapperProvider;
    public final SetWrapperSupplier signalSetSupplier;
    /**
     * Pairs the parent source provider with the four-member signal set. It is read by
     * signalStorageJoiner, the aggregator, all three banner assemblers, customRenderer, the
     * pipeline, signalCombiner, requestOrchestrator and requestCoordinator.
     */
    public final Provider signalSourceProvider;
    /**
     * A single combiner of the dispatcher and the parent context. Many nodes share this one
     * provider object, for example: storageLazy, storageCombiner, runtimeHolder, several
     * transformers, both orchestrators, the second coordinator, the storage picker, the banner
     * holder and composer, the resolver, customRenderer and the cookie forwarder.
     */
    public final Provider storageProvider;
    public final Transformer storageLazy;
    public final Provider storageCombiner;
    public final Provider signalStorageJoiner;
    public final ProviderWrapper runtimeWrapper;
    public final Assembler runtimeAssembler;
    public final Combiner runtimeSource;
    public final Mapper serviceMapper4;
    public final Combiner serviceSource;
    /**
     * A set whose only member is Levels.DEFAULT_LEVEL. It is read by runtimeHolder, contextBuilder
     * and valueFactory2.
     */
    public final ProviderSet levelSet;
    public final Holder runtimeHolder;
    public final Combiner runtimeHolderSource;
    public final Assembler primaryAssembler;
    public final SourceAdapter sourceAdapter2;
    public final Builder contextBuilder;
    public final SourceAdapter sourceAdapter15;
    public final Collector inputCollector;
    public final SourceAdapter sourceAdapter3;
    public final Transformer storageTransformer;
    public final SourceAdapter sourceAdapter10;
    public final ValueFactory valueFactory8;
    public final SourceAdapter sourceAdapter9;
    public final ValueFactory valueFactory4;
    public final SourceAdapter sourceAdapter6;
    public final Collector scopeCollector;
    public final SourceAdapter sourceAdapter18;
    public final Builder primaryInputBuilder;
    public final ValueFactory valueFactory11;
    public final SourceAdapter sourceAdapter20;
    public final Builder optionsBuilder;
    public final ValueFactory valueFactory7;
    public final Builder configBuilder;
    public final SourceAdapter sourceAdapter17;
    public final ValueFactory valueFactory6;
    public final ValueFactory valueFactory9;
    public final SourceAdapter sourceAdapter14;
    public final ValueFactory valueFactory3;
    public final SourceAdapter sourceAdapter4;
    public final ValueFactory valueFactory10;
    public final SourceAdapter sourceAdapter19;
    public final SourceAdapter sourceAdapter7;
    public final SourceAdapter sourceAdapter8;
    public final ValueFactory valueFactory5;
    public final SourceAdapter sourceAdapter13;
    public final Mapper serviceMapper5;
    public final SourceAdapter sourceAdapter12;
    public final Loader serviceLoader;
    public final SourceAdapter sourceAdapter1;
    public final Holder contextHolder;
    public final SourceAdapter sourceAdapter16;
    public final Reader scopeReader;
    public final SourceAdapter sourceAdapter5;
    public final ContextBinder contextBinder15;
    public final SourceAdapter sourceAdapter11;
    public final Provider factoryJoiner;
    public final Relay joinerRelay;
    /**
     * The first of two Coordinator objects. This one is a member of the source set. The second,
     * coordinatorProvider, is built later on top of scopeSelector. Both share joinerRelay and the
     * parent coordinatorInput.
     */
    public final Coordinator coordinator;
    public final Loader factoryLoader;
    public final ValueFactory valueFactory2;
    public final ProviderWrapper dispatcherWrapper;
    public final Assembler storageAssembler;
    public final InstanceBinder instanceBinder;
    public final Holder scopeHolder;
    public final Provider collectorTransformer;
    public final ContextBinder contextBinder12;
    public final Provider valueFactoryProvider;
    public final Provider serviceAssembler;
    /**
     * Takes the signal source, the storage trio, the clock pieces, the assembled source set and
     * the forwarder set. It is read by aggregatorSelector and requestCoordinator.
     */
    public final Aggregator aggregator;
    public final Provider selectorCombiner;
    public final Provider contextCombiner;
    /**
     * Built with a different argument list than the Renderer inside rendererProvider, and it wraps
     * that provider as its last input. Only requestCoordinator reads it.
     */
    public final Renderer renderer;
    /**
     * Joins the two-key measurement map with the nine-key settings map. Its only reader is
     * requestCoordinator.
     */
    public final Combiner settingMapCombiner;
    public final Provider dispatcherCombiner;
    public final Provider scopeSelector;
    public final Provider coordinatorProvider;
    public final Assembler rtbBannerRenderer;
    public final Provider connectorProvider;
    public final ConfigBinder configValueBinder;
    public final Selector firstPartyDelayBannerRenderer;
    public final Holder firstPartyBannerRenderer;
    public final Provider rendererMapProvider;
    /**
     * Takes the signal source, scopeSelector, context combiner, coordinators, renderer map,
     * executor, dispatcher combiner, value factory, arranger and rendererProvider. Nearly every
     * branch built before it converges here.
     */
    public final Pipeline pipeline;
    public final Provider joinerSetSupplier;
    /**
     * Wraps a null value. It is handed only to requestCoordinator.
     */
    public final InstanceProvider emptyInstance;
    public final ProviderWrapper forwarderWrapper;
    public final Selector contextSelector;
    /**
     * The last node that takes earlier branches as inputs. Every field declared after it is
     * created later and read by no line of this constructor.
     */
    public final Provider requestCoordinator;
    /**
     * The Binder, Injector, Forwarder, StaticProvider and SettingsBinder fields from here on are
     * created after requestCoordinator and only exposed publicly. Within each class most of them
     * reuse the same inputs and differ only in the trailing integer argument.
     */
    public final Binder builderBinder24;
    public final StaticProvider staticProvider17;
    public final Forwarder forwarder22;
    public final Binder builderBinder22;
    public final Injector injector5;
    public final DispatcherBinder dispatcherBinder1;
    public final Forwarder forwarder21;
    public final Provider configBinder9;
    public final Binder builderBinder28;
    public final Injector injector1;
    public final Forwarder forwarder23;
    public final Provider configBinder11;
    public final Binder builderBinder29;
    public final Injector injector4;
    public final Injector injector10;
    public final StaticProvider staticProvider20;
    public final StaticProvider staticProvider22;
    public final Injector injector13;
    public final Provider forwarderProvider24;
    public final Provider forwarderProvider27;
    public final Provider configBinder13;
    public final Provider factoryBinder17;
    public final Provider selectorTransformer7;
    public final Injector injector9;
    public final Provider builderSetSupplier;
    public final Injector injector0;
    public final StaticProvider staticProvider23;
    public final Injector injector3;
    public final SettingsBinder settingsBinder0;
    public final Binder builderBinder25;
    public final Injector injector6;
    public final StaticProvider staticProvider18;
    public final Injector injector15;
    public final Injector injector7;
    public final Transformer holderTransformer1;
    public final SettingsBinder settingsBinder2;
    public final Provider injectorSetSupplier;
    public final StaticProvider staticProvider21;
    public final StaticProvider staticProvider19;

    /**
     * Ten arguments come in. Four are stored as fields: the graph, context, dispatcher and
     * settings. Runtime, config and lookup are kept only inside wrapper fields (runtimeWrapper,
     * configValueBinder, instanceHolder). Scope, clock and bundle are reachable only through the
     * nodes built from them. Every final field must be assigned exactly once here, and Java
     * rejects reading one before assignment, so moving a line above its inputs fails to compile.
     */
    public BannerComponent(ComponentGraph componentGraph, Runtime runtime, Settings settings, AppContext appContext, Dispatcher dispatcher, Scope scope, Clock clock, Config config, Lookup lookup, Bundle bundle) {
        this.component = componentGraph;
        this.context = appContext;
        this.dispatcher = dispatcher;
        this.settings = settings;
        GraphContext graphContext = componentGraph.context;
        GraphModule module;
        // module is captured once and reused later, as rendererModule, by the Renderer and by the
        // module holder.
        this.sessionProvider = Provider.of(new Builder(graphContext, module = componentGraph.module, 5));
        this.sessionLazy = new Transformer(this.sessionProvider, 16);
        GraphContext clockContext;
        // clockContext, sharedContext and later sourceContext all alias componentGraph.context.
        // Every node built from those locals therefore receives the parent's same context object.
        this.clockFactory = new ValueFactory(clockContext = componentGraph.context, 0);
        // Wraps the Defaults.SHARED_STATE constant. The same provider feeds requestProvider,
        // clockJoiner and the aggregator.
        this.clockProvider = Provider.of(Defaults.SHARED_STATE);
        StaticProvider staticProvider = Constants.STATIC_PROVIDER;
        GraphScope graphScope;
        GraphContext sharedContext;
        // graphScope captured here is reused by scopeCollector, contextHolder and scopeReader.
        // requestProvider itself feeds configProvider, the slot combiner and the banner
        // orchestrator.
        this.requestProvider = Provider.of(new Selector(sharedContext = clockContext, this.clockFactory, graphScope = componentGraph.scope, staticProvider, this.clockProvider, 5));
        // The lookup argument is reachable only through this wrapper. The wrapper feeds
        // configProvider and, later, instanceBinder in the source set.
        this.instanceHolder = InstanceProvider.of(lookup);
        this.configProvider = Provider.of(new Picker(this.requestProvider, this.instanceHolder, 1));
        // configProvider is also read by the Binder instances given 9, 11, 12, 13 and 14 further
        // down, so they all share one config source.
        configBinder = Provider.of(new Binder(this.configProvider, 10));
        this.serviceModule = new ServiceModule(dispatcher);
        this.serviceProvider = Provider.of(new Mapper(this.serviceModule, 3));
        StaticProvider defaultLevel = Levels.DEFAULT_LEVEL;
        ServiceModule service = this.serviceModule;
        Provider mappedService = this.serviceProvider;
        Provider storeProvider;
        GraphModule rendererModule;
        // rendererProvider feeds factoryProvider, tagHolder, the first coordinator, the renderer
        // field, the delay selector and the pipeline.
        this.rendererProvider = Provider.of(new Renderer(sharedContext, storeProvider = componentGraph.storeProvider, rendererModule = module, service, mappedService, defaultLevel, componentGraph.rendererOptions));
        // The parent storeProvider is cast to BaseProvider. If it is any other Provider type at
        // runtime, construction throws ClassCastException at this line.
        factoryProvider = Provider.of(new Factory(this.rendererProvider, (BaseProvider) storeProvider));
        factoryBinder = Provider.of(new Binder(factoryProvider, 16));
        // builderProvider is shared by builderTransformer and by Binder instances given 22 through
        // 29. Two of those Binders, 23 and 26, sit in the context and network sets as collection
        // providers.
        this.builderProvider = Provider.of(new Builder(componentGraph.builderInput, componentGraph.configInstance, 0));
        builderBinder23 = new Binder(this.builderProvider, 23);
        this.adFactory = new Injector(appContext, 2);
        Provider sharedSource;
        // sharedSource aliases the parent sharedProvider. sharedTransformer reuses it, and the
        // inspector forwarders in the settings maps read the same field again. holderProvider
        // feeds bannerLazy and the holder transformers given 1 and 2.
        this.holderProvider = Provider.of(new Holder(sharedSource = componentGraph.sharedProvider, service, mappedService, 15));
        this.bannerLazy = new Transformer(this.holderProvider, 3);
        this.adFactory2 = Provider.of(StyleHelper.SIGNALS_FACTORY);
        this.cacheFactory = Provider.of(Preconditions.RENDERER_FACTORY);
        int sizeHint = ProviderMap.SIZE_HINT;
        // A LinkedHashMap keeps insertion order, so the backing map holds SIGNALS before RENDERER.
        // Each provider passes checkNotNull under the label "provider" before it is put in.
        LinkedHashMap map = Preconditions.newLinkedHashMap(2);
        Slot signalsSlot = Slot.SIGNALS;
        Provider signalsFactory = this.adFactory2;
        Checks.checkNotNull(signalsFactory, "provider");
        map.put(signalsSlot, signalsFactory);
        Slot rendererSlot = Slot.RENDERER;
        Provider rendererFactory = this.cacheFactory;
        Checks.checkNotNull(rendererFactory, "provider");
        map.put(rendererSlot, rendererFactory);
        ProviderMap slotMap = new ProviderMap(map);
        // Joins requestProvider with the slot map. The wrapper on the next line becomes
        // signalsMapProvider.
        Combiner slotCombiner = new Combiner(this.requestProvider, slotMap, 18);
        this.signalsMapProvider = Provider.of(new ProviderWrapper(slotCombiner, 17));
        // builder(individual providers, collection providers)
        ProviderSetBuilder tagSetBuilder = ProviderSet.builder(2, 0);
        // Two individual providers follow, matching the counts (2, 0) given to the builder.
        tagSetBuilder.addProvider(ConsentTag.FACTORY);
        tagSetBuilder.addProvider(AuctionTag.FACTORY);
        ProviderSet tagSet = tagSetBuilder.build();
        Provider graphFactory;
        // graphFactory aliases the parent factoryProvider. It is reused later as joinerFactory for
        // the module holder and the factory joiner.
        Provider tagHolder = Provider.of(new Holder(this.rendererProvider, tagSet, graphFactory = componentGraph.factoryProvider, 13));
        tagBinder = Provider.of(new Binder(tagHolder, 19));
        builderTransformer = new Transformer(this.builderProvider, 0);
        sharedFactoryProvider = Provider.of(Constants.SHARED_FACTORY);
        contextValueFactory = new ValueFactory(sharedContext, 1);
        // Chain: contextValueFactory, then valueCombiner with combinerInput, then composedCombiner
        // with composerInput, then sharedCombiner with sharedFactoryProvider first, and finally
        // the wrapper. valueCombiner is read again by aggregatorSelector.
        valueCombiner = new Combiner(contextValueFactory, componentGraph.combinerInput, 25);
        composedCombiner = new Combiner(valueCombiner, componentGraph.composerInput, 27);
        sharedCombiner = new Combiner(sharedFactoryProvider, composedCombiner, 28);
        sharedWrapperProvider = Provider.of(new ProviderWrapper(sharedCombiner, 21));
        // The declared counts (2, 2) match the calls below. tagBinder and sharedWrapperProvider
        // are individual providers. signalsMapProvider and builderTransformer are collection
        // providers.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.addCollectionProvider(this.signalsMapProvider);
        signalSetBuilder.addProvider(tagBinder);
        signalSetBuilder.addCollectionProvider(builderTransformer);
        signalSetBuilder.addProvider(sharedWrapperProvider);
        ProviderSet signalSet = signalSetBuilder.build();
        signalSetSupplier = new SetWrapperSupplier(signalSet, 24);
        Provider graphSource;
        signalSourceProvider = Provider.of(new SourceAdapter(graphSource = componentGraph.sourceProvider, signalSetSupplier, 22));
        // storageLazy transforms storageProvider. storageCombiner joins the two, and
        // signalStorageJoiner pairs the signal source with storage. All four are passed into the
        // aggregator.
        storageProvider = Provider.of(new Combiner(dispatcher, sharedContext, 10));
        storageLazy = new Transformer(storageProvider, 4);
        storageCombiner = Provider.of(new Combiner(storageProvider, storageLazy, 21));
        signalStorageJoiner = Provider.of(new Joiner(signalSourceProvider, storageProvider, 20));
        // The runtime argument is wrapped once here. The wrapper is shared by runtimeAssembler,
        // runtimeHolder and recursiveBannerRenderer.
        runtimeWrapper = new ProviderWrapper(runtime, 3);
        ServiceModule runtimeService = this.serviceModule;
        runtimeAssembler = new Assembler(componentGraph.assemblerInput, sharedContext, runtimeService, runtimeWrapper, 18);
        // From here each source-set node is paired with graphSource, the parent sourceProvider,
        // through a Combiner or SourceAdapter. The exceptions are noted where they occur.
        runtimeSource = new Combiner(runtimeAssembler, graphSource, 5);
        serviceMapper4 = new Mapper(runtimeService, 4);
        serviceSource = new Combiner(serviceMapper4, graphSource, 6);
        ProviderSetBuilder levelSetBuilder = ProviderSet.builder(1, 0);
        levelSetBuilder.addProvider(defaultLevel);
        levelSet = levelSetBuilder.build();
        Provider storage = storageProvider;
        runtimeHolder = new Holder(runtimeWrapper, storage, levelSet, 19);
        runtimeHolderSource = new Combiner(runtimeHolder, graphSource, 7);
        ServiceModule sourceService = this.serviceModule;
        Provider primaryInput;
        GraphContext sourceContext;
        Provider connectorInput;
        // primaryInput and connectorInput are captured for reuse by primaryInputBuilder and
        // valueFactory3. The argument order differs from runtimeAssembler's, with the service
        // before the context.
        primaryAssembler = new Assembler(primaryInput = componentGraph.primaryInput, sourceService, sourceContext = sharedContext, connectorInput = componentGraph.connectorInput, 19);
        sourceAdapter2 = new SourceAdapter(primaryAssembler, graphSource, 2);
        contextBuilder = new Builder(sourceContext, levelSet, 3);
        sourceAdapter15 = new SourceAdapter(contextBuilder, graphSource, 15);
        inputCollector = new Collector(componentGraph.collectorInput, componentGraph.collectorOptions, componentGraph.collectorConfig, 0);
        sourceAdapter3 = new SourceAdapter(inputCollector, graphSource, 3);
        storageTransformer = new Transformer(storage, 11);
        sourceAdapter10 = new SourceAdapter(storageTransformer, graphSource, 10);
        valueFactory8 = new ValueFactory(sourceContext, 8);
        sourceAdapter9 = new SourceAdapter(valueFactory8, graphSource, 9);
        valueFactory4 = new ValueFactory(sourceContext, 4);
        sourceAdapter6 = new SourceAdapter(valueFactory4, graphSource, 6);
        scopeCollector = new Collector(sourceContext, graphScope, componentGraph.collectorState, 2);
        sourceAdapter18 = new SourceAdapter(scopeCollector, graphSource, 18);
        // primaryInputBuilder, optionsBuilder, valueFactory7, valueFactory6 and valueFactory5 take
        // graphSource directly. They enter the source set without an adapter.
        primaryInputBuilder = new Builder(primaryInput, graphSource, 2);
        valueFactory11 = new ValueFactory(sourceContext, 11);
        sourceAdapter20 = new SourceAdapter(valueFactory11, graphSource, 20);
        optionsBuilder = new Builder(componentGraph.builderOptions, graphSource, 1);
        valueFactory7 = new ValueFactory(graphSource, 7);
        configBuilder = new Builder(componentGraph.builderConfig, sourceContext, 4);
        sourceAdapter17 = new SourceAdapter(configBuilder, graphSource, 17);
        valueFactory6 = new ValueFactory(graphSource, 6);
        valueFactory9 = new ValueFactory(componentGraph.valueInput, 9);
        sourceAdapter14 = new SourceAdapter(valueFactory9, graphSource, 14);
        valueFactory3 = new ValueFactory(connectorInput, 3);
        sourceAdapter4 = new SourceAdapter(valueFactory3, graphSource, 4);
        valueFactory10 = new ValueFactory(sourceContext, 10);
        sourceAdapter19 = new SourceAdapter(valueFactory10, graphSource, 19);
        // The bundle argument is reachable only through this wrapper and its InstanceBinder.
        InstanceProvider bundleInstance = InstanceProvider.of(bundle);
        InstanceBinder bundleBinder = new InstanceBinder(bundleInstance, 3);
        sourceAdapter7 = new SourceAdapter(bundleBinder, graphSource, 7);
        // sourceCollector reuses defaultLevel, the same constant that fills levelSet.
        Collector sourceCollector = new Collector(componentGraph.collectorSource, sourceService, defaultLevel, 1);
        sourceAdapter8 = new SourceAdapter(sourceCollector, graphSource, 8);
        valueFactory5 = new ValueFactory(graphSource, 5);
        Transformer sharedTransformer = new Transformer(sharedSource, 12);
        sourceAdapter13 = new SourceAdapter(sharedTransformer, graphSource, 13);
        serviceMapper5 = new Mapper(sourceService, 5);
        sourceAdapter12 = new SourceAdapter(serviceMapper5, graphSource, 12);
        // Unlike the other Loader built later, this one takes no trailing integer.
        serviceLoader = new Loader(sourceService, componentGraph.loaderInput);
        sourceAdapter1 = new SourceAdapter(serviceLoader, graphSource, 1);
        contextHolder = new Holder(sourceContext, sourceService, graphScope, 21);
        sourceAdapter16 = new SourceAdapter(contextHolder, graphSource, 16);
        scopeReader = new Reader(graphScope, 1);
        sourceAdapter5 = new SourceAdapter(scopeReader, graphSource, 5);
        contextBinder15 = new ContextBinder(sourceContext, 15);
        // This adapter pairs contextBinder15 with sourceContext instead of graphSource. It later
        // enters the source set as a collection provider.
        sourceAdapter11 = new SourceAdapter(contextBinder15, sourceContext, 11);
        Provider joinerFactory;
        // factoryJoiner joins the parent factory provider with this holder. It is read by the
        // first coordinator, joinerRelay and the forwarders given 21 through 26. joinerRelay in
        // turn feeds both coordinators.
        Provider moduleHolder = Provider.of(new Holder(joinerFactory = graphFactory, rendererModule, sourceService, 5));
        factoryJoiner = Provider.of(new Joiner(joinerFactory, moduleHolder, 7));
        joinerRelay = new Relay(factoryJoiner, 19);
        ComponentGraph graph = this.component;
        GraphContext coordinatorContext = graph.context;
        ServiceModule coordinatorService = this.serviceModule;
        Provider renderers = this.rendererProvider;
        coordinator = new Coordinator(coordinatorContext, joinerRelay, graph.coordinatorInput, factoryJoiner, this.sessionProvider, coordinatorService, renderers, graph.coordinatorConfig, graph.coordinatorOptions);
        factoryLoader = new Loader(graph.factoryProvider, coordinatorService, 1);
        valueFactory2 = new ValueFactory(levelSet, 2);
        DispatcherBinder dispatcherBinder0 = new DispatcherBinder(dispatcher, 0);
        dispatcherWrapper = new ProviderWrapper(dispatcherBinder0, 22);
        GraphContext storageContext;
        // Built from storageLazy, storageCombiner, the parent context and rendererProvider. It
        // then enters the source set.
        storageAssembler = new Assembler(storageLazy, storageCombiner, storageContext = graph.context, renderers, 20);
        instanceBinder = new InstanceBinder(this.instanceHolder, 4);
        GraphScope holderScope;
        scopeHolder = new Holder(coordinatorService, holderScope = graph.scope, graph.module, 18);
        Provider linkerProvider = Provider.of(new Linker(graph.linkerInput, storageContext, 2));
        Provider orchestratorSource;
        Joiner linkerJoiner = new Joiner(linkerProvider, orchestratorSource = graph.sourceProvider, 22);
        Provider collectorInput;
        // collectorTransformer is kept as a field because the banner collectorJoiner reads it
        // again alongside the same collectorInput.
        collectorTransformer = Provider.of(new Transformer(collectorInput = graph.collectorInput, 8));
        Provider orchestratorStorage = storageProvider;
        StaticProvider orchestratorLevel;
        // orchestratorLevel is another alias of defaultLevel. It passes on to selectorLevel, which
        // the renderer field receives.
        Orchestrator orchestrator = new Orchestrator(orchestratorSource, orchestratorLevel = defaultLevel, graph.orchestratorInput, orchestratorStorage, coordinatorService, collectorTransformer, collectorInput, graph.orchestratorOptions);
        Joiner clockJoiner = new Joiner(this.clockProvider, this.serviceProvider, 23);
        StaticProvider selectorLevel;
        Selector levelSelector = new Selector(orchestratorSource, selectorLevel = orchestratorLevel, orchestratorStorage, coordinatorService, graph.configInstance);
        Connector connector = new Connector(storageContext, graph.connectorInput, orchestratorSource, 1);
        ContextBinder contextBinder13 = new ContextBinder(storageContext, 13);
        contextBinder12 = new ContextBinder(storageContext, 12);
        // contextBinder12 is shared with topicsWrapper in the settings map, so both branches hold
        // the same binder.
        Composer composer = new Composer(graph.composerInput, storageContext, orchestratorSource, contextBinder12, coordinatorService, holderScope);
        // The counts (40, 2) match the calls below: forty individual providers plus valueFactory5
        // and sourceAdapter11 as collection providers.
        ProviderSetBuilder sourceSetBuilder = ProviderSet.builder(40, 2);
        sourceSetBuilder.addProvider(runtimeSource);
        sourceSetBuilder.addProvider(serviceSource);
        sourceSetBuilder.addProvider(runtimeHolderSource);
        sourceSetBuilder.addProvider(sourceAdapter2);
        sourceSetBuilder.addProvider(sourceAdapter15);
        sourceSetBuilder.addProvider(sourceAdapter3);
        sourceSetBuilder.addProvider(sourceAdapter10);
        sourceSetBuilder.addProvider(sourceAdapter9);
        sourceSetBuilder.addProvider(sourceAdapter6);
        sourceSetBuilder.addProvider(sourceAdapter18);
        sourceSetBuilder.addProvider(primaryInputBuilder);
        sourceSetBuilder.addProvider(sourceAdapter20);
        sourceSetBuilder.addProvider(optionsBuilder);
        sourceSetBuilder.addProvider(valueFactory7);
        sourceSetBuilder.addProvider(sourceAdapter17);
        sourceSetBuilder.addProvider(valueFactory6);
        sourceSetBuilder.addProvider(sourceAdapter14);
        sourceSetBuilder.addProvider(sourceAdapter4);
        sourceSetBuilder.addProvider(sourceAdapter19);
        sourceSetBuilder.addProvider(sourceAdapter7);
        sourceSetBuilder.addProvider(sourceAdapter8);
        sourceSetBuilder.addCollectionProvider(valueFactory5);
        sourceSetBuilder.addProvider(sourceAdapter13);
        sourceSetBuilder.addProvider(sourceAdapter12);
        sourceSetBuilder.addProvider(sourceAdapter1);
        sourceSetBuilder.addProvider(sourceAdapter16);
        sourceSetBuilder.addProvider(sourceAdapter5);
        sourceSetBuilder.addCollectionProvider(sourceAdapter11);
        sourceSetBuilder.addProvider(coordinator);
        sourceSetBuilder.addProvider(factoryLoader);
        sourceSetBuilder.addProvider(valueFactory2);
        sourceSetBuilder.addProvider(dispatcherWrapper);
        sourceSetBuilder.addProvider(storageAssembler);
        sourceSetBuilder.addProvider(instanceBinder);
        sourceSetBuilder.addProvider(scopeHolder);
        sourceSetBuilder.addProvider(linkerJoiner);
        sourceSetBuilder.addProvider(orchestrator);
        sourceSetBuilder.addProvider(clockJoiner);
        sourceSetBuilder.addProvider(levelSelector);
        sourceSetBuilder.addProvider(connector);
        sourceSetBuilder.addProvider(contextBinder13);
        sourceSetBuilder.addProvider(composer);
        ProviderSet sourceSet = sourceSetBuilder.build();
        ComponentGraph assemblerGraph = this.component;
        Provider cacheInput = assemblerGraph.cacheInput;
        // valueFactoryProvider is read by sourceAssembler, the renderer, connectorProvider, the
        // pipeline, networkComposer and requestOrchestrator.
        valueFactoryProvider = Provider.of(new ValueFactory(cacheInput, 12));
        GraphContext assemblerContext = ComponentGraph.contextOf(assemblerGraph);
        Provider valueFactorySource;
        // Gathers the source set. Its only reader is the aggregator.
        Assembler sourceAssembler = new Assembler(assemblerContext, sourceSet, valueFactorySource = valueFactoryProvider, assemblerGraph.assemblerOptions, 21);
        Provider graphStorage = ComponentGraph.storageOf(assemblerGraph);
        // serviceAssembler is forwarded twice: into the one-collection forwarder set here, and
        // later into forwarderProvider27.
        serviceAssembler = Provider.of(new Assembler(graphStorage, assemblerGraph.coordinatorConfig, this.serviceModule, this.serviceProvider, 4));
        Provider serviceForwarder = Provider.of(new Forwarder(serviceAssembler, 28));
        ProviderSetBuilder forwarderSetBuilder = ProviderSet.builder(0, 1);
        forwarderSetBuilder.addCollectionProvider(serviceForwarder);
        ProviderSet forwarderSet = forwarderSetBuilder.build();
        Provider forwarderSetProvider = Provider.of(new SetWrapperSupplier(forwarderSet, 15));
        ComponentGraph aggregatorGraph = this.component;
        GraphScope aggregatorScope = ComponentGraph.scopeOf(aggregatorGraph);
        GraphState aggregatorState = ComponentGraph.stateOf(aggregatorGraph);
        aggregator = new Aggregator(signalSourceProvider, aggregatorScope, storageLazy, this.clockFactory, storageCombiner, signalStorageJoiner, aggregatorState, this.clockProvider, sourceAssembler, this.serviceModule, forwarderSetProvider);
        GraphContext selectorContext = ComponentGraph.contextOf(aggregatorGraph);
        GraphState selectorState = ComponentGraph.stateOf(aggregatorGraph);
        // The same state is read three times through stateOf, for the selector, the combiner and
        // the aggregator.
        Selector aggregatorSelector = new Selector(selectorContext, aggregator, sharedFactoryProvider, valueCombiner, selectorState, 8);
        GraphState combinerState = ComponentGraph.stateOf(aggregatorGraph);
        this.selectorCombiner = Provider.of(new Combiner(aggregatorSelector, combinerState, 26));
        // selectorCombiner feeds this transformer, which goes into the context set, and later
        // selectorTransformer7.
        Provider selectorTransformer6 = Provider.of(new Transformer(this.selectorCombiner, 6));
        // Five individual providers and two collection providers follow: builderBinder23 and the
        // Injector given 2.
        ProviderSetBuilder contextSetBuilder = ProviderSet.builder(5, 2);
        contextSetBuilder.addProvider(this.sessionLazy);
        contextSetBuilder.addProvider(configBinder);
        contextSetBuilder.addProvider(factoryBinder);
        contextSetBuilder.addCollectionProvider(builderBinder23);
        contextSetBuilder.addCollectionProvider(this.adFactory);
        contextSetBuilder.addProvider(this.bannerLazy);
        contextSetBuilder.addProvider(selectorTransformer6);
        ProviderSet contextSet = contextSetBuilder.build();
        // contextCombiner joins appContext with the context set. The delay selector and the
        // pipeline read it.
        this.contextCombiner = Provider.of(new Combiner(appContext, contextSet, 12));
        ComponentGraph rendererGraph = this.component;
        InstanceProvider rendererConfig = rendererGraph.configInstance;
        GraphContext rendererContext = ComponentGraph.contextOf(rendererGraph);
        GraphScope rendererScope = ComponentGraph.scopeOf(rendererGraph);
        this.renderer = new Renderer(rendererConfig, rendererContext, rendererScope, this.serviceModule, selectorLevel, valueFactorySource, this.rendererProvider);
        ContextBinder graphContextBinder = rendererGraph.contextBinder;
        ProviderWrapper measurementWrapper = new ProviderWrapper(graphContextBinder, 2);
        Forwarder inspectorForwarder = new Forwarder(rendererGraph.sharedProvider, 8);
        // Keys are plain method-style strings. Each maps to the provider that handles it.
        ProviderMapBuilder measurementMapBuilder = ProviderMap.builder(2);
        measurementMapBuilder.put("setAppMeasurementNPA", measurementWrapper);
        measurementMapBuilder.put("setInspectorServerData", inspectorForwarder);
        ProviderMap measurementMap = measurementMapBuilder.build();
        Forwarder cookieForwarder = new Forwarder(storageProvider, 10);
        ComponentGraph settingGraph = this.component;
        Provider valueInput = settingGraph.valueInput;
        Forwarder renderInBrowserForwarder = new Forwarder(valueInput, 9);
        GraphState urlOptOutState = ComponentGraph.stateOf(settingGraph);
        // Both opt-out entries bind the same parent state and differ only in the integer. Only the
        // URL one is wrapped by Provider.of.
        Provider urlOptOutSetting = Provider.of(new StateBinder(urlOptOutState, 0));
        GraphState verticalOptOutState = ComponentGraph.stateOf(settingGraph);
        StateBinder verticalOptOutSetting = new StateBinder(verticalOptOutState, 1);
        GraphContext consentContext = ComponentGraph.contextOf(settingGraph);
        ContextBinder measurementConsentBinder = new ContextBinder(consentContext, 5);
        Provider inspectorSource;
        // The inspector-gesture and test-mode entries both forward the parent sharedProvider, with
        // different integers.
        Forwarder inspectorGestureForwarder = new Forwarder(inspectorSource = settingGraph.sharedProvider, 7);
        Forwarder testModeForwarder = new Forwarder(inspectorSource, 11);
        // The PRIVACY_CONSENT default is adapted into a BaseProvider so it can sit in the map
        // beside the others.
        BaseProvider privacyConsent = ProviderAdapters.adapt(Defaults.PRIVACY_CONSENT);
        ProviderWrapper topicsWrapper = new ProviderWrapper(contextBinder12, 1);
        // Nine entries follow, matching the size passed to the builder.
        ProviderMapBuilder settingMapBuilder = ProviderMap.builder(9);
        settingMapBuilder.put("setCookie", cookieForwarder);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowserForwarder);
        settingMapBuilder.put("contentUrlOptedOutSetting", urlOptOutSetting);
        settingMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingMapBuilder.put("setAppMeasurementConsentConfig", measurementConsentBinder);
        settingMapBuilder.put("setInspectorGesture", inspectorGestureForwarder);
        settingMapBuilder.put("setTestMode", testModeForwarder);
        settingMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsWrapper);
        ProviderMap settingMap = settingMapBuilder.build();
        this.settingMapCombiner = new Combiner(measurementMap, settingMap, 2);
        ComponentGraph coordinatorGraph = this.component;
        Provider gathererInput = coordinatorGraph.gathererInput;
        Provider gathererSource = coordinatorGraph.gathererSource;
        Gatherer gatherer = new Gatherer(gathererInput, gathererSource, coordinatorGraph.assemblerOptions, 0);
        // dispatcherCombiner is read by scopeSelector, recursiveBannerRenderer, the pipeline and
        // requestCoordinator.
        dispatcherCombiner = Provider.of(new Combiner(dispatcher, this.serviceProvider, 9));
        Provider selectorStorage = ComponentGraph.storageOf(coordinatorGraph);
        // The scope argument is used only here. scopeSelector then feeds the second coordinator,
        // recursiveBannerRenderer, the arranger and the pipeline.
        this.scopeSelector = Provider.of(new Selector(scope, selectorStorage, gatherer, dispatcherCombiner, coordinatorGraph.pipelineInput, 11));
        DispatcherBinder dispatcherBinder2 = new DispatcherBinder(dispatcher, 2);
        Provider singletonProvider = Provider.of(Singletons.FACTORY);
        GraphScope coordinatorScope = ComponentGraph.scopeOf(coordinatorGraph);
        Provider coordinatorStorage = ComponentGraph.storageOf(coordinatorGraph);
        Provider coordinatorRegistry = ComponentGraph.registryOf(coordinatorGraph);
        this.coordinatorProvider = Provider.of(new Coordinator(this.scopeSelector, coordinatorScope, joinerRelay, coordinatorGraph.coordinatorInput, storageProvider, dispatcherBinder2, singletonProvider, coordinatorStorage, coordinatorRegistry, 5));
        // Wraps this component via the self field. The wrapper is reused by storagePicker,
        // bannerComposer, the delay selector, bannerResolver and customRenderer.
        InstanceProvider selfInstance = InstanceProvider.create(this.self);
        Provider rendererStorage = storageProvider;
        Picker storagePicker = new Picker(rendererStorage, selfInstance, 4);
        ComponentGraph bannerGraph = this.component;
        Provider bannerCollectorInput = bannerGraph.collectorInput;
        Joiner collectorJoiner = new Joiner(collectorTransformer, bannerCollectorInput, 21);
        Provider signalSource = signalSourceProvider;
        Provider bannerAssemblerInput;
        // The RTB and third-party assemblers share the signal source and the parent
        // assemblerInput. They differ in the picker/joiner versus resolver inputs.
        this.rtbBannerRenderer = new Assembler(signalSource, bannerAssemblerInput = bannerGraph.assemblerInput, storagePicker, collectorJoiner, 2);
        GraphContext connectorContext = ComponentGraph.contextOf(bannerGraph);
        Provider connectorExecutor = ComponentGraph.executorOf(bannerGraph);
        this.connectorProvider = Provider.of(new Connector(connectorContext, connectorExecutor, valueFactoryProvider, 0));
        // configValueBinder is shared by the banner orchestrator and recursiveBannerRenderer. The
        // ConfigBinders given 0 and 1 are separate objects over the same config.
        this.configValueBinder = new ConfigBinder(config, 2);
        Provider orchestratorRegistry = ComponentGraph.registryOf(bannerGraph);
        GraphScope orchestratorScope = ComponentGraph.scopeOf(bannerGraph);
        Provider orchestratorProvider = Provider.of(new Orchestrator(rendererStorage, orchestratorRegistry, this.connectorProvider, orchestratorScope, this.requestProvider, this.configValueBinder, bannerGraph.orchestratorState, bannerGraph.orchestratorConfig));
        GraphScope bannerScope = ComponentGraph.scopeOf(bannerGraph);
        ServiceModule bannerService = this.serviceModule;
        Provider bannerHolder = Provider.of(new Holder(rendererStorage, bannerScope, bannerService, 6));
        Provider composerStorage;
        // One composer is shared by the delay selector and the first-party holder, so both
        // renderers reach the same orchestrator and banner holder.
        Composer bannerComposer = new Composer(selfInstance, composerStorage = rendererStorage, bannerGraph.resolverState, orchestratorProvider, bannerService, bannerHolder);
        Provider bannerExecutor = ComponentGraph.executorOf(bannerGraph);
        firstPartyDelayBannerRenderer = new Selector(selfInstance, bannerComposer, this.contextCombiner, bannerExecutor, this.rendererProvider);
        this.firstPartyBannerRenderer = new Holder(bannerService, firstPartyDelayBannerRenderer, bannerComposer, 2);
        Mapper serviceMapper0 = new Mapper(bannerService, 0);
        DispatcherBinder dispatcherBinder3 = new DispatcherBinder(dispatcher, 3);
        ClockBinder clockBinder1 = new ClockBinder(clock, 1);
        Injector injector14 = new Injector(appContext, 14);
        SettingsBinder settingsBinder1 = new SettingsBinder(settings, 1);
        Provider configBinderProvider1 = Provider.of(new ConfigBinder(config, 1));
        // Takes ten inputs, including new dispatcher, clock, injector and settings binders plus
        // the shared runtime wrapper and scopeSelector.
        RecursiveBannerFactory recursiveBannerRenderer = new RecursiveBannerFactory(bannerGraph.configInstance, dispatcherBinder3, clockBinder1, injector14, settingsBinder1, this.configValueBinder, runtimeWrapper, configBinderProvider1, this.scopeSelector, dispatcherCombiner);
        Resolver bannerResolver = new Resolver(composerStorage, selfInstance, bannerGraph.resolverState, 0);
        Assembler thirdPartyBannerRenderer = new Assembler(signalSource, bannerAssemblerInput, bannerGraph.resolverInput, bannerResolver, 16);
        // Holds a service mapper together with the recursive and third-party renderers. Both of
        // those also get their own entries in the renderer map.
        Holder recursiveRendererSwitcher = new Holder(serviceMapper0, recursiveBannerRenderer, thirdPartyBannerRenderer, 3);
        ClockBinder clockBinder0 = new ClockBinder(clock, 0);
        Selector customRenderer = new Selector(composerStorage, selfInstance, signalSource, bannerGraph.assemblerInput, clockBinder0);
        // Seven named entries. thirdPartyBannerRenderer, recursiveBannerRenderer and the delay
        // selector appear both on their own and nested inside other entries.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(7);
        rendererMapBuilder.put("RtbRendererBanner", this.rtbBannerRenderer);
        rendererMapBuilder.put("FirstPartyRendererBanner", this.firstPartyBannerRenderer);
        rendererMapBuilder.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyBannerRenderer);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveBannerRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        // The wrapped renderer map is read by the arranger and the pipeline.
        rendererMapProvider = Provider.of(new ProviderWrapper(rendererMap, 8));
        ComponentGraph pipelineGraph = this.component;
        Provider arrangerExecutor = ComponentGraph.executorOf(pipelineGraph);
        Provider selectedScope = this.scopeSelector;
        Provider coordinators = this.coordinatorProvider;
        // Shares the executor source, renderer map, scopeSelector and coordinatorProvider with the
        // pipeline built next.
        Arranger arranger = new Arranger(arrangerExecutor, rendererMapProvider, selectedScope, coordinators, 2);
        GraphContext pipelineContext = ComponentGraph.contextOf(pipelineGraph);
        Provider pipelineExecutor = ComponentGraph.executorOf(pipelineGraph);
        this.pipeline = new Pipeline(pipelineContext, signalSourceProvider, selectedScope, this.contextCombiner, coordinators, pipelineGraph.pipelineInput, rendererMapProvider, pipelineExecutor, dispatcherCombiner, valueFactoryProvider, arranger, this.rendererProvider);
        Forwarder joinerForwarder26 = new Forwarder(factoryJoiner, 26);
        Provider configBinderProvider12 = Provider.of(new Binder(this.configProvider, 12));
        // Two individual providers: a joiner forwarder and a config binder over configProvider.
        ProviderSetBuilder joinerSetBuilder = ProviderSet.builder(2, 0);
        joinerSetBuilder.addProvider(joinerForwarder26);
        joinerSetBuilder.addProvider(configBinderProvider12);
        ProviderSet joinerSet = joinerSetBuilder.build();
        this.joinerSetSupplier = Provider.of(new SetWrapperSupplier(joinerSet, 14));
        this.emptyInstance = InstanceProvider.of(null);
        ComponentGraph selectorGraph = this.component;
        GraphContext binderContext = ComponentGraph.contextOf(selectorGraph);
        ContextBinder contextBinder9 = new ContextBinder(binderContext, 9);
        // forwarderWrapper feeds networkSelector and forwarderAssembler.
        forwarderWrapper = new ProviderWrapper(selectorGraph.forwarderInput, 20);
        GraphContext networkContext = ComponentGraph.contextOf(selectorGraph);
        Provider networkSource = ComponentGraph.networkOf(selectorGraph);
        // networkSelector is read twice: by contextSelector and by networkCombiner.
        Selector networkSelector = new Selector(networkContext, selectorGraph.selectorInput, forwarderWrapper, selectorGraph.selectorOptions, networkSource, 7);
        Provider selectorNetwork = ComponentGraph.networkOf(selectorGraph);
        GraphContext outerContext = ComponentGraph.contextOf(selectorGraph);
        GraphScope outerScope = ComponentGraph.scopeOf(selectorGraph);
        contextSelector = new Selector(contextBinder9, networkSelector, selectorNetwork, outerContext, outerScope, 6);
        Transformer storageTransformer5 = new Transformer(storageProvider, 5);
        Combiner networkCombiner = new Combiner(storageTransformer5, networkSelector, 20);
        GraphContext composerContext = ComponentGraph.contextOf(selectorGraph);
        Provider composerExecutor = ComponentGraph.executorOf(selectorGraph);
        Composer networkComposer = new Composer(composerContext, this.serviceModule, networkCombiner, composerExecutor, sharedFactoryProvider, valueFactoryProvider);
        // A single "Network" entry mapping to networkComposer.
        LinkedHashMap networkMap = Preconditions.newLinkedHashMap(1);
        networkMap.put("Network", networkComposer);
        ValueMapProvider networkMapProvider = new ValueMapProvider(networkMap);
        Forwarder joinerForwarder25 = new Forwarder(factoryJoiner, 25);
        Provider configBinderProvider14 = Provider.of(new Binder(this.configProvider, 14));
        ComponentGraph networkGraph = this.component;
        GraphContext networkComposerContext = ComponentGraph.contextOf(networkGraph);
        GraphScope networkScope = ComponentGraph.scopeOf(networkGraph);
        GraphState networkState = ComponentGraph.stateOf(networkGraph);
        Provider networkProvider = ComponentGraph.networkOf(networkGraph);
        Provider networkComposerProvider = Provider.of(new Composer(networkComposerContext, this.serviceModule, networkScope, networkState, networkGraph.collectorOptions, networkProvider));
        Provider composerRelay = Provider.of(new Relay(networkComposerProvider, 16));
        Provider inputRelay = Provider.of(new Relay(networkGraph.relayInput, 14));
        Provider factoryBinderProvider15 = Provider.of(new Binder(factoryProvider, 15));
        Binder builderBinder26 = new Binder(this.builderProvider, 26);
        Injector injector11 = new Injector(appContext, 11);
        Transformer holderTransformer2 = new Transformer(this.holderProvider, 2);
        GraphContext linkerContext = ComponentGraph.contextOf(networkGraph);
        Linker networkLinker = new Linker(linkerContext, networkGraph.builderConfig, 3);
        Provider linkerWrapper = Provider.of(new ProviderWrapper(networkLinker, 18));
        Provider configBinderProvider0 = Provider.of(new ConfigBinder(config, 0));
        // Eight individual providers and two collection providers follow. The collection providers
        // are a builder Binder and an Injector, the same pattern as the context set.
        ProviderSetBuilder networkSetBuilder = ProviderSet.builder(8, 2);
        networkSetBuilder.addProvider(joinerForwarder25);
        networkSetBuilder.addProvider(configBinderProvider14);
        networkSetBuilder.addProvider(composerRelay);
        networkSetBuilder.addProvider(inputRelay);
        networkSetBuilder.addProvider(factoryBinderProvider15);
        networkSetBuilder.addCollectionProvider(builderBinder26);
        networkSetBuilder.addCollectionProvider(injector11);
        networkSetBuilder.addProvider(holderTransformer2);
        networkSetBuilder.addProvider(linkerWrapper);
        networkSetBuilder.addProvider(configBinderProvider0);
        ProviderSet networkSet = networkSetBuilder.build();
        // networkSetSupplier is shared by networkMapCombiner and requestOrchestrator.
        SetWrapperSupplier networkSetSupplier = new SetWrapperSupplier(networkSet, 10);
        Combiner networkMapCombiner = new Combiner(networkMapProvider, networkSetSupplier, 22);
        ComponentGraph requestGraph = this.component;
        GraphContext firstLinkerContext = ComponentGraph.contextOf(requestGraph);
        Provider firstLinkerExecutor = ComponentGraph.executorOf(requestGraph);
        Linker firstLinker = new Linker(firstLinkerContext, firstLinkerExecutor, 5);
        ProviderWrapper firstLinkerWrapper = new ProviderWrapper(firstLinker, 19);
        Provider requestSignals = signalSourceProvider;
        // Pairs the first linker's wrapper with the signal source. requestCoordinator receives the
        // result.
        Combiner signalCombiner = new Combiner(firstLinkerWrapper, requestSignals, 24);
        GraphContext secondLinkerContext = ComponentGraph.contextOf(requestGraph);
        Provider secondLinkerExecutor = ComponentGraph.executorOf(requestGraph);
        Linker secondLinker = new Linker(secondLinkerContext, secondLinkerExecutor, 4);
        GraphContext forwarderContext = ComponentGraph.contextOf(requestGraph);
        Assembler forwarderAssembler = new Assembler(forwarderContext, requestGraph.assemblerState, requestGraph.assemblerConfig, forwarderWrapper, 11);
        // Pairs the second linker with an assembler over the parent assembler state and config
        // plus forwarderWrapper. The result feeds requestOrchestrator.
        Combiner linkerCombiner = new Combiner(secondLinker, forwarderAssembler, 23);
        ServiceModule requestService = this.serviceModule;
        GraphScope requestScope = ComponentGraph.scopeOf(requestGraph);
        Provider requestNetwork = ComponentGraph.networkOf(requestGraph);
        GraphContext requestContext = ComponentGraph.contextOf(requestGraph);
        Orchestrator requestOrchestrator = new Orchestrator(networkSetSupplier, linkerCombiner, requestSignals, requestService, requestScope, requestNetwork, valueFactoryProvider, requestContext);
        // Receives the final outputs of the branches above: renderer, settings map, pipeline,
        // joiner set, aggregator, network maps, signals and request orchestrator. The null-valued
        // instance is passed as one argument.
        this.requestCoordinator = Provider.of(new RequestCoordinator(this.renderer, requestService, requestSignals, this.settingMapCombiner, this.pipeline, this.joinerSetSupplier, this.emptyInstance, contextSelector, aggregator, networkMapCombiner, dispatcherCombiner, signalCombiner, requestOrchestrator));
        Provider builders = this.builderProvider;
        builderBinder24 = new Binder(builders, 24);
        this.staticProvider17 = new StaticProvider(17);
        Provider joiners = factoryJoiner;
        this.forwarder22 = new Forwarder(joiners, 22);
        this.builderBinder22 = new Binder(builders, 22);
        injector5 = new Injector(appContext, 5);
        this.dispatcherBinder1 = new DispatcherBinder(dispatcher, 1);
        this.forwarder21 = new Forwarder(joiners, 21);
        Provider configs = this.configProvider;
        configBinder9 = Provider.of(new Binder(configs, 9));
        builderBinder28 = new Binder(builders, 28);
        injector1 = new Injector(appContext, 1);
        forwarder23 = new Forwarder(joiners, 23);
        configBinder11 = Provider.of(new Binder(configs, 11));
        builderBinder29 = new Binder(builders, 29);
        injector4 = new Injector(appContext, 4);
        injector10 = new Injector(appContext, 10);
        staticProvider20 = new StaticProvider(20);
        staticProvider22 = new StaticProvider(22);
        injector13 = new Injector(appContext, 13);
        forwarderProvider24 = Provider.of(new Forwarder(joiners, 24));
        forwarderProvider27 = Provider.of(new Forwarder(serviceAssembler, 27));
        configBinder13 = Provider.of(new Binder(configs, 13));
        factoryBinder17 = Provider.of(new Binder(factoryProvider, 17));
        selectorTransformer7 = Provider.of(new Transformer(this.selectorCombiner, 7));
        injector9 = new Injector(appContext, 9);
        Binder builderBinder27 = new Binder(builders, 27);
        Injector injector12 = new Injector(appContext, 12);
        // Two collection providers follow: the builder Binder given 27 and the Injector given 12.
        ProviderSetBuilder builderSetBuilder = ProviderSet.builder(0, 2);
        builderSetBuilder.addCollectionProvider(builderBinder27);
        builderSetBuilder.addCollectionProvider(injector12);
        ProviderSet builderSet = builderSetBuilder.build();
        builderSetSupplier = Provider.of(new SetWrapperSupplier(builderSet, 13));
        injector0 = new Injector(appContext, 0);
        staticProvider23 = new StaticProvider(23);
        injector3 = new Injector(appContext, 3);
        settingsBinder0 = new SettingsBinder(settings, 0);
        builderBinder25 = new Binder(this.builderProvider, 25);
        injector6 = new Injector(appContext, 6);
        staticProvider18 = new StaticProvider(18);
        injector15 = new Injector(appContext, 15);
        this.injector7 = new Injector(appContext, 7);
        holderTransformer1 = new Transformer(this.holderProvider, 1);
        this.settingsBinder2 = new SettingsBinder(settings, 2);
        Injector injector8 = new Injector(appContext, 8);
        // One collection provider follows: the Injector given 8.
        ProviderSetBuilder injectorSetBuilder = ProviderSet.builder(0, 1);
        injectorSetBuilder.addCollectionProvider(injector8);
        ProviderSet injectorSet = injectorSetBuilder.build();
        this.injectorSetSupplier = Provider.of(new SetWrapperSupplier(injectorSet, 7));
        staticProvider21 = new StaticProvider(21);
        staticProvider19 = new StaticProvider(19);
    }
}
