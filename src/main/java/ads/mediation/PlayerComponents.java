/*
 * Builds a provider graph from a core component, a source factory and options, and exposes three
 * providers: media sources, sessions and controllers. The constructor creates each provider or
 * factory in dependency order, since each one goes straight into the constructors of later ones.
 * Single instances such as the retry policy, options, clock-bound factory, keyed factory and
 * executor provider are shared across many consumers. A 36-entry component set built near the end
 * feeds the loader factory, which joins the executor provider and the other shared pieces in the
 * controller factory behind controllerProvider.
 */
package ads.mediation;

import ads.activity.ActivityHelper;
import ads.internal.ProviderChains;
import ads.keys.DefaultKeys;
import ads.source.SourceComposer;
import ads.source.SourceControllerFactory;
import ads.source.SourceFactory;
import ads.source.SourceHolder;
import ads.source.SourceProviderFactory;
import adsloader.FallbackAdLoader;
import app.util.Helpers;
import app.util.CollectionHelpers;
import app.util.SharedKeys;
import java.util.List;

public final class PlayerComponents {
    /**
     * Built from the storage source, key registry, options, cache and the second source provider.
     * It also feeds the linked factory and the six-argument chain factory, so it must be set
     * before those are built.
     */
    public final Provider mediaSourceProvider;
    /**
     * Built from a RegistryFactory over the report source; it is exposed to callers and also given
     * to the loader factory.
     */
    public final Provider sessionProvider;
    /**
     * The last value set: it wraps the executor provider, the source holder and the controller
     * factory.
     */
    public final Provider controllerProvider;

    public PlayerComponents(CoreComponent coreComponent, SourceFactory sourceFactory, Options options) {
        ClockSource clockSource = coreComponent.clock;
        // One instance, shared by the bindability factory and the controller factory, both bound
        // to the same clock source.
        ClockBoundFactory clockBoundFactory = new ClockBoundFactory(clockSource);
        // The source factory is used three times, with indices 0, 1 and 2. The first provider
        // feeds only the bindability factory; the second feeds the media source path, the
        // composer, and the usage and controller factories; the third feeds the source triple and
        // single-arg factories.
        Provider firstSourceProvider = Providers.create(new SourceProviderFactory(0, sourceFactory));
        // The retry policy provider is reused by the bindability factory, the retry wrapper, the
        // retry-cache pair and the controller factory.
        Provider retryPolicyProvider = Providers.create(Helpers.retryPolicy);
        // Combines the clock, the clock-bound factory, the scheduler, the first source provider
        // and the retry policy; this provider is reached again through the delegating provider.
        Provider bindabilityProvider = Providers.create(new BindabilityFactory(coreComponent.clock, clockBoundFactory,
                coreComponent.scheduler, firstSourceProvider, retryPolicyProvider, 5));
        Provider signalsProvider = Providers.create(UriPathResolver.sparsePool29);
        Provider rendererProvider = Providers.create(Helpers.noOpPolicy);
        int mapCapacity = ProviderMap.BATCH_SIZE;
        // A two-entry map for the two keys put below; the delegating provider receives it together
        // with the bindability provider.
        MapBuilder mapBuilder = new MapBuilder(2);
        mapBuilder.put(ComponentKey.SIGNALS, signalsProvider);
        mapBuilder.put(ComponentKey.RENDERER, rendererProvider);
        ProviderMap providerMap = mapBuilder.build();
        DelegatingProvider delegatingProvider = new DelegatingProvider(bindabilityProvider, providerMap);
        KeyProvider activityKey = ActivityHelper.activityKey;
        // Ties the activity key to the delegating provider; the result goes into the provider set
        // that backs the executor provider.
        Provider activityProvider = Providers.create(new ConsumabilityProvider(activityKey, delegatingProvider, 12));
        // One options provider built from the options and passed to most factories below;
        // OptionsSource and OptionsClockFactory each wrap the same options separately.
        OptionsProvider optionsProvider = new OptionsProvider(options);
        Provider cacheProvider = Providers.create(UriPathResolver.cachePool10);
        Provider secondSourceProvider = Providers.create(new SourceProviderFactory(1, sourceFactory));
        mediaSourceProvider = Providers.create(new BindabilityFactory(coreComponent.storageSource,
                coreComponent.keyRegistry, optionsProvider, cacheProvider, secondSourceProvider, 6));
        int defaultIndex = ParamSet.DEFAULT_INDEX;
        // Two keys and an empty extra list form the key set for the linked factory.
        List keys = CollectionHelpers.createList(2);
        List extraKeys = CollectionHelpers.createList(0);
        keys.add(FallbackAdLoader.fallbackKey);
        keys.add(ActivityHelper.helperKey);
        ParamSet keySet = new ParamSet(keys, extraKeys);
        // Combines the media source provider, the key set and the session source; combine then
        // joins the result with the activity key and the loader key chain.
        Provider linkedProvider = Providers.create(
                new LinkedFactory(mediaSourceProvider, keySet, coreComponent.sessionSource, 28));
        List loaderKeys = CollectionHelpers.createList(1);
        List extraLoaderKeys = CollectionHelpers.createList(0);
        loaderKeys.add(SharedKeys.loaderKey);
        ParamSet loaderKeySet = new ParamSet(loaderKeys, extraLoaderKeys);
        // Wraps the shared retry policy provider, which then joins the loader key set in the
        // consumability provider passed to combine.
        Provider retryWrapperProvider = Providers.create(new SingleArgProvider(retryPolicyProvider, 17));
        Provider combinedProvider = ProviderChains.combine(linkedProvider, activityKey,
                Providers.create(new ConsumabilityProvider(loaderKeySet, retryWrapperProvider, 28)), 27);
        // The lifecycle and controller sources feed a provider that the wrapped provider places in
        // the extra provider list.
        Provider lifecycleControllerProvider = Providers.create(
                new ConsumabilityProvider(coreComponent.lifecycleSource, coreComponent.controllerSource, 17));
        WrappedProvider wrappedProvider = new WrappedProvider(lifecycleControllerProvider, 8);
        Provider defaultProvider = Providers.create(CollectionHelpers.defaultFactory);
        ClockReader clockReader = new ClockReader(coreComponent.clock);
        ReaderFactory readerFactory = new ReaderFactory(clockReader, coreComponent.configSource);
        ReaderConfigFactory readerConfigFactory = new ReaderConfigFactory(readerFactory, coreComponent.metricsRegistry);
        // Combines the default-factory provider with a config factory built over the clock reader,
        // the config source and the metrics registry.
        ReaderProvider readerProvider = new ReaderProvider(defaultProvider, readerConfigFactory);
        Provider readerPairProvider = Providers.create(new PairFactory(readerProvider, activityKey, 1));
        // Each of these two lists gets two providers, added in interleaved order: combined and
        // reader-pair go in providers, and activity and wrapped go in extraProviders.
        List providers = CollectionHelpers.createList(2);
        List extraProviders = CollectionHelpers.createList(2);
        extraProviders.add(activityProvider);
        providers.add(combinedProvider);
        extraProviders.add(wrappedProvider);
        providers.add(readerPairProvider);
        ParamSet providerSet = new ParamSet(providers, extraProviders);
        SetProvider setProvider = new SetProvider(providerSet);
        // Joins the activity key, the core executor and the provider set; it is reused by the
        // executor-options provider, the controller factory and the source controller factory.
        Provider executorProvider = Providers.create(
                new TripleFactory(activityKey, coreComponent.executor, setProvider, 17));
        // trackerClock, factoryClock, listClock and tailClock each read coreComponent.clock again
        // instead of reusing one local.
        ClockSource trackerClock = coreComponent.clock;
        ClockTracker clockTracker = new ClockTracker(trackerClock);
        ExtraWrapper extraWrapper = new ExtraWrapper(coreComponent.extraSource);
        ComposedFactory composedFactory = new ComposedFactory(trackerClock, activityKey, DefaultKeys.primaryKey,
                coreComponent.widgetRegistry, extraWrapper, coreComponent.layoutSource, ActivityHelper.defaultKey,
                coreComponent.reportSource, 1);
        // Uses the core executor, a clock tracker, and the composed factory that gathers the
        // widget, layout, extra and report sources.
        TrackerFactory trackerFactory = new TrackerFactory(coreComponent.executor, clockTracker, composedFactory);
        // Wraps the tracker factory and is used only by the source controller factory at the end.
        SourceHolder sourceHolder = new SourceHolder(trackerFactory);
        Provider optionsClockProvider = Providers.create(new OptionsClockFactory(options, trackerClock, 1));
        // The keyed factory and the keyed provider both rest on the options-clock provider, and
        // both also go into the controller factory.
        KeyedFactory keyedFactory = new KeyedFactory(optionsClockProvider);
        Provider keyedProvider = Providers.create(new ConsumabilityProvider(optionsClockProvider, keyedFactory, 26));
        Provider executorOptionsProvider = Providers.create(
                new ConsumabilityProvider(executorProvider, optionsClockProvider, 24));
        SingleArgProvider activityArgProvider = new SingleArgProvider(activityKey, 24);
        PairFactory executorPairFactory = new PairFactory(activityArgProvider, coreComponent.executor, 10);
        Provider sessionKeyProvider = Providers.create(
                new LinkedFactory(coreComponent.sessionSource, coreComponent.keyRegistry, optionsProvider, 10));
        // A session chain from the session source and the session-key provider; it is used both
        // inside chainProvider and directly by the chain factory.
        Provider sessionChain = ProviderChains.chain(coreComponent.sessionSource, sessionKeyProvider, 8);
        ChainProvider chainProvider = new ChainProvider(sessionChain);
        Provider clockKeyProvider = Providers.create(
                new PairFactory(coreComponent.clock, coreComponent.keyRegistry, 21));
        SextetFactory chainFactory = new SextetFactory(chainProvider, coreComponent.observerSource, sessionChain,
                clockKeyProvider, optionsProvider, mediaSourceProvider, 5);
        QuadFactory outputFactory = new QuadFactory(coreComponent.outputSource, optionsProvider, coreComponent.clock,
                coreComponent.taskSource, 20);
        PairFactory sessionOptionsFactory = new PairFactory(coreComponent.sessionSource, optionsProvider, 4);
        Provider thirdSourceProvider = Providers.create(new SourceProviderFactory(2, sourceFactory));
        ClockSource factoryClock = coreComponent.clock;
        TripleFactory sourceTripleFactory = new TripleFactory(activityKey, factoryClock, thirdSourceProvider, 9);
        QuadFactory settingsFactory = new QuadFactory(activityKey, coreComponent.settingsSource,
                coreComponent.statsSource, coreComponent.policySource, 21);
        PairFactory optionsActivityFactory = new PairFactory(optionsClockProvider, activityKey, 12);
        SingleArgProvider sourceArgProvider = new SingleArgProvider(thirdSourceProvider, 22);
        OptionsSource optionsSource = new OptionsSource(options);
        PairFactory activityOptionsFactory = new PairFactory(activityKey, optionsSource, 17);
        PairFactory clockActivityFactory = new PairFactory(factoryClock, activityKey, 11);
        PairFactory keyedPairFactory = new PairFactory(keyedFactory, keyedProvider, 16);
        // Both Absent values are created from null, and each is wrapped in its own single-arg
        // provider that is added separately to the component set.
        Absent firstAbsent = Absent.create(null);
        SingleArgProvider firstAbsentProvider = new SingleArgProvider(firstAbsent, 28);
        QuadFactory schedulerFactory = new QuadFactory(activityKey, optionsProvider, coreComponent.scheduler,
                coreComponent.keyRegistry, 22);
        PairFactory activityClockFactory = new PairFactory(activityKey, factoryClock, 7);
        Provider cacheClockProvider = Providers.create(
                new TripleFactory(coreComponent.cacheSource, factoryClock, activityKey, 0));
        PairFactory cacheActivityFactory = new PairFactory(cacheClockProvider, activityKey, 5);
        ClockSource listClock = coreComponent.clock;
        TripleFactory schedulerTripleFactory = new TripleFactory(activityKey, listClock, coreComponent.scheduler, 12);
        PairFactory listClockFactory = new PairFactory(activityKey, listClock, 20);
        SingleArgProvider activityArgFactory = new SingleArgProvider(activityKey, 27);
        TripleFactory timingFactory = new TripleFactory(coreComponent.timingSource, activityKey, listClock, 11);
        SingleArgProvider activityArgSource = new SingleArgProvider(activityKey, 26);
        PairFactory resourceFactory = new PairFactory(activityKey, coreComponent.resourceSource, 15);
        PairFactory taskFactory = new PairFactory(activityKey, coreComponent.taskSource, 6);
        Provider settingsProvider = Providers.create(new SingleArgProvider(coreComponent.settingsSource, 18));
        // Draws on the second source provider, the options-clock provider, the options provider,
        // and a settings provider built from the settings source, which the composer also receives
        // directly.
        SourceComposer sourceComposer = new SourceComposer(activityKey, coreComponent.executor, secondSourceProvider,
                coreComponent.networkSource, optionsClockProvider, optionsProvider, settingsProvider,
                coreComponent.settingsSource, coreComponent.queueSource, 2);
        ClockSource tailClock = coreComponent.clock;
        PairFactory tailClockFactory = new PairFactory(activityKey, tailClock, 19);
        Absent secondAbsent = Absent.create(null);
        SingleArgProvider secondAbsentProvider = new SingleArgProvider(secondAbsent, 23);
        PairFactory retryCacheFactory = new PairFactory(retryPolicyProvider, cacheProvider, 18);
        QuadFactory usageFactory = new QuadFactory(activityKey, coreComponent.usageSource, optionsProvider,
                secondSourceProvider, 24);
        PairFactory windowFactory = new PairFactory(activityKey, coreComponent.windowSource, 14);
        SextetFactory controllerSextet = new SextetFactory(activityKey, coreComponent.executor, secondSourceProvider,
                optionsClockProvider, optionsProvider, coreComponent.controllerSource, 6);
        PairFactory activityOptionsPair = new PairFactory(activityKey, optionsProvider, 13);
        QuadFactory clockTaskFactory = new QuadFactory(tailClock, coreComponent.taskSource, coreComponent.executor,
                activityKey, 23);
        TripleFactory inputFactory = new TripleFactory(activityKey, optionsProvider, coreComponent.inputSource, 8);
        SingleArgProvider clockArgProvider = new SingleArgProvider(tailClock, 21);
        TripleFactory clockOptionsFactory = new TripleFactory(tailClock, activityKey, optionsProvider, 10);

        // Collects the component factories into one set
        ValueBuilder builder = new ValueBuilder(35, 1);
        // The builder arguments 35 and 1 equal the number of add calls and addInitial calls here;
        // the set also takes the core output and quality sources directly.
        builder.addInitial(executorPairFactory);
        builder.add(chainFactory);
        builder.add(outputFactory);
        builder.add(sessionOptionsFactory);
        builder.add(sourceTripleFactory);
        builder.add(settingsFactory);
        builder.add(optionsActivityFactory);
        builder.add(sourceArgProvider);
        builder.add(activityOptionsFactory);
        builder.add(clockActivityFactory);
        builder.add(keyedPairFactory);
        builder.add(firstAbsentProvider);
        builder.add(schedulerFactory);
        builder.add(activityClockFactory);
        builder.add(cacheActivityFactory);
        builder.add(schedulerTripleFactory);
        builder.add(coreComponent.outputSource);
        builder.add(listClockFactory);
        builder.add(coreComponent.qualitySource);
        builder.add(activityArgFactory);
        builder.add(timingFactory);
        builder.add(activityArgSource);
        builder.add(resourceFactory);
        builder.add(taskFactory);
        builder.add(sourceComposer);
        builder.add(tailClockFactory);
        builder.add(secondAbsentProvider);
        builder.add(retryCacheFactory);
        builder.add(usageFactory);
        builder.add(windowFactory);
        builder.add(controllerSextet);
        builder.add(activityOptionsPair);
        builder.add(clockTaskFactory);
        builder.add(inputFactory);
        builder.add(clockArgProvider);
        builder.add(clockOptionsFactory);
        // The finished set goes only to the loader factory.
        ParamSet componentSet = builder.build();
        Provider reportProvider = coreComponent.reportSource;
        this.sessionProvider = Providers.create(new RegistryFactory(reportProvider, 4));
        // Reads this.sessionProvider, which is set on the line above; moving that assignment later
        // would pass an unset field.
        LoaderFactory loaderFactory = new LoaderFactory(coreComponent.clock, componentSet, this.sessionProvider,
                coreComponent.loaderSource);
        // Gathers the executor provider, scheduler, keyed pieces, clock-bound factory, metrics
        // registry, retry policy, loader factory and options.
        ControllerFactory controllerFactory = new ControllerFactory(executorProvider, coreComponent.scheduler,
                keyedFactory, clockBoundFactory, keyedProvider, executorOptionsProvider,
                coreComponent.metricsRegistry, retryPolicyProvider, loaderFactory, optionsProvider);
        // Assigned last because it needs the controller factory, which in turn needs the loader
        // factory and the session provider.
        this.controllerProvider = Providers.create(
                new SourceControllerFactory(executorProvider, sourceHolder, controllerFactory));
    }
}
