package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.content.Context;

/**
 * The underlying delegate is built lazily through a SynchronizedLazy on first use.
 */
public final class LazyDatabaseOpenHelper implements DatabaseOpenHelper {
    public static final OpenHelperCompanion Companion;
    public final boolean allowDataLoss;
    public final OpenCallback callback;
    public final Context context;
    public final String databaseFileName;
    public final Lazy delegate;
    public final boolean useNoBackupDirectory;
    public boolean writeAheadLogging;

    static {
        Companion = new OpenHelperCompanion();
    }

    public LazyDatabaseOpenHelper(final Context context, final String databaseFileName, final OpenCallback callback, final boolean useNoBackupDirectory, final boolean allowDataLoss) {
        callback.getClass();
        this.context = context;
        this.databaseFileName = databaseFileName;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
        final ProviderTask task = new ProviderTask(8, this);
        this.delegate = LazyKt.lazy(task);
    }

    @Override
    public final void close() {
        // Only an already-created delegate is closed, so closing an unused helper does not create
        // one.
        final Lazy delegate = this.delegate;
        if (delegate.isInitialized()) {
            ((OpenHelperDelegate)delegate.getValue()).close();
        }
    }

    @Override
    public final SupportSQLiteDatabaseWrapper getWritableDatabase() {
        // The first call here forces the delegate to be created.
        return ((OpenHelperDelegate)this.delegate.getValue()).getDatabase(true);
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseFileName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(final boolean writeAheadLoggingEnabled) {
        final Lazy delegate = this.delegate;
        if (delegate.isInitialized()) {
            ((OpenHelperDelegate)delegate.getValue()).setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
        // The flag is recorded whether or not the delegate exists yet.
        this.writeAheadLogging = writeAheadLoggingEnabled;
    }
}
