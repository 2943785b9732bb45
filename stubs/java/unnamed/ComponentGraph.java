package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wiring: the parent graph the ad SDK hands to
 * its components, with the providers they read.
 */
public class ComponentGraph {
    public ValueProvider alternateKeyProvider, appInstance, backgroundSource, bidderConfig,
            bridgeProvider, browserProvider, builderSource, bundleSource, cacheProvider,
            chooserSource, clock, configHolder, configProvider, context, contextSource,
            coordinatorOptionsSource, coordinatorParamsSource, coordinatorSource, deliveryProvider,
            dispatchSource, eventSinkProvider, executor, executorProvider, extensionProvider,
            featureSource, flagsProvider, formatProvider, handlerProvider, identityProvider,
            inspectorProvider, inspectorSource, journalProvider, keyProvider, listenerProvider,
            logSource, loggerProvider, measurementNpaSource, measurementSource, mediatorSource,
            metricsProvider, networkAdapterSource, networkCacheProvider, networkClientProvider,
            networkConfigProvider, networkOptionsSource, networkPolicyProvider, networkSource,
            networkStateProvider, optionsProvider, pipelineProvider, platformProvider, preferences,
            primaryProvider, proxySource, queryProvider, queueProvider, registryProvider,
            renderInBrowserSource, rendererSource, reporterSource, requestOptionsSource,
            requestParamsSource, requestSource, resourceProvider, rewardConfigSource,
            rewardParamsSource, rewardSource, routerExtrasSource, routerOptionsSource,
            routerParamsSource, routerSource, scheduler, scopeProvider, secondaryProvider,
            sessionProvider, sessionSource, settingsSource, sizeOptionsSource, sizeParamsSource,
            sizeSource, sourceConfigProvider, stateProvider, tagSource, thirdPartySource,
            tokenOptionsSource, tokenSource, transportProvider, uiProvider, urlSource,
            userProvider, viewSource, viewStateProvider, webProvider, worker;

    public static ValueProvider contextOf(ComponentGraph graph) {
        return graph.context;
    }

    public static ValueProvider schedulerOf(ComponentGraph graph) {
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
}
