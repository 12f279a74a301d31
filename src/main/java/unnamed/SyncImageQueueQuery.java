/*
 * Runs one of two queries on the sync_image_queue table for the given type, chosen by kind. Kind 0
 * reads every matching row into a list of ImageTaskArgs, and any other kind returns the count of
 * matching ids. invoke takes the SQLiteConnection as its argument and binds the type name as the
 * only parameter. The statement is closed in finally whether reading succeeds or throws, and any
 * throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;

public final class SyncImageQueueQuery implements Function1 {
    public final int kind;
    public final SyncImageType type;

    public SyncImageQueueQuery(ImageUploader imageUploader, SyncImageType type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    SQLiteConnection db = (SQLiteConnection) arg;
                    // getClass throws NullPointerException here if the connection is null, before
                    // any statement is prepared.
                    db.getClass();
                    SQLiteStatement stmt = db.prepare("SELECT * FROM sync_image_queue WHERE type = ?");
                    try {
                        stmt.bindText(1, ImageUploader.typeName(type));
                        // Each column index is looked up once by name before stepping, so a column
                        // missing from the table throws instead of reading the wrong position.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                        int entityIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "entityId");
                        int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "version");
                        int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "type");
                        int creationTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "creationTime");
                        List result = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idIndex);
                            Uuid entityId = EnumCodeLookup.toUuid(stmt.getText(entityIdIndex));
                            long version = stmt.getLong(versionIndex);
                            String typeStr = stmt.getText(typeIndex);
                            SyncImageType typeVal;
                            // The stored text must match one of the two enum names exactly. Any
                            // other value aborts the whole read with IllegalArgumentException, and
                            // rows gathered so far are dropped, though the finally block still
                            // closes the statement.
                            if (Intrinsics.areEqual(typeStr, "UPLOAD_IMAGE")) {
                                typeVal = SyncImageType.UPLOAD_IMAGE;
                            } else if (Intrinsics.areEqual(typeStr, "DOWNLOAD_IMAGE")) {
                                typeVal = SyncImageType.DOWNLOAD_IMAGE;
                            } else {
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + typeStr);
                            }
                            long creationTime = stmt.getLong(creationTimeIndex);
                            result.add(new ImageTaskArgs(id, entityId, version, typeVal, creationTime));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }

                default: {
                    SQLiteConnection db = (SQLiteConnection) arg;
                    db.getClass();
                    // A COUNT query yields a single row, so the else branch giving 0 covers only a
                    // statement that returns no row at all.
                    SQLiteStatement stmt = db.prepare("SELECT COUNT(id) FROM SYNC_IMAGE_QUEUE WHERE type = ?");
                    try {
                        stmt.bindText(1, ImageUploader.typeName(type));
                        int value;
                        if (stmt.step()) {
                            value = (int) stmt.getLong(0);
                        } else {
                            value = 0;
                        }
                        return value;
                    } finally {
                        stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing without wrapping lets callers see the original exception type, checked
            // ones included, instead of a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
