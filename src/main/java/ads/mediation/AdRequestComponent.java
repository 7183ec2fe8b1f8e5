package ads.mediation;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import ads.common.AdManager;

public final class AdRequestComponent implements Supplier {
    public final Provider contextFactory;
    public final Provider storageProvider;

    public AdRequestComponent(AdRendererProvider adRendererProvider, Provider provider) {
        this.contextFactory = adRendererProvider;
        this.storageProvider = provider;
    }

    @Override
    public final SignalPipeline get() {
        AdExecutor primary = AdExecutors.PRIMARY;
        AdManager.checkNotNull(primary);
        AdRendererProvider adRendererProvider = (AdRendererProvider) this.contextFactory;
        adRendererProvider.getClass();
        AdExecutor secondary = AdExecutors.SECONDARY;
        AdManager.checkNotNull(secondary);
        AdManager.checkNotNull(primary);
        AdRendererFactory rendererFactory = (AdRendererFactory) adRendererProvider.rendererFactory;
        Context context = ((ContextModule) rendererFactory.contextModule).getContext();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) rendererFactory.schedulerProvider.get();
        SignalCollector signalCollector = new SignalCollector(context, scheduledExecutorService, 1);
        return new SignalPipeline(primary, new SignalTask(secondary, primary, signalCollector, 9, 0), (PipelineConfig) this.storageProvider.get(), 10);
    }
}
