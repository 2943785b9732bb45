/*
 * Builds a large graph of provider objects in one constructor pass, using the module, context,
 * dispatcher and two registries passed in, and serves four lookups through the AppServices
 * methods. Most objects take earlier ones as inputs, so the assignments follow dependency order. A
 * few shared nodes, such as bridge, gateway, storage, sessionProvider and pingProvider, are built
 * early and handed to many later ones. Groups of nodes are first gathered into ProviderSets or
 * into string- or ServiceKind-keyed maps, then combined. getAdSession and getAdRenderer call get
 * on two stored providers, while getConfig and getSignals read a field of the stored context or
 * dispatcher on each call.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Wires the ad service providers and exposes them through {@link AppServices}.
 */
public final class AppComponent
        implements AppServices {

  /**
   * The field initializer runs before the constructor body, so this is already set when the
   * constructor passes it to InstanceProvider.ofLazy. It is how the Zippers and the Chooser built
   * below get a reference back to this component.
   */
  public final AppComponent appComponent = this;

  /**
   * Stored from the first constructor argument. The constructor reads that argument's source
   * fields directly (sessionSource, context, featureSource and the rest), not this field.
   */
  public final ComponentGraph appModule;

  /**
   * Holds the Dispatcher passed as signalsParam. getSignals reads its signals field on every call,
   * so it returns whatever that field holds at call time.
   */
  public final Dispatcher host;

  /**
   * The AppContext argument. getConfig reads its config field on each call. The same context is
   * the input of all thirteen Injectors built below and of the metaProvider Combiner.
   */
  public final AppContext owner;

  /**
   * One instance built from the dispatcher and passed to many later nodes: gateway, both bidder
   * factories, token, tag, tracker, reporter, writer, timer, routers, aggregators and the renderer
   * assembly. All of them receive this same reference.
   */
  public final ServiceModule bridge;

  /**
   * The provider getAdSession reads. The same provider is also an input to bidderCore,
   * featureComponent, eventSourceProvider, adRouter and the network aggregator and router, so the
   * session those nodes see and the one callers get come from one source.
   */
  public final Provider sessionProvider;

  /**
   * Mapper over bridge. It is an input to bidderProvider, bridgeProvider, requestScheduler,
   * throttleProvider and the local clockResolver.
   */
  public final Provider gateway;

  /**
   * Shared by bidderCore, the loaderSource Joiner, interstitialProvider, the coordinator Gatherer,
   * pipelineProvider and adRouter.
   */
  public final Provider bidderProvider;

  /**
   * Unlike bidderProvider, this is kept as the bare BidderFactory rather than wrapped by
   * Provider.of. It takes bidderProvider and sessionProvider as inputs, and its only consumer is
   * the AdRendererAssembly behind rendererFlow.
   */
  public final BidderFactory bidderCore;

  /**
   * Input to both mediaProvider and sessionManager.
   */
  public final ValueFactory schedulerFactory;

  /**
   * Wraps the constant Defaults.STATE. It is read by mediaProvider, the local clockResolver and
   * sessionManager.
   */
  public final Provider clockProvider;

  /**
   * Consumed three times: by the ServiceKind-keyed Combiner for adRequestProvider, by the
   * bannerProvider Zipper and by routerProvider.
   */
  public final Provider mediaProvider;

  public final Provider signalsProvider;

  public final Provider rendererProvider;

  /**
   * Added as an optional member of the query set that pingProvider is built on.
   */
  public final Provider adRequestProvider;

  public final Provider loaderProvider;

  public final Provider settingsProvider;

  /**
   * Transformer over settingsProvider, added as the second optional member of the query set.
   */
  public final Transformer settingsHolder;

  public final Provider clockSource;

  public final ValueFactory factory;

  /**
   * Middle link of the context chain. Its input is factory, its output feeds clientFactory, and it
   * is also passed to orchestratorAssembler.
   */
  public final Combiner contextFactory;

  public final Combiner clientFactory;

  public final Combiner policyHolder;

  public final Provider signalsLoader;

  /**
   * Wraps a set of four loaders, two required and two optional. pingProvider is built on this
   * supplier.
   */
  public final SetWrapperSupplier queryProvider;

  /**
   * Used more widely than almost any other node: eventBus, sessionManager, bundleProvider, the
   * third-party factory, adRouter, pingCombiner, networkRouter and rendererFlow all take it.
   */
  public final Provider pingProvider;

  public final FieldProvider measurementNpaSetter;

  public final ValueProvider serverDataSetter;

  /**
   * Holds two string keys. Together with the nine setters built later, it forms
   * jsMethodDispatcher.
   */
  public final ProviderMap methodMap;

  /**
   * Combiner of the dispatcher and context. More than a dozen later nodes take this one instance,
   * including adapterProvider, eventBus, the routers, the Zippers, the Chooser and
   * adLoaderProvider.
   */
  public final Provider storage;

  public final ValueProvider cookieSetter;

  public final ValueProvider browserRenderSetter;

  public final Provider contentUrlOptedOut;

  public final HolderFactory contentVerticalOptedOut;

  public final ServiceFactory consentConfigSetter;

  public final ValueProvider inspectorGestureSetter;

  public final ValueProvider testModeSetter;

  /**
   * The only setter in the named map made from a constant, Defaults.PRIVACY_CONSENT, rather than
   * from a module source or earlier node.
   */
  public final LazyProvider privacyConsentSetter;

  public final ServiceFactory topicsInvoker;

  public final FieldProvider topicsApiSetter;

  /**
   * Combines methodMap with the nine-entry setter map. The two hold eleven distinct names, so no
   * name appears in both.
   */
  public final Combiner jsMethodDispatcher;

  public final RequestBuilder requestFactory;

  public final Provider bridgeProvider;

  public final Provider builderProvider;

  public final Provider adIdProvider;

  public final Transformer adIdFactory;

  /**
   * Wraps the network registry argument. Its only consumers are bannerProvider and
   * locationProvider.
   */
  public final InstanceProvider networkProvider;

  public final Provider bannerProvider;

  public final Provider bannerLoader;

  public final Provider interstitialProvider;

  public final Provider interstitialLoader;

  public final Binder appOpenLoader;

  public final Injector clientInitializer;

  public final Provider requestScheduler;

  public final Transformer schedulerHolder;

  public final Transformer adapterProvider;

  public final Provider adapterLoader;

  public final Provider eventBus;

  public final ComponentFactory tokenProvider;

  public final FeatureProvider scoreProvider;

  /**
   * A set with the single member Flags.DEFAULT. It is shared by dataProvider and stateFactory.
   */
  public final ProviderSet setOfProviders;

  public final CallbackFactory dataProvider;

  public final FeatureProvider slotProvider;

  public final SettingsFactory sizeProvider;

  public final FeatureProvider timeoutProvider;

  public final Transformer cacheFactory;

  public final FeatureProvider cacheProvider;

  public final ValueFactory pingFactory;

  public final FeatureProvider pingLoader;

  public final ValueFactory retryFactory;

  public final FeatureProvider retryProvider;

  public final SettingsFactory logFactory;

  public final FeatureProvider logProvider;

  public final CallbackFactory viewProvider;

  public final ValueFactory viewFactory;

  public final FeatureProvider viewHolder;

  public final CallbackFactory urlProvider;

  public final ValueFactory urlFactory;

  public final CallbackFactory dispatchProvider;

  public final FeatureProvider dispatchHolder;

  public final ValueFactory queueFactory;

  public final ValueFactory prefsFactory;

  public final FeatureProvider prefsProvider;

  public final ValueFactory cookieFactory;

  public final FeatureProvider cookieProvider;

  public final ValueFactory keyFactory;

  public final FeatureProvider keyProvider;

  public final FeatureProvider hashProvider;

  public final FeatureProvider tagProvider;

  public final ValueFactory tagFactory;

  public final Transformer eventFactory;

  public final FeatureProvider eventProvider;

  public final FeatureProvider trackerProvider;

  public final FeatureProvider reporterProvider;

  public final FeatureProvider writerProvider;

  public final FeatureProvider readerProvider;

  public final FeatureProvider flagProvider;

  /**
   * Source for six IdFactory values (ints 21 to 26, each used once) and for pingResultFactory.
   */
  public final Provider pingResultProvider;

  public final Adapter pingResultFactory;

  public final Gatherer coordinator;

  public final Locator lifecycleProvider;

  public final ValueFactory stateFactory;

  public final FieldProvider consentProvider;

  public final ComponentFactory pipelineProvider;

  public final InstanceSource locationProvider;

  public final Joiner timerProvider;

  public final Resolver mediatorProvider;

  public final Provider sessionFlow;

  public final Provider throttleProvider;

  /**
   * Needs featureComponent and throttleSupplier, so it is built after both. Its outputs feed
   * orchestratorAssembler and rendererFlow.
   */
  public final StateMachine sessionManager;

  public final Provider orchestrator;

  public final Provider metaProvider;

  public final Provider adLoaderProvider;

  public final ComponentFactory bundleProvider;

  public final Provider eventSourceProvider;

  /**
   * The SessionHolder passed into the AdRendererAssembly. It gathers the builder, meta, ad loader,
   * renderer map, bridge, session and bidder providers.
   */
  public final SessionHolder adRouter;

  public final Provider networkNameProvider;

  /**
   * Set to InstanceProvider.EMPTY rather than built from any argument, then passed to the
   * AdRendererAssembly.
   */
  public final InstanceProvider fallbackProvider;

  public final FieldProvider configFetcher;

  public final Assembler rewardProvider;

  /**
   * The provider getAdRenderer reads. It is assigned only after every one of its thirteen inputs
   * exists.
   */
  public final Provider rendererFlow;

  public final Binder clockFactory;

  public final FlagSupplier flagHolder;

  public final ValueProvider timeoutSetter;

  public final Binder dispatchFactory;

  public final Injector ticker;

  public final Sender keyValueStore;

  public final ValueProvider attributeSetter;

  public final Provider backoffProvider;

  public final Binder scheduleFactory;

  public final Injector bidListener;

  public final Injector impressionListener;

  public final ValueProvider visibilitySetter;

  public final Provider clickProvider;

  public final Binder hitFactory;

  public final Injector closeListener;

  public final FlagSupplier debugFlag;

  public final FlagSupplier strictFlag;

  public final Injector loadListener;

  public final Provider expiryProvider;

  public final Provider refreshProvider;

  public final Provider playerProvider;

  public final Provider screenProvider;

  public final Binder sizeFactory;

  public final Injector layoutListener;

  public final FlagSupplier enabledFlag;

  public final Provider rendererStateProvider;

  public final Provider visibilityProvider;

  public final Injector focusListener;

  public final FlagSupplier muteFlag;

  public final Injector volumeListener;

  public final Provider audioProvider;

  public final FlagSupplier pauseFlag;

  public final FlagSupplier skipFlag;

  /**
   * The parameters are read only inside this constructor. configParam, networkParam and
   * bindingParam are not stored; they are only wrapped into builderProvider, networkProvider and
   * the binding source.
   */
  public AppComponent(
      ComponentGraph appModuleParam,
      AppContext appContextParam,
      Dispatcher signalsParam,
      SourceDefinition configParam,
      NetworkRegistry networkParam,
      BindingRegistry bindingParam) {
    // Only these three arguments are stored as given. Every later step reads the parameters
    // directly or builds from fields already assigned above it.
    this.appModule = appModuleParam;
    this.host = signalsParam;
    this.owner = appContextParam;

    // Fields are final, and Java rejects any read of this.bridge placed above its assignment. So
    // the order of statements here is fixed by which inputs each node takes.
    this.bridge = new ServiceModule(signalsParam);
    // The one ValueFactory here built from the module's sessionSource. Both bidder factories and
    // the session-aware nodes later receive this provider.
    this.sessionProvider =
        Provider.of(new ValueFactory(appModuleParam.sessionSource, 12));
    this.gateway = Provider.of(new Mapper(this.bridge, 3));
    // Built from the raw rendererSource, clock and bidderConfig. The same rendererSource is later
    // cast to LazyProvider for interstitialProvider.
    this.bidderProvider =
        Provider.of(
            new BidderFactory(
                appModuleParam.context,
                appModuleParam.rendererSource,
                appModuleParam.clock,
                this.bridge,
                this.gateway,
                Flags.DEFAULT,
                appModuleParam.bidderConfig));
    // Takes bidderProvider as its last input, so it must follow that assignment.
    this.bidderCore =
        new BidderFactory(
            appModuleParam.configHolder,
            appModuleParam.context,
            appModuleParam.executor,
            this.bridge,
            Flags.DEFAULT,
            this.sessionProvider,
            this.bidderProvider);
    // Same context source and class as factory and several later ValueFactories. Only the integer
    // argument differs (0 here, 1 for factory).
    this.schedulerFactory = new ValueFactory(appModuleParam.context, 0);
    this.clockProvider = Provider.of(Defaults.STATE);
    this.mediaProvider =
        Provider.of(
            new Assembler(
                appModuleParam.context,
                this.schedulerFactory,
                appModuleParam.executor,
                Timeouts.DEFAULT,
                this.clockProvider,
                5));
    this.signalsProvider = Provider.of(SignalsBinding.INSTANCE);
    this.rendererProvider = Provider.of(MapUtils.RENDERER_FACTORY);
    int defaultSize = ProviderMap.DEFAULT_SIZE;
    // A LinkedHashMap keeps insertion order, so this map yields SIGNALS, then RENDERER. The
    // capacity 2 matches the two puts below.
    LinkedHashMap rendererMap = MapUtils.newLinkedMap(2);
    // Each provider is passed to Checks.checkNotNull with the label "provider" before it is put.
    // The method map and renderer map below repeat this pattern.
    Checks.checkNotNull(this.signalsProvider, "provider");
    rendererMap.put(ServiceKind.SIGNALS, this.signalsProvider);
    Checks.checkNotNull(this.rendererProvider, "provider");
    rendererMap.put(ServiceKind.RENDERER, this.rendererProvider);
    // The Combiner sees mediaProvider and the two-entry map. adRequestProvider then wraps it
    // through a FieldProvider.
    Combiner mediaCombiner = new Combiner(this.mediaProvider, new ProviderMap(rendererMap), 18);
    this.adRequestProvider = Provider.of(new FieldProvider(mediaCombiner, 17));
    // The builder's arguments match the calls that follow: two add calls and zero addOptional
    // calls. Every ProviderSet builder in this constructor keeps that pairing; for example,
    // builder(37, 2) later is followed by 37 add and 2 addOptional calls.
    ProviderSetBuilder codesBuilder = ProviderSet.builder(2, 0);
    codesBuilder.add(Codes.INSTANCE);
    codesBuilder.add(Modes.INSTANCE);
    ProviderSet codes = codesBuilder.build();
    // Joins bidderProvider, the two-member codes set and backgroundSource. loaderProvider is a
    // Binder over the result.
    Provider loaderSource =
        Provider.of(
            new Joiner(this.bidderProvider, codes, appModuleParam.backgroundSource, 13));
    this.loaderProvider = Provider.of(new Binder(loaderSource, 19));
    // Besides settingsHolder, eight Binders later read this provider, with ints 22 through 29,
    // each used once.
    this.settingsProvider =
        Provider.of(
            new CallbackFactory(
                appModuleParam.settingsSource, appModuleParam.configHolder, 0));
    this.settingsHolder = new Transformer(this.settingsProvider, 0);
    // Wraps the constant Holders.INSTANCE. It is shared by policyHolder, orchestratorAssembler and
    // the network aggregator.
    this.clockSource = Provider.of(Holders.INSTANCE);
    this.factory = new ValueFactory(appModuleParam.context, 1);
    // Start of a chain: factory feeds contextFactory (with contextSource), then clientFactory
    // (with preferences), then policyHolder (with clockSource). Each step needs the one before, so
    // the order cannot change.
    this.contextFactory = new Combiner(this.factory, appModuleParam.contextSource, 25);
    this.clientFactory = new Combiner(this.contextFactory, appModuleParam.preferences, 27);
    this.policyHolder = new Combiner(this.clockSource, this.clientFactory, 28);
    // FieldProvider over the end of that chain. It becomes a required member of the query set.
    this.signalsLoader =
        Provider.of(new FieldProvider(this.policyHolder, 21));
    // Two required members, loaderProvider and signalsLoader, and two optional ones,
    // adRequestProvider and settingsHolder, matching builder(2, 2).
    ProviderSetBuilder queryBuilder = ProviderSet.builder(2, 2);
    queryBuilder.addOptional(this.adRequestProvider);
    queryBuilder.add(this.loaderProvider);
    queryBuilder.addOptional(this.settingsHolder);
    queryBuilder.add(this.signalsLoader);
    this.queryProvider = new SetWrapperSupplier(queryBuilder.build(), 24);
    // FeatureProvider whose first input is featureSource and whose second is the query supplier.
    // This order differs from the feature providers below, which take featureSource second.
    this.pingProvider =
        Provider.of(
            new FeatureProvider(appModuleParam.featureSource, this.queryProvider, 22));
    this.measurementNpaSetter = new FieldProvider(appModuleParam.measurementNpaSource, 2);
    // The first of three IdFactory setters on inspectorSource. They use ints 8, 7 and 11, so each
    // gets a separate instance.
    this.serverDataSetter = new IdFactory(appModuleParam.inspectorSource, 8);
    // Two puts follow, so the map is sized 2. Keys are the literal names under which these setters
    // are stored.
    LinkedHashMap methods = MapUtils.newLinkedMap(2);
    Checks.checkNotNull(this.measurementNpaSetter, "provider");
    methods.put("setAppMeasurementNPA", this.measurementNpaSetter);
    Checks.checkNotNull(this.serverDataSetter, "provider");
    methods.put("setInspectorServerData", this.serverDataSetter);
    this.methodMap = new ProviderMap(methods);
    // Built once and reused by every later node that takes storage, so they all share one
    // instance.
    this.storage =
        Provider.of(new Combiner(signalsParam, appModuleParam.context, 10));
    this.cookieSetter = new IdFactory(this.storage, 10);
    // renderInBrowserSource also feeds prefsFactory later, with a different integer argument.
    this.browserRenderSetter = new IdFactory(appModuleParam.renderInBrowserSource, 9);
    // Both opted-out settings read preferences. This one is wrapped by Provider.of while
    // contentVerticalOptedOut is kept bare.
    this.contentUrlOptedOut = Provider.of(new HolderFactory(appModuleParam.preferences, 0));
    this.contentVerticalOptedOut = new HolderFactory(appModuleParam.preferences, 1);
    this.consentConfigSetter = new ServiceFactory(appModuleParam.context, 5);
    this.inspectorGestureSetter = new IdFactory(appModuleParam.inspectorSource, 7);
    this.testModeSetter = new IdFactory(appModuleParam.inspectorSource, 11);
    this.privacyConsentSetter = Immutables.of(Defaults.PRIVACY_CONSENT);
    // Shared by topicsApiSetter just below and by the topicsAggregator in the feature set.
    this.topicsInvoker = new ServiceFactory(appModuleParam.context, 12);
    this.topicsApiSetter = new FieldProvider(this.topicsInvoker, 1);
    // Sized for the nine puts that follow. Unlike the LinkedHashMap-based maps, no checkNotNull
    // call precedes these puts.
    MapBuilder setters = new MapBuilder(9);
    setters.put("setCookie", this.cookieSetter);
    setters.put("setRenderInBrowser", this.browserRenderSetter);
    setters.put("contentUrlOptedOutSetting", this.contentUrlOptedOut);
    setters.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOut);
    setters.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
    setters.put("setInspectorGesture", this.inspectorGestureSetter);
    setters.put("setTestMode", this.testModeSetter);
    setters.put("setPrivacyPreservingApiConsent", this.privacyConsentSetter);
    setters.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiSetter);
    ProviderMap setterMap = setters.build();
    this.jsMethodDispatcher = new Combiner(this.methodMap, setterMap, 2);
    // Built from three request sources; its only consumer is builderProvider.
    this.requestFactory =
        new RequestBuilder(
            appModuleParam.requestSource,
            appModuleParam.requestOptionsSource,
            appModuleParam.requestParamsSource,
            0);
    // Combiner of the dispatcher and gateway. It is passed to builderProvider, recursiveAssembler,
    // adRouter and rendererFlow.
    this.bridgeProvider = Provider.of(new Combiner(signalsParam, this.gateway, 9));
    // The only use of configParam. The result is shared by adLoaderProvider, recursiveAssembler,
    // mixer and adRouter.
    this.builderProvider =
        Provider.of(
            new Assembler(
                configParam,
                appModuleParam.backgroundSource,
                this.requestFactory,
                this.bridgeProvider,
                appModuleParam.builderSource,
                11));
    // Read by adIdFactory and by the coordinator Gatherer.
    this.adIdProvider =
        Provider.of(new CallbackFactory(appModuleParam.context, appModuleParam.clock, 5));
    this.adIdFactory =
        new Transformer(this.adIdProvider, 16);
    this.networkProvider = InstanceProvider.of(networkParam);
    // Zipper of mediaProvider and the network registry. Six Binders over it follow, with ints 9 to
    // 14, each used once.
    this.bannerProvider =
        Provider.of(new Zipper(this.mediaProvider, this.networkProvider, 1));
    this.bannerLoader = Provider.of(new Binder(this.bannerProvider, 10));
    // rendererSource is cast to LazyProvider here. If its runtime type is anything else, the cast
    // throws ClassCastException and construction stops.
    this.interstitialProvider =
        Provider.of(
            new Converter(this.bidderProvider, (LazyProvider) appModuleParam.rendererSource));
    this.interstitialLoader = Provider.of(new Binder(this.interstitialProvider, 16));
    // First of the eight Binders over settingsProvider.
    this.appOpenLoader = new Binder(this.settingsProvider, 23);
    // First of thirteen Injectors over the same context. Their integer arguments are 0 to 6, 8 and
    // 10 to 14, none repeated.
    this.clientInitializer = new Injector(appContextParam, 2);
    // Read later by schedulerHolder (3) and by the network set's schedulerTransformer (2).
    this.requestScheduler =
        Provider.of(
            new Joiner(appModuleParam.inspectorSource, this.bridge, this.gateway, 15));
    this.schedulerHolder = new Transformer(this.requestScheduler, 3);
    // adapterProvider and adapterLoader are both inputs to pipelineProvider and sessionManager, so
    // both must exist before either of those.
    this.adapterProvider = new Transformer(this.storage, 4);
    this.adapterLoader = Provider.of(new Combiner(this.storage, this.adapterProvider, 21));
    // Built on pingProvider and storage. Its only consumer is sessionManager.
    this.eventBus =
        Provider.of(new Resolver(this.pingProvider, this.storage, 20));
    this.tokenProvider =
        new ComponentFactory(
            appModuleParam.tokenSource,
            this.bridge,
            appModuleParam.context,
            appModuleParam.tokenOptionsSource,
            19);
    this.scoreProvider = new FeatureProvider(this.tokenProvider, appModuleParam.featureSource, 2);
    // One required member, Flags.DEFAULT, as builder(1, 0) sets out.
    ProviderSetBuilder flagsBuilder = ProviderSet.builder(1, 0);
    flagsBuilder.add(Flags.DEFAULT);
    this.setOfProviders = flagsBuilder.build();
    this.dataProvider =
        new CallbackFactory(appModuleParam.context, this.setOfProviders, 3);
    this.slotProvider = new FeatureProvider(this.dataProvider, appModuleParam.featureSource, 15);
    this.sizeProvider =
        new SettingsFactory(
            appModuleParam.sizeSource,
            appModuleParam.sizeOptionsSource,
            appModuleParam.sizeParamsSource,
            0);
    this.timeoutProvider = new FeatureProvider(this.sizeProvider, appModuleParam.featureSource, 3);
    this.cacheFactory = new Transformer(this.storage, 11);
    this.cacheProvider = new FeatureProvider(this.cacheFactory, appModuleParam.featureSource, 10);
    this.pingFactory = new ValueFactory(appModuleParam.context, 8);
    this.pingLoader = new FeatureProvider(this.pingFactory, appModuleParam.featureSource, 9);
    this.retryFactory = new ValueFactory(appModuleParam.context, 4);
    this.retryProvider = new FeatureProvider(this.retryFactory, appModuleParam.featureSource, 6);
    this.logFactory =
        new SettingsFactory(
            appModuleParam.context, appModuleParam.executor, appModuleParam.logSource, 2);
    this.logProvider = new FeatureProvider(this.logFactory, appModuleParam.featureSource, 18);
    this.viewProvider =
        new CallbackFactory(appModuleParam.tokenSource, appModuleParam.featureSource, 2);
    this.viewFactory = new ValueFactory(appModuleParam.context, 11);
    this.viewHolder = new FeatureProvider(this.viewFactory, appModuleParam.featureSource, 20);
    this.urlProvider =
        new CallbackFactory(appModuleParam.urlSource, appModuleParam.featureSource, 1);
    this.urlFactory = new ValueFactory(appModuleParam.featureSource, 7);
    this.dispatchProvider =
        new CallbackFactory(appModuleParam.dispatchSource, appModuleParam.context, 4);
    this.dispatchHolder = new FeatureProvider(this.dispatchProvider, appModuleParam.featureSource, 17);
    this.queueFactory = new ValueFactory(appModuleParam.featureSource, 6);
    this.prefsFactory = new ValueFactory(appModuleParam.renderInBrowserSource, 9);
    this.prefsProvider = new FeatureProvider(this.prefsFactory, appModuleParam.featureSource, 14);
    this.cookieFactory = new ValueFactory(appModuleParam.tokenOptionsSource, 3);
    this.cookieProvider = new FeatureProvider(this.cookieFactory, appModuleParam.featureSource, 4);
    this.keyFactory = new ValueFactory(appModuleParam.context, 10);
    this.keyProvider = new FeatureProvider(this.keyFactory, appModuleParam.featureSource, 19);
    // The only use of bindingParam, reached through an InstanceSource and hashProvider.
    InstanceProvider bindings = InstanceProvider.of(bindingParam);
    InstanceSource bindingSource = new InstanceSource(bindings, 3);
    this.hashProvider =
        new FeatureProvider(bindingSource, appModuleParam.featureSource, 7);
    SettingsFactory tagSettings =
        new SettingsFactory(appModuleParam.tagSource, this.bridge, Flags.DEFAULT, 1);
    this.tagProvider =
        new FeatureProvider(tagSettings, appModuleParam.featureSource, 8);
    this.tagFactory = new ValueFactory(appModuleParam.featureSource, 5);
    this.eventFactory = new Transformer(appModuleParam.inspectorSource, 12);
    this.eventProvider = new FeatureProvider(this.eventFactory, appModuleParam.featureSource, 13);
    // A second Mapper over bridge, separate from the one behind gateway (ints 5 and 3).
    Mapper trackerMapper = new Mapper(this.bridge, 5);
    this.trackerProvider = new FeatureProvider(trackerMapper, appModuleParam.featureSource, 12);
    Locator reporterLocator = new Locator(this.bridge, appModuleParam.reporterSource);
    this.reporterProvider = new FeatureProvider(reporterLocator, appModuleParam.featureSource, 1);
    Joiner writerJoiner =
        new Joiner(appModuleParam.context, this.bridge, appModuleParam.executor, 21);
    this.writerProvider =
        new FeatureProvider(writerJoiner, appModuleParam.featureSource, 16);
    Reader reader = new Reader(appModuleParam.executor, 1);
    this.readerProvider =
        new FeatureProvider(reader, appModuleParam.featureSource, 5);
    ServiceFactory flagFactory = new ServiceFactory(appModuleParam.context, 15);
    // Unlike the other FeatureProviders in the feature set, its second argument is the context,
    // not featureSource.
    this.flagProvider =
        new FeatureProvider(flagFactory, appModuleParam.context, 11);
    // Local Joiner over backgroundSource, clock and bridge. The resolver below takes it together
    // with backgroundSource.
    Provider pingSource =
        Provider.of(
            new Joiner(appModuleParam.backgroundSource, appModuleParam.clock, this.bridge, 5));
    this.pingResultProvider =
        Provider.of(new Resolver(appModuleParam.backgroundSource, pingSource, 7));
    // Adapter over pingResultProvider. It is passed to both the coordinator and adLoaderProvider.
    this.pingResultFactory = new Adapter(this.pingResultProvider, 19);
    // Nine inputs, all assigned above, including pingResultFactory, pingResultProvider and
    // adIdProvider.
    this.coordinator =
        new Gatherer(
            appModuleParam.context,
            this.pingResultFactory,
            appModuleParam.coordinatorSource,
            this.pingResultProvider,
            this.adIdProvider,
            this.bridge,
            this.bidderProvider,
            appModuleParam.coordinatorOptionsSource,
            appModuleParam.coordinatorParamsSource);
    this.lifecycleProvider =
        new Locator(appModuleParam.backgroundSource, this.bridge, 1);
    this.stateFactory = new ValueFactory(this.setOfProviders, 2);
    // Four Senders on the dispatcher are built in this constructor, with ints 0 to 3.
    Sender consentSender = new Sender(signalsParam, 0);
    this.consentProvider =
        new FieldProvider(consentSender, 22);
    this.pipelineProvider =
        new ComponentFactory(
            this.adapterProvider,
            this.adapterLoader,
            appModuleParam.context,
            this.bidderProvider,
            20);
    // Second consumer of networkProvider.
    this.locationProvider =
        new InstanceSource(this.networkProvider, 4);
    this.timerProvider =
        new Joiner(this.bridge, appModuleParam.executor, appModuleParam.clock, 18);
    Provider mediatorTiming =
        Provider.of(
            new Timing(
                appModuleParam.mediatorSource, appModuleParam.context, 2));
    this.mediatorProvider =
        new Resolver(mediatorTiming, appModuleParam.featureSource, 22);
    // Shared by sessionRouter and the later sessionResolver.
    this.sessionFlow = Provider.of(new Transformer(appModuleParam.sizeSource, 8));
    // Local node that goes into the feature set and is not stored in a field.
    Router sessionRouter =
        new Router(
            appModuleParam.featureSource,
            Flags.DEFAULT,
            appModuleParam.routerSource,
            this.storage,
            this.bridge,
            this.sessionFlow,
            appModuleParam.sizeSource,
            appModuleParam.routerOptionsSource);
    Resolver clockResolver = new Resolver(this.clockProvider, this.gateway, 23);
    Assembler settingsAssembler =
        new Assembler(
            appModuleParam.featureSource,
            Flags.DEFAULT,
            this.storage,
            this.bridge,
            appModuleParam.configHolder);
    Linker tokenLinker =
        new Linker(appModuleParam.context, appModuleParam.tokenOptionsSource, appModuleParam.featureSource, 1);
    ServiceFactory contextService = new ServiceFactory(appModuleParam.context, 13);
    Aggregator topicsAggregator =
        new Aggregator(
            appModuleParam.preferences,
            appModuleParam.context,
            appModuleParam.featureSource,
            this.topicsInvoker,
            this.bridge,
            appModuleParam.executor);
    // Thirty-nine members. tagFactory and flagProvider are the two optional ones, and the other
    // thirty-seven are required.
    ProviderSetBuilder featureBuilder = ProviderSet.builder(37, 2);
    featureBuilder.add(this.scoreProvider);
    featureBuilder.add(this.slotProvider);
    featureBuilder.add(this.timeoutProvider);
    featureBuilder.add(this.cacheProvider);
    featureBuilder.add(this.pingLoader);
    featureBuilder.add(this.retryProvider);
    featureBuilder.add(this.logProvider);
    featureBuilder.add(this.viewProvider);
    featureBuilder.add(this.viewHolder);
    featureBuilder.add(this.urlProvider);
    featureBuilder.add(this.urlFactory);
    featureBuilder.add(this.dispatchHolder);
    featureBuilder.add(this.queueFactory);
    featureBuilder.add(this.prefsProvider);
    featureBuilder.add(this.cookieProvider);
    featureBuilder.add(this.keyProvider);
    featureBuilder.add(this.hashProvider);
    featureBuilder.add(this.tagProvider);
    featureBuilder.addOptional(this.tagFactory);
    featureBuilder.add(this.eventProvider);
    featureBuilder.add(this.trackerProvider);
    featureBuilder.add(this.reporterProvider);
    featureBuilder.add(this.writerProvider);
    featureBuilder.add(this.readerProvider);
    featureBuilder.addOptional(this.flagProvider);
    featureBuilder.add(this.coordinator);
    featureBuilder.add(this.lifecycleProvider);
    featureBuilder.add(this.stateFactory);
    featureBuilder.add(this.consentProvider);
    featureBuilder.add(this.pipelineProvider);
    featureBuilder.add(this.locationProvider);
    featureBuilder.add(this.timerProvider);
    featureBuilder.add(this.mediatorProvider);
    featureBuilder.add(sessionRouter);
    featureBuilder.add(clockResolver);
    featureBuilder.add(settingsAssembler);
    featureBuilder.add(tokenLinker);
    featureBuilder.add(contextService);
    featureBuilder.add(topicsAggregator);
    ProviderSet features = featureBuilder.build();
    // Only sessionManager takes this component. It bundles the feature set with sessionProvider
    // and requestParamsSource.
    ComponentFactory featureComponent =
        new ComponentFactory(
            appModuleParam.context,
            features,
            this.sessionProvider,
            appModuleParam.requestParamsSource,
            21);
    // Read by throttleValue (28) here and by refreshProvider (27) near the end.
    this.throttleProvider =
        Provider.of(
            new ComponentFactory(
                appModuleParam.backgroundSource,
                appModuleParam.coordinatorOptionsSource,
                this.bridge,
                this.gateway,
                4));
    Provider throttleValue = Provider.of(new IdFactory(this.throttleProvider, 28));
    // A set with no required members and one optional member, throttleValue.
    ProviderSetBuilder throttleBuilder = ProviderSet.builder(0, 1);
    throttleBuilder.addOptional(throttleValue);
    ProviderSet throttleSet = throttleBuilder.build();
    Provider throttleSupplier = Provider.of(new SetWrapperSupplier(throttleSet, 15));
    // Eleven inputs. It is built only after every set, factory and provider it takes.
    this.sessionManager =
        new StateMachine(
            this.pingProvider,
            appModuleParam.executor,
            this.adapterProvider,
            this.schedulerFactory,
            this.adapterLoader,
            this.eventBus,
            appModuleParam.preferences,
            this.clockProvider,
            featureComponent,
            this.bridge,
            throttleSupplier);
    // Wraps sessionManager with clockSource, contextFactory and preferences. orchestrator then
    // combines the result with preferences again.
    Assembler orchestratorAssembler =
        new Assembler(
            appModuleParam.context,
            this.sessionManager,
            this.clockSource,
            this.contextFactory,
            appModuleParam.preferences,
            8);
    // Read by orchestratorHolder (6) and rendererStateProvider (7).
    this.orchestrator =
        Provider.of(
            new Combiner(orchestratorAssembler, appModuleParam.preferences, 26));
    Provider orchestratorHolder = Provider.of(new Transformer(this.orchestrator, 6));
    // Five required and two optional members; appOpenLoader and clientInitializer are the optional
    // ones.
    ProviderSetBuilder metaBuilder = ProviderSet.builder(5, 2);
    metaBuilder.add(this.adIdFactory);
    metaBuilder.add(this.bannerLoader);
    metaBuilder.add(this.interstitialLoader);
    metaBuilder.addOptional(this.appOpenLoader);
    metaBuilder.addOptional(this.clientInitializer);
    metaBuilder.add(this.schedulerHolder);
    metaBuilder.add(orchestratorHolder);
    ProviderSet metaSet = metaBuilder.build();
    // Combines the context with the meta set. Its only consumer is adRouter.
    this.metaProvider =
        Provider.of(new Combiner(appContextParam, metaSet, 12));
    Sender loaderSender = new Sender(signalsParam, 2);
    Provider loaderDefaults = Provider.of(LoaderDefaults.INSTANCE);
    // Ten inputs, including storage, loaderSender and a constant LoaderDefaults provider. Both
    // mixer and adRouter take the result.
    this.adLoaderProvider =
        Provider.of(
            new Gatherer(
                this.builderProvider,
                appModuleParam.executor,
                this.pingResultFactory,
                appModuleParam.coordinatorSource,
                this.storage,
                loaderSender,
                loaderDefaults,
                appModuleParam.backgroundSource,
                appModuleParam.mediatorSource,
                5));
    InstanceProvider selfHolder = InstanceProvider.ofLazy(this.appComponent);
    // Third of three Zippers (ints 1, 2, 3). This one and thirdPartyZipper both pair storage with
    // selfHolder.
    Zipper bundleZipper = new Zipper(this.storage, selfHolder, 3);
    Resolver sessionResolver = new Resolver(this.sessionFlow, appModuleParam.sizeSource, 21);
    // Stored as a field, and the only renderer entry passed through checkNotNull. The other three
    // values come straight from new expressions, which never yield null.
    this.bundleProvider =
        new ComponentFactory(
            this.pingProvider,
            appModuleParam.bundleSource,
            bundleZipper,
            sessionResolver,
            1);
    this.eventSourceProvider =
        Provider.of(
            new Linker(
                appModuleParam.context, appModuleParam.featureSource, this.sessionProvider, 0));
    FieldProvider proxyField = new FieldProvider(appModuleParam.proxySource, 9);
    // Its only consumer is firstPartyChooser. eventSourceProvider and proxyField exist only to
    // feed it.
    Provider routerProvider =
        Provider.of(
            new Router(
                this.storage,
                appModuleParam.mediatorSource,
                this.eventSourceProvider,
                appModuleParam.executor,
                this.mediaProvider,
                proxyField,
                appModuleParam.routerParamsSource,
                appModuleParam.routerExtrasSource));
    Chooser firstPartyChooser =
        new Chooser(
            selfHolder,
            this.storage,
            appModuleParam.chooserSource,
            routerProvider,
            this.bridge,
            appModuleParam.executor,
            appModuleParam.routerParamsSource);
    Sender recursiveSender = new Sender(signalsParam, 3);
    Injector recursiveInjector = new Injector(appContextParam, 14);
    Assembler recursiveAssembler =
        new Assembler(
            appModuleParam.configHolder,
            recursiveSender,
            recursiveInjector,
            this.builderProvider,
            this.bridgeProvider,
            10);
    Zipper thirdPartyZipper = new Zipper(this.storage, selfHolder, 2);
    ComponentFactory thirdPartyFactory =
        new ComponentFactory(
            this.pingProvider,
            appModuleParam.bundleSource,
            appModuleParam.thirdPartySource,
            thirdPartyZipper,
            16);
    // Four puts follow. Insertion order is Rtb, FirstParty, Recursive, ThirdParty, and iteration
    // returns them in that order.
    LinkedHashMap renderers = MapUtils.newLinkedMap(4);
    Checks.checkNotNull(this.bundleProvider, "provider");
    renderers.put("RtbRendererAppOpenInterstitial", this.bundleProvider);
    renderers.put("FirstPartyRendererAppOpenInterstitial", firstPartyChooser);
    renderers.put("RecursiveRendererAppOpenInterstitial", recursiveAssembler);
    renderers.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyFactory);
    ProviderMap rendererProviders = new ProviderMap(renderers);
    // One provider instance is shared by mixer and adRouter.
    Provider rendererMapProvider = Provider.of(new FieldProvider(rendererProviders, 8));
    Mixer mixer =
        new Mixer(
            appModuleParam.featureSource,
            rendererMapProvider,
            this.builderProvider,
            this.adLoaderProvider,
            2);
    // Twelve inputs; it needs mixer, so it must follow it.
    this.adRouter =
        new SessionHolder(
            appModuleParam.context,
            this.pingProvider,
            this.builderProvider,
            this.metaProvider,
            this.adLoaderProvider,
            appModuleParam.builderSource,
            rendererMapProvider,
            appModuleParam.featureSource,
            this.bridgeProvider,
            this.sessionProvider,
            mixer,
            this.bidderProvider);
    // Two required members: an IdFactory over pingResultProvider and a Binder over bannerProvider.
    ValueProvider networkNameValue = new IdFactory(this.pingResultProvider, 26);
    Provider networkNameBinder = Provider.of(new Binder(this.bannerProvider, 12));
    ProviderSetBuilder networkNameBuilder = ProviderSet.builder(2, 0);
    networkNameBuilder.add(networkNameValue);
    networkNameBuilder.add(networkNameBinder);
    ProviderSet networkNames = networkNameBuilder.build();
    this.networkNameProvider =
        Provider.of(new SetWrapperSupplier(networkNames, 14));
    this.fallbackProvider = InstanceProvider.EMPTY;
    // rewardAssembler, built next, feeds both rewardProvider and networkCombiner. configFetcher is
    // read by rewardAssembler and by networkFactory.
    ServiceFactory rewardService = new ServiceFactory(appModuleParam.context, 9);
    this.configFetcher = new FieldProvider(appModuleParam.rewardConfigSource, 20);
    Assembler rewardAssembler =
        new Assembler(
            appModuleParam.context,
            appModuleParam.rewardSource,
            this.configFetcher,
            appModuleParam.rewardParamsSource,
            appModuleParam.sessionSource,
            7);
    this.rewardProvider =
        new Assembler(
            rewardService,
            rewardAssembler,
            appModuleParam.sessionSource,
            appModuleParam.context,
            appModuleParam.executor,
            6);
    Transformer storageTransformer = new Transformer(this.storage, 5);
    Combiner networkCombiner = new Combiner(storageTransformer, rewardAssembler, 20);
    Aggregator networkAggregator =
        new Aggregator(
            appModuleParam.context,
            this.bridge,
            networkCombiner,
            appModuleParam.featureSource,
            this.clockSource,
            this.sessionProvider);
    // One string key, "Network". It is wrapped in an InstanceMap rather than a ProviderMap,
    // without a checkNotNull call.
    LinkedHashMap networks = MapUtils.newLinkedMap(1);
    networks.put("Network", networkAggregator);
    InstanceMap networkMap = new InstanceMap(networks);
    ValueProvider pingResultValue = new IdFactory(this.pingResultProvider, 25);
    Provider bannerBinder = Provider.of(new Binder(this.bannerProvider, 14));
    Provider aggregatorProvider =
        Provider.of(
            new Aggregator(
                appModuleParam.context,
                this.bridge,
                appModuleParam.executor,
                appModuleParam.preferences,
                appModuleParam.sizeOptionsSource,
                appModuleParam.sessionSource));
    Provider aggregatorAdapter = Provider.of(new Adapter(aggregatorProvider, 16));
    Provider networkAdapter = Provider.of(new Adapter(appModuleParam.networkAdapterSource, 14));
    Provider interstitialBinder = Provider.of(new Binder(this.interstitialProvider, 15));
    Binder settingsBinder = new Binder(this.settingsProvider, 26);
    Injector networkInjector = new Injector(appContextParam, 11);
    Transformer schedulerTransformer = new Transformer(this.requestScheduler, 2);
    Timing dispatchTiming = new Timing(appModuleParam.context, appModuleParam.dispatchSource, 3);
    Provider dispatchField = Provider.of(new FieldProvider(dispatchTiming, 18));
    // Seven required and two optional members; settingsBinder and networkInjector are the optional
    // ones.
    ProviderSetBuilder networkBuilder = ProviderSet.builder(7, 2);
    networkBuilder.add(pingResultValue);
    networkBuilder.add(bannerBinder);
    networkBuilder.add(aggregatorAdapter);
    networkBuilder.add(networkAdapter);
    networkBuilder.add(interstitialBinder);
    networkBuilder.addOptional(settingsBinder);
    networkBuilder.addOptional(networkInjector);
    networkBuilder.add(schedulerTransformer);
    networkBuilder.add(dispatchField);
    ProviderSet networkSet = networkBuilder.build();
    // Shared by networkRequests and networkRouter.
    SetWrapperSupplier networkSupplier = new SetWrapperSupplier(networkSet, 10);
    Combiner networkRequests = new Combiner(networkMap, networkSupplier, 22);
    Timing featureTiming = new Timing(appModuleParam.context, appModuleParam.featureSource, 5);
    FieldProvider featureField = new FieldProvider(featureTiming, 19);
    Combiner pingCombiner = new Combiner(featureField, this.pingProvider, 24);
    // Same two inputs as featureTiming; only the int differs (4 here, 5 there).
    Timing contextTiming = new Timing(appModuleParam.context, appModuleParam.featureSource, 4);
    ComponentFactory networkFactory =
        new ComponentFactory(
            appModuleParam.context,
            appModuleParam.networkSource,
            appModuleParam.networkOptionsSource,
            this.configFetcher,
            11);
    Combiner timingCombiner = new Combiner(contextTiming, networkFactory, 23);
    // Built after networkSupplier and timingCombiner, both of which it takes.
    Router networkRouter =
        new Router(
            networkSupplier,
            timingCombiner,
            this.pingProvider,
            this.bridge,
            appModuleParam.executor,
            appModuleParam.sessionSource,
            this.sessionProvider,
            appModuleParam.context);
    // Thirteen inputs. After this line, getAdRenderer can return a value built from every main
    // branch of the graph.
    this.rendererFlow =
        Provider.of(
            new AdRendererAssembly(
                this.bidderCore,
                this.bridge,
                this.pingProvider,
                this.jsMethodDispatcher,
                this.adRouter,
                this.networkNameProvider,
                this.fallbackProvider,
                this.rewardProvider,
                this.sessionManager,
                networkRequests,
                this.bridgeProvider,
                pingCombiner,
                networkRouter));
    // None of the objects built from here on is an input to rendererFlow or to any node above.
    // Each is stored in its own public field or in one of the small sets below.
    this.clockFactory =
        new Binder(this.settingsProvider, 24);
    // The first of seven FlagSuppliers, all false, with ints 17 through 23, each used once.
    this.flagHolder = new FlagSupplier(false, 17);
    // One of the IdFactory values over pingResultProvider; the other five use ints 21 and 23 to
    // 26.
    this.timeoutSetter =
        new IdFactory(this.pingResultProvider, 22);
    this.dispatchFactory =
        new Binder(this.settingsProvider, 22);
    this.ticker = new Injector(appContextParam, 5);
    // The Sender with int 1, alongside consumerSender (0), loaderSender (2) and recursiveSender
    // (3).
    this.keyValueStore =
        new Sender(signalsParam, 1);
    this.attributeSetter =
        new IdFactory(this.pingResultProvider, 23);
    this.backoffProvider =
        Provider.of(new Binder(this.bannerProvider, 11));
    this.scheduleFactory =
        new Binder(this.settingsProvider, 29);
    this.bidListener = new Injector(appContextParam, 4);
    this.impressionListener = new Injector(appContextParam, 10);
    this.visibilitySetter =
        new IdFactory(this.pingResultProvider, 21);
    this.clickProvider =
        Provider.of(new Binder(this.bannerProvider, 9));
    this.hitFactory =
        new Binder(this.settingsProvider, 28);
    this.closeListener = new Injector(appContextParam, 1);
    this.debugFlag = new FlagSupplier(false, 20);
    this.strictFlag = new FlagSupplier(false, 22);
    this.loadListener = new Injector(appContextParam, 13);
    // Unlike the IdFactory fields above, this one is wrapped by Provider.of.
    this.expiryProvider =
        Provider.of(
            new IdFactory(this.pingResultProvider, 24));
    this.refreshProvider =
        Provider.of(
            new IdFactory(this.throttleProvider, 27));
    this.playerProvider = Provider.of(
            new Binder(this.bannerProvider, 13));
    // The third Binder over interstitialProvider, after ints 16 and 15.
    this.screenProvider =
        Provider.of(new Binder(this.interstitialProvider, 17));
    this.sizeFactory =
        new Binder(this.settingsProvider, 25);
    this.layoutListener = new Injector(appContextParam, 6);
    this.enabledFlag = new FlagSupplier(false, 18);
    this.rendererStateProvider =
        Provider.of(new Transformer(this.orchestrator, 7));
    Binder visibilityBinder = new Binder(this.settingsProvider, 27);
    Injector visibilityInjector = new Injector(appContextParam, 12);
    // No required members and two optional ones, matching builder(0, 2).
    ProviderSetBuilder visibilityBuilder = ProviderSet.builder(0, 2);
    visibilityBuilder.addOptional(visibilityBinder);
    visibilityBuilder.addOptional(visibilityInjector);
    ProviderSet visibilitySet = visibilityBuilder.build();
    this.visibilityProvider =
        Provider.of(new SetWrapperSupplier(visibilitySet, 13));
    this.focusListener = new Injector(appContextParam, 0);
    this.muteFlag = new FlagSupplier(false, 23);
    this.volumeListener = new Injector(appContextParam, 3);
    Injector audioInjector = new Injector(appContextParam, 8);
    // A single optional member, the Injector with int 8.
    ProviderSetBuilder audioBuilder = ProviderSet.builder(0, 1);
    audioBuilder.addOptional(audioInjector);
    ProviderSet audioSet = audioBuilder.build();
    this.audioProvider =
        Provider.of(new SetWrapperSupplier(audioSet, 7));
    this.pauseFlag = new FlagSupplier(false, 21);
    this.skipFlag = new FlagSupplier(false, 19);
  }

  @Override
  public final Config getConfig() {
    // Returns whatever owner.config holds when called, with no null check, unlike getSignals.
    return owner.config;
  }

  @Override
  public final AdSession getAdSession() {
    // The value from get is cast to AdSession. A value of any other type makes this throw
    // ClassCastException.
    return (AdSession) sessionProvider.get();
  }

  @Override
  public final AdRenderer getAdRenderer() {
    // Same pattern as getAdSession, but the cast is to AdRenderer on the rendererFlow provider.
    return (AdRenderer) rendererFlow.get();
  }

  @Override
  public final Signals getSignals() {
    Signals signals = host.signals;
    // The value is passed to Checks.requireNonNullValue before it is returned, on every call.
    Checks.requireNonNullValue(signals);
    return signals;
  }

}
