/*
 * Handles Handler messages for two kinds of target, chosen by kind. Any nonzero kind treats target
 * as an m3h and uses its a map, locked for each access, to drop a stored record on what 0 or
 * report a timeout on what 1. Kind 0 treats target as a SnackbarManager. Returning true marks a
 * message as consumed, while false leaves it to the Handler's own handleMessage.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionHandler2 implements Handler.Callback {
    public final int kind;
    public final Object target;

    public ConnectionHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        ComponentName componentName = null;
        int i = this.kind;
        // For a nonzero kind, message.obj is the rtg key into target's a map, and every read or
        // removal happens inside synchronized on that same map.
        if (i != 0) {
            int what = message.what;
            if (what == 0) {
                // Unbind and drop a connection that no longer has any clients
                synchronized (((m3h) this.target).a) {
                    rtg key = (rtg) message.obj;
                    awg record = (awg) ((m3h) this.target).a.get(key);
                    // Only a present record whose a collection is empty is touched; a record that
                    // still has entries stays in the map.
                    if (record != null && record.a.isEmpty()) {
                        if (record.c) {
                            rtg recordKey = record.e;
                            // Queued what-1 messages keyed by this record's e are removed first,
                            // so the timeout branch below cannot later fire for a record that has
                            // already been dropped.
                            record.g.c.removeMessages(1, recordKey);
                            m3h supervisor = record.g;
                            supervisor.d.a(supervisor.b, record);
                            record.c = false;
                            record.b = 2;
                        }
                        ((m3h) this.target).a.remove(key);
                    }
                }
            } else if (what == 1) {
                // Binding timed out: report the service as disconnected
                synchronized (((m3h) this.target).a) {
                    rtg key = (rtg) message.obj;
                    awg record = (awg) ((m3h) this.target).a.get(key);
                    // Timeout handling applies only while the record's b is 3; a record that the
                    // branch above set to 2 is ignored.
                    if (record != null && record.b == 3) {
                        String valueOf = String.valueOf(key);
                        // The extra capacity of 47 is the exact length of the fixed prefix, so the
                        // builder never has to grow.
                        StringBuilder sb = new StringBuilder(valueOf.length() + 47);
                        sb.append("Timeout waiting for ServiceConnection callback ");
                        sb.append(valueOf);
                        Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                        ComponentName recordName = record.f;
                        // The reported name is record.f when it is set; otherwise it is built from
                        // key.b with the class name "unknown", so key.b "pkg" gives
                        // ComponentName("pkg", "unknown").
                        if (recordName == null) {
                            key.getClass();
                        } else {
                            componentName = recordName;
                        }
                        if (componentName == null) {
                            String packageName = key.b;
                            evf.e(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        record.onServiceDisconnected(componentName);
                    }
                }
            } else {
                // Any other what value returns false and is left unhandled.
                return false;
            }
            return true;
        }
        // For kind 0, only what 0 is acted on, and the method returns false in every case.
        if (message.what == 0) {
            SnackbarManager holder = (SnackbarManager) this.target;
            if (message.obj == null) {
                synchronized (holder.lock) {
                    throw null;
                }
            }
            MessageHooks.handle();
        }
        return false;
    }
}
