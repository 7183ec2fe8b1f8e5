package app.data;

import app.messaging.store.p_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import ads.mediation.an;
import ads.mediation.vn1;

import c9.c_2;
import c9.e_2;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import l8.f_2;
import l8.g_2;
import l8.u_2;

import n.d4_2;

import p6.h_2;

import p7.z_2;

import s4.i_2;
import s4.k_2;

import t9.m_2;

import adsloader.m0_2;

/**
 * One class serves many callback interfaces. The kind value picks the branch, and the same number
 * means different things in different methods.
 */
public final class ComponentDispatcher implements f_2, i_2, z_2, e_2, g_2, p6.a_2, p6.g_2, ha.b_2, k5.b_2 {

    // selects which of the callbacks below this instance performs
    public final int kind;

    public ComponentDispatcher(int i) {
        this.kind = i;
    }


    @Override
    public void c(i.i_2 dialog) {
        dialog.e();
    }

    @Override
    public Object r(h_2 task) {
        // Returns 403 for every kind and ignores the task.
        return 403;
    }

    @Override
    public p6.p_2 l(Object obj) {
        switch (this.kind) {
            case 20:
                return m0_2.A(null);
            default:
                return m0_2.A(null);
        }
    }

    @Override
    public Object d(d4_2 container) {
        // Kinds 0 to 7 map to fixed registrar factories. Any other kind builds a c9.b_2 from the
        // container's c9.a_2 set.
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4:
                return m8.k_2.INSTANCE;
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 7:
                return FirebaseMessagingRegistrar.a(container);
            default:
                Set c = container.d(u_2.a(c9.a_2.class));
                c_2 registry = c_2.s;
                // Double-checked creation: the second read inside the lock keeps two racing
                // threads from each creating a c_2, so c_2.s is assigned only once.
                if (registry == null) {
                    synchronized (c_2.class) {
                        registry = c_2.s;
                        if (registry == null) {
                            registry = new c_2(0);
                            c_2.s = registry;
                        }
                    }
                }
                return new c9.b_2(c, registry);
        }
    }

    @Override
    public void k(an value) {
        // Kinds 24 and 26 both write vn1.a. Every kind outside 24 to 28 writes f3.c_2.o, the same
        // as kind 28.
        switch (this.kind) {
            case 24:
                vn1.a = value;
                return;
            case 25:
                vn1.c = value;
                return;
            case 26:
                vn1.a = value;
                return;
            case 27:
                f3.c_2.q = value;
                return;
            case 28:
                f3.c_2.o = value;
                return;
            default:
                f3.c_2.o = value;
                return;
        }
    }

    @Override
    public Object a(Object obj) {
        // What obj is depends on kind: a database (2), a cause (3, 5), a cursor (4 and 6 to 10) or
        // a b9.e_2 payload (others).
        switch (this.kind) {
            case 2:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // The join with events plus distinct lists each context once, and only if it has
                // at least one event. Rows are mapped by a kind-6 instance.
                return (List) k_2.E(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new ComponentDispatcher(6));
            case 3:
                // Kinds 3 and 5 never return. They always throw with obj as the cause.
                throw new t4.a_2("Timed out while trying to open db.", (Throwable) obj);
            case 4:
                Cursor cursor = (Cursor) obj;
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                // On an empty cursor kind 4 yields 0. Kind 10 yields null instead, so callers of
                // 10 can tell "no row" from a stored 0.
                return 0L;
            case 5:
                throw new t4.a_2("Timed out while trying to acquire the lock.", (Throwable) obj);
            case 6:
                Cursor cursor2 = (Cursor) obj;
                ArrayList contexts = new ArrayList();
                while (cursor2.moveToNext()) {
                    m_2 builder = m4.i_2.a();
                    builder.z(cursor2.getString(1));
                    builder.B(v4.a_2.b(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // Extras are stored as Base64 text. A null column stays null rather than
                    // becoming an empty array.
                    builder.s = string == null ? null : Base64.decode(string, 0);
                    contexts.add(builder.h());
                }
                return contexts;
            case 7:
                // Only counts rows and leaves the cursor position alone. Kind 8 below does advance
                // it.
                if (((Cursor) obj).getCount() <= 0) {
                    return false;
                }
                return true;
            case 8:
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 9:
                Cursor cursor3 = (Cursor) obj;
                ArrayList chunks = new ArrayList();
                // Joins the blobs in row order. The first pass sizes the result exactly, e.g.
                // chunks of 3 and 5 bytes give 8 bytes with the second copied at offset 3.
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
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
            case 10:
                Cursor cursor4 = (Cursor) obj;
                if (cursor4.moveToNext()) {
                    return Long.valueOf(cursor4.getLong(0));
                }
                return null;
            default:
                b9.e_2 payload = (b9.e_2) obj;
                // getClass() here throws NullPointerException on a null payload before any
                // encoding starts.
                payload.getClass();
                r8.g_2 encoder = p_2.a;
                encoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // If encoding throws IOException, the bytes written before the failure are
                    // returned, possibly none.
                    encoder.b(payload, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
        }
    }

    @Override
    public List e(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }
}
