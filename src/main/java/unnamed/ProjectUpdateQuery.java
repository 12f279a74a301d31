package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class ProjectUpdateQuery implements Function1 {
    public final int kind;
    public final Long version;
    public final long lastModTime;
    public final String value;
    public final String projectId;

    /**
     * Fixes kind 4, so value binds to variableTypeId and projectId to the PROJECT_OPTION id; it
     * differs from the next constructor only in parameter order.
     */
    public ProjectUpdateQuery(final Long version, final long lastModTime, final String value, final String projectId) {

        this.kind = 4;
        this.version = version;
        this.lastModTime = lastModTime;
        this.value = value;
        this.projectId = projectId;
    }

    public ProjectUpdateQuery(final String value, final long lastModTime, final Long version, final String projectId) {

        this.kind = 5;
        this.value = value;
        this.lastModTime = lastModTime;
        this.version = version;
        this.projectId = projectId;
    }

    public ProjectUpdateQuery(final String value, final Long version, final long lastModTime, final String projectId, final int kind) {

        this.kind = kind;
        this.value = value;
        this.version = version;
        this.lastModTime = lastModTime;
        this.projectId = projectId;
    }


    @Override
    public final Object invoke( Object db) {
        try
        {
          int kind = this.kind;
          String projectId = this.projectId;
          Long version = this.version;
          long lastModTime = this.lastModTime;
          String value = this.value;
            // A db that is not an SQLiteConnection throws ClassCastException here, which the catch
            // below rethrows unchanged.
            SQLiteConnection connection = (SQLiteConnection) db;
            int result;
            SQLiteStatement statement;
            switch (kind) {
                case 0:
                    // Throws NullPointerException when db is null, before any statement is
                    // prepared.
                    connection.getClass();
                    statement = connection.prepare("\n        UPDATE \n            PROJECT \n        SET\n            calendarRecordTitle = ?,\n            version = ?,\n            lastModTime = ?\n        WHERE \n            id = ?\n    ");
                    try {
                        // Kinds 1 and 3 map a null value to SQL NULL; this kind, kind 2, kind 4
                        // and the default bind value as text with no null branch.
                        statement.bindText(1, value);
                        // A null version is stored as SQL NULL rather than as 0.
                        if (version == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, version);
                        }
                        statement.bindLong(3, lastModTime);
                        statement.bindText(4, projectId);
                        statement.step();
                        // Reads the changed-row count from the connection after the single step,
                        // so an id matching no row gives 0.
                        result = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    } finally {
                        // Closing in finally releases the statement even when a bind or step
                        // throws.
                        statement.close();
                    }
                    break;
                case 1:
                    connection.getClass();
                    statement = connection.prepare("\n        UPDATE \n            PROJECT \n        SET\n            calendarRecordValue = ?,\n            version = ?,\n            lastModTime = ?\n        WHERE \n            id = ?\n    ");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, value);
                        }
                        if (version == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, version);
                        }
                        statement.bindLong(3, lastModTime);
                        statement.bindText(4, projectId);
                        statement.step();
                        result = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    } finally {
                        statement.close();
                    }
                    break;
                case 2:
                    connection.getClass();
                    statement = connection.prepare("UPDATE PROJECT SET viewPageTitle = ?, version = ?, lastModTime = ? WHERE id = ?");
                    try {
                        statement.bindText(1, value);
                        if (version == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, version);
                        }
                        statement.bindLong(3, lastModTime);
                        statement.bindText(4, projectId);
                        statement.step();
                        result = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    }
                    finally {
                        statement.close();
                    }
                    break;
                case 3:
                    connection.getClass();
                    statement = connection.prepare("\n        UPDATE \n            PROJECT \n        SET\n            calendarId = ?,\n            version = ?,\n            lastModTime = ?\n        WHERE \n            id = ?\n    ");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, value);
                        }
                        if (version == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, version);
                        }
                        statement.bindLong(3, lastModTime);
                        statement.bindText(4, projectId);
                        statement.step();
                        result = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    }
                    finally {
                        statement.close();
                    }
                    break;
                case 4:
                    connection.getClass();
                    // isDeleted is a literal 1, so the placeholders shift: version is 1,
                    // lastModTime 2, variableTypeId (value) 3 and id 4.
                    statement = connection.prepare("UPDATE PROJECT_OPTION SET isDeleted = 1, version = ?, lastModTime = ? WHERE variableTypeId = ? AND id = ?");
                    try {
                        if (version == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, version);
                        }
                        statement.bindLong(2, lastModTime);
                        statement.bindText(3, value);
                        statement.bindText(4, projectId);
                        statement.step();
                        result = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    }
                    finally {
                        statement.close();
                    }
                    break;
                default:
                    connection.getClass();
                    statement = connection.prepare("UPDATE TODO SET todoOrder = ?, lastModTime = ?, version = ? WHERE id = ?");
                    try {
                        statement.bindText(1, value);
                        statement.bindLong(2, lastModTime);
                        if (version == null) {
                            statement.bindNull(3);
                        } else  {
                            statement.bindLong(3, version);
                        }
                        statement.bindText(4, projectId);
                        statement.step();
                        result = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    }
                    finally {
                        statement.close();
                    }
                    break;
            }
            // The int result is autoboxed to Integer to satisfy the Object return type.
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw never completes; it only tells the compiler
            // the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
