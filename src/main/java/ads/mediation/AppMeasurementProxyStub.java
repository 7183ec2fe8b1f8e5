/*
 * Takes binder transactions for the measurement proxy interface and turns each numbered call into
 * work on the AppProcess held by the proxy holder. Each case reads its arguments from the parcel
 * in a fixed order and calls enforceEnd. It then either queues a task on the process and replies
 * at once, or reads a value and writes it after the no-exception marker. Codes 2, 10, 11, 16 and
 * 17 get their reply through a ResultFuture. Unknown codes return false.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;

import app.process.AppProcess;
import app.process.ClearTask;
import app.process.EventTask;
import app.process.ResultFuture;
import app.process.SetConsentTask;
import app.process.SetUserPropertyObjectTask;
import app.process.SetUserPropertyTask;
import app.process.StoreBundleTask;
import click.AppMeasurementHolder;
import util.TaskRetry;
import com.google.android.gms.dynamic.IObjectWrapper;
import wrapper.ObjectWrapperStub;

import java.util.List;
import java.util.Map;

public final class AppMeasurementProxyStub extends BinderBase implements AppMeasurementProxy {
    public final AppMeasurementHolder proxy;

    public AppMeasurementProxyStub(AppMeasurementHolder proxy) {
        // The descriptor given to the base class names the interface these transaction codes
        // belong to.
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
        this.proxy = proxy;
    }

    /**
     * Returns true for codes 1 to 19 after writing a reply, and false for any other code without
     * touching reply. Parcel reads are positional, so each case must read its arguments in exactly
     * the order the caller wrote them.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        String str;
        switch (code) {
            case 1: {
                // In every case that takes arguments, enforceEnd is called after the last read and
                // before any work is queued or run.
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceEnd(data);
                AppProcess appProcess = (AppProcess) this.proxy.service;
                // getClass() dereferences appProcess, so a null service throws
                // NullPointerException here, before any task is built; the same line recurs in the
                // other cases.
                appProcess.getClass();
                ResultFuture resultFuture = new ResultFuture();
                // The task is queued and the reply is sent without waiting, so the caller returns
                // before the bundle is handled and this future is never read.
                appProcess.execute(new StoreBundleTask(appProcess, bundle, resultFuture, 1));
                reply.writeNoException();
                break;
            }
            case 2: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceEnd(data);
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                ResultFuture resultFuture = new ResultFuture();
                appProcess.execute(new StoreBundleTask(appProcess, bundle, resultFuture, 1));
                // Unlike code 1, this blocks on the future with a limit of 5000 passed to get, and
                // writes the bundle it yields back to the caller.
                Bundle result = resultFuture.get(5000L);
                reply.writeNoException();
                ParcelHelper.writeBundle(reply, result);
                break;
            }
            case 3: {
                String string = data.readString();
                String string2 = data.readString();
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceEnd(data);
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                appProcess.execute(new SetUserPropertyTask(appProcess, string, string2, bundle));
                reply.writeNoException();
                break;
            }
            case 4: {
                String string = data.readString();
                String string2 = data.readString();
                IObjectWrapper wrapper = ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceEnd(data);
                Object value = null;
                // When the wrapper is null, value stays null and is passed on as the property
                // value.
                if (wrapper != null) {
                    value = ObjectWrapperStub.unwrap(wrapper);
                }
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                appProcess.execute(new SetUserPropertyObjectTask(appProcess, string, string2, value));
                reply.writeNoException();
                break;
            }
            case 5: {
                String string = data.readString();
                String string2 = data.readString();
                ClassLoader classLoader = ParcelHelper.classLoader;
                // Booleans travel as ints, so any nonzero value reads as true.
                boolean z2 = data.readInt() != 0;
                ParcelHelper.enforceEnd(data);
                // Answered on the calling thread through a direct call rather than a queued task,
                // so the map goes straight into the reply.
                Map userProperties = ((AppProcess) this.proxy.service).getUserProperties(string, string2, z2);
                reply.writeNoException();
                // writeMap and writeList serialize entries by value type, so the returned
                // collections may only hold types Parcel can write.
                reply.writeMap(userProperties);
                break;
            }
            case 6: {
                String string = data.readString();
                ParcelHelper.enforceEnd(data);
                int count = ((AppProcess) this.proxy.service).countUserProperties(string);
                reply.writeNoException();
                reply.writeInt(count);
                break;
            }
            case 7: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceEnd(data);
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                // Consent tasks differ only in the last argument: 0 here and 1 for code 19.
                appProcess.execute(new SetConsentTask(appProcess, bundle, 0));
                reply.writeNoException();
                break;
            }
            case 8: {
                String string = data.readString();
                String string2 = data.readString();
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceEnd(data);
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                // Codes 8 and 15 both queue an EventTask, through different constructors: strings
                // plus a bundle here, an Activity plus two strings there.
                appProcess.execute(new EventTask(appProcess, string, string2, bundle, 0));
                reply.writeNoException();
                break;
            }
            case 9: {
                String string = data.readString();
                String string2 = data.readString();
                ParcelHelper.enforceEnd(data);
                List conditionalUserProperties = ((AppProcess) this.proxy.service).getConditionalUserProperties(string, string2);
                reply.writeNoException();
                reply.writeList(conditionalUserProperties);
                break;
            }
            case 10: {
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                // Codes 10, 11, 16 and 17 call TaskRetry.retry with a fresh future and differing
                // int and long arguments. The returned string is the whole reply, and writeString
                // also accepts null.
                str = TaskRetry.retry(appProcess, new ResultFuture(), 1, 50L);
                reply.writeNoException();
                reply.writeString(str);
                break;
            }
            case 11: {
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                str = TaskRetry.retry(appProcess, new ResultFuture(), 0, 500L);
                reply.writeNoException();
                reply.writeString(str);
                break;
            }
            case 12: {
                // Codes 12 and 18 read process state directly, with no parcel arguments, no
                // enforceEnd and no task.
                long lastEventTime = ((AppProcess) this.proxy.service).getLastEventTime();
                reply.writeNoException();
                reply.writeLong(lastEventTime);
                break;
            }
            case 13: {
                String string = data.readString();
                ParcelHelper.enforceEnd(data);
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                // Codes 13 and 14 both queue a ClearTask with the same string, differing only in
                // the last argument, 0 or 1.
                appProcess.execute(new ClearTask(appProcess, string, 0));
                reply.writeNoException();
                break;
            }
            case 14: {
                String string = data.readString();
                ParcelHelper.enforceEnd(data);
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                appProcess.execute(new ClearTask(appProcess, string, 1));
                reply.writeNoException();
                break;
            }
            case 15: {
                IObjectWrapper wrapper = ObjectWrapperStub.asInterface(data.readStrongBinder());
                String string = data.readString();
                String string2 = data.readString();
                ParcelHelper.enforceEnd(data);
                Activity activity = null;
                if (wrapper != null) {
                    // The unwrapped object is cast to Activity, so a wrapper around any other type
                    // throws ClassCastException here.
                    activity = (Activity) ObjectWrapperStub.unwrap(wrapper);
                }
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                appProcess.execute(new EventTask(appProcess, activity, string, string2));
                reply.writeNoException();
                break;
            }
            case 16: {
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                str = TaskRetry.retry(appProcess, new ResultFuture(), 3, 500L);
                reply.writeNoException();
                reply.writeString(str);
                break;
            }
            case 17: {
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                str = TaskRetry.retry(appProcess, new ResultFuture(), 4, 500L);
                reply.writeNoException();
                reply.writeString(str);
                break;
            }
            case 18: {
                str = ((AppProcess) this.proxy.service).appInstanceId;
                reply.writeNoException();
                reply.writeString(str);
                break;
            }
            case 19: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceEnd(data);
                AppProcess appProcess = (AppProcess) this.proxy.service;
                appProcess.getClass();
                appProcess.execute(new SetConsentTask(appProcess, bundle, 1));
                reply.writeNoException();
                break;
            }
            default:
                // Returns without writing anything to reply.
                return false;
        }
        return true;
    }
}
