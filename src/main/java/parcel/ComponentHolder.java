/*
 * Holds eight untyped slots whose meaning depends on which constructor filled them: a calendar
 * style set with a paint, a pair of device-info lookups started on an executor, a graph of
 * providers for one component, plain dependencies, or default request parts. create starts the
 * lookups and stores their tasks in pending and result, beside the sources in fallbackSource and
 * photoSource. collectStats and collectVersionInfo read those tasks through the executor slot of a
 * second holder and fall back to each source's default. buildRequest turns the uri, list and id
 * slots into an item request.
 */
package parcel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;

import ads.core.AdRegistry;

import ads.mediation.TimingStats;
import ads.mediation.BaseConfig;
import ads.mediation.TaskListener;
import ads.mediation.AdComponent;
import ads.mediation.Provider;
import ads.mediation.DeviceInfo;
import ads.mediation.OptionsBuilder;
import ads.mediation.AssemblyProvider;
import ads.mediation.AggregateProvider;
import ads.mediation.DefaultSettings;
import ads.mediation.ItemRequest;
import ads.mediation.TimeSource;
import ads.mediation.TaskConfig;
import ads.mediation.IndexedProvider;
import ads.mediation.ClientInfo;
import ads.mediation.LocalItem;
import ads.mediation.ValueSet;
import ads.mediation.Options;
import ads.mediation.LoadTask;
import ads.mediation.Metadata;
import ads.mediation.ReporterCallback;
import ads.mediation.UploadState;
import ads.mediation.PrimaryInfoSource;
import ads.mediation.ClipSettings;
import ads.mediation.EventReporter;
import ads.mediation.SecondaryInfoSource;
import ads.mediation.Dependency;
import ads.mediation.CombinedProvider;
import ads.mediation.InfoSource;
import ads.mediation.TrafficCounters;
import ads.mediation.ValueFactory;
import ads.mediation.Providers;
import ads.mediation.RequestInfo;
import ads.mediation.InstanceProvider;

import com.uc.photo.vault.safe.files.R;

import config.ConfigBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import widget.StyleItem;

import async.AdManager;
import async.ManagedTask;

import util.CommonUtils;

public final class ComponentHolder {
    /**
     * Every slot is typed Object and cast at each use, so each cast must match the constructor
     * that filled the slot; a wrong pairing fails with ClassCastException when the slot is read.
     */
    public Object executor;
    public Object fallbackSource;
    public Object loadState;
    public Object parent;
    public Object pending;
    public Object photoSource;
    public Object result;
    public Object settings;

    /**
     * Any type other than 2 leaves all eight slots null. Type 2 fills what buildRequest needs
     * except parent and photoSource, so buildRequest on such a holder yields an empty id and no
     * local item.
     */
    public ComponentHolder(int type) {
        if (type != 2) {
            return;
        }
        this.executor = new ConfigBuilder(9);
        this.settings = new OptionsBuilder();
        this.loadState = Collections.emptyList();
        this.fallbackSource = ValueSet.EMPTY;
        this.pending = new ConfigBuilder(23);
        this.result = RequestInfo.EMPTY;
    }

    /**
     * The holder is built first because both LoadTask instances receive it; the given executor
     * service then runs the lookups and also their listeners.
     */
    public static ComponentHolder create(Context context, ExecutorService executorService, TaskConfig taskConfig, ClientInfo clientInfo) {
        ComponentHolder holder = new ComponentHolder(context, executorService, taskConfig, clientInfo, new PrimaryInfoSource(), new SecondaryInfoSource());
        ManagedTask infoTask;
        // When gaiEnabled is false no background work runs for the first lookup: the task is
        // already completed with the primary source's default, so readers never wait on it.
        if (((ClientInfo) holder.loadState).gaiEnabled) {
            infoTask = CommonUtils.callAsync(new LoadTask(holder, 0), (Executor) holder.executor);
            infoTask.addListener((Executor) holder.executor, new TaskListener(23, holder));
        } else {
            infoTask = CommonUtils.completed(((InfoSource) holder.fallbackSource).getDefault());
        }
        // The first task goes in pending and the second in result; collectStats and
        // collectVersionInfo read exactly these slots, paired with fallbackSource and photoSource
        // for defaults.
        holder.pending = infoTask;
        // The second lookup runs asynchronously whatever gaiEnabled says.
        ManagedTask secondaryTask = CommonUtils.callAsync(new LoadTask(holder, 1), (Executor) holder.executor);
        secondaryTask.addListener((Executor) holder.executor, new TaskListener(23, holder));
        holder.result = secondaryTask;
        return holder;
    }

    /**
     * Sends one event with action no_ads_fallback and the caller's flow name, through the shared
     * registry's reporter and under the id from the registry settings.
     */
    public static void reportNoAdsFallback(Context context, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", str);
        AdRegistry registry = AdRegistry.INSTANCE;
        EventReporter reporter = registry.reporter;
        String id = registry.settings.id;
        EventReporter.report(context, id, bundle, new ReporterCallback(5, reporter));
    }

    /**
     * Adds device and timing entries to the version map; expects executor to be a holder filled by
     * create, and parent, fallbackSource and photoSource to hold ClientInfo, TimeSource and
     * TimingStats.
     */
    public final HashMap collectStats() {
        HashMap map = collectVersionInfo();
        AdManager destination = (AdManager) ((ComponentHolder) this.executor).pending;
        InfoSource source = (InfoSource) ((ComponentHolder) this.executor).fallbackSource;
        // The source default is used unless the lookup finished successfully, so an unfinished or
        // failed lookup still yields a full map without blocking.
        DeviceInfo info = source.getDefault();
        if (destination.isSuccessful()) {
            info = (DeviceInfo) destination.getResult();
        }
        map.put("gai", Boolean.valueOf(((ClientInfo) this.parent).gaiEnabled));
        map.put("did", info.getId());
        // The state code is shifted down by one, so a code of 1 is reported as 0.
        map.put("dst", Integer.valueOf(info.getStateCode() - 1));
        map.put("doo", info.getOrigin());
        TimeSource timeSource = (TimeSource) this.fallbackSource;
        if (timeSource != null) {
            map.put("nt", Long.valueOf(timeSource.elapsed()));
        }
        TimingStats stats = (TimingStats) this.photoSource;
        if (stats != null) {
            // vs is the measured duration only when timing completed, otherwise -1; a start of
            // 1000 and an end of 1450 give 450.
            map.put("vs", Long.valueOf(stats.completed ? stats.endMillis - stats.startMillis : -1L));
            TimingStats currentStats = (TimingStats) this.photoSource;
            long value = currentStats.pendingValue;
            // Reading vf also resets it to -1, so a second call before a new value is recorded
            // reports -1 instead of repeating the old value.
            currentStats.pendingValue = -1L;
            map.put("vf", Long.valueOf(value));
        }
        return map;
    }

    /**
     * A local item is built only when photoSource holds a uri, and a null parent becomes an empty
     * media id.
     */
    public final ItemRequest buildRequest() {
        Uri uri = (Uri) this.photoSource;
        LocalItem localItem = uri != null ? new LocalItem(uri, (List) this.loadState, (ValueFactory) this.fallbackSource) : null;
        String mediaId = (String) this.parent;
        return new ItemRequest(mediaId != null ? mediaId : "", new ClipSettings(0), localItem, new DefaultSettings(), Metadata.EMPTY, (RequestInfo) this.result);
    }

    /**
     * Uses the same success-or-default pattern as collectStats, but against the result task and
     * the photoSource default held in executor.
     */
    public final HashMap collectVersionInfo() {
        HashMap map = new HashMap();
        AdManager destination = (AdManager) ((ComponentHolder) this.executor).result;
        InfoSource source = (InfoSource) ((ComponentHolder) this.executor).photoSource;
        DeviceInfo info = source.getDefault();
        if (destination.isSuccessful()) {
            info = (DeviceInfo) destination.getResult();
        }
        map.put("v", ((ClientInfo) this.parent).version);
        map.put("gms", Boolean.valueOf(((ClientInfo) this.parent).gmsEnabled));
        map.put("int", info.getInterval());
        map.put("up", Boolean.valueOf(((UploadState) this.loadState).enabled));
        // A fresh Throwable records the call stack at the moment of collection, so the map carries
        // where the stats were gathered.
        map.put("t", new Throwable());
        TrafficCounters counters = (TrafficCounters) this.pending;
        // All eight traffic counters are added together or not at all, depending on whether
        // pending holds a counter set.
        if (counters != null) {
            map.put("tcq", Long.valueOf(counters.tcq));
            map.put("tpq", Long.valueOf(((TrafficCounters) this.pending).tpq));
            map.put("tcv", Long.valueOf(((TrafficCounters) this.pending).tcv));
            map.put("tpv", Long.valueOf(((TrafficCounters) this.pending).tpv));
            map.put("tchv", Long.valueOf(((TrafficCounters) this.pending).tchv));
            map.put("tphv", Long.valueOf(((TrafficCounters) this.pending).tphv));
            map.put("tcc", Long.valueOf(((TrafficCounters) this.pending).tcc));
            map.put("tpc", Long.valueOf(((TrafficCounters) this.pending).tpc));
        }
        return map;
    }

    /**
     * Resolves the material calendar style from the theme, throwing when the attribute is absent.
     * It loads one style item per styleable index into seven slots, and result gets a paint
     * colored with the default color of the list at index 6.
     */
    public ComponentHolder(Context context) {
        TypedArray array = context.obtainStyledAttributes(MaterialAttributes.resolveOrThrow(context, R.attr.materialCalendarStyle, MaterialCalendar.class.getCanonicalName()), R.styleable.MaterialCalendar);
        this.parent = StyleItem.fromStyle(context, array.getResourceId(3, 0));
        this.pending = StyleItem.fromStyle(context, array.getResourceId(1, 0));
        this.executor = StyleItem.fromStyle(context, array.getResourceId(2, 0));
        this.settings = StyleItem.fromStyle(context, array.getResourceId(4, 0));
        ColorStateList colors = MaterialResources.getColorStateList(context, array, 6);
        this.loadState = StyleItem.fromStyle(context, array.getResourceId(8, 0));
        this.fallbackSource = StyleItem.fromStyle(context, array.getResourceId(7, 0));
        this.photoSource = StyleItem.fromStyle(context, array.getResourceId(9, 0));
        Paint paint = new Paint();
        this.result = paint;
        paint.setColor(colors.getDefaultColor());
        // Recycling must follow the last read, since a recycled TypedArray can't be read again.
        array.recycle();
    }

    /**
     * Stores the pieces create needs: the context in parent, the executor service in executor, the
     * task config in settings, the client info in loadState, and the two info sources.
     */
    public ComponentHolder(Context context, ExecutorService executorService, TaskConfig taskConfig, ClientInfo clientInfo, PrimaryInfoSource primarySource, SecondaryInfoSource secondarySource) {
        this.parent = context;
        this.executor = executorService;
        this.settings = taskConfig;
        this.loadState = clientInfo;
        this.fallbackSource = primarySource;
        this.photoSource = secondarySource;
    }

    /**
     * Wires a provider graph for one component, with executor pointing back at this holder. Order
     * matters: settings and loadState must exist before fallbackSource, photoSource must exist
     * before pending, and pending feeds result.
     */
    public ComponentHolder(AdComponent component, Context context, String str) {
        this.executor = this;
        this.parent = component;
        this.settings = InstanceProvider.of(context);
        this.loadState = InstanceProvider.of(str);
        Provider settingsProvider = (Provider) this.settings;
        AdComponent parentComponent = (AdComponent) this.parent;
        this.fallbackSource = new CombinedProvider(settingsProvider, parentComponent.baseProvider, parentComponent.extraProvider);
        Provider photoProvider = Providers.memoize(new IndexedProvider(((AdComponent) this.parent).baseProvider, 1));
        this.photoSource = photoProvider;
        this.pending = Providers.memoize(new AggregateProvider((Provider) this.settings, ((AdComponent) this.parent).mainProvider, ((AdComponent) this.parent).contextFactory, (Provider) this.fallbackSource, photoProvider, ads.defaults.Defaults.DEFAULT_PROVIDER, ((AdComponent) this.parent).workerProvider, 12));
        this.result = Providers.memoize(new AssemblyProvider(((AdComponent) this.parent).contextFactory, (Provider) this.settings, (Provider) this.loadState, (Provider) this.pending, (Provider) this.photoSource, ((AdComponent) this.parent).workerProvider, 7));
    }

    /**
     * Stores a config and six dependencies; result is left null.
     */
    public ComponentHolder(BaseConfig settings, Dependency state, Dependency pending, Dependency result, Options photoSource, Dependency reference, Dependency consistency) {
        this.parent = settings;
        this.executor = state;
        this.settings = pending;
        this.loadState = result;
        this.fallbackSource = photoSource;
        this.photoSource = reference;
        this.pending = consistency;
    }

    /**
     * Plain assignment of all eight slots, with no checks.
     */
    public ComponentHolder(Object parent, Object executor, Object settings, Object loadState, Object fallbackSource, Object photoSource, Object pending, Object result) {
        this.parent = parent;
        this.executor = executor;
        this.settings = settings;
        this.loadState = loadState;
        this.fallbackSource = fallbackSource;
        this.photoSource = photoSource;
        this.pending = pending;
        this.result = result;
    }
}
