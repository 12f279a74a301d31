/*
 * Soft-deletes or detaches rows, passed as a function over a SQLiteConnection (Function1). One
 * instance holds the statement kind, the version, the modification time and the key. invoke picks
 * an UPDATE by kind and binds version, lastModTime and the key as parameters 1 to 3. It returns
 * either the changed-row count or Unit. The caller owns the connection and any transaction around
 * it; this class only prepares, steps and closes one statement per call.
 */
package unnamed;

import kotlin.Unit;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class SoftDeleteStatement implements Function1 {
    public final int kind;
    /**
     * Bound as parameter 3; depending on kind it matches id, projectId, recordId, groupId or
     * variableTypeId.
     */
    public final String id;
    public final long lastModTime;
    /**
     * Nullable so the version column can be written as SQL NULL.
     */
    public final Long version;

    /**
     * The parameter order differs from the field order: lastModTime comes before version, so
     * callers must not swap them.
     */
    public SoftDeleteStatement(int kind, long lastModTime, Long version, String id) {
        this.kind = kind;
        this.version = version;
        this.lastModTime = lastModTime;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object o) {
        // Any failure, including from prepare or step, is rethrown unchanged through sneakyThrow
        // rather than wrapped.
        try {
            final SQLiteConnection conn = (SQLiteConnection) o;
            int changedRows;
            switch (this.kind) {
                case 0: {
                    // Every branch binds the same three parameters in the same order, so the SQL
                    // placeholders must stay in the order version, lastModTime, key.
                    final SQLiteStatement stmt = conn.prepare("UPDATE `GROUP` SET isDeleted = 1, version = ?, lastModTime =? WHERE id = ?");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                        // Read right after step and before close, so the count belongs to this
                        // UPDATE; it is boxed to Integer on return.
                        changedRows = SQLiteConnectionUtil.getTotalChangedRows(conn);
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        stmt.close();
                    }
                    break;
                }
                case 1: {
                    final SQLiteStatement stmt = conn.prepare("UPDATE PROJECT SET isDeleted = 1, version = ?, lastModTime = ? WHERE id = ?");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                        changedRows = SQLiteConnectionUtil.getTotalChangedRows(conn);
                    } finally {
                        stmt.close();
                    }
                    break;
                }
                case 2: {
                    // Matches on projectId, so one call can flag every record of a project.
                    final SQLiteStatement stmt = conn.prepare("UPDATE RECORD SET isDeleted = 1, version = ?, lastModTime = ? WHERE projectId = ?");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                        changedRows = SQLiteConnectionUtil.getTotalChangedRows(conn);
                    } finally {
                        stmt.close();
                    }
                    break;
                }
                case 3: {
                    // This kind returns Unit instead of a count, unlike the GROUP, PROJECT and
                    // RECORD kinds.
                    final SQLiteStatement stmt = conn.prepare("UPDATE PROJECT_VARIABLE SET isDeleted = 1, version = ?, lastModTime = ? WHERE projectId = ?");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    final SQLiteStatement stmt = conn.prepare("UPDATE RECORD SET isDeleted = 1, version = ?, lastModTime = ? WHERE id = ?");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                        changedRows = SQLiteConnectionUtil.getTotalChangedRows(conn);
                    } finally {
                        stmt.close();
                    }
                    break;
                }
                case 5: {
                    // Flags every value belonging to one record; like kind 3 it returns Unit.
                    final SQLiteStatement stmt = conn.prepare("UPDATE RECORD_VALUE SET isDeleted = 1, version = ?, lastModTime = ? WHERE recordId = ?");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Besides flagging the image deleted, it clears recordId so the image no
                    // longer points at the record.
                    final SQLiteStatement stmt = conn.prepare("UPDATE IMAGE SET isDeleted = 1, version = ?, lastModTime = ?, recordId = NULL WHERE recordId = ?");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Keeps only the text before the first comma; for "a,b,c", instr returns 2 and
                    // substr(…, 1, 1) yields "a". Rows without a comma and deleted rows are left
                    // untouched.
                    final SQLiteStatement stmt = conn.prepare("\n        UPDATE RECORD_VALUE\n        SET selectOptionId = substr(selectOptionId, 1, instr(selectOptionId, ',') - 1),\n            version = ?,\n            lastModTime = ?\n        WHERE isDeleted = 0\n            AND variableTypeId = ?\n            AND instr(selectOptionId, ',') > 0\n        ");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                        changedRows = SQLiteConnectionUtil.getTotalChangedRows(conn);
                    } finally {
                        stmt.close();
                    }
                    break;
                }
                case 8: {
                    final SQLiteStatement stmt = conn.prepare("UPDATE TODO SET groupId = NULL, version = ?, lastModTime = ? WHERE groupId = ?");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                        changedRows = SQLiteConnectionUtil.getTotalChangedRows(conn);
                    } finally {
                        stmt.close();
                    }
                    break;
                }
                case 9: {
                    final SQLiteStatement stmt = conn.prepare("UPDATE TODO SET isDeleted = 1, version = ?, lastModTime = ? WHERE id = ?");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                        changedRows = SQLiteConnectionUtil.getTotalChangedRows(conn);
                    } finally {
                        stmt.close();
                    }
                    break;
                }
                default: {
                    // Here version is listed first in SET, but it is still placeholder 1, so
                    // binding is unchanged.
                    final SQLiteStatement stmt = conn.prepare("UPDATE TODO_GROUP SET version = ?, isDeleted = 1, lastModTime = ? WHERE id = ?");
                    try {
                        if (this.version == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindLong(1, this.version);
                        }
                        stmt.bindLong(2, this.lastModTime);
                        stmt.bindText(3, this.id);
                        stmt.step();
                        changedRows = SQLiteConnectionUtil.getTotalChangedRows(conn);
                    } finally {
                        stmt.close();
                    }
                    break;
                }
            }
            // Reached only by the branches that break; kinds 3, 5 and 6 have already returned
            // Unit.
            return changedRows;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
