/*
 * Runs one of four jobs chosen by mode, reusing the same generic fields for different argument
 * types in each. Modes 0 and 1 pass a load error to a media event handler, either through a source
 * holder with ids taken from a Pair, or to one listener with the list's own period id. Mode 2 asks
 * the measurement service for user properties and hands a Bundle, empty on failure, to a result
 * callback. Any other mode stores a list in a shared AtomicReference and notifies on it.
 */
package ads.mediation;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import app.process.ResultCallback;
import app.tasks.MeasurementLogger;
import app.tasks.MeasurementService;
import app.tasks.RequestContext;
import app.tasks.ResultDispatcher;
import app.tasks.ServiceHolder;
import app.tasks.TaskContext;
import app.tasks.UserProperty;
import app.util.NullChecks;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesRunnable implements Runnable {
    /**
     * Selects the branch in run; only the first constructor takes it as an argument, while the
     * others fix it at 2 or 3.
     */
    public final int mode;
    /**
     * Source holder in mode 0, listener list in mode 1, first query string in mode 2, and the
     * AtomicReference that receives the result in mode 3.
     */
    public final Object target;
    /**
     * In mode 0 a Pair of an Integer and a MediaPeriodId, in mode 1 the listener, and in modes 2
     * and 3 a query string.
     */
    public final Object key;
    /**
     * LoadEventInfo in modes 0 and 1, RequestContext in mode 2, second query string in mode 3.
     */
    public final Object source;
    /**
     * MediaLoadData in modes 0 and 1, the ResultCallback in mode 2, the RequestContext in mode 3.
     */
    public final Object callback;
    /**
     * The IOException in modes 0 and 1, the ServiceHolder in modes 2 and 3.
     */
    public final Object payload;
    /**
     * wasCanceled in modes 0 and 1; in modes 2 and 3 the boolean passed to getUserProperties.
     */
    public final boolean enabled;

    public UserPropertiesRunnable(Object target, Object key, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled, int mode) {
        this.mode = mode;
        this.target = target;
        this.key = key;
        this.source = loadEventInfo;
        this.callback = mediaLoadData;
        this.payload = error;
        this.enabled = wasCanceled;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                SourceHolder sourceHolder = (SourceHolder) target;
                Pair pair = (Pair) key;
                LoadEventInfo loadEventInfo = (LoadEventInfo) source;
                MediaLoadData mediaLoadData = (MediaLoadData) callback;
                IOException error = (IOException) payload;
                boolean wasCanceled = enabled;
                ((EventDispatcher) sourceHolder.source).handler.onLoadError((Integer) pair.first,
                        (MediaPeriodId) pair.second, loadEventInfo, mediaLoadData, error, wasCanceled);
                return;
            }
            case 1: {
                EventListenerList eventListenerList = (EventListenerList) target;
                MediaEventListener mediaEventListener = (MediaEventListener) key;
                LoadEventInfo loadEventInfo = (LoadEventInfo) source;
                MediaLoadData mediaLoadData = (MediaLoadData) callback;
                IOException error = (IOException) payload;
                boolean wasCanceled = enabled;
                // Mode 1 passes 0 as the first argument and takes the period id from the listener
                // list.
                mediaEventListener.onLoadError(0, eventListenerList.mediaPeriodId, loadEventInfo, mediaLoadData,
                        error, wasCanceled);
                return;
            }
            case 2: {
                ServiceHolder serviceHolder = (ServiceHolder) payload;
                Bundle bundle = new Bundle();
                try {
                    MeasurementService measurementService = serviceHolder.service;
                    // Returning here still runs finally, so the callback receives the empty bundle
                    // created above.
                    if (measurementService == null) {
                        MeasurementLogger logger = ((TaskContext) serviceHolder.owner).logger;
                        TaskContext.requireLogger(logger);
                        logger.errors.logTwoArgs((String) target, (String) key,
                                "Failed to get user properties; not connected to service");
                        return;
                    }
                    NullChecks.checkNotNull((RequestContext) source);
                    List list = measurementService.getUserProperties((String) target, (String) key, enabled,
                            (RequestContext) source);
                    Bundle properties = new Bundle();
                    if (list != null) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Each property is stored under its name as one type, checked string
                            // first, then long, then double. A property with both a string and a
                            // long is stored as the string, and one with all three null is left
                            // out.
                            UserProperty property = (UserProperty) iterator.next();
                            String stringValue = property.stringValue;
                            String name = property.name;
                            if (stringValue != null) {
                                properties.putString(name, stringValue);
                                continue;
                            }
                            Long longValue = property.longValue;
                            if (longValue != null) {
                                properties.putLong(name, longValue);
                                continue;
                            }
                            Double doubleValue = property.doubleValue;
                            if (doubleValue != null) {
                                properties.putDouble(name, doubleValue);
                            }
                        }
                    }
                    // Once the properties are read, they are delivered even if disconnecting fails.
                    bundle = properties;
                    serviceHolder.disconnect();
                } catch (RemoteException e) {
                    // If getUserProperties throws, bundle is still the empty one, since the
                    // assignment comes after the remote call.
                    MeasurementLogger logger = ((TaskContext) serviceHolder.owner).logger;
                    TaskContext.requireLogger(logger);
                    logger.errors.logTwoArgs((String) target, e, "Failed to get user properties; remote exception");
                } finally {
                    ResultDispatcher resultDispatcher = ((TaskContext) serviceHolder.owner).resultDispatcher;
                    TaskContext.requireResultDispatcher(resultDispatcher);
                    // Runs on success, when not connected and on remote exception, so the callback
                    // is answered once on each path.
                    resultDispatcher.deliverResult((ResultCallback) callback, bundle);
                }
                return;
            }
            default:
                // The reference's monitor is held through the whole fetch, so notify in finally is
                // legal and the list is set before a woken waiter can re-enter the lock.
                synchronized ((AtomicReference) target) {
                    try {
                        ServiceHolder serviceHolder = (ServiceHolder) payload;
                        MeasurementService measurementService = serviceHolder.service;
                        if (measurementService != null) {
                            List list;
                            if (TextUtils.isEmpty(null)) {
                                NullChecks.checkNotNull((RequestContext) callback);
                                list = measurementService.getUserProperties((String) key, (String) source, enabled,
                                        (RequestContext) callback);
                            } else {
                                list = measurementService.getUserPropertiesFiltered(null, (String) key,
                                        (String) source, enabled);
                            }
                            ((AtomicReference) target).set(list);
                            ((ServiceHolder) payload).disconnect();
                        } else {
                            // When not connected, an empty list is stored, so the waiter sees a
                            // non-null list.
                            MeasurementLogger logger = ((TaskContext) serviceHolder.owner).logger;
                            TaskContext.requireLogger(logger);
                            logger.errors.logThreeArgs(
                                    "(legacy) Failed to get user properties; not connected to service", null,
                                    (String) key, (String) source);
                            ((AtomicReference) target).set(Collections.emptyList());
                        }
                    } catch (RemoteException e) {
                        // A remote exception also leaves an empty list in the reference.
                        MeasurementLogger logger = ((TaskContext) ((ServiceHolder) payload).owner).logger;
                        TaskContext.requireLogger(logger);
                        logger.errors.logThreeArgs("(legacy) Failed to get user properties; remote exception", null,
                                (String) key, e);
                        ((AtomicReference) target).set(Collections.emptyList());
                    } finally {
                        ((AtomicReference) target).notify();
                    }
                }
                return;
        }
    }

    /**
     * Mode 2 constructor: run delivers the built Bundle to resultCallback.
     */
    public UserPropertiesRunnable(ServiceHolder serviceHolder, String first, String second,
            RequestContext requestContext, boolean flag, ResultCallback resultCallback) {
        this.mode = 2;
        this.payload = serviceHolder;
        this.target = first;
        this.key = second;
        this.source = requestContext;
        this.enabled = flag;
        this.callback = resultCallback;
    }

    /**
     * Mode 3 constructor: run stores the list in reference and calls notify on it.
     */
    public UserPropertiesRunnable(ServiceHolder serviceHolder, AtomicReference reference, String first,
            String second, RequestContext requestContext, boolean flag) {
        this.mode = 3;
        this.payload = serviceHolder;
        this.target = reference;
        this.key = first;
        this.source = second;
        this.callback = requestContext;
        this.enabled = flag;
    }
}
