/*
 * Provides DataStore storage on an Okio file system and stops two connections from opening the
 * same file in one process. The path is computed once, lazily, by OkioStorageFileLambda.
 * createConnection records the path's UTF-8 text in a static set under a static lock and fails if
 * it is already there. It then builds the coordinator from the migrations function and returns an
 * OkioStorageConnection over the file system, path and serializer.
 */
package unnamed;

import androidx.datastore.core.SingleProcessCoordinator;
import androidx.datastore.core.okio.OkioStorageConnection;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.Storage;
import kotlin.Lazy;
import okio.FileSystem;
import androidx.datastore.core.okio.OkioSerializer;
import okio.Path;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FileDataStore implements Storage {
    public final FileSystem fileSpec;
    public final Lazy pathProvider;
    public final OkioSerializer serializer;
    public final Function2 migrations;
    public final Function0 scope;
    /**
     * Shared by every instance, so the duplicate check spans all FileDataStore objects in the
     * process.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final EmptyValue lock = new EmptyValue(22);
    public static final kk7 Companion = new kk7();

    public FileDataStore(FileSystem fileSystem, OkioSerializer serializer, Function0 scope) {
        bh7 bh7 = new bh7((byte) 0, 2);
        this.fileSpec = fileSystem;
        this.serializer = serializer;
        this.migrations = bh7;
        this.scope = scope;
        // The int passed to OkioStorageFileLambda selects its behaviour: 0 yields the path, and 1
        // below yields the connection's last argument.
        final int counter = 0;

        OkioStorageFileLambda lambda1 = new OkioStorageFileLambda(this, counter);
        this.pathProvider = kotlin.LazyKt.lazy(lambda1);
    }

    @Override
    public final StorageConnection createConnection() {
        String s = (((Path) this.pathProvider.getValue()).getBytes$okio().utf8());
        // The check and the insert happen under one lock, so two threads cannot both register the
        // same path.
        synchronized (FileDataStore.lock) {
            final Set set = FileDataStore.activePaths;
            if (!set.contains(s)) {
                set.add(s);
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("There are multiple DataStores active for the same file: ");
                sb.append(s);
                sb.append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                throw new IllegalStateException(sb.toString().toString());
            }
        }
        final OkioSerializer serializer = this.serializer;
        final Function2 migrationsFun = this.migrations;
        // The migrations function, set to a bh7 in the constructor, must return a
        // SingleProcessCoordinator or the cast throws.
        final SingleProcessCoordinator migrationsList = (SingleProcessCoordinator) migrationsFun.invoke((Path) this.pathProvider.getValue(), this.fileSpec);
        final int serialSize = 1;
        return new OkioStorageConnection(
                this.fileSpec,
                (Path) this.pathProvider.getValue(),
                serializer,
                migrationsList,
                new OkioStorageFileLambda(this, serialSize)
        );
    }
}
