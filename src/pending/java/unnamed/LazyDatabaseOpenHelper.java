/*
 * Provides SQLite database access by handing every request to an OpenHelper held in a Lazy. The
 * constructor only stores its settings and the task that later builds that helper. Asking for a
 * readable or writable database forces the helper to be created. Closing and the
 * write-ahead-logging switch act only on a helper that already exists.
 */
package unnamed;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.Companion;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.LazyKt;
import kotlin.Lazy;
import android.content.Context;

/**
 * The underlying delegate is built lazily through a SynchronizedLazy on first use.
 */
public final class LazyDatabaseOpenHelper implements androidx.sqlite.db.SupportSQLiteOpenHelper {
    public static final Companion Companion;
    public final boolean allowDataLoss;
    public final Callback callback;
    public final Context context;
    public final String databaseFileName;
    public final Lazy delegate;
    public final boolean useNoBackupDirectory;
    public boolean writeAheadLogging;

    static {
        Companion = new Companion();
    }

    public LazyDatabaseOpenHelper(final Context context, final String databaseFileName, final Callback callback, final boolean useNoBackupDirectory, final boolean allowDataLoss) {
        // A null callback throws a NullPointerException here, before any field is set; context and
        // databaseFileName are stored without a check.
        callback.getClass();
        this.context = context;
        this.databaseFileName = databaseFileName;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
        // The task is given this helper, and LazyKt.lazy does not run it here; it runs only when
        // the delegate value is first requested.
        final FrameworkSQLiteOpenHelperLazyDelegate task = new FrameworkSQLiteOpenHelperLazyDelegate(8, this);
        this.delegate = LazyKt.lazy(task);
    }

    @Override
    public final void close() {
        // Only an already-created delegate is closed, so closing an unused helper does not create
        // one.
        final Lazy delegate = this.delegate;
        if (delegate.isInitialized()) {
            ((OpenHelper)delegate.getValue()).close();
        }
    }

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
        // The first call here forces the delegate to be created.
        return ((OpenHelper)this.delegate.getValue()).getDatabase(true);
    }

    @Override
    public final SupportSQLiteDatabase getReadableDatabase() {
        // This matches getWritableDatabase except that it passes false to getDatabase instead of
        // true.
        return ((OpenHelper)this.delegate.getValue()).getDatabase(false);
    }

    @Override
    public final String getDatabaseName() {
        // This returns the name given at construction and never forces the delegate to be created.
        return this.databaseFileName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(final boolean writeAheadLoggingEnabled) {
        final Lazy delegate = this.delegate;
        // Before the helper exists, the call only changes the field below and nothing else
        // happens.
        if (delegate.isInitialized()) {
            ((OpenHelper)delegate.getValue()).setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
        // The flag is recorded whether or not the delegate exists yet.
        this.writeAheadLogging = writeAheadLoggingEnabled;
    }
}
