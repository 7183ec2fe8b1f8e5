/*
 * Packs many unrelated callbacks into one class: each instance holds a fixed kind number, and
 * every kind-dependent method switches on it to pick its behaviour. The same kind means different
 * things in different methods, so a caller must build the instance with the number that method
 * expects. create serves Firebase component factories, and apply serves the datatransport SQLite
 * store as a database, cursor or payload function. onNativeAdLoaded stores loaded ads in static
 * slots, and the remaining methods dismiss a dialog, complete task continuations or pass registrar
 * components through. apply's kind 2 builds a kind 6 instance to turn its query cursor into
 * transport contexts.
 */
package app.data;

import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.ads.nativead.NativeAd;
import ads.NativeAdSlots;
import ads.NativeBannerSlots;

import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrarProcessor;

import com.google.firebase.components.Qualified;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.platforminfo.LibraryVersion;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class ComponentDispatcher implements ComponentFactory, SQLiteEventStore.Function, NativeAd.OnNativeAdLoadedListener, c9.e_2, ComponentRegistrarProcessor, Continuation, SuccessContinuation, ha.b_2, k5.b_2 {

    // selects which of the callbacks below this instance performs
    public final int kind;

    /**
     * kind is fixed at construction and read by every switch below, with a different meaning in
     * each: kind 6, for instance, maps cursor rows in apply but calls
     * FirebaseInstallationsRegistrar.a in create.
     */
    public ComponentDispatcher(int i) {
        this.kind = i;
    }


    /**
     * Ignores kind and dismisses the given dialog; a MonthClickListener's fallback action lands
     * here when the builder's cancelListener is one of these.
     */
    @Override
    public void c(androidx.appcompat.app.AlertDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Ignores both the task and kind, returning the boxed Integer 403 as the continuation's
     * result.
     */
    @Override
    public Object then(Task task) {
        return 403;
    }

    /**
     * Every kind, kind 20 included, gives an already completed task with a null result, so a
     * chained step can continue at once.
     */
    @Override
    public Task then(Object obj) {
        switch (this.kind) {
            case 20:
                return Tasks.forResult(null);
            default:
                return Tasks.forResult(null);
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        // Kinds 0 to 7 map to fixed registrar factories. Any other kind builds a DefaultUserAgentPublisher from the
        // container's LibraryVersion set.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 5 to 7 pass the container to a registrar's static a, while 1 to 3
                // fetch a shared executor through get() and 4 returns the single UI executor.
                return AbtRegistrar.a(container);
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.BG_EXECUTOR.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.BLOCKING_EXECUTOR.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.LITE_EXECUTOR.get();
            case 4:
                return UiExecutor.INSTANCE;
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 7:
                return FirebaseMessagingRegistrar.a(container);
            default:
                // Collects every unqualified LibraryVersion component registered in the container.
                Set c = container.setOf(Qualified.unqualified(LibraryVersion.class));
                GlobalLibraryVersionRegistrar registry = GlobalLibraryVersionRegistrar.INSTANCE;
                // Double-checked creation: the second read inside the lock keeps two racing
                // threads from each creating a registrar, so INSTANCE is assigned only once.
                if (registry == null) {
                    synchronized (GlobalLibraryVersionRegistrar.class) {
                        registry = GlobalLibraryVersionRegistrar.INSTANCE;
                        if (registry == null) {
                            registry = new GlobalLibraryVersionRegistrar();
                            GlobalLibraryVersionRegistrar.INSTANCE = registry;
                        }
                    }
                }
                // Each default call makes a new publisher, but all of them share the one
                // registrar.
                return new DefaultUserAgentPublisher(c, registry);
        }
    }

    @Override
    public void onNativeAdLoaded(NativeAd value) {
        // Kinds 24 and 26 both write NativeAdSlots.native1. Every kind outside 24 to 28 writes
        // NativeBannerSlots.native1, the same as kind 28.
        switch (this.kind) {
            case 24:
                // The slots are static, so each load replaces the earlier ad in that slot for
                // every reader.
                NativeAdSlots.native1 = value;
                return;
            case 25:
                NativeAdSlots.native2 = value;
                return;
            case 26:
                NativeAdSlots.native1 = value;
                return;
            case 27:
                NativeBannerSlots.native2 = value;
                return;
            case 28:
                NativeBannerSlots.native1 = value;
                return;
            default:
                NativeBannerSlots.native1 = value;
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // What obj is depends on kind: a database (2), a cause (3, 5), a cursor (4 and 6 to 10) or
        // a messaging event payload (others).
        switch (this.kind) {
            case 2:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // Lists each transport context that has at least one event, once per context; the
                // column order matches the indexes the kind 6 instance reads, and tryWithCursor
                // hands the cursor to it.
                return (List) SQLiteEventStore.tryWithCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new ComponentDispatcher(6));
            case 3:
                // Kinds 3 and 5 never return: they wrap the cause passed in as obj.
                throw new SynchronizationException("Timed out while trying to open db.", (Throwable) obj);
            case 4:
                Cursor cursor = (Cursor) obj;
                if (cursor.moveToNext()) {
                    // Reads column 0 of the first row only; an empty cursor gives 0, unlike kind
                    // 10.
                    return Long.valueOf(cursor.getLong(0));
                }
                return 0L;
            case 5:
                throw new SynchronizationException("Timed out while trying to acquire the lock.", (Throwable) obj);
            case 6:
                Cursor cursor2 = (Cursor) obj;
                ArrayList contexts = new ArrayList();
                while (cursor2.moveToNext()) {
                    TransportContext.Builder builder = TransportContext.builder();
                    // Column 0, the _id, is skipped; columns 1 to 3 give the backend name,
                    // priority and extras.
                    builder.setBackendName(cursor2.getString(1));
                    // The stored integer is turned back into a priority through PriorityMapping.
                    builder.setPriority(PriorityMapping.valueOf(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // Extras are stored as Base64 text and decoded with default flags; a null
                    // column stays null rather than becoming an empty array.
                    builder.setExtras(string == null ? null : Base64.decode(string, 0));
                    contexts.add(builder.build());
                }
                return contexts;
            case 7:
                // True when the query matched at least one row; the cursor position is left where
                // it was.
                if (((Cursor) obj).getCount() <= 0) {
                    return false;
                }
                return true;
            case 8:
                // Advances one row and reports whether it existed, so it works as an is-empty
                // check.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 9:
                Cursor cursor3 = (Cursor) obj;
                // Two passes: the first gathers each row's blob and sums their sizes so the result
                // is allocated once at the exact size, and the second copies the blobs in row
                // order.
                ArrayList chunks = new ArrayList();
                int totalLength = 0;
                while (cursor3.moveToNext()) {
                    byte[] blob = cursor3.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                byte[] result = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    // Example: blobs of 3 and 5 bytes give an 8-byte result with the second copied
                    // at offset 3; no rows give an empty array.
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
            case 10:
                Cursor cursor4 = (Cursor) obj;
                if (cursor4.moveToNext()) {
                    return Long.valueOf(cursor4.getLong(0));
                }
                // Unlike kind 4, no row yields null, letting a caller tell a missing value from
                // zero.
                return null;
            default:
                MessagingClientEventExtension payload = (MessagingClientEventExtension) obj;
                // These getClass() calls act only as null checks on the payload and the encoder,
                // throwing NullPointerException before any encoding.
                payload.getClass();
                ProtobufEncoder encoder = ProtoEncoderDoNotUse.ENCODER;
                encoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    encoder.encode(payload, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                // If encode throws IOException, the bytes written before it are still returned.
                return byteArrayOutputStream.toByteArray();
        }
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        // Passes the registrar's component list through unchanged for every kind.
        return componentRegistrar.getComponents();
    }
}
