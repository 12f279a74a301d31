/*
 * Background task with two variants that keeps a persisted installation entry current. Variant 0
 * replaces an entry whose status is 1 or 2 with a new installation id and status 3. It then
 * reports the entry and queues variant 1 on the client's executor. Variant 1 reads the entry and
 * either keeps a still-fresh token, registers the installation or fetches a new auth token, doing
 * that work outside any lock. It then writes the result back and updates the cached id, listeners
 * and failure handling from the new status.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationTokenTask implements Runnable {
    public final int variant;
    public final InstallationsClient client;

    public InstallationTokenTask(InstallationsClient client, int variant) {
        this.variant = variant;
        this.client = client;
    }

    @Override
    public final void run() {
        InstallationEntry entry;
        switch (this.variant) {
            case 0: {
                InstallationsClient installations = this.client;
                installations.getClass();
                // Every entry read or write happens under the static LOCK plus the handle from
                // Coroutine.acquire. The handle may be null, and it is released in finally even
                // when the read or write throws.
                synchronized (InstallationsClient.LOCK) {
                    FirebaseAppHandle app = installations.app;
                    app.checkNotDeleted();
                    Coroutine fileLock = Coroutine.acquire(app.context);
                    try {
                        entry = installations.store.read();
                        int status = entry.status;
                        // An entry with status 1 or 2 gets a freshly generated installation id and
                        // moves to status 3. Entries with any other status are passed on
                        // unchanged.
                        if (status == 2 || status == 1) {
                            String installationId = installations.newInstallationId(entry);
                            EntryStore store = installations.store;
                            InstallationEntryBuilder builder = entry.toBuilder();
                            builder.installationId = installationId;
                            builder.status = 3;
                            entry = builder.build();
                            store.write(entry);
                        }
                    } finally {
                        if (fileLock != null) {
                            fileLock.release();
                        }
                    }
                }
                // Notification and the queued variant 1 run only after both locks are released, so
                // the token work never holds LOCK.
                installations.onEntryUpdated(entry);
                installations.executor.execute(new InstallationTokenTask(installations, 1));
                return;
            }
            default: {
                InstallationsClient installations = this.client;
                installations.getClass();
                Object lock = InstallationsClient.LOCK;
                synchronized (lock) {
                    FirebaseAppHandle app = installations.app;
                    app.checkNotDeleted();
                    Coroutine fileLock = Coroutine.acquire(app.context);
                    try {
                        entry = installations.store.read();
                    } finally {
                        if (fileLock != null) {
                            fileLock.release();
                        }
                    }
                }
                InstallationEntry updated;
                try {
                    if (false) {
                        throw (InstallationsException) null;
                    }
                    int status = entry.status;
                    // Status 3 or 5 means the entry must be registered. Any other status only
                    // needs a valid auth token.
                    if (status != 5 && status != 3) {
                        // keep the current token while it stays valid for more than an hour
                        if (!TextUtils.isEmpty(entry.authToken) && entry.expiresIn + entry.tokenCreationTime >= System.currentTimeMillis() / 1000L + 3600L) {
                            return;
                        }
                        updated = installations.fetchAuthToken(entry);
                    } else {
                        updated = installations.registerInstallation(entry);
                    }
                } catch (InstallationsException e) {
                    installations.handleFailure();
                    return;
                }
                // The write-back is a separate locked section from the read, so other holders of
                // LOCK can run between the two.
                synchronized (lock) {
                    FirebaseAppHandle app = installations.app;
                    app.checkNotDeleted();
                    Coroutine fileLock = Coroutine.acquire(app.context);
                    try {
                        installations.store.write(updated);
                    } finally {
                        if (fileLock != null) {
                            fileLock.release();
                        }
                    }
                }
                synchronized (installations) {
                    int changed = 0;
                    // changed ends as 1 only when the new entry is registered (status 4) with a
                    // non-empty id, and either the id differs from the old one or the old status
                    // was not 4. For example, old id X with status 3 and new id X with status 4
                    // keeps 0 and then XORs it to 1. Old status 4 sets 1 and XORs it back to 0.
                    boolean registered = updated.status == 4;
                    String installationId = updated.installationId;
                    if (registered && !TextUtils.isEmpty(installationId)) {
                        if (!TextUtils.equals(entry.installationId, installationId)) {
                            changed = 1;
                        } else {
                            if (entry.status == 4) {
                                changed = 1;
                            }
                            changed ^= 1;
                        }
                    }
                    if (changed != 0) {
                        Iterator iterator = installations.listeners.iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // A registered entry's id is cached under the client's monitor, the same monitor
                // used for the listener check.
                if (updated.status == 4) {
                    String installationId = updated.installationId;
                    synchronized (installations) {
                        installations.cachedInstallationId = installationId;
                    }
                }
                // The final status picks the outcome: 5, 1 and 2 all go to handleFailure, and
                // every other status is reported through onEntryUpdated.
                int status = updated.status;
                if (status == 5) {
                    new InstallationsException();
                    installations.handleFailure();
                } else if (status != 2 && status != 1) {
                    installations.onEntryUpdated(updated);
                } else {
                    new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.");
                    installations.handleFailure();
                }
                return;
            }
        }
    }
}
