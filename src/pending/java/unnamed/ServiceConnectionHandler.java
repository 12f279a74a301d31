/*
 * Handles messages for a ConnectionSupervisor's map of supervised service connections, looking up
 * the entry by the GmsPackageKey carried in message.obj. Message 0 removes an entry whose client
 * set is empty, unbinding it first if it is still bound. Message 1 treats a connection still in
 * state 3 as a timed-out bind: it logs an error and reports a disconnect for it. Both paths hold
 * the lock on the supervisor's connections map while they read and change it.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceConnectionHandler implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    public ServiceConnectionHandler(ConnectionSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                // Returning false lets the Handler pass unrecognised codes to its own
                // handleMessage.
                return false;
            }
            ConnectionSupervisor supervisor = this.supervisor;
            synchronized (supervisor.connections) {
                GmsPackageKey key = (GmsPackageKey) message.obj;
                SupervisedConnection connection = (SupervisedConnection) supervisor.connections.get(key);
                // Missing entries and connections in any other state are left alone.
                if (connection != null && connection.state == 3) {
                    String valueOf = String.valueOf(key);
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(valueOf), new Exception());
                    ComponentName componentName = connection.componentName;
                    if (componentName == null) {
                        key.getClass();
                        componentName = null;
                    }
                    // With no recorded component, a Google Play services component named unknown
                    // is used, so onServiceDisconnected gets a non-null name.
                    if (componentName == null) {
                        key.getClass();
                        componentName = new ComponentName("com.google.android.gms", "unknown");
                    }
                    connection.onServiceDisconnected(componentName);
                }
            }
        } else {
            ConnectionSupervisor supervisor = this.supervisor;
            synchronized (supervisor.connections) {
                GmsPackageKey key = (GmsPackageKey) message.obj;
                SupervisedConnection connection = (SupervisedConnection) supervisor.connections.get(key);
                // The entry is dropped only when no clients remain; otherwise this message does
                // nothing.
                if (connection != null && connection.boundClients.isEmpty()) {
                    if (connection.bound) {
                        GmsPackageKey connectionKey = connection.key;
                        ConnectionSupervisor owner = connection.supervisor;
                        // Removing pending message 1 for this key stops a timeout check from later
                        // firing on a connection that is being unbound.
                        owner.handler.removeMessages(1, connectionKey);
                        owner.connectionTracker.unbind(owner.context, connection);
                        connection.bound = false;
                        connection.state = 2;
                    }
                    supervisor.connections.remove(key);
                }
            }
        }
        return true;
    }
}
