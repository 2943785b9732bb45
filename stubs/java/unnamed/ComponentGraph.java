package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: the parent graph the ad SDK hands to
 * its components, with the providers they read.
 */
public class ComponentGraph {
    public GraphContext context;
    public GraphModule module;
    public GraphScope scope;
    public GraphState state;
    public ExecutorBinding executor;
    public SchedulerBinding scheduler;
    public InstanceProvider configInstance;
    public ContextBinder contextBinder;
    public Provider assemblerInput, cacheInput, collectorInput, configProvider, connectorInput,
            factoryProvider, gathererInput, gathererSource, network, primaryInput, registry,
            sharedProvider, sourceProvider, storage, storeProvider, valueInput;
    public ValueProvider adConfig, alternateKeyProvider, appInfo, appInstance, assemblerConfig,
            assemblerOptions, assemblerState, attributionConfig, attributionExtras,
            attributionSource, backgroundSource, bidderConfig, bridgeProvider, browserConfig,
            browserProvider, builderConfig, builderInput, builderOptions, builderSource,
            bundleSource, cacheConfig, cacheProvider, chooserSource, clientInfo, clock, clockSource,
            collectorConfig, collectorOptions, collectorSource, collectorState, combinerInput,
            composerInput, configHolder, contextSource, controllerConfig, controllerSource,
            controllerStore, coordinatorConfig, coordinatorInput, coordinatorOptions,
            coordinatorOptionsSource, coordinatorParamsSource, coordinatorSource, debugConfig,
            deliveryProvider, deviceInfo, dispatchSource, emitterSource, eventSink,
            eventSinkProvider, eventSource, executorProvider, extensionProvider, featureSource,
            firstPartySource, flagSource, flagsConfig, flagsProvider, formatProvider,
            formatterSource, forwarderInput, gathererSink, handlerProvider, identityConfig,
            identityProvider, identitySource, identityStore, inspector, inspectorProvider,
            inspectorSource, journalProvider, keyProvider, lazyState, linkSource, linkerInput,
            listenerProvider, listenerRegistry, loadConfig, loaderInput, logSource, loggerModule,
            loggerProvider, loggerSource, loggingConfig, measurementConfig, measurementNpaSource,
            measurementSource, mediatorConfig, mediatorSource, mediatorStore, metricsConfig,
            metricsProvider, modelConfig, modelSource, networkAdapterSource, networkCacheProvider,
            networkClientProvider, networkConfig, networkConfigProvider, networkOptionsSource,
            networkPolicyProvider, networkProvider, networkSource, networkStateProvider,
            networkStore, optionsProvider, orchestratorConfig, orchestratorInput,
            orchestratorOptions, orchestratorState, packageInfo, pipelineConfig, pipelineExtras,
            pipelineHooks, pipelineInput, pipelineProvider, platformProvider, preferences,
            primaryProvider, proxySource, queryProvider, queueProvider, queueSource,
            registryProvider, relayInput, renderConfig, renderInBrowserSource, renderSource,
            rendererCache, rendererConfig, rendererOptions, rendererProvider, rendererRegistry,
            rendererSource, rendererStore, reporterSource, requestConfig, requestInfo,
            requestModule, requestOptionsSource, requestParamsSource, requestSource, resolverConfig,
            resolverInput, resolverSource, resolverState, resourceProvider, rewardConfigSource,
            rewardParamsSource, rewardSource, routeSource, routerExtrasSource, routerOptionsSource,
            routerParamsSource, routerSource, sceneConfig, sceneSetSource, sceneStore,
            scopeProvider, secondaryProvider, selectorInput, selectorOptions, serviceConfig,
            sessionOptions, sessionProvider, sessionSource, settingsSource, sharedInstance,
            sharedState, signalConfig, sizeOptionsSource, sizeParamsSource, sizeSource,
            sourceConfigProvider, stateProvider, statusSource, tagSource, thirdPartyConfig,
            thirdPartySource, tokenOptionsSource, tokenSource, trackingConfig, transportProvider,
            uiProvider, urlSource, userProvider, validatorSource, viewConfig, viewSource,
            viewStateProvider, webContentConfig, webProvider, workExecutor, worker;

    public static GraphContext contextOf(ComponentGraph graph) {
        return graph.context;
    }

    public static SchedulerBinding schedulerOf(ComponentGraph graph) {
        return graph.scheduler;
    }

    public static ValueProvider workerOf(ComponentGraph graph) {
        return graph.worker;
    }

    public static ValueProvider primaryProviderOf(ComponentGraph graph) {
        return graph.primaryProvider;
    }

    public static ValueProvider secondaryProviderOf(ComponentGraph graph) {
        return graph.secondaryProvider;
    }

    public static ExecutorBinding executorOf(ComponentGraph graph) {
        return graph.executor;
    }

    public static GraphScope scopeOf(ComponentGraph graph) {
        return graph.scope;
    }

    public static GraphState stateOf(ComponentGraph graph) {
        return graph.state;
    }

    public static Provider configOf(ComponentGraph graph) {
        return graph.configProvider;
    }

    public static Provider networkOf(ComponentGraph graph) {
        return graph.network;
    }

    public static Provider registryOf(ComponentGraph graph) {
        return graph.registry;
    }

    public static Provider storageOf(ComponentGraph graph) {
        return graph.storage;
    }

    public static Provider sharedProviderOf(ComponentGraph graph) {
        return graph.sharedProvider;
    }

    public static ValueProvider loggerModuleOf(ComponentGraph graph) {
        return graph.loggerModule;
    }

    public static ValueProvider networkProviderOf(ComponentGraph graph) {
        return graph.networkProvider;
    }

    public static ValueProvider rendererProviderOf(ComponentGraph graph) {
        return graph.rendererProvider;
    }

    public static ValueProvider sharedStateOf(ComponentGraph graph) {
        return graph.sharedState;
    }

    public static ValueProvider stateProviderOf(ComponentGraph graph) {
        return graph.stateProvider;
    }
}
