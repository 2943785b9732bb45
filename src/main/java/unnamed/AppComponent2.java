/*
 * Wires a large graph of provider and factory objects in one constructor from a ComponentGraph, an
 * AppContext, a Dispatcher and three source objects, then serves four AppServices accessors from
 * it. Each node receives earlier nodes as arguments, so statement order is dependency order. A few
 * nodes, chiefly serviceModule, mapper, cookieProvider, bindProvider, settingsProvider,
 * clientProvider and adProvider2, feed many branches, so changing one affects all of them. Nodes
 * are grouped into ProviderSets and ProviderMaps that flow into requestGraph, adLoaderFactory and
 * finally adRendererProvider, which getAdRenderer reads.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Every field below is final and written only in the constructor; the four accessor methods only
 * read them, so no field is reassigned after construction.
 */
public final class AppComponent2 implements AppServices {
  /**
   * Refers to this same instance; it is wrapped into selfHolder late in the constructor so several
   * renderer factories can receive the component itself.
   */
  public final AppComponent2 self;
  /**
   * Stored as given; the constructor reads its provider fields and also its static accessors such
   * as ComponentGraph.contextOf and ComponentGraph.primaryProviderOf.
   */
  public final ComponentGraph graph;
  /**
   * Read on every getSignals call; the same Dispatcher argument also seeds serviceModule,
   * cookieProvider, httpProvider and four DispatcherFactory nodes with integers 0 to 3.
   */
  public final Dispatcher dispatcher;
  /**
   * getConfig returns this object's config field directly; the same AppContext argument also feeds
   * listenerProvider and every NamedFactory built in the constructor.
   */
  public final AppContext appContext;
  /**
   * Built from the dispatcher alone and handed to many factories below, so it links otherwise
   * separate branches of the graph.
   */
  public final ServiceModule serviceModule;
  /**
   * Passed unwrapped to factoryProvider, serviceFactory, providerSet, scopedFactory14 and two
   * local factories, whereas mapperProvider is a Provider.of-wrapped sibling with integer 3
   * instead of 2.
   */
  public final Mapper mapper;
  /**
   * Returned, cast to AdSession, by getAdSession; also passed into serviceFactory,
   * aggregateFactory, renderContextProvider, adLoaderFactory, networkAssembly and
   * networkComposite.
   */
  public final Provider contextProvider;
  public final Provider mapperProvider;
  /**
   * Built from graph services plus serviceModule, mapperProvider and mapper; reused by
   * serviceFactory, adProvider, storageProvider, adRendererValue, tripleFactory2 and
   * adLoaderFactory.
   */
  public final Provider factoryProvider;
  /**
   * Same type as the object inside factoryProvider but built from different graph services and
   * left unwrapped; its only consumer is adRendererProvider.
   */
  public final DependencyFactory serviceFactory;
  public final ValueFactory keyFactory;
  /**
   * Differs from mapper only in its integer argument, 1 instead of 2, and is consumed only by
   * combinedProvider.
   */
  public final Mapper scopeMapper;
  public final Provider sharedProvider;
  /**
   * Combines context, keyFactory, scheduler, scopeMapper and sharedProvider; it is the upstream of
   * eventProvider, clientProvider and firstPartyProvider.
   */
  public final Provider combinedProvider;
  public final Provider signalsProvider;
  public final Provider rendererProvider;
  /**
   * Switches over a Combiner of combinedProvider and the two-entry map keyed by
   * ProviderKey.SIGNALS and ProviderKey.RENDERER; enters mixSetSupplier as a collection entry.
   */
  public final Provider eventProvider;
  public final Provider adProvider;
  public final Provider settingsProvider;
  public final Transformer settingsTransformer;
  public final Provider localProvider;
  public final ValueFactory viewFactory;
  public final Combiner viewCombiner;
  public final Combiner configCombiner;
  public final Combiner mixCombiner;
  public final Provider mixProvider;
  /**
   * Wraps the four-entry set of eventProvider, adProvider, settingsTransformer and mixProvider;
   * bindProvider scopes it with the graph's scopeProvider.
   */
  public final SetWrapperSupplier mixSetSupplier;
  /**
   * Passed to sessionProvider, requestGraph, both keyed renderers, rtbRewardedRenderer,
   * adLoaderFactory, primaryCombiner, networkComposite and adRendererProvider, so all of them
   * depend on the mixSetSupplier set.
   */
  public final Provider bindProvider;
  public final SwitchingFactory measurementFactory;
  public final IdFactory inspectorFactory;
  /**
   * Holds two string-keyed entries, setAppMeasurementNPA and setInspectorServerData;
   * featureCombiner pairs it with the nine-entry map built right after.
   */
  public final ProviderMap featureMap;
  /**
   * Built from the dispatcher and graph context and reused widely: cookieFactory, three
   * Transformers, cookieCombiner, sessionProvider, compositeFactory, scopeMultiFactory,
   * loaderProvider, both SelfBoundFactory nodes, selfMapper, firstPartyProvider and the
   * first-party renderer.
   */
  public final Provider cookieProvider;
  public final IdFactory cookieFactory;
  public final IdFactory renderBrowserFactory;
  public final Provider contentUrlProvider;
  public final IndexedFactory contentVerticalFactory;
  public final ModuleFactory consentFactory;
  public final IdFactory gestureFactory;
  public final IdFactory testModeFactory;
  /**
   * Created with ProviderBuilder.create rather than Provider.of and stored as a BaseProvider.
   */
  public final BaseProvider consentProvider;
  public final ModuleFactory topicsModuleFactory;
  public final SwitchingFactory topicsFactory;
  /**
   * Receives both the two-entry featureMap and the nine-entry map of setting names, and is passed
   * only to adRendererProvider.
   */
  public final Combiner featureCombiner;
  public final SourceFactory sourceFactory;
  /**
   * Shared by rendererFactoryProvider, recursiveRenderer, adLoaderFactory and adRendererProvider.
   */
  public final Provider httpProvider;
  /**
   * The only consumer of the AdConfigSource argument; feeds loaderProvider, recursiveRenderer,
   * rendererLoaderFactory and adLoaderFactory.
   */
  public final Provider rendererFactoryProvider;
  public final Provider clockProvider;
  public final Transformer clockTransformer;
  /**
   * Holds the SignalSource argument; that argument reaches the graph only through this holder,
   * used by clientProvider and intermediateFactory.
   */
  public final InstanceProvider signalHolder;
  /**
   * Maps combinedProvider with signalHolder; six Binders wrap it with integers 9 to 14 for the
   * listener sets and the listener families at the end.
   */
  public final Provider clientProvider;
  public final Provider clientProvider2;
  public final Provider storageProvider;
  public final Provider storageProvider2;
  /**
   * One of eight Binders over settingsProvider; their integers run 22 through 29, each used once.
   */
  public final Binder settingsBinder;
  public final NamedFactory appContextFactory;
  public final Provider threadProvider;
  public final Transformer threadTransformer;
  public final Transformer cookieTransformer;
  /**
   * Combines cookieProvider with cookieTransformer, so it must be built after both; goes to
   * tripleFactory2 and requestGraph.
   */
  public final Provider cookieCombiner;
  /**
   * Mixes bindProvider with cookieProvider; passed only to requestGraph.
   */
  public final Provider sessionProvider;
  public final TripleFactory tripleFactory;
  /**
   * Each ScopedFactory field wraps one inner factory with a second provider, usually
   * graph.scopeProvider, and an integer; all twenty are added to the aggregate set behind
   * aggregateFactory.
   */
  public final ScopedFactory scopedFactory;
  /**
   * Single-entry set holding mapper, shared by paramFactory and valueFactory11.
   */
  public final ProviderSet providerSet;
  public final ParamFactory paramFactory;
  public final ScopedFactory scopedFactory2;
  public final ConfigFactory configFactory;
  public final ScopedFactory scopedFactory3;
  public final Transformer cookieTransformer2;
  public final ScopedFactory scopedFactory4;
  public final ValueFactory valueFactory2;
  public final ScopedFactory scopedFactory5;
  public final ValueFactory valueFactory3;
  public final ScopedFactory scopedFactory6;
  public final ConfigFactory configFactory2;
  public final ScopedFactory scopedFactory7;
  public final ParamFactory paramFactory2;
  public final ValueFactory valueFactory4;
  public final ScopedFactory scopedFactory8;
  public final ParamFactory paramFactory3;
  public final ValueFactory valueFactory5;
  public final ParamFactory paramFactory4;
  public final ScopedFactory scopedFactory9;
  public final ValueFactory valueFactory6;
  public final ValueFactory valueFactory7;
  public final ScopedFactory scopedFactory10;
  public final ValueFactory valueFactory8;
  public final ScopedFactory scopedFactory11;
  public final ValueFactory valueFactory9;
  public final ScopedFactory scopedFactory12;
  public final ScopedFactory scopedFactory13;
  public final ScopedFactory scopedFactory14;
  public final ValueFactory valueFactory10;
  public final ScopedFactory scopedFactory15;
  public final ScopedFactory scopedFactory16;
  public final ScopedFactory scopedFactory17;
  public final ScopedFactory scopedFactory18;
  public final ScopedFactory scopedFactory19;
  public final ScopedFactory scopedFactory20;
  public final Provider adProvider2;
  /**
   * Wraps adProvider2 and must exist before adRendererValue and loaderProvider, which both take
   * it.
   */
  public final AdConfigValue adConfigValue;
  /**
   * Built from context, adConfigValue, adProvider2, clockProvider, serviceModule, factoryProvider
   * and UI-related graph services; joins the aggregate set as a single provider.
   */
  public final AdRendererValue adRendererValue;
  public final AdSessionValue adSessionValue;
  public final ValueFactory valueFactory11;
  public final SwitchingFactory measurementSwitch;
  public final TripleFactory tripleFactory2;
  public final IntermediateFactory intermediateFactory;
  public final Joiner sessionJoiner;
  public final Mixer bridgeMixer;
  public final Provider identityTransformProvider;
  public final Provider observerProvider;
  /**
   * Built from bindProvider, the cookie nodes, sessionProvider, sharedProvider, the aggregate
   * factory and the observer set; passed to requestFactory and adRendererProvider.
   */
  public final RequestGraph requestGraph;
  public final Provider requestProvider;
  /**
   * Combines the AppContext with the seven-entry listenerSet; consumed only by adLoaderFactory.
   */
  public final Provider listenerProvider;
  /**
   * Shared by loaderProvider and recursiveRenderer; the other DispatcherFactory nodes use integers
   * 0, 1 and 3.
   */
  public final DispatcherFactory dispatcherFactory;
  public final Provider auxiliaryProvider;
  /**
   * Shared by rendererLoaderFactory and adLoaderFactory.
   */
  public final Provider loaderProvider;
  /**
   * Joins the two keyed TripleFactory renderers; stored under ThirdPartyRenderer in the renderer
   * map.
   */
  public final Joiner thirdPartyRenderer;
  /**
   * Stored under RtbRendererRewarded in the renderer map; built from bindProvider,
   * pipelineProvider, selfMapper and identityMixer.
   */
  public final TripleFactory rtbRewardedRenderer;
  public final Provider renderContextProvider;
  /**
   * Receives twelve nodes, including rendererSwitchProvider and rendererLoaderFactory, and is
   * passed to adRendererProvider.
   */
  public final AdLoaderFactory adLoaderFactory;
  /**
   * Wraps the two-entry set of adIdFactory and clientBinderProvider; consumed by
   * adRendererProvider.
   */
  public final Provider loadListenerProvider;
  public final InstanceProvider emptyHolder;
  public final SwitchingFactory networkSwitch;
  /**
   * Combines a ModuleFactory with networkConfigFactory, which itself uses networkSwitch; passed to
   * adRendererProvider.
   */
  public final MultiFactory networkFactory;
  public final Provider adRendererProvider;
  /**
   * Fields from here to the end reuse a few upstream nodes, settingsProvider, adProvider2,
   * clientProvider, storageProvider, observerProvider, requestProvider and the AppContext, and
   * differ mainly in their integers; they are built after adRendererProvider and passed to no
   * other node, so they are reached only through these public fields.
   */
  public final Binder settingsListenerBinder;
  /**
   * ConstantFactory nodes take only an integer and no upstream provider, so their position in the
   * constructor has no dependency constraint.
   */
  public final ConstantFactory defaultListener;
  public final IdFactory adListenerFactory;
  public final Binder settingsEventBinder;
  public final NamedFactory contextEventFactory;
  public final Binder extraEventBinder;
  public final DispatcherFactory dispatcherEventFactory;
  public final IdFactory adEventFactory;
  public final Provider clientEventProvider;
  public final Binder settingsStateBinder;
  public final NamedFactory contextStateFactory;
  public final NamedFactory contextChangeFactory;
  public final IdFactory adChangeFactory;
  public final Provider clientChangeProvider;
  public final Binder settingsChangeBinder;
  public final NamedFactory contextOpenFactory;
  public final ConstantFactory openListener;
  public final ConstantFactory leaveListener;
  public final NamedFactory contextLeaveFactory;
  public final Provider adPlaybackProvider;
  public final Provider observerPlaybackProvider;
  public final Provider clientPlaybackProvider;
  public final Provider storagePlaybackProvider;
  public final Binder settingsPlaybackBinder;
  public final NamedFactory contextPlaybackFactory;
  public final ConstantFactory playbackListener;
  public final Provider requestListenerProvider;
  public final Provider combinedListenerProvider;
  public final NamedFactory contextMetadataFactory;
  public final ConstantFactory metadataListener;
  public final NamedFactory contextMessageFactory;
  public final Provider messageListenerProvider;
  public final ConstantFactory messageListener;
  public final ConstantFactory fallbackListener;

  /**
   * The AdConfigSource, SignalSource and RendererSource arguments are each used at exactly one
   * place, in rendererFactoryProvider, signalHolder and instanceHolder2 respectively; the graph
   * supplies the other external services.
   */
  public AppComponent2(ComponentGraph paramComponentGraph, AppContext paramAppContext, Dispatcher paramDispatcher, AdConfigSource paramAdConfigSource, SignalSource paramSignalSource, RendererSource paramRendererSource) {
    // Assigned first so the field is set before selfHolder wraps it further down.
    this.self = this;
    this.graph = paramComponentGraph;
    this.dispatcher = paramDispatcher;
    this.appContext = paramAppContext;
    // Must come before mapper and every other node that takes serviceModule.
    this.serviceModule = new ServiceModule(paramDispatcher);
    this.mapper = new Mapper(this.serviceModule, 2);
    this.contextProvider = Provider.of(new ValueFactory(paramComponentGraph.platformProvider, 12));
    this.mapperProvider = Provider.of(new Mapper(this.serviceModule, 3));
    // Reads this.mapperProvider and this.mapper; Java rejects reading a blank final field through
    // this before it is definitely assigned, so moving this line above them would not compile, and
    // the same holds for every this.field argument below.
    this.factoryProvider = Provider.of(new DependencyFactory(paramComponentGraph.context, paramComponentGraph.configProvider, paramComponentGraph.clock, this.serviceModule, this.mapperProvider, this.mapper, paramComponentGraph.flagsProvider));
    this.serviceFactory = new DependencyFactory(paramComponentGraph.appInstance, paramComponentGraph.context, paramComponentGraph.scheduler, this.serviceModule, this.mapper, this.contextProvider, this.factoryProvider);
    this.keyFactory = new ValueFactory(paramComponentGraph.context, 0);
    this.scopeMapper = new Mapper(this.serviceModule, 1);
    this.sharedProvider = Provider.of(SharedFactories.sharedFactory);
    this.combinedProvider = Provider.of(new MultiFactory(paramComponentGraph.context, this.keyFactory, paramComponentGraph.scheduler, this.scopeMapper, this.sharedProvider, 5));
    this.signalsProvider = Provider.of(StyleHelper.signalsFactory);
    this.rendererProvider = Provider.of(CollectionHelper.rendererFactory);
    int mapCapacity = ProviderMap.defaultCapacity;
    // The argument matches the two puts that follow; LinkedHashMap keeps insertion order, so
    // SIGNALS precedes RENDERER when the map is iterated.
    LinkedHashMap<Object, Object> linkedHashMap = CollectionHelper.newLinkedHashMap(2);
    // providerKey and provider are reused for the second entry, so each put reads the pair
    // assigned just before it.
    ProviderKey providerKey = ProviderKey.SIGNALS;
    Provider provider = this.signalsProvider;
    Checks.checkNotNull(provider, "provider");
    linkedHashMap.put(providerKey, provider);
    providerKey = ProviderKey.RENDERER;
    provider = this.rendererProvider;
    Checks.checkNotNull(provider, "provider");
    linkedHashMap.put(providerKey, provider);
    ProviderMap providerMap = new ProviderMap(linkedHashMap);
    this.eventProvider = Provider.of(new SwitchingFactory(new Combiner(this.combinedProvider, providerMap, 18), 17));
    // In every ProviderSet.builder call in this constructor the two counts equal the numbers of
    // addProvider and addCollectionProvider calls that follow, here 2 and 0; keep that match when
    // entries change.
    ProviderSetBuilder builder = ProviderSet.builder(2, 0);
    builder.addProvider(PrimaryEntries.entry);
    builder.addProvider(SecondaryEntries.entry);
    ProviderSet signalSet = builder.build();
    // Binds a Joiner over factoryProvider, the two static entries in signalSet and the graph's
    // executor.
    this.adProvider = Provider.of(new Binder(Provider.of(new Joiner(this.factoryProvider, signalSet, paramComponentGraph.executorProvider, 13)), 19));
    this.settingsProvider = Provider.of(new ParamFactory(paramComponentGraph.settingsSource, paramComponentGraph.appInstance, 0));
    this.settingsTransformer = new Transformer(this.settingsProvider, 0);
    this.localProvider = Provider.of(LocalFactories.instance);
    this.viewFactory = new ValueFactory(paramComponentGraph.context, 1);
    // Start of a chain viewFactory, viewCombiner, configCombiner, mixCombiner, mixProvider, each
    // taking the previous one; viewCombiner is also reused by requestFactory.
    this.viewCombiner = new Combiner(this.viewFactory, paramComponentGraph.viewSource, 25);
    this.configCombiner = new Combiner(this.viewCombiner, paramComponentGraph.worker, 27);
    this.mixCombiner = new Combiner(this.localProvider, this.configCombiner, 28);
    this.mixProvider = Provider.of(new SwitchingFactory(this.mixCombiner, 21));
    // Reassigning builder does not touch signalSet, already built from the old one; here
    // adProvider and mixProvider go in singly and eventProvider and settingsTransformer as
    // collections, matching 2 and 2.
    builder = ProviderSet.builder(2, 2);
    builder.addCollectionProvider(this.eventProvider);
    builder.addProvider(this.adProvider);
    builder.addCollectionProvider(this.settingsTransformer);
    builder.addProvider(this.mixProvider);
    this.mixSetSupplier = new SetWrapperSupplier(builder.build(), 24);
    this.bindProvider = Provider.of(new ScopedFactory(paramComponentGraph.scopeProvider, this.mixSetSupplier, 22));
    this.measurementFactory = new SwitchingFactory(paramComponentGraph.measurementSource, 2);
    this.inspectorFactory = new IdFactory(paramComponentGraph.inspectorProvider, 8);
    // Reassigning the local only points it at a new map; the first map object already handed to
    // providerMap is not touched.
    linkedHashMap = CollectionHelper.newLinkedHashMap(2);
    SwitchingFactory switchingFactory = this.measurementFactory;
    Checks.checkNotNull(switchingFactory, "provider");
    linkedHashMap.put("setAppMeasurementNPA", switchingFactory);
    IdFactory idFactory = this.inspectorFactory;
    Checks.checkNotNull(idFactory, "provider");
    linkedHashMap.put("setInspectorServerData", idFactory);
    this.featureMap = new ProviderMap(linkedHashMap);
    this.cookieProvider = Provider.of(new Combiner(paramDispatcher, paramComponentGraph.context, 10));
    this.cookieFactory = new IdFactory(this.cookieProvider, 10);
    this.renderBrowserFactory = new IdFactory(paramComponentGraph.browserProvider, 9);
    // contentUrlProvider and contentVerticalFactory share graph.worker and differ in integers 0
    // and 1; only the first is wrapped by Provider.of.
    this.contentUrlProvider = Provider.of(new IndexedFactory(paramComponentGraph.worker, 0));
    this.contentVerticalFactory = new IndexedFactory(paramComponentGraph.worker, 1);
    this.consentFactory = new ModuleFactory(paramComponentGraph.context, 5);
    // gestureFactory and testModeFactory, like inspectorFactory, read graph.inspectorProvider and
    // differ only in their integers 7, 11 and 8.
    this.gestureFactory = new IdFactory(paramComponentGraph.inspectorProvider, 7);
    this.testModeFactory = new IdFactory(paramComponentGraph.inspectorProvider, 11);
    this.consentProvider = ProviderBuilder.create(SharedFactories.consentFactory);
    // topicsModuleFactory is also passed to workerAssembly in the aggregate set, so it is shared
    // beyond topicsFactory.
    this.topicsModuleFactory = new ModuleFactory(paramComponentGraph.context, 12);
    this.topicsFactory = new SwitchingFactory(this.topicsModuleFactory, 1);
    // Nine puts follow, matching the argument 9.
    ProviderMapBuilder providerMapBuilder = new ProviderMapBuilder(9);
    providerMapBuilder.put("setCookie", this.cookieFactory);
    providerMapBuilder.put("setRenderInBrowser", this.renderBrowserFactory);
    providerMapBuilder.put("contentUrlOptedOutSetting", this.contentUrlProvider);
    providerMapBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalFactory);
    providerMapBuilder.put("setAppMeasurementConsentConfig", this.consentFactory);
    providerMapBuilder.put("setInspectorGesture", this.gestureFactory);
    providerMapBuilder.put("setTestMode", this.testModeFactory);
    providerMapBuilder.put("setPrivacyPreservingApiConsent", this.consentProvider);
    providerMapBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsFactory);
    this.featureCombiner = new Combiner(this.featureMap, providerMapBuilder.build(), 2);
    this.sourceFactory = new SourceFactory(paramComponentGraph.sourceConfigProvider, paramComponentGraph.handlerProvider, paramComponentGraph.transportProvider, 0);
    this.httpProvider = Provider.of(new Combiner(paramDispatcher, this.mapperProvider, 9));
    this.rendererFactoryProvider = Provider.of(new MultiFactory(paramAdConfigSource, paramComponentGraph.executorProvider, this.sourceFactory, this.httpProvider, paramComponentGraph.deliveryProvider, 11));
    // clockProvider is shared by clockTransformer and adRendererValue.
    this.clockProvider = Provider.of(new ParamFactory(paramComponentGraph.context, paramComponentGraph.clock, 5));
    this.clockTransformer = new Transformer(this.clockProvider, 16);
    this.signalHolder = InstanceProvider.of(paramSignalSource);
    this.clientProvider = Provider.of(new Mapper(this.combinedProvider, this.signalHolder, 1));
    this.clientProvider2 = Provider.of(new Binder(this.clientProvider, 10));
    // The cast needs graph.configProvider to be a BaseProvider at run time; otherwise construction
    // stops here with a ClassCastException.
    this.storageProvider = Provider.of(new StorageFactory(this.factoryProvider, (BaseProvider) paramComponentGraph.configProvider));
    this.storageProvider2 = Provider.of(new Binder(this.storageProvider, 16));
    this.settingsBinder = new Binder(this.settingsProvider, 23);
    this.appContextFactory = new NamedFactory(paramAppContext, 2);
    // threadProvider is shared by threadTransformer and threadTransformer2, which differ only in
    // their integers, 3 and 2.
    this.threadProvider = Provider.of(new Joiner(paramComponentGraph.inspectorProvider, this.serviceModule, this.mapperProvider, 15));
    this.threadTransformer = new Transformer(this.threadProvider, 3);
    // cookieTransformer is built before cookieCombiner, which takes both it and cookieProvider.
    this.cookieTransformer = new Transformer(this.cookieProvider, 4);
    this.cookieCombiner = Provider.of(new Combiner(this.cookieProvider, this.cookieTransformer, 21));
    this.sessionProvider = Provider.of(new Mixer(this.bindProvider, this.cookieProvider, 20));
    this.tripleFactory = new TripleFactory(paramComponentGraph.queueProvider, this.serviceModule, paramComponentGraph.context, paramComponentGraph.loggerProvider, 19);
    this.scopedFactory = new ScopedFactory(this.tripleFactory, paramComponentGraph.scopeProvider, 2);
    // A single addProvider follows, matching builder(1, 0).
    builder = ProviderSet.builder(1, 0);
    builder.addProvider(this.mapper);
    this.providerSet = builder.build();
    this.paramFactory = new ParamFactory(paramComponentGraph.context, this.providerSet, 3);
    this.scopedFactory2 = new ScopedFactory(this.paramFactory, paramComponentGraph.scopeProvider, 15);
    this.configFactory = new ConfigFactory(paramComponentGraph.identityProvider, paramComponentGraph.queryProvider, paramComponentGraph.registryProvider, 0);
    this.scopedFactory3 = new ScopedFactory(this.configFactory, paramComponentGraph.scopeProvider, 3);
    this.cookieTransformer2 = new Transformer(this.cookieProvider, 11);
    this.scopedFactory4 = new ScopedFactory(this.cookieTransformer2, paramComponentGraph.scopeProvider, 10);
    this.valueFactory2 = new ValueFactory(paramComponentGraph.context, 8);
    this.scopedFactory5 = new ScopedFactory(this.valueFactory2, paramComponentGraph.scopeProvider, 9);
    this.valueFactory3 = new ValueFactory(paramComponentGraph.context, 4);
    this.scopedFactory6 = new ScopedFactory(this.valueFactory3, paramComponentGraph.scopeProvider, 6);
    this.configFactory2 = new ConfigFactory(paramComponentGraph.context, paramComponentGraph.scheduler, paramComponentGraph.userProvider, 2);
    this.scopedFactory7 = new ScopedFactory(this.configFactory2, paramComponentGraph.scopeProvider, 18);
    // paramFactory2 and paramFactory3 enter the aggregate set directly, without a ScopedFactory
    // wrapper, as do valueFactory5, valueFactory6 and valueFactory10.
    this.paramFactory2 = new ParamFactory(paramComponentGraph.queueProvider, paramComponentGraph.scopeProvider, 2);
    this.valueFactory4 = new ValueFactory(paramComponentGraph.context, 11);
    this.scopedFactory8 = new ScopedFactory(this.valueFactory4, paramComponentGraph.scopeProvider, 20);
    this.paramFactory3 = new ParamFactory(paramComponentGraph.stateProvider, paramComponentGraph.scopeProvider, 1);
    this.valueFactory5 = new ValueFactory(paramComponentGraph.scopeProvider, 7);
    this.paramFactory4 = new ParamFactory(paramComponentGraph.resourceProvider, paramComponentGraph.context, 4);
    this.scopedFactory9 = new ScopedFactory(this.paramFactory4, paramComponentGraph.scopeProvider, 17);
    this.valueFactory6 = new ValueFactory(paramComponentGraph.scopeProvider, 6);
    this.valueFactory7 = new ValueFactory(paramComponentGraph.browserProvider, 9);
    this.scopedFactory10 = new ScopedFactory(this.valueFactory7, paramComponentGraph.scopeProvider, 14);
    this.valueFactory8 = new ValueFactory(paramComponentGraph.loggerProvider, 3);
    this.scopedFactory11 = new ScopedFactory(this.valueFactory8, paramComponentGraph.scopeProvider, 4);
    this.valueFactory9 = new ValueFactory(paramComponentGraph.context, 10);
    this.scopedFactory12 = new ScopedFactory(this.valueFactory9, paramComponentGraph.scopeProvider, 19);
    // The RendererSource argument reaches the graph only through this holder, nested as an
    // IntermediateFactory inside scopedFactory13.
    InstanceProvider instanceHolder2 = InstanceProvider.of(paramRendererSource);
    // The local named scopedFactory is separate from the field of the same name; the field is only
    // read as this.scopedFactory, so the shadowing has no effect.
    ScopedFactory scopedFactory = new ScopedFactory(new IntermediateFactory(instanceHolder2, 3), paramComponentGraph.scopeProvider, 7);
    this.scopedFactory13 = scopedFactory;
    scopedFactory = new ScopedFactory(new ConfigFactory(paramComponentGraph.sessionProvider, this.serviceModule, this.mapper, 1), paramComponentGraph.scopeProvider, 8);
    this.scopedFactory14 = scopedFactory;
    this.valueFactory10 = new ValueFactory(paramComponentGraph.scopeProvider, 5);
    this.scopedFactory15 = new ScopedFactory(new Transformer(paramComponentGraph.inspectorProvider, 12), paramComponentGraph.scopeProvider, 13);
    this.scopedFactory16 = new ScopedFactory(new Mapper(this.serviceModule, 5), paramComponentGraph.scopeProvider, 12);
    this.scopedFactory17 = new ScopedFactory(new AdSessionValue(this.serviceModule, paramComponentGraph.journalProvider), paramComponentGraph.scopeProvider, 1);
    this.scopedFactory18 = new ScopedFactory(new Joiner(paramComponentGraph.context, this.serviceModule, paramComponentGraph.scheduler, 21), paramComponentGraph.scopeProvider, 16);
    this.scopedFactory19 = new ScopedFactory(new SchedulerFactory(paramComponentGraph.scheduler, 1), paramComponentGraph.scopeProvider, 5);
    this.scopedFactory20 = new ScopedFactory(new ModuleFactory(paramComponentGraph.context, 15), paramComponentGraph.context, 11);
    // sessionJoinProvider exists only to feed adProvider2, which is then shared by adConfigValue,
    // adRendererValue and six IdFactory nodes with integers 21 to 26.
    Provider sessionJoinProvider = Provider.of(new Joiner(paramComponentGraph.executorProvider, paramComponentGraph.clock, this.serviceModule, 5));
    this.adProvider2 = Provider.of(new Mixer(paramComponentGraph.executorProvider, sessionJoinProvider, 7));
    this.adConfigValue = new AdConfigValue(this.adProvider2, 19);
    this.adRendererValue = new AdRendererValue(paramComponentGraph.context, this.adConfigValue, paramComponentGraph.metricsProvider, this.adProvider2, this.clockProvider, this.serviceModule, this.factoryProvider, paramComponentGraph.uiProvider, paramComponentGraph.viewStateProvider);
    this.adSessionValue = new AdSessionValue(paramComponentGraph.executorProvider, this.serviceModule, 1);
    // valueFactory11 reuses providerSet, the single-mapper set also behind paramFactory.
    this.valueFactory11 = new ValueFactory(this.providerSet, 2);
    this.measurementSwitch = new SwitchingFactory(new DispatcherFactory(paramDispatcher, 0), 22);
    this.tripleFactory2 = new TripleFactory(this.cookieTransformer, this.cookieCombiner, paramComponentGraph.context, this.factoryProvider, 20);
    this.intermediateFactory = new IntermediateFactory(this.signalHolder, 4);
    this.sessionJoiner = new Joiner(this.serviceModule, paramComponentGraph.scheduler, paramComponentGraph.clock, 18);
    Provider bridgeProvider = Provider.of(new PairFactory(paramComponentGraph.bridgeProvider, paramComponentGraph.context, 2));
    this.bridgeMixer = new Mixer(bridgeProvider, paramComponentGraph.scopeProvider, 22);
    // identityTransformProvider is shared by compositeFactory and identityMixer.
    this.identityTransformProvider = Provider.of(new Transformer(paramComponentGraph.identityProvider, 8));
    CompositeFactory compositeFactory = new CompositeFactory(paramComponentGraph.scopeProvider, this.mapper, paramComponentGraph.listenerProvider, this.cookieProvider, this.serviceModule, this.identityTransformProvider, paramComponentGraph.identityProvider, paramComponentGraph.optionsProvider);
    Mixer sharedMixer = new Mixer(this.sharedProvider, this.mapperProvider, 23);
    MultiFactory scopeMultiFactory = new MultiFactory(paramComponentGraph.scopeProvider, this.mapper, this.cookieProvider, this.serviceModule, paramComponentGraph.appInstance);
    ScopedContextFactory loggerContextFactory = new ScopedContextFactory(paramComponentGraph.context, paramComponentGraph.loggerProvider, paramComponentGraph.scopeProvider, 1);
    ModuleFactory contextModuleFactory = new ModuleFactory(paramComponentGraph.context, 13);
    AssemblyFactory workerAssembly = new AssemblyFactory(paramComponentGraph.worker, paramComponentGraph.context, paramComponentGraph.scopeProvider, this.topicsModuleFactory, this.serviceModule, paramComponentGraph.scheduler);
    // The largest set: 37 addProvider calls from scopedFactory through workerAssembly plus two
    // addCollectionProvider calls, for valueFactory10 and scopedFactory20, match builder(37, 2).
    builder = ProviderSet.builder(37, 2);
    builder.addProvider(this.scopedFactory);
    builder.addProvider(this.scopedFactory2);
    builder.addProvider(this.scopedFactory3);
    builder.addProvider(this.scopedFactory4);
    builder.addProvider(this.scopedFactory5);
    builder.addProvider(this.scopedFactory6);
    builder.addProvider(this.scopedFactory7);
    builder.addProvider(this.paramFactory2);
    builder.addProvider(this.scopedFactory8);
    builder.addProvider(this.paramFactory3);
    builder.addProvider(this.valueFactory5);
    builder.addProvider(this.scopedFactory9);
    builder.addProvider(this.valueFactory6);
    builder.addProvider(this.scopedFactory10);
    builder.addProvider(this.scopedFactory11);
    builder.addProvider(this.scopedFactory12);
    builder.addProvider(this.scopedFactory13);
    builder.addProvider(this.scopedFactory14);
    builder.addCollectionProvider(this.valueFactory10);
    builder.addProvider(this.scopedFactory15);
    builder.addProvider(this.scopedFactory16);
    builder.addProvider(this.scopedFactory17);
    builder.addProvider(this.scopedFactory18);
    builder.addProvider(this.scopedFactory19);
    builder.addCollectionProvider(this.scopedFactory20);
    builder.addProvider(this.adRendererValue);
    builder.addProvider(this.adSessionValue);
    builder.addProvider(this.valueFactory11);
    builder.addProvider(this.measurementSwitch);
    builder.addProvider(this.tripleFactory2);
    builder.addProvider(this.intermediateFactory);
    builder.addProvider(this.sessionJoiner);
    builder.addProvider(this.bridgeMixer);
    builder.addProvider(compositeFactory);
    builder.addProvider(sharedMixer);
    builder.addProvider(scopeMultiFactory);
    builder.addProvider(loggerContextFactory);
    builder.addProvider(contextModuleFactory);
    builder.addProvider(workerAssembly);
    ProviderSet aggregatedSet = builder.build();
    // aggregateFactory wraps the whole aggregate set together with contextProvider and the
    // transport provider and is consumed only by requestGraph.
    TripleFactory aggregateFactory = new TripleFactory(paramComponentGraph.context, aggregatedSet, this.contextProvider, paramComponentGraph.transportProvider, 21);
    this.observerProvider = Provider.of(new TripleFactory(paramComponentGraph.executorProvider, paramComponentGraph.uiProvider, this.serviceModule, this.mapperProvider, 4));
    Provider observerIdProvider = Provider.of(new IdFactory(this.observerProvider, 28));
    builder = ProviderSet.builder(0, 1);
    builder.addCollectionProvider(observerIdProvider);
    ProviderSet observerSet = builder.build();
    // observerSet holds one collection entry, matching builder(0, 1); its supplier is the last
    // argument of requestGraph.
    Provider observerSetProvider = Provider.of(new SetWrapperSupplier(observerSet, 15));
    // All eleven arguments are built above; requestGraph in turn feeds requestFactory here and
    // adRendererProvider later.
    this.requestGraph = new RequestGraph(this.bindProvider, paramComponentGraph.scheduler, this.cookieTransformer, this.keyFactory, this.cookieCombiner, this.sessionProvider, paramComponentGraph.worker, this.sharedProvider, aggregateFactory, this.serviceModule, observerSetProvider);
    MultiFactory requestFactory = new MultiFactory(paramComponentGraph.context, this.requestGraph, this.localProvider, this.viewCombiner, paramComponentGraph.worker, 8);
    // requestProvider is shared by requestTransformProvider, with integer 6, and
    // requestListenerProvider, with integer 7.
    this.requestProvider = Provider.of(new Combiner(requestFactory, paramComponentGraph.worker, 26));
    Provider requestTransformProvider = Provider.of(new Transformer(this.requestProvider, 6));
    // The clock, client, storage, thread and request nodes go in singly and settingsBinder with
    // appContextFactory as collections, matching builder(5, 2).
    builder = ProviderSet.builder(5, 2);
    builder.addProvider(this.clockTransformer);
    builder.addProvider(this.clientProvider2);
    builder.addProvider(this.storageProvider2);
    builder.addCollectionProvider(this.settingsBinder);
    builder.addCollectionProvider(this.appContextFactory);
    builder.addProvider(this.threadTransformer);
    builder.addProvider(requestTransformProvider);
    ProviderSet listenerSet = builder.build();
    this.listenerProvider = Provider.of(new Combiner(paramAppContext, listenerSet, 12));
    this.dispatcherFactory = new DispatcherFactory(paramDispatcher, 2);
    this.auxiliaryProvider = Provider.of(AuxiliaryFactories.auxiliaryFactory);
    this.loaderProvider = Provider.of(new AdRendererValue(this.rendererFactoryProvider, paramComponentGraph.scheduler, this.adConfigValue, paramComponentGraph.metricsProvider, this.cookieProvider, this.dispatcherFactory, this.auxiliaryProvider, paramComponentGraph.executorProvider, paramComponentGraph.bridgeProvider, 5));
    // selfHolder wraps the component while the constructor is still running, so any field assigned
    // after this line, including adLoaderFactory and adRendererProvider, still holds null if read
    // through it before the constructor returns.
    InstanceProvider selfHolder = InstanceProvider.wrap(this.self);
    // The two SelfBoundFactory nodes share cookieProvider, cacheProvider and selfHolder and differ
    // only in their integers, 3 and 2; each feeds one of the keyed renderers.
    SelfBoundFactory selfBoundFactory = new SelfBoundFactory(this.cookieProvider, paramComponentGraph.cacheProvider, selfHolder, 3);
    // keyedRenderer and alternateKeyedRenderer share bindProvider, pipelineProvider and the
    // integer 16, differing in keyProvider versus alternateKeyProvider.
    TripleFactory keyedRenderer = new TripleFactory(this.bindProvider, paramComponentGraph.pipelineProvider, paramComponentGraph.keyProvider, selfBoundFactory, 16);
    SelfBoundFactory selfBoundFactory2 = new SelfBoundFactory(this.cookieProvider, paramComponentGraph.cacheProvider, selfHolder, 2);
    TripleFactory alternateKeyedRenderer = new TripleFactory(this.bindProvider, paramComponentGraph.pipelineProvider, paramComponentGraph.alternateKeyProvider, selfBoundFactory2, 16);
    this.thirdPartyRenderer = new Joiner(keyedRenderer, alternateKeyedRenderer, this.serviceModule, 11);
    // rtbRewardedRenderer uses selfMapper and identityMixer where the keyed renderers take a key
    // provider and a SelfBoundFactory.
    Mapper selfMapper = new Mapper(this.cookieProvider, selfHolder, 6);
    Mixer identityMixer = new Mixer(this.identityTransformProvider, paramComponentGraph.identityProvider, 21);
    this.rtbRewardedRenderer = new TripleFactory(this.bindProvider, paramComponentGraph.pipelineProvider, selfMapper, identityMixer, 10);
    // renderContextProvider is read only by firstPartyProvider.
    this.renderContextProvider = Provider.of(new ScopedContextFactory(paramComponentGraph.context, paramComponentGraph.scopeProvider, this.contextProvider, 0));
    SwitchingFactory extensionSwitch = new SwitchingFactory(paramComponentGraph.extensionProvider, 9);
    Provider firstPartyProvider = Provider.of(new CompositeFactory(this.cookieProvider, paramComponentGraph.bridgeProvider, this.renderContextProvider, paramComponentGraph.scheduler, this.combinedProvider, extensionSwitch, paramComponentGraph.eventSinkProvider, paramComponentGraph.formatProvider));
    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.cookieProvider, paramComponentGraph.scheduler, this.serviceModule, paramComponentGraph.cacheProvider, selfHolder, firstPartyProvider, paramComponentGraph.eventSinkProvider, 2);
    // recursiveRenderer combines a fresh DispatcherFactory and NamedFactory with the shared
    // dispatcherFactory, rendererFactoryProvider and httpProvider.
    DispatcherFactory recursiveDispatcherFactory = new DispatcherFactory(paramDispatcher, 3);
    NamedFactory recursiveContextFactory = new NamedFactory(paramAppContext, 14);
    AssemblyFactory recursiveRenderer = new AssemblyFactory(paramComponentGraph.appInstance, recursiveDispatcherFactory, recursiveContextFactory, this.dispatcherFactory, this.rendererFactoryProvider, this.httpProvider, 8);
    // Four entries follow, matching the argument 4; LinkedHashMap iterates them as
    // ThirdPartyRenderer, RtbRendererRewarded, FirstPartyRenderer, RecursiveRenderer.
    LinkedHashMap<Object, Object> rendererMap = CollectionHelper.newLinkedHashMap(4);
    Joiner thirdParty = this.thirdPartyRenderer;
    Checks.checkNotNull(thirdParty, "provider");
    rendererMap.put("ThirdPartyRenderer", thirdParty);
    TripleFactory rtbRewarded = this.rtbRewardedRenderer;
    Checks.checkNotNull(rtbRewarded, "provider");
    rendererMap.put("RtbRendererRewarded", rtbRewarded);
    rendererMap.put("FirstPartyRenderer", firstPartyRenderer);
    rendererMap.put("RecursiveRenderer", recursiveRenderer);
    ProviderMap rendererProviderMap = new ProviderMap(rendererMap);
    // rendererSwitchProvider is shared by rendererLoaderFactory and adLoaderFactory, so both see
    // the same four-entry renderer map.
    Provider rendererSwitchProvider = Provider.of(new SwitchingFactory(rendererProviderMap, 8));
    RendererLoaderFactory rendererLoaderFactory = new RendererLoaderFactory(paramComponentGraph.scopeProvider, rendererSwitchProvider, this.rendererFactoryProvider, this.loaderProvider, 2);
    this.adLoaderFactory = new AdLoaderFactory(paramComponentGraph.context, this.bindProvider, this.rendererFactoryProvider, this.listenerProvider, this.loaderProvider, paramComponentGraph.deliveryProvider, rendererSwitchProvider, paramComponentGraph.scopeProvider, this.httpProvider, this.contextProvider, rendererLoaderFactory, this.factoryProvider);
    IdFactory adIdFactory = new IdFactory(this.adProvider2, 26);
    Provider clientBinderProvider = Provider.of(new Binder(this.clientProvider, 12));
    // Two single entries, adIdFactory and clientBinderProvider, match builder(2, 0).
    builder = ProviderSet.builder(2, 0);
    builder.addProvider(adIdFactory);
    builder.addProvider(clientBinderProvider);
    ProviderSet loadListenerSet = builder.build();
    this.loadListenerProvider = Provider.of(new SetWrapperSupplier(loadListenerSet, 14));
    // Taken from InstanceProvider itself, not built from any constructor argument.
    this.emptyHolder = InstanceProvider.empty;
    ModuleFactory networkModuleFactory = new ModuleFactory(paramComponentGraph.context, 9);
    // networkSwitch is shared by networkConfigFactory and networkTripleFactory.
    this.networkSwitch = new SwitchingFactory(paramComponentGraph.networkStateProvider, 20);
    MultiFactory networkConfigFactory = new MultiFactory(paramComponentGraph.context, paramComponentGraph.networkConfigProvider, this.networkSwitch, paramComponentGraph.networkPolicyProvider, paramComponentGraph.platformProvider, 7);
    this.networkFactory = new MultiFactory(networkModuleFactory, networkConfigFactory, paramComponentGraph.platformProvider, paramComponentGraph.context, paramComponentGraph.scheduler, 6);
    Transformer cookieTransformer3 = new Transformer(this.cookieProvider, 5);
    Combiner networkCombiner = new Combiner(cookieTransformer3, networkConfigFactory, 20);
    AssemblyFactory networkAssembly = new AssemblyFactory(paramComponentGraph.context, this.serviceModule, networkCombiner, ComponentGraph.primaryProviderOf(paramComponentGraph), this.localProvider, this.contextProvider);
    // A one-entry map under the key Network, wrapped as a ComponentMap rather than a ProviderMap.
    LinkedHashMap<Object, Object> networkMap = CollectionHelper.newLinkedHashMap(1);
    networkMap.put("Network", networkAssembly);
    ComponentMap componentMap = new ComponentMap(networkMap);
    IdFactory adIdFactory2 = new IdFactory(this.adProvider2, 25);
    Provider clientBinderProvider2 = Provider.of(new Binder(this.clientProvider, 14));
    Provider schedulerAssemblyProvider = Provider.of(new AssemblyFactory(ComponentGraph.contextOf(paramComponentGraph), this.serviceModule, ComponentGraph.schedulerOf(paramComponentGraph), ComponentGraph.workerOf(paramComponentGraph), paramComponentGraph.queryProvider, ComponentGraph.secondaryProviderOf(paramComponentGraph)));
    Provider schedulerConfigProvider = Provider.of(new AdConfigValue(schedulerAssemblyProvider, 16));
    Provider webConfigProvider = Provider.of(new AdConfigValue(paramComponentGraph.webProvider, 14));
    Provider storageBinderProvider = Provider.of(new Binder(this.storageProvider, 15));
    Binder settingsBinder2 = new Binder(this.settingsProvider, 26);
    NamedFactory contextFactory = new NamedFactory(paramAppContext, 11);
    Transformer threadTransformer2 = new Transformer(this.threadProvider, 2);
    PairFactory resourcePairFactory = new PairFactory(ComponentGraph.contextOf(paramComponentGraph), paramComponentGraph.resourceProvider, 3);
    Provider resourceSwitchProvider = Provider.of(new SwitchingFactory(resourcePairFactory, 18));
    // Seven single and two collection entries match builder(7, 2); the collection entries are
    // settingsBinder2 and contextFactory.
    builder = ProviderSet.builder(7, 2);
    builder.addProvider(adIdFactory2);
    builder.addProvider(clientBinderProvider2);
    builder.addProvider(schedulerConfigProvider);
    builder.addProvider(webConfigProvider);
    builder.addProvider(storageBinderProvider);
    builder.addCollectionProvider(settingsBinder2);
    builder.addCollectionProvider(contextFactory);
    builder.addProvider(threadTransformer2);
    builder.addProvider(resourceSwitchProvider);
    ProviderSet networkListenerSet = builder.build();
    // networkListenerSupplier is used twice, by networkListenerCombiner and by networkComposite,
    // so both share one supplier object.
    SetWrapperSupplier networkListenerSupplier = new SetWrapperSupplier(networkListenerSet, 10);
    Combiner networkListenerCombiner = new Combiner(componentMap, networkListenerSupplier, 22);
    // primaryPairFactory and primaryPairFactory2 take the same inputs and differ only in their
    // integers, 5 and 4; the first feeds primaryCombiner through primarySwitch, the second feeds
    // networkClientCombiner.
    PairFactory primaryPairFactory = new PairFactory(ComponentGraph.contextOf(paramComponentGraph), ComponentGraph.primaryProviderOf(paramComponentGraph), 5);
    SwitchingFactory primarySwitch = new SwitchingFactory(primaryPairFactory, 19);
    Combiner primaryCombiner = new Combiner(primarySwitch, this.bindProvider, 24);
    PairFactory primaryPairFactory2 = new PairFactory(ComponentGraph.contextOf(paramComponentGraph), ComponentGraph.primaryProviderOf(paramComponentGraph), 4);
    TripleFactory networkTripleFactory = new TripleFactory(ComponentGraph.contextOf(paramComponentGraph), paramComponentGraph.networkClientProvider, paramComponentGraph.networkCacheProvider, this.networkSwitch, 11);
    Combiner networkClientCombiner = new Combiner(primaryPairFactory2, networkTripleFactory, 23);
    CompositeFactory networkComposite = new CompositeFactory(networkListenerSupplier, networkClientCombiner, this.bindProvider, this.serviceModule, ComponentGraph.schedulerOf(paramComponentGraph), ComponentGraph.secondaryProviderOf(paramComponentGraph), this.contextProvider, ComponentGraph.contextOf(paramComponentGraph));
    // Final node for getAdRenderer; all thirteen arguments are built above, so this line has to
    // stay after networkComposite and every node it names.
    this.adRendererProvider = Provider.of(new AdRendererAssembly(this.serviceFactory, this.serviceModule, this.bindProvider, this.featureCombiner, this.adLoaderFactory, this.loadListenerProvider, this.emptyHolder, this.networkFactory, this.requestGraph, networkListenerCombiner, this.httpProvider, primaryCombiner, networkComposite));
    this.settingsListenerBinder = new Binder(this.settingsProvider, 24);
    this.defaultListener = new ConstantFactory(17);
    this.adListenerFactory = new IdFactory(this.adProvider2, 22);
    this.settingsEventBinder = new Binder(this.settingsProvider, 22);
    this.contextEventFactory = new NamedFactory(paramAppContext, 5);
    // extraProvider comes from a static factory and is read only by extraEventBinder.
    Provider extraProvider = Provider.of(ExtraFactories.extraFactory);
    this.extraEventBinder = new Binder(extraProvider, 8);
    this.dispatcherEventFactory = new DispatcherFactory(paramDispatcher, 1);
    this.adEventFactory = new IdFactory(this.adProvider2, 23);
    this.clientEventProvider = Provider.of(new Binder(this.clientProvider, 11));
    this.settingsStateBinder = new Binder(this.settingsProvider, 29);
    this.contextStateFactory = new NamedFactory(paramAppContext, 4);
    this.contextChangeFactory = new NamedFactory(paramAppContext, 10);
    this.adChangeFactory = new IdFactory(this.adProvider2, 21);
    this.clientChangeProvider = Provider.of(new Binder(this.clientProvider, 9));
    this.settingsChangeBinder = new Binder(this.settingsProvider, 28);
    this.contextOpenFactory = new NamedFactory(paramAppContext, 1);
    this.openListener = new ConstantFactory(20);
    this.leaveListener = new ConstantFactory(22);
    this.contextLeaveFactory = new NamedFactory(paramAppContext, 13);
    this.adPlaybackProvider = Provider.of(new IdFactory(this.adProvider2, 24));
    this.observerPlaybackProvider = Provider.of(new IdFactory(this.observerProvider, 27));
    this.clientPlaybackProvider = Provider.of(new Binder(this.clientProvider, 13));
    this.storagePlaybackProvider = Provider.of(new Binder(this.storageProvider, 17));
    this.settingsPlaybackBinder = new Binder(this.settingsProvider, 25);
    this.contextPlaybackFactory = new NamedFactory(paramAppContext, 6);
    this.playbackListener = new ConstantFactory(18);
    this.requestListenerProvider = Provider.of(new Transformer(this.requestProvider, 7));
    Binder settingsBinder3 = new Binder(this.settingsProvider, 27);
    NamedFactory contextFactory2 = new NamedFactory(paramAppContext, 12);
    // Two collection entries follow, matching builder(0, 2).
    builder = ProviderSet.builder(0, 2);
    builder.addCollectionProvider(settingsBinder3);
    builder.addCollectionProvider(contextFactory2);
    ProviderSet combinedListenerSet = builder.build();
    this.combinedListenerProvider = Provider.of(new SetWrapperSupplier(combinedListenerSet, 13));
    this.contextMetadataFactory = new NamedFactory(paramAppContext, 0);
    this.metadataListener = new ConstantFactory(23);
    this.contextMessageFactory = new NamedFactory(paramAppContext, 3);
    NamedFactory contextFactory3 = new NamedFactory(paramAppContext, 8);
    // A single collection entry follows, matching builder(0, 1).
    builder = ProviderSet.builder(0, 1);
    builder.addCollectionProvider(contextFactory3);
    ProviderSet messageListenerSet = builder.build();
    this.messageListenerProvider = Provider.of(new SetWrapperSupplier(messageListenerSet, 7));
    this.messageListener = new ConstantFactory(21);
    this.fallbackListener = new ConstantFactory(19);
  }

  /**
   * Reads the config field of the constructor's AppContext on each call; no provider is consulted.
   */
  @Override
  public final ConfigHolder getConfig() {
    return this.appContext.config;
  }

  /**
   * Casts whatever contextProvider yields; a value of another type fails here with
   * ClassCastException, not during construction.
   */
  @Override
  public final AdSession getAdSession() {
    return (AdSession)this.contextProvider.get();
  }

  /**
   * Same cast pattern as getAdSession, applied to the final node adRendererProvider.
   */
  @Override
  public final AdRenderer getAdRenderer() {
    return (AdRenderer)this.adRendererProvider.get();
  }

  /**
   * Reads dispatcher.signals at call time rather than caching it, passes it through
   * Checks.checkPresent, then returns that same reference.
   */
  @Override
  public final Signals getSignals() {
    Signals signals = this.dispatcher.signals;
    Checks.checkPresent(signals);
    return signals;
  }
}
