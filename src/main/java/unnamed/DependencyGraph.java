/*
 * Builds, in one constructor, a fixed web of provider objects from a ComponentGraph and the
 * application, settings, app context, dispatcher, environment, defaults and overrides passed in,
 * and exposes the results as public final fields. A single ServiceModule built from the dispatcher
 * is passed as dataStore to many bindings. Earlier bindings feed later ones. Forty-one
 * registry-backed bindings are gathered into one set that reaches StateFactory, and string-keyed
 * renderer and handler maps reach SceneFactory. Both paths meet in the Orchestrator held by
 * routeHolder. The class has no methods, so construction order is the only call order it imposes.
 */
package unnamed;

import android.app.Application;
import java.util.LinkedHashMap;

/**
 * Object graph whose bindings are all created once, in the constructor.
 */
public final class DependencyGraph {

    /**
     * Its field initializer runs before the constructor body, so it already refers to this graph
     * when handlerLookup wraps it near the end of construction.
     */
    public final DependencyGraph self = this;

    // Core dependencies injected at creation time.
    public final ComponentGraph baseComponent;
    /**
     * Holds the Settings argument as given; the same object also backs tokenHolder and eventHolder
     * through two SettingsWrapper instances.
     */
    public final Settings appContext;

    /**
     * One instance, built from the dispatcher, is handed to the scheduler, request, dispatcher,
     * emitter, resolver, controller, model, renderer, scene and route bindings, so all of them
     * share it.
     */
    public final ServiceModule dataStore;

    /**
     * Read again by requestHandler, registrarLinker, rendererHolder, SceneFactory,
     * networkAggregator and routeComposer, so it must be assigned before any of them.
     */
    public final Provider clockProvider;
    /**
     * Built from a ServiceBinding over dataStore; requestProvider, storageProvider,
     * dispatcherProvider, modelSetHolder and threadPoolPair all take this same provider.
     */
    public final Provider schedulerProvider;
    public final Provider requestProvider;
    /**
     * Unlike requestProvider, this RequestFactory is kept bare rather than wrapped with
     * Provider.of, and it takes requestProvider as its last argument; the Orchestrator behind
     * routeHolder is its only reader in this class.
     */
    public final RequestFactory requestHandler;
    public final ValueFactory executorHolder;
    public final Provider threadPoolProvider;
    public final Provider signalsProvider;
    public final Provider signalsSupplier;
    public final Provider rendererSupplier;
    public final Provider rendererProvider;
    public final Provider sessionProvider;
    public final Provider settingsProvider;
    /**
     * Wraps the same Provider object stored in settingsProvider, so both fields reach one
     * underlying Coupler.
     */
    public final Transformer settingsHolder;
    public final Provider timerProvider;

    public final ValueFactory loggerHolder;
    public final Combiner loggerChain;
    public final Combiner loggerProvider;
    public final Combiner analyticsProvider;
    public final Provider analyticsHolder;

    /**
     * Built from a four-part set: two addAll entries (rendererProvider, settingsHolder) and two
     * add entries (sessionProvider, analyticsHolder).
     */
    public final SetWrapperSupplier eventSetHolder;

    public final Provider configProvider;
    public final SingleProvider preferencesProvider;
    /**
     * One of three ProviderAdapters over baseComponent.inspectorSource; preferencesMap,
     * gestureSetter and testModeSetter differ only in the trailing integer (8, 7, 11).
     */
    public final ProviderAdapter preferencesMap;
    public final ProviderMap preferencesSetMap;
    public final Provider cacheProvider;
    public final ProviderAdapter cookieSetter;
    public final ProviderAdapter renderSetter;
    public final Provider contentUrlProvider;
    public final Forwarder contentVerticalProvider;
    public final Wrapper measurementSetter;
    public final ProviderAdapter gestureSetter;
    public final ProviderAdapter testModeSetter;
    public final LazyProvider consentHolder;
    public final Wrapper topicsProvider;
    public final SingleProvider topicsHolder;
    /**
     * Combines the two-entry preferencesSetMap with the nine-entry map built in the constructor,
     * giving eleven string keys with none shared between the maps.
     */
    public final Combiner bridgeHandler;

    public final IdentityProvider identityHolder;
    public final Provider storageProvider;
    public final Provider networkProvider;

    public final Provider lookupProvider;
    public final Transformer adapterHolder;
    /**
     * Wraps the defaults argument; clientProvider and viewLookup are its readers.
     */
    public final InstanceProvider listenerHolder;

    public final Provider clientProvider;
    public final Provider clientHolder;

    public final Provider serviceProvider;
    public final Provider serviceHolder;
    public final Binder factoryHolder;

    public final Injector loaderHolder;
    public final Provider dispatcherProvider;
    public final Transformer dispatcherHolder;

    public final Transformer contextHolder;
    public final Provider callbackProvider;
    public final Provider callbackHolder;
    public final Linker proxyHolder;
    public final Registrar proxyProvider;
    public final SettingsWrapper tokenHolder;
    public final SingleProvider tokenProvider;
    public final ProviderSet tokenSetHolder;
    public final Registrar mediatorProvider;
    public final Factory mediatorHolder;
    public final Registrar mediatorWrapper;
    public final Transformer observerHolder;
    public final Registrar observerProvider;

    public final ValueFactory pollerHolder;
    public final Registrar pollerProvider;
    public final ValueFactory workerHolder;
    public final Registrar workerProvider;
    public final Factory queueHolder;
    public final Registrar queueProvider;

    public final Coupler cacheLookup;
    public final ValueFactory parserHolder;
    public final Registrar parserProvider;
    public final Coupler validatorLookup;
    public final ValueFactory validatorHolder;
    public final Coupler formatterLookup;
    public final Registrar formatterProvider;
    public final ValueFactory encoderHolder;
    public final ValueFactory decoderHolder;
    public final Registrar decoderProvider;
    public final ValueFactory encoderHolder2;
    public final Registrar encoderProvider;
    public final ValueFactory readerHolder;
    public final Registrar readerProvider;
    public final Registrar writerProvider;

    public final Registrar emitterProvider;
    public final ValueFactory emitterHolder;
    public final Registrar fetcherProvider;
    public final Registrar fetcherHolder;
    public final Registrar resolverProvider;
    public final Registrar resolverHolder;
    public final Registrar routerProvider;
    public final Registrar routerHolder;

    public final Merger binderProvider;
    public final Merger binderHolder;
    public final Provider presenterHolder;
    public final Relay presenterLookup;
    public final ControllerFactory controllerHolder;
    public final Assembler controllerProvider;
    public final ValueFactory controllerLookup;
    public final SingleProvider viewHolder;
    public final Linker viewProvider;
    public final Selector viewLookup;

    public final Merger modelProvider;
    public final Provider modelHolder;
    public final Provider modelSetHolder;

    /**
     * Receives registrarLinker, which carries the forty-one-entry registrar set, so this factory
     * is where the registry-backed bindings reach the state path.
     */
    public final StateFactory stateHolder;
    public final Provider stateProvider;
    public final Provider stateSetHolder;
    public final Provider sessionHolder;

    public final SettingsWrapper eventHolder;
    public final DispatcherBinding eventLookup;
    public final Injector eventProvider;
    /**
     * Holds a single entry keyed "RecursiveRendererNative"; it later joins rendererMap and
     * firstPartyMap inside rendererCollector.
     */
    public final ProviderMap handlerMap;
    public final InstanceProvider handlerLookup;

    public final ProviderMap rendererMap;
    public final Provider rendererHolder;
    public final Provider rendererProvider2;

    public final SceneFactory sceneHolder;
    public final Provider sceneProvider;
    public final InstanceProvider sceneLookup;
    public final SingleProvider sceneSetProvider;
    public final Collector sceneHolder2;

    /**
     * Holds the Orchestrator, where the request, bridge, scene, state, network-route and config
     * paths meet. The fields declared after it are assigned after the Orchestrator is built, and
     * no other binding in this constructor reads them.
     */
    public final Provider routeHolder;
    public final Binder routeProvider;
    public final RouteEntry routeLookup;
    public final ProviderAdapter routeHolder2;
    public final Binder routeLookup2;
    public final Injector routeProvider2;

    public final DispatcherBinding routeSetter;
    public final ProviderAdapter routeHolder3;
    public final Provider routeProvider3;
    public final Binder routeLookup3;
    public final Injector routeProvider4;
    public final ProviderAdapter routeHolder4;

    public final Provider routeProvider5;
    public final Binder routeLookup4;
    public final Injector routeProvider6;
    public final Injector routeProvider7;

    public final RouteEntry routeLookup5;
    public final RouteEntry routeLookup6;
    public final Injector routeProvider8;

    public final Provider routeHolder5;
    public final Provider routeHolder6;
    public final Provider routeProvider9;
    public final Provider routeHolder7;
    public final Binder routeLookup7;
    public final Injector routeProvider10;
    public final RouteEntry routeLookup8;
    public final Provider routeHolder8;

    public final Provider routeHolder9;
    public final Injector routeProvider11;
    public final RouteEntry routeLookup9;
    public final Injector routeProvider12;

    public final Injector routeProvider13;
    public final Injector routeProvider14;

    public final Transformer routeHolder10;
    public final RouteEntry routeLookup10;
    public final Provider routeProvider15;

    /**
     * Each parameter is stored or passed on as given. Application reaches only binderHolder,
     * environment only networkProvider, defaults only listenerHolder and overrides only
     * writerProvider, while appContext4 feeds every Injector and stateSetHolder. Java rejects
     * reading a blank final field through this before it is definitely assigned, so moving an
     * assignment below its first use will not compile.
     */
    public DependencyGraph(ComponentGraph baseComponent, Application application, Settings appContext, AppContext appContext4, Dispatcher dispatcher, Environment environment, Defaults defaults, Overrides overrides) {
        this.baseComponent = baseComponent;
        this.appContext = appContext;

        // Assigned first because schedulerProvider, built two lines later, is its first reader.
        this.dataStore = new ServiceModule(dispatcher);

        // Must precede requestHandler, which takes it as an argument.
        this.clockProvider = Provider.of(new ValueFactory(baseComponent.clockSource, 12));
        this.schedulerProvider = Provider.of(new ServiceBinding(dataStore, 3));
        // Takes schedulerProvider and dataStore, so both must already be set; requestHandler on
        // the next line then takes this provider.
        this.requestProvider = Provider.of(new RequestFactory(baseComponent.context, baseComponent.requestSource, baseComponent.requestModule, dataStore, this.schedulerProvider, Marker.instance, baseComponent.requestConfig));
        this.requestHandler = new RequestFactory(baseComponent.sharedInstance, baseComponent.context, baseComponent.executor, dataStore, Marker.instance, this.clockProvider, this.requestProvider);

        // Also passed later to StateFactory; signalsProvider below reads it, together with
        // threadPoolProvider, so both are assigned first.
        this.executorHolder = new ValueFactory(baseComponent.context, 0);
        this.threadPoolProvider = Provider.of(Constants.threadPool);
        this.signalsProvider = Provider.of(new Collector(baseComponent.context, this.executorHolder, baseComponent.executor, Hooks.signal, this.threadPoolProvider, 5));

        this.signalsSupplier = Provider.of(StyleHelper.signals);

        this.rendererSupplier = Provider.of(Preconditions.renderer);

        int initialCapacity = ProviderMap.initialCapacity;
        int size = 2;
        // Sized for the two entries put below; LinkedHashMap keeps insertion order, so iteration
        // yields SIGNALS before RENDERER.
        LinkedHashMap map = Preconditions.newLinkedHashMap(size);

        EventKind signalsKey = EventKind.SIGNALS;
        Provider signalsValue = this.signalsSupplier;
        // Each value is passed to Checks.checkNotNull with the label "provider" before it is put
        // into the map.
        Checks.checkNotNull(signalsValue, "provider");
        map.put(signalsKey, signalsValue);

        EventKind rendererKey = EventKind.RENDERER;
        Provider rendererValue = this.rendererSupplier;
        Checks.checkNotNull(rendererValue, "provider");
        map.put(rendererKey, rendererValue);

        // The map becomes a ProviderMap, is combined with signalsProvider, then wrapped in a
        // SingleProvider and Provider.of to give rendererProvider.
        ProviderMap signalsRendererMapHolder = new ProviderMap(map);

        Combiner rendererSignalFusion = new Combiner(this.signalsProvider, signalsRendererMapHolder, 18);

        this.rendererProvider = Provider.of(new SingleProvider(rendererSignalFusion, 17));

        // In every ProviderSet.builder call in this constructor, the first argument equals the
        // number of add calls that follow and the second the number of addAll calls. Here that is
        // 2 and 0 for the Tags and Flags instances. Keep both numbers in step when entries change.
        ProviderSetBuilder flagsTagsBuilder = ProviderSet.builder(2, 0);

        flagsTagsBuilder.add(Tags.instance);
        flagsTagsBuilder.add(Flags.instance);

        ProviderSet flagTagSetProvider = flagsTagsBuilder.build();

        // Three layers: a Merger of requestProvider, the flag/tag set and baseComponent.flagSource
        // is wrapped by Provider.of, then by a Binder, then by Provider.of again.
        this.sessionProvider = Provider.of(new Binder(Provider.of(new Merger(this.requestProvider, flagTagSetProvider, baseComponent.flagSource, 13)), 19));

        // The Provider made here is stored in settingsProvider and also wrapped by the Transformer
        // stored in settingsHolder. Eight Binders later read settingsProvider, each with a
        // different integer from 22 to 29.
        Coupler settingsLookLookup = new Coupler(baseComponent.settingsSource, baseComponent.sharedInstance, 0);
        Provider settingsLookProvider = Provider.of(settingsLookLookup);
        Transformer settingsLookHolder = new Transformer(settingsLookProvider, 0);

        this.settingsProvider = settingsLookProvider;
        this.settingsHolder = settingsLookHolder;

        this.timerProvider = Provider.of(Lifecycle.instance);

        // A four-step chain in which each Combiner takes the previous result. loggerHolder plus
        // loggerSource gives loggerChain, adding loggerModule gives loggerProvider, adding
        // timerProvider gives analyticsProvider, and a SingleProvider wrap gives analyticsHolder.
        this.loggerHolder = new ValueFactory(baseComponent.context, 1);
        Combiner loggingPipelineLookup = new Combiner(this.loggerHolder, baseComponent.loggerSource, 25);
        this.loggerChain = loggingPipelineLookup;

        Combiner loggingPipelineBinder = new Combiner(this.loggerChain, baseComponent.loggerModule, 27);
        this.loggerProvider = loggingPipelineBinder;

        // timerProvider must be assigned above, because this Combiner is its first reader.
        Combiner primaryDataSource = new Combiner(this.timerProvider, this.loggerProvider, 28);
        this.analyticsProvider = primaryDataSource;

        SingleProvider analyticsValue = new SingleProvider(primaryDataSource, 21);
        Provider primaryDataSourceHolder = Provider.of(analyticsValue);
        this.analyticsHolder = primaryDataSourceHolder;

        // Arguments 2 and 2 match the two add calls (sessionProvider, analyticsHolder) and the two
        // addAll calls (rendererProvider, settingsHolder).
        ProviderSetBuilder eventManagerProviderSetBuilder = ProviderSet.builder(2, 2);
        eventManagerProviderSetBuilder.addAll(this.rendererProvider);
        eventManagerProviderSetBuilder.add(this.sessionProvider);
        eventManagerProviderSetBuilder.addAll(this.settingsHolder);
        eventManagerProviderSetBuilder.add(this.analyticsHolder);

        ProviderSet eventManagerProviderSet = eventManagerProviderSetBuilder.build();
        SetWrapperSupplier eventManagerSet = new SetWrapperSupplier(eventManagerProviderSet, 24);
        this.eventSetHolder = eventManagerSet;

        // configProvider wraps this Registrar. It is read later by callbackHolder, StateFactory,
        // both third-party and RTB renderers, SceneFactory, configCombiner, routeComposer and the
        // Orchestrator.
        Registrar settingsGraph = new Registrar(baseComponent.registry, eventManagerSet, 22);
        Provider settingsValue = Provider.of(settingsGraph);
        this.configProvider = settingsValue;

        // Both values are stored in fields first and then read back from those fields when the map
        // is filled below.
        SingleProvider settingsImplValue = new SingleProvider(baseComponent.measurementSource, 2);
        ProviderAdapter settingsDriverValue = new ProviderAdapter(baseComponent.inspectorSource, 8);
        this.preferencesProvider = settingsImplValue;
        this.preferencesMap = settingsDriverValue;

        int flatSetSize = 2;

        // Sized for exactly two entries, kept in insertion order: setAppMeasurementNPA, then
        // setInspectorServerData.
        LinkedHashMap flatSet = Preconditions.newLinkedHashMap(flatSetSize);

        String key1 = "setAppMeasurementNPA";
        SingleProvider value1 = this.preferencesProvider;
        Checks.checkNotNull(value1, "provider");
        flatSet.put(key1, value1);

        String key2 = "setInspectorServerData";
        ProviderAdapter value2 = this.preferencesMap;
        Checks.checkNotNull(value2, "provider");
        flatSet.put(key2, value2);

        ProviderMap flatSetValue1 = new ProviderMap(flatSet);

        ProviderMap genericInterface = flatSetValue1;
        this.preferencesSetMap = genericInterface;
        // Combines the dispatcher with baseComponent.context. It becomes one of the most shared
        // providers, reaching cookieSetter, callbacks, observers, binders, model and renderer
        // composers, the scene path and the network path.
        this.cacheProvider = Provider.of(new Combiner(dispatcher, baseComponent.context, 10));
        this.cookieSetter = new ProviderAdapter(this.cacheProvider, 10);
        this.renderSetter = new ProviderAdapter(baseComponent.renderSource, 9);
        // The two Forwarders over loggerModule differ in integer (0 and 1). Only the first is
        // wrapped with Provider.of, but both go into the nine-entry map.
        this.contentUrlProvider = Provider.of(new Forwarder(baseComponent.loggerModule, 0));
        this.contentVerticalProvider = new Forwarder(baseComponent.loggerModule, 1);
        this.measurementSetter = new Wrapper(baseComponent.context, 5);
        this.gestureSetter = new ProviderAdapter(baseComponent.inspectorSource, 7);
        this.testModeSetter = new ProviderAdapter(baseComponent.inspectorSource, 11);
        this.consentHolder = LazyProviders.of(Constants.consent);
        // Read by topicsHolder on the next line, and again later by topicsAggregator in the
        // registrar set.
        this.topicsProvider = new Wrapper(baseComponent.context, 12);
        this.topicsHolder = new SingleProvider(this.topicsProvider, 1);

        // Sized 9, which matches the nine put calls that follow.
        MapBuilder flatMapBuilder = new MapBuilder(9);

        // key0 and value0 are reassigned for each entry. Java passes the current references to
        // put, so reassigning these locals afterwards does not alter entries already added.
        String key0 = "setCookie";
        ProviderAdapter value0 = this.cookieSetter;
        flatMapBuilder.put(key0, value0);

        key0 = "setRenderInBrowser";
        value0 = this.renderSetter;
        flatMapBuilder.put(key0, value0);

        key0 = "contentUrlOptedOutSetting";
        Provider contentUrlLookup = this.contentUrlProvider;
        flatMapBuilder.put(key0, contentUrlLookup);

        key0 = "contentVerticalOptedOutSetting";
        Forwarder valueX = this.contentVerticalProvider;
        flatMapBuilder.put(key0, valueX);

        key0 = "setAppMeasurementConsentConfig";
        Wrapper valueXyz = this.measurementSetter;
        flatMapBuilder.put(key0, valueXyz);

        key0 = "setInspectorGesture";
        ProviderAdapter valueZyx = this.gestureSetter;
        flatMapBuilder.put(key0, valueZyx);

        key0 = "setTestMode";
        ProviderAdapter setTestMode = this.testModeSetter;
        flatMapBuilder.put(key0, setTestMode);

        key0 = "setPrivacyPreservingApiConsent";
        LazyProvider stubOrLeak = this.consentHolder;
        flatMapBuilder.put(key0, stubOrLeak);

        key0 = "invokeGetTopicsApiWithRecordObservation";
        SingleProvider valueXYZ = this.topicsHolder;
        flatMapBuilder.put(key0, valueXYZ);

        ProviderMap flatMap = flatMapBuilder.build();

        // Both maps must be complete before this line, since this Combiner takes them as built.
        this.bridgeHandler = new Combiner(this.preferencesSetMap, flatMap, 2);
        this.identityHolder = new IdentityProvider(baseComponent.identitySource, baseComponent.identityConfig, baseComponent.identityStore, 0);
        this.storageProvider = Provider.of(new Combiner(dispatcher, this.schedulerProvider, 9));
        // Reads identityHolder and storageProvider, assigned on the two lines above, together with
        // the environment argument and two baseComponent sources.
        this.networkProvider = Provider.of(new Collector(environment, baseComponent.flagSource, this.identityHolder, this.storageProvider, baseComponent.networkSource, 11));
        this.lookupProvider = Provider.of(new Coupler(baseComponent.context, baseComponent.requestModule, 5));
        this.adapterHolder = new Transformer(this.lookupProvider, 16);
        // The defaults argument enters the graph only here.
        this.listenerHolder = InstanceProvider.of(defaults);
        this.clientProvider = Provider.of(new ClientFactory(this.signalsProvider, this.listenerHolder, 1));
        this.clientHolder = Provider.of(new Binder(this.clientProvider, 10));
        // The cast runs during construction and throws ClassCastException if
        // baseComponent.requestSource is not a LazyProvider.
        this.serviceProvider = Provider.of(new Scope(this.requestProvider, (LazyProvider) baseComponent.requestSource));
        this.serviceHolder = Provider.of(new Binder(this.serviceProvider, 16));
        // factoryHolder and loaderHolder are added with addAll to the state set built later.
        this.factoryHolder = new Binder(this.settingsProvider, 23);
        this.loaderHolder = new Injector(appContext4, 2);

        // Shared by dispatcherHolder (3), routeDispatcher (2) and routeHolder10 (1) through
        // Transformers that differ only in the integer.
        this.dispatcherProvider = Provider.of(new Merger(baseComponent.inspectorSource, this.dataStore, this.schedulerProvider, 15));
        this.dispatcherHolder = new Transformer(this.dispatcherProvider, 3);
        this.contextHolder = new Transformer(this.cacheProvider, 4);
        // Reads contextHolder, so contextHolder must be assigned on the line above.
        this.callbackProvider = Provider.of(new Combiner(this.cacheProvider, this.contextHolder, 21));
        this.callbackHolder = Provider.of(new PairFactory(this.configProvider, this.cacheProvider, 20));
        this.proxyHolder = new Linker(baseComponent.proxySource, this.dataStore, baseComponent.context, baseComponent.linkSource, 19);
        this.proxyProvider = new Registrar(this.proxyHolder, baseComponent.registry, 2);
        // tokenHolder feeds tokenProvider, which goes into a one-addAll, one-add set with
        // Marker.instance. That set is reused by mediatorLookup, binderHolder and
        // controllerLookup, and tokenHolder itself also reaches rendererCollector.
        this.tokenHolder = new SettingsWrapper(appContext, 2);
        this.tokenProvider = new SingleProvider(this.tokenHolder, 10);

        ProviderSetBuilder tokenSetBuilder = ProviderSet.builder(1, 1);
        tokenSetBuilder.addAll(this.tokenProvider);
        tokenSetBuilder.add(Marker.instance);
        this.tokenSetHolder = tokenSetBuilder.build();

        // Bindings collected into the registrar set below.
        Coupler mediatorLookup = new Coupler(baseComponent.context, this.tokenSetHolder, 3);
        // Most registry-backed bindings follow the pattern Registrar(source,
        // baseComponent.registry, integer), and each such Registrar later enters registrarSet.
        this.mediatorProvider = new Registrar(mediatorLookup, baseComponent.registry, 15);
        this.mediatorHolder = new Factory(baseComponent.mediatorSource, baseComponent.mediatorConfig, baseComponent.mediatorStore, 0);
        this.mediatorWrapper = new Registrar(this.mediatorHolder, baseComponent.registry, 3);
        this.observerHolder = new Transformer(this.cacheProvider, 11);
        this.observerProvider = new Registrar(this.observerHolder, baseComponent.registry, 10);
        this.pollerHolder = new ValueFactory(baseComponent.context, 8);
        this.pollerProvider = new Registrar(this.pollerHolder, baseComponent.registry, 9);
        this.workerHolder = new ValueFactory(baseComponent.context, 4);
        this.workerProvider = new Registrar(this.workerHolder, baseComponent.registry, 6);
        this.queueHolder = new Factory(baseComponent.context, baseComponent.executor, baseComponent.queueSource, 2);
        this.queueProvider = new Registrar(this.queueHolder, baseComponent.registry, 18);
        // Some entries skip the Registrar wrapper: these Couplers take the registry directly as
        // their second argument. The ValueFactories over the registry (validatorHolder,
        // encoderHolder, emitterHolder) go into the set as they are.
        this.cacheLookup = new Coupler(baseComponent.proxySource, baseComponent.registry, 2);
        this.parserHolder = new ValueFactory(baseComponent.context, 11);
        this.parserProvider = new Registrar(this.parserHolder, baseComponent.registry, 20);
        this.validatorLookup = new Coupler(baseComponent.validatorSource, baseComponent.registry, 1);
        this.validatorHolder = new ValueFactory(baseComponent.registry, 7);
        this.formatterLookup = new Coupler(baseComponent.formatterSource, baseComponent.context, 4);
        this.formatterProvider = new Registrar(this.formatterLookup, baseComponent.registry, 17);
        this.encoderHolder = new ValueFactory(baseComponent.registry, 6);
        this.decoderHolder = new ValueFactory(baseComponent.renderSource, 9);
        this.decoderProvider = new Registrar(this.decoderHolder, baseComponent.registry, 14);
        this.encoderHolder2 = new ValueFactory(baseComponent.linkSource, 3);
        this.encoderProvider = new Registrar(this.encoderHolder2, baseComponent.registry, 4);
        this.readerHolder = new ValueFactory(baseComponent.context, 10);
        this.readerProvider = new Registrar(this.readerHolder, baseComponent.registry, 19);
        // The overrides argument enters the graph only here, through an InstanceProvider and a
        // Selector.
        InstanceProvider overridesHolder = InstanceProvider.of(overrides);
        Selector writerSelector = new Selector(overridesHolder, 3);
        this.writerProvider = new Registrar(writerSelector, baseComponent.registry, 7);
        Factory emitterFactory = new Factory(baseComponent.emitterSource, this.dataStore, Marker.instance, 1);
        this.emitterProvider = new Registrar(emitterFactory, baseComponent.registry, 8);
        this.emitterHolder = new ValueFactory(baseComponent.registry, 5);
        Transformer fetcherLookup = new Transformer(baseComponent.inspectorSource, 12);
        this.fetcherProvider = new Registrar(fetcherLookup, baseComponent.registry, 13);
        ServiceBinding fetcherBinding = new ServiceBinding(this.dataStore, 5);
        this.fetcherHolder = new Registrar(fetcherBinding, baseComponent.registry, 12);
        Assembler resolverAssembler = new Assembler(this.dataStore, baseComponent.resolverSource);
        this.resolverProvider = new Registrar(resolverAssembler, baseComponent.registry, 1);
        Merger resolverMerger = new Merger(baseComponent.context, this.dataStore, baseComponent.executor, 21);
        this.resolverHolder = new Registrar(resolverMerger, baseComponent.registry, 16);
        ExecutorBinding routerBinding = new ExecutorBinding(baseComponent.executor, 1);
        this.routerProvider = new Registrar(routerBinding, baseComponent.registry, 5);
        Wrapper routerWrapper = new Wrapper(baseComponent.context, 15);
        this.routerHolder = new Registrar(routerWrapper, baseComponent.registry, 11);
        this.binderProvider = new Merger(this.dataStore, this.callbackProvider, baseComponent.loggerModule, 20);
        // The application argument is used only here, wrapped in a SingleProvider for
        // binderHolder.
        SingleProvider applicationProvider = new SingleProvider(application, 3);
        this.binderHolder = new Merger(applicationProvider, this.cacheProvider, this.tokenSetHolder, 19);
        // presenterSource feeds presenterHolder, which feeds presenterLookup. Six ProviderAdapters
        // later read presenterHolder, each with a different integer from 21 to 26.
        Provider presenterSource = Provider.of(new Merger(baseComponent.flagSource, baseComponent.requestModule, this.dataStore, 5));
        this.presenterHolder = Provider.of(new PairFactory(baseComponent.flagSource, presenterSource, 7));
        this.presenterLookup = new Relay(this.presenterHolder, 19);
        // Takes both presenterLookup and presenterHolder, so both must already be assigned.
        this.controllerHolder = new ControllerFactory(baseComponent.context, this.presenterLookup, baseComponent.controllerSource, this.presenterHolder, this.lookupProvider, this.dataStore, this.requestProvider, baseComponent.controllerConfig, baseComponent.controllerStore);
        this.controllerProvider = new Assembler(baseComponent.flagSource, this.dataStore, 1);
        this.controllerLookup = new ValueFactory(this.tokenSetHolder, 2);
        DispatcherBinding viewBinding = new DispatcherBinding(dispatcher, 0);
        this.viewHolder = new SingleProvider(viewBinding, 22);
        this.viewProvider = new Linker(this.contextHolder, this.callbackProvider, ComponentGraph.contextOf(baseComponent), this.requestProvider, 20);
        this.viewLookup = new Selector(this.listenerHolder, 4);
        this.modelProvider = new Merger(this.dataStore, ComponentGraph.executorOf(baseComponent), baseComponent.requestModule, 18);
        Provider modelBinding = Provider.of(new ContextBinding(ComponentGraph.rendererProviderOf(baseComponent), ComponentGraph.contextOf(baseComponent), 2));
        PairFactory modelPair = new PairFactory(modelBinding, ComponentGraph.sharedProviderOf(baseComponent), 22);
        // Assigned before modelComposer, which reads it two lines later, and reused later by
        // rtbPair.
        this.modelHolder = Provider.of(new Transformer(baseComponent.mediatorSource, 8));
        Composer modelComposer = new Composer(ComponentGraph.sharedProviderOf(baseComponent), Marker.instance, baseComponent.modelSource, this.cacheProvider, this.dataStore, this.modelHolder, baseComponent.mediatorSource, baseComponent.modelConfig);
        PairFactory threadPoolPair = new PairFactory(this.threadPoolProvider, this.schedulerProvider, 23);
        Collector sharedCollector = new Collector(ComponentGraph.sharedProviderOf(baseComponent), Marker.instance, this.cacheProvider, this.dataStore, baseComponent.sharedInstance);
        Tracker linkTracker = new Tracker(ComponentGraph.contextOf(baseComponent), baseComponent.linkSource, ComponentGraph.sharedProviderOf(baseComponent), 1);
        Wrapper contextWrapper = new Wrapper(ComponentGraph.contextOf(baseComponent), 13);
        Aggregator topicsAggregator = new Aggregator(ComponentGraph.loggerModuleOf(baseComponent), ComponentGraph.contextOf(baseComponent), ComponentGraph.sharedProviderOf(baseComponent), this.topicsProvider, this.dataStore, ComponentGraph.executorOf(baseComponent));

        // Arguments 39 and 2 match the thirty-nine add calls and the two addAll calls
        // (emitterHolder, routerHolder) that follow, giving the forty-one entries.
        ProviderSetBuilder registrarSetBuilder = ProviderSet.builder(39, 2);
        registrarSetBuilder.add(this.proxyProvider);
        registrarSetBuilder.add(this.mediatorProvider);
        registrarSetBuilder.add(this.mediatorWrapper);
        registrarSetBuilder.add(this.observerProvider);
        registrarSetBuilder.add(this.pollerProvider);
        registrarSetBuilder.add(this.workerProvider);
        registrarSetBuilder.add(this.queueProvider);
        registrarSetBuilder.add(this.cacheLookup);
        registrarSetBuilder.add(this.parserProvider);
        registrarSetBuilder.add(this.validatorLookup);
        registrarSetBuilder.add(this.validatorHolder);
        registrarSetBuilder.add(this.formatterProvider);
        registrarSetBuilder.add(this.encoderHolder);
        registrarSetBuilder.add(this.decoderProvider);
        registrarSetBuilder.add(this.encoderProvider);
        registrarSetBuilder.add(this.readerProvider);
        registrarSetBuilder.add(this.writerProvider);
        registrarSetBuilder.add(this.emitterProvider);
        registrarSetBuilder.addAll(this.emitterHolder);
        registrarSetBuilder.add(this.fetcherProvider);
        registrarSetBuilder.add(this.fetcherHolder);
        registrarSetBuilder.add(this.resolverProvider);
        registrarSetBuilder.add(this.resolverHolder);
        registrarSetBuilder.add(this.routerProvider);
        registrarSetBuilder.addAll(this.routerHolder);
        registrarSetBuilder.add(this.binderProvider);
        registrarSetBuilder.add(this.binderHolder);
        registrarSetBuilder.add(this.controllerHolder);
        registrarSetBuilder.add(this.controllerProvider);
        registrarSetBuilder.add(this.controllerLookup);
        registrarSetBuilder.add(this.viewHolder);
        registrarSetBuilder.add(this.viewProvider);
        registrarSetBuilder.add(this.viewLookup);
        registrarSetBuilder.add(this.modelProvider);
        registrarSetBuilder.add(modelPair);
        registrarSetBuilder.add(modelComposer);
        registrarSetBuilder.add(threadPoolPair);
        registrarSetBuilder.add(sharedCollector);
        registrarSetBuilder.add(linkTracker);
        registrarSetBuilder.add(contextWrapper);
        registrarSetBuilder.add(topicsAggregator);
        ProviderSet registrarSet = registrarSetBuilder.build();

        // Joins the registrar set with the context, clockProvider and baseComponent.identityStore;
        // StateFactory is its only reader.
        Linker registrarLinker = new Linker(ComponentGraph.contextOf(baseComponent), registrarSet, this.clockProvider, baseComponent.identityStore, 21);
        // modelSetHolder goes through a ProviderAdapter (28) into a one-addAll set and then a
        // SetWrapperSupplier. routeHolder6 wraps modelSetHolder again later.
        this.modelSetHolder = Provider.of(new Linker(ComponentGraph.stateProviderOf(baseComponent), baseComponent.controllerConfig, this.dataStore, this.schedulerProvider, 4));
        Provider modelSetAdapter = Provider.of(new ProviderAdapter(this.modelSetHolder, 28));
        ProviderSetBuilder modelSetBuilder = ProviderSet.builder(0, 1);
        modelSetBuilder.addAll(modelSetAdapter);
        ProviderSet modelSet = modelSetBuilder.build();
        Provider modelSetSupplier = Provider.of(new SetWrapperSupplier(modelSet, 15));
        // Eleven inputs; registrarLinker and modelSetSupplier, both built just above, must exist
        // before this call.
        this.stateHolder = new StateFactory(this.configProvider, ComponentGraph.executorOf(baseComponent), this.contextHolder, this.executorHolder, this.callbackProvider, this.callbackHolder, ComponentGraph.loggerModuleOf(baseComponent), this.threadPoolProvider, registrarLinker, this.dataStore, modelSetSupplier);
        // Builds on stateHolder, so stateProvider must be assigned after it; stateTransformer and
        // later routeHolder8 wrap stateProvider with integers 6 and 7.
        Collector stateCollector = new Collector(ComponentGraph.contextOf(baseComponent), this.stateHolder, this.timerProvider, this.loggerChain, ComponentGraph.loggerModuleOf(baseComponent), 8);
        this.stateProvider = Provider.of(new Combiner(stateCollector, ComponentGraph.loggerModuleOf(baseComponent), 26));
        Provider stateTransformer = Provider.of(new Transformer(this.stateProvider, 6));

        // Arguments 5 and 2 match the five add calls and the two addAll calls (factoryHolder,
        // loaderHolder).
        ProviderSetBuilder stateSetBuilder = ProviderSet.builder(5, 2);
        stateSetBuilder.add(this.adapterHolder);
        stateSetBuilder.add(this.clientHolder);
        stateSetBuilder.add(this.serviceHolder);
        stateSetBuilder.addAll(this.factoryHolder);
        stateSetBuilder.addAll(this.loaderHolder);
        stateSetBuilder.add(this.dispatcherHolder);
        stateSetBuilder.add(stateTransformer);
        ProviderSet stateSet = stateSetBuilder.build();
        this.stateSetHolder = Provider.of(new Combiner(appContext4, stateSet, 12));

        // Four DispatcherBindings over the dispatcher are created in this constructor, with
        // integers 0, 1, 2 and 3, each used once.
        DispatcherBinding sessionBinding = new DispatcherBinding(dispatcher, 2);
        Provider sessionDefaults = Provider.of(SessionDefaults.instance);
        this.sessionHolder = Provider.of(new ControllerFactory(this.networkProvider, ComponentGraph.executorOf(baseComponent), this.presenterLookup, baseComponent.controllerSource, this.cacheProvider, sessionBinding, sessionDefaults, ComponentGraph.stateProviderOf(baseComponent), ComponentGraph.rendererProviderOf(baseComponent), 5));
        this.eventHolder = new SettingsWrapper(appContext, 1);
        this.eventLookup = new DispatcherBinding(dispatcher, 3);
        this.eventProvider = new Injector(appContext4, 14);
        // Takes eventHolder, eventLookup and eventProvider, assigned just above, plus
        // networkProvider and storageProvider.
        Aggregator recursiveRenderer = new Aggregator(baseComponent.sharedInstance, this.eventHolder, this.eventLookup, this.eventProvider, this.networkProvider, this.storageProvider, 6);
        MapBuilder handlerMapBuilder = ProviderMap.builder(1);
        handlerMapBuilder.putEntry("RecursiveRendererNative", recursiveRenderer);
        this.handlerMap = handlerMapBuilder.build();
        // Wraps the graph itself through self, whose initializer has already run. Fields assigned
        // below this line are still null at the moment the wrapper is created.
        this.handlerLookup = InstanceProvider.ofInstance(this.self);

        // Both renderer Linkers take configProvider and baseComponent.thirdPartySource with the
        // same integer 16, and differ in their third and fourth arguments.
        ThirdPartyFactory thirdPartyFactory = new ThirdPartyFactory(this.cacheProvider, this.handlerLookup, baseComponent.rendererSource, 1);
        Linker thirdPartyRenderer = new Linker(this.configProvider, baseComponent.thirdPartySource, baseComponent.thirdPartyConfig, thirdPartyFactory, 16);
        PairFactory rtbPair = new PairFactory(this.modelHolder, baseComponent.mediatorSource, 21);
        RtbFactory rtbFactory = new RtbFactory(this.cacheProvider, this.handlerLookup, ComponentGraph.executorOf(baseComponent));
        Linker rtbRenderer = new Linker(this.configProvider, baseComponent.thirdPartySource, rtbPair, rtbFactory, 16);
        MapBuilder rendererMapBuilder = ProviderMap.builder(2);
        rendererMapBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.putEntry("RtbRendererNative", rtbRenderer);
        this.rendererMap = rendererMapBuilder.build();

        // scopeLazy, which wraps contextLazy, is read only by firstPartyFactory.
        LazyProvider contextLazy = LazyProviders.of(new Wrapper(ComponentGraph.contextOf(baseComponent), 3));
        LazyProvider scopeLazy = LazyProviders.of(new Scope(contextLazy, ComponentGraph.stateProviderOf(baseComponent)));
        // rendererHolder feeds rendererProvider2, which feeds rendererComposer, and
        // firstPartyFactory takes all of them, so this order cannot change.
        this.rendererHolder = Provider.of(new Tracker(ComponentGraph.contextOf(baseComponent), ComponentGraph.sharedProviderOf(baseComponent), this.clockProvider, 0));
        SingleProvider eventSourceProvider = new SingleProvider(baseComponent.eventSource, 9);
        this.rendererProvider2 = Provider.of(new Composer(this.cacheProvider, ComponentGraph.rendererProviderOf(baseComponent), this.rendererHolder, ComponentGraph.executorOf(baseComponent), this.signalsProvider, eventSourceProvider, baseComponent.rendererConfig, baseComponent.rendererStore));
        Provider rendererDefaults = Provider.of(RendererDefaults.instance);
        Provider rendererComposer = Provider.of(new Composer(this.dataStore, baseComponent.rendererSource, this.rendererProvider2, this.cacheProvider, baseComponent.identityStore, baseComponent.networkSource, baseComponent.rendererCache, rendererDefaults));
        FirstPartyFactory firstPartyFactory = new FirstPartyFactory(this.cacheProvider, scopeLazy, ComponentGraph.rendererProviderOf(baseComponent), ComponentGraph.executorOf(baseComponent), this.signalsProvider, this.dataStore, rendererComposer, this.rendererProvider2, ComponentGraph.sharedProviderOf(baseComponent), baseComponent.identityStore, baseComponent.networkSource, baseComponent.rendererCache, rendererDefaults, baseComponent.rendererConfig, baseComponent.rendererStore);
        SingleProvider firstPartyProvider = new SingleProvider(firstPartyFactory, 14);
        // firstPartyFactory is passed twice: directly, and through the SingleProvider built on the
        // line above.
        Combiner firstPartyCombiner = new Combiner(firstPartyFactory, firstPartyProvider, 15);
        Linker firstPartyRenderer = new Linker(this.handlerLookup, firstPartyCombiner, baseComponent.firstPartySource, rendererDefaults, 15);
        MapBuilder firstPartyMapBuilder = ProviderMap.builder(1);
        firstPartyMapBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyMap = firstPartyMapBuilder.build();

        Provider eventAggregator = Provider.of(new Aggregator(baseComponent.sharedInstance, this.eventLookup, this.eventProvider, this.eventHolder, baseComponent.eventSource, this.networkProvider, 3));
        // Gathers three string-keyed maps, handlerMap (1), rendererMap (2) and firstPartyMap (1),
        // four distinct keys in all, with eventAggregator and tokenHolder.
        Provider rendererCollector = Provider.of(new Collector(this.handlerMap, this.rendererMap, firstPartyMap, eventAggregator, this.tokenHolder));
        Resolver sceneResolver = new Resolver(ComponentGraph.sharedProviderOf(baseComponent), rendererCollector, this.networkProvider, this.sessionHolder, 2);
        // rendererCollector reaches SceneFactory twice: directly, and inside sceneResolver.
        this.sceneHolder = new SceneFactory(ComponentGraph.contextOf(baseComponent), this.configProvider, this.networkProvider, this.stateSetHolder, this.sessionHolder, baseComponent.networkSource, rendererCollector, ComponentGraph.sharedProviderOf(baseComponent), this.storageProvider, this.clockProvider, sceneResolver, this.requestProvider);

        ProviderAdapter presenterAdapter = new ProviderAdapter(this.presenterHolder, 26);
        Provider clientBinder = Provider.of(new Binder(this.clientProvider, 12));
        ProviderSetBuilder sceneSetBuilder = ProviderSet.builder(2, 0);
        sceneSetBuilder.add(presenterAdapter);
        sceneSetBuilder.add(clientBinder);
        ProviderSet sceneSet = sceneSetBuilder.build();
        this.sceneProvider = Provider.of(new SetWrapperSupplier(sceneSet, 14));
        // Built from a null argument and passed to the Orchestrator as sceneLookup.
        this.sceneLookup = InstanceProvider.of(null);

        Wrapper sceneWrapper = new Wrapper(ComponentGraph.contextOf(baseComponent), 9);
        // sceneSetProvider is read by sceneCollector and later by networkLinker. sceneCollector is
        // shared by sceneHolder2 and networkCombiner.
        this.sceneSetProvider = new SingleProvider(baseComponent.sceneSetSource, 20);
        Collector sceneCollector = new Collector(ComponentGraph.contextOf(baseComponent), baseComponent.sceneConfig, this.sceneSetProvider, baseComponent.sceneStore, ComponentGraph.networkProviderOf(baseComponent), 7);
        this.sceneHolder2 = new Collector(sceneWrapper, sceneCollector, ComponentGraph.networkProviderOf(baseComponent), ComponentGraph.contextOf(baseComponent), ComponentGraph.executorOf(baseComponent), 6);
        Transformer networkTransformer = new Transformer(this.cacheProvider, 5);
        Combiner networkCombiner = new Combiner(networkTransformer, sceneCollector, 20);
        Aggregator networkAggregator = new Aggregator(ComponentGraph.contextOf(baseComponent), this.dataStore, networkCombiner, ComponentGraph.sharedProviderOf(baseComponent), this.timerProvider, this.clockProvider);
        // A one-entry map keyed "Network" is wrapped in a ProviderTable rather than a ProviderMap.
        LinkedHashMap networkMap = Preconditions.newLinkedHashMap(1);
        networkMap.put("Network", networkAggregator);
        ProviderTable networkTable = new ProviderTable(networkMap);

        ProviderAdapter routePresenterAdapter = new ProviderAdapter(this.presenterHolder, 25);
        Provider routeClientBinder = Provider.of(new Binder(this.clientProvider, 14));
        Provider routeAggregator = Provider.of(new Aggregator(ComponentGraph.contextOf(baseComponent), this.dataStore, ComponentGraph.executorOf(baseComponent), ComponentGraph.loggerModuleOf(baseComponent), baseComponent.mediatorConfig, ComponentGraph.networkProviderOf(baseComponent)));
        Provider routeRelay = Provider.of(new Relay(routeAggregator, 16));
        Provider routeSourceRelay = Provider.of(new Relay(baseComponent.routeSource, 14));
        Provider routeServiceBinder = Provider.of(new Binder(this.serviceProvider, 15));
        Binder routeSettingsBinder = new Binder(this.settingsProvider, 26);
        Injector routeInjector = new Injector(appContext4, 11);
        Transformer routeDispatcher = new Transformer(this.dispatcherProvider, 2);
        ContextBinding formatterBinding = new ContextBinding(ComponentGraph.contextOf(baseComponent), baseComponent.formatterSource, 3);
        Provider routeFormatter = Provider.of(new SingleProvider(formatterBinding, 18));
        // Arguments 7 and 2 match the seven add calls and the two addAll calls
        // (routeSettingsBinder, routeInjector).
        ProviderSetBuilder routeSetBuilder = ProviderSet.builder(7, 2);
        routeSetBuilder.add(routePresenterAdapter);
        routeSetBuilder.add(routeClientBinder);
        routeSetBuilder.add(routeRelay);
        routeSetBuilder.add(routeSourceRelay);
        routeSetBuilder.add(routeServiceBinder);
        routeSetBuilder.addAll(routeSettingsBinder);
        routeSetBuilder.addAll(routeInjector);
        routeSetBuilder.add(routeDispatcher);
        routeSetBuilder.add(routeFormatter);
        ProviderSet routeSet = routeSetBuilder.build();
        // The same supplier instance goes to networkRoutes and to routeComposer.
        SetWrapperSupplier routeSetSupplier = new SetWrapperSupplier(routeSet, 10);
        Combiner networkRoutes = new Combiner(networkTable, routeSetSupplier, 22);

        // configBinding and networkBinding take identical arguments and differ only in the integer
        // (5 versus 4).
        ContextBinding configBinding = new ContextBinding(ComponentGraph.contextOf(baseComponent), ComponentGraph.sharedProviderOf(baseComponent), 5);
        SingleProvider configBindingProvider = new SingleProvider(configBinding, 19);
        Combiner configCombiner = new Combiner(configBindingProvider, this.configProvider, 24);
        ContextBinding networkBinding = new ContextBinding(ComponentGraph.contextOf(baseComponent), ComponentGraph.sharedProviderOf(baseComponent), 4);
        Linker networkLinker = new Linker(ComponentGraph.contextOf(baseComponent), baseComponent.networkConfig, baseComponent.networkStore, this.sceneSetProvider, 11);
        Combiner networkBindingCombiner = new Combiner(networkBinding, networkLinker, 23);
        Composer routeComposer = new Composer(routeSetSupplier, networkBindingCombiner, this.configProvider, this.dataStore, ComponentGraph.executorOf(baseComponent), ComponentGraph.networkProviderOf(baseComponent), this.clockProvider, ComponentGraph.contextOf(baseComponent));
        // Takes thirteen inputs, so every one of them must already be assigned here.
        this.routeHolder = Provider.of(new Orchestrator(this.requestHandler, this.dataStore, this.configProvider, this.bridgeHandler, this.sceneHolder, this.sceneProvider, this.sceneLookup, this.sceneHolder2, this.stateHolder, networkRoutes, this.storageProvider, configCombiner, routeComposer));

        // From here to the end, the bindings are only exposed as fields or wrapped into local
        // sets. Fifteen Injectors over appContext4 in this constructor each use a different
        // integer.
        this.routeProvider = new Binder(this.settingsProvider, 24);
        this.routeLookup = new RouteEntry(17);
        this.routeHolder2 = new ProviderAdapter(this.presenterHolder, 22);
        this.routeLookup2 = new Binder(this.settingsProvider, 22);
        this.routeProvider2 = new Injector(appContext4, 5);
        this.routeSetter = new DispatcherBinding(dispatcher, 1);
        this.routeHolder3 = new ProviderAdapter(this.presenterHolder, 21);
        this.routeProvider3 = Provider.of(new Binder(this.clientProvider, 9));
        this.routeLookup3 = new Binder(this.settingsProvider, 28);
        this.routeProvider4 = new Injector(appContext4, 1);
        this.routeHolder4 = new ProviderAdapter(this.presenterHolder, 23);
        this.routeProvider5 = Provider.of(new Binder(this.clientProvider, 11));
        this.routeLookup4 = new Binder(this.settingsProvider, 29);
        this.routeProvider6 = new Injector(appContext4, 4);
        this.routeProvider7 = new Injector(appContext4, 10);
        // RouteEntry is built from an integer alone; the six instances here use 17, 18, 20, 21, 22
        // and 23.
        this.routeLookup5 = new RouteEntry(20);
        this.routeLookup6 = new RouteEntry(22);
        this.routeProvider8 = new Injector(appContext4, 13);
        this.routeHolder5 = Provider.of(new ProviderAdapter(this.presenterHolder, 24));
        this.routeHolder6 = Provider.of(new ProviderAdapter(this.modelSetHolder, 27));
        this.routeProvider9 = Provider.of(new Binder(this.clientProvider, 13));
        this.routeHolder7 = Provider.of(new Binder(this.serviceProvider, 17));
        this.routeLookup7 = new Binder(this.settingsProvider, 25);
        this.routeProvider10 = new Injector(appContext4, 6);
        this.routeLookup8 = new RouteEntry(18);
        this.routeHolder8 = Provider.of(new Transformer(this.stateProvider, 7));
        Binder engineBinder = new Binder(this.settingsProvider, 27);
        Injector engineInjector = new Injector(appContext4, 12);
        // Arguments 0 and 2 match the two addAll calls for engineBinder and engineInjector.
        ProviderSetBuilder engineSetBuilder = ProviderSet.builder(0, 2);
        engineSetBuilder.addAll(engineBinder);
        engineSetBuilder.addAll(engineInjector);
        ProviderSet engineSet = engineSetBuilder.build();
        this.routeHolder9 = Provider.of(new SetWrapperSupplier(engineSet, 13));
        this.routeProvider11 = new Injector(appContext4, 0);
        this.routeLookup9 = new RouteEntry(23);
        this.routeProvider12 = new Injector(appContext4, 3);
        this.routeProvider13 = new Injector(appContext4, 15);
        this.routeProvider14 = new Injector(appContext4, 7);
        this.routeHolder10 = new Transformer(this.dispatcherProvider, 1);
        this.routeLookup10 = new RouteEntry(21);
        Injector finalInjector = new Injector(appContext4, 8);
        // Arguments 0 and 1 match the single addAll of finalInjector before it is wrapped for
        // routeProvider15.
        ProviderSetBuilder finalSetBuilder = ProviderSet.builder(0, 1);
        finalSetBuilder.addAll(finalInjector);
        ProviderSet finalSet = finalSetBuilder.build();
        this.routeProvider15 = Provider.of(new SetWrapperSupplier(finalSet, 7));
    }
}
