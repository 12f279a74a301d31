/*
 * Gives suspending database access to a Room database and maps each SyncImageType to its stored
 * name. runInTransaction wraps a ProjectRecordQuery, built for the given id, and hands it to Room.
 * Room runs it on a connection and resumes the caller through the continuation.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.uuid.Uuid;

public final class ImageUploader {
    public static final ImageUploaderCompanion Companion;
    public final RoomDatabase dao;
    public final RowInserter uploadTask;
    public final RowUpdater limiter;

    static {
        Companion = new ImageUploaderCompanion();
    }

    public ImageUploader(final RoomDatabase dao) {
        final Object converters = EnumCodeLookup.Companion;
        this.dao = dao;
        this.uploadTask = new RowInserter(21, this);
        this.limiter = new RowUpdater(7);
    }

    /**
     * Maps by ordinal: 0 gives UPLOAD_IMAGE and 1 gives DOWNLOAD_IMAGE. Any other ordinal goes to
     * Errors.noWhenBranchMatched, and null comes back only if that call returns.
     */
    public static String typeName(final SyncImageType syncImageType) {
        final int ordinal = syncImageType.ordinal();
        if (ordinal == 0) {
            return "UPLOAD_IMAGE";
        }
        if (ordinal == 1) {
            return "DOWNLOAD_IMAGE";
        }
        Errors.noWhenBranchMatched();
        return null;
    }

    public final Object runInTransaction(final Uuid uuid, final Continuation changes) {
        final ProjectRecordQuery batchWriter = new ProjectRecordQuery(this, uuid, 28);
        // Runs the query block on a writable connection inside a transaction and may suspend the
        // caller.
        return DBUtil.performSuspending(this.dao, false, true, batchWriter, changes);
    }
}

/** The companion Room generates beside a DAO; this DAO needs no type converters. */
final class ImageUploaderCompanion {
}
