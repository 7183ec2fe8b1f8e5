/*
 * Builds a new AdRenderTask each time get is called, after first registering the adapter and
 * ad-unit-config cache policies with AdManager. The context and scheduled executor come from the
 * renderer graph passed to the constructor.
 */
package ads.mediation;

import android.content.Context;

import support.AdManager;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRendererProvider implements InstanceFactory {

    public final RendererFactory rendererFactory;

    public AdRendererProvider(RendererGraph rendererFactory) {
        this.rendererFactory = rendererFactory;
    }

    @Override
    public final Object get() {
        CachePolicy adapter = CachePolicies.ADAPTER;
        AdManager.register(adapter);
        CachePolicy adUnitConfig = CachePolicies.AD_UNIT_CONFIG;
        AdManager.register(adUnitConfig);
        // The field is declared as a RendererFactory, but the constructor accepts only a
        // RendererGraph, so this cast matches what was stored.
        RendererGraph appGraph = (RendererGraph) this.rendererFactory;
        Context context = ((ContextHolder) appGraph.contextProvider).getContext();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) appGraph.renderExecutor.get();
        RendererExecutor executor = new RendererExecutor(context, scheduledExecutor, 1);
        return new AdRenderTask(adapter, adUnitConfig, executor, 9, 0);
    }
}
