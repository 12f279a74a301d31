/*
 * Sets a stored version on one database row, or appends an option to a choice variable, as one
 * Function1 whose behavior is fixed by kind at construction. For kinds 0 through 9, invoke takes a
 * SQLiteConnection and prepares an UPDATE against the table that kind picks. It binds version and
 * then recordId, steps the statement once, and returns as an Integer the count that
 * SQLiteConnectionUtil.getTotalChangedRows reports, closing the statement on every path. Any other
 * kind takes a Variable and returns either a Choice copy carrying one new option or the same
 * variable unchanged. Any throwable raised inside invoke leaves through sneakyThrow as it is, so
 * checked exceptions pass out undeclared.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

import androidx.sqlite.SQLiteStatement;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;

import top.dravevan.data.model.Variable;

/**
 * kind selects the operation. Kinds 0-9 set the version column on the row matching recordId and
 * return the change count. Kind 10 appends an option to a Choice variable. Kind 11 and every other
 * value update workspec timestamps.
 * Kind 11 and the workspec default (work-runtime's WorkSpecDao_Impl, built by no file) now stand in
 * WorkSpecDaoScheduleUpdatesCopy.java; kind 10 is the default here.
 */
public final class RecordVersionUpdate implements Function1 {

    /**
     * Chooses the branch: 0 through 9 each pick one table, and every other value picks the
     * option-append branch, including the 10 set by the two-argument constructor.
     */
    public final int kind;
    /**
     * Bound as the first statement parameter in the update branches, and passed as the fourth
     * VariableOption argument in the option branch.
     */
    public final long version;
    /**
     * Matched against the key column in the update branches, and passed as the second
     * VariableOption argument in the option branch.
     */
    public final String recordId;


    @Override
    public final java.lang.Object invoke(final java.lang.Object connection) {
        // Local copies read by kinds 0 and 1; the later kinds read the fields directly, which
        // gives the same values because all three fields are final.
        long boundVersion = this.version;
        String boundRecordId = this.recordId;

        try {
            switch (this.kind) {
                case 0:
                    // The argument is cast without a check, so anything but a SQLiteConnection
                    // fails with a ClassCastException, which the outer catch rethrows unchanged.
                    SQLiteConnection conn00000 = (SQLiteConnection) connection;
                    // getClass only forces a NullPointerException on a null connection before any
                    // statement is prepared.
                    conn00000.getClass();
                    SQLiteStatement stmt00000 = conn00000.prepare(
                            "UPDATE `GROUP` SET version = ? WHERE id = ?"
                    );
                    try {
                        stmt00000.bindLong(1, boundVersion);
                        stmt00000.bindText(2, boundRecordId);
                        stmt00000.step();
                        // The count is read before the statement closes, because the return
                        // expression is evaluated first and the finally block runs after it.
                        int changes00000 = SQLiteConnectionUtil.getTotalChangedRows(conn00000);
                        return changes00000;
                    } finally {
                        stmt00000.close();
                    }

                case 1:
                    SQLiteConnection conn00010 = (SQLiteConnection) connection;
                    conn00010.getClass();
                    SQLiteStatement stmt00010 = conn00010.prepare(
                            "UPDATE IMAGE SET version = ? WHERE id = ?"
                    );
                    try {
                        stmt00010.bindLong(1, boundVersion);
                        stmt00010.bindText(2, boundRecordId);
                        stmt00010.step();
                        int changes00010 = SQLiteConnectionUtil.getTotalChangedRows(conn00010);
                        return changes00010;
                    } finally {
                        stmt00010.close();
                    }



                case 2:
                    SQLiteConnection con3 = (SQLiteConnection) connection;
                    con3.getClass();
                    // Unlike the other tables, this one is matched on imageId, so recordId here
                    // must hold an image id.
                    SQLiteStatement st3 = con3.prepare("UPDATE missing_image_request SET version = ? WHERE imageId = ?");
                    try {
                        st3.bindLong(1, this.version);
                        st3.bindText(2, this.recordId);
                        st3.step();

                        int ch3 = SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) con3);
                        return ch3;
                    } finally {
                        st3.close();
                    }



                case 3:
                    SQLiteConnection con4 = (SQLiteConnection) connection;
                    con4.getClass();
                    SQLiteStatement st4 = con4.prepare("UPDATE PROJECT SET version = ? WHERE id = ?");
                    try {
                        st4.bindLong(1, this.version);
                        st4.bindText(2, this.recordId);
                        st4.step();

                        int ch4 = SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) con4);
                        return ch4;
                    } finally {
                        st4.close();
                    }



                case 4:
                    SQLiteConnection con5 = (SQLiteConnection) connection;
                    con5.getClass();
                    SQLiteStatement st5 = con5.prepare("UPDATE PROJECT_OPTION SET version = ? WHERE id = ?");
                    try {
                        st5.bindLong(1, this.version);
                        st5.bindText(2, this.recordId);
                        st5.step();

                        int ch5 = SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) con5);
                        return ch5;
                    } finally {
                        st5.close();
                    }



                case 5:
                    SQLiteConnection con6 = (SQLiteConnection) connection;
                    con6.getClass();
                    SQLiteStatement st6 = con6.prepare("UPDATE PROJECT_VARIABLE SET version = ? WHERE id = ?");
                    try {
                        st6.bindLong(1, this.version);
                        st6.bindText(2, this.recordId);
                        st6.step();

                        int ch6 = SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) con6);
                        return ch6;
                    } finally {
                        st6.close();
                    }



                case 6:
                    SQLiteConnection con7 = (SQLiteConnection) connection;
                    con7.getClass();
                    SQLiteStatement st7 = con7.prepare("UPDATE RECORD SET version = ? WHERE id = ?");
                    try {
                        st7.bindLong(1, this.version);
                        st7.bindText(2, this.recordId);
                        st7.step();

                        int ch7 = SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) con7);
                        return ch7;
                    } finally {
                        st7.close();
                    }



                case 7:
                    SQLiteConnection con8 = (SQLiteConnection) connection;
                    con8.getClass();
                    SQLiteStatement st8 = con8.prepare("UPDATE RECORD_VALUE SET version = ? WHERE id = ?");
                    try {
                        st8.bindLong(1, this.version);
                        st8.bindText(2, this.recordId);
                        st8.step();

                        int ch8 = SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) con8);
                        return ch8;
                    } finally {
                        st8.close();
                    }



                case 8:
                    SQLiteConnection con9 = (SQLiteConnection) connection;
                    con9.getClass();
                    SQLiteStatement st9 = con9.prepare("UPDATE TODO SET version = ? WHERE id = ?");
                    try {
                        st9.bindLong(1, this.version);
                        st9.bindText(2, this.recordId);
                        st9.step();

                        int ch9 = SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) con9);
                        return ch9;
                    } finally {
                        st9.close();
                    }



                case 9:
                    SQLiteConnection con10 = (SQLiteConnection) connection;
                    con10.getClass();
                    SQLiteStatement st10 = con10.prepare("UPDATE TODO_GROUP SET version = ? WHERE id = ?");
                    try {
                        st10.bindLong(1, this.version);
                        st10.bindText(2, this.recordId);
                        st10.step();

                        int ch10 = SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) con10);
                        return ch10;
                    } finally {
                        st10.close();
                    }







                default:
                    // The option branch expects a Variable; a ClassCastException from this cast
                    // leaves through the catch below like any other failure.
                    Variable v11 = (Variable) connection;
                    v11.getClass();
                    // Every call generates a fresh id, so invoking the same instance twice on one
                    // Choice yields two options with different ids.
                    String optionId = FlagStringAppender.generateId(Uuid.Companion);
                    VariableOption newOption = new VariableOption(optionId, this.recordId, true, this.version);
                    // Only Choice variables gain the option; any other Variable subtype falls
                    // through and is returned as passed in.
                    if (v11 instanceof Variable.Choice) {
                        Variable.Choice choice = (Variable.Choice) v11;
                        // The option is added to the list returned by ListUtils.copyList, and that
                        // list goes into the copy after Lists.toImmutableList.
                        ArrayList<VariableOption> newOptions = ListUtils.copyList(choice.variableOptions);
                        newOptions.add(newOption);
                        // In copy$default a set mask bit keeps the original's value for that
                        // argument. 447 is binary 110111111, whose only clear bit among the low
                        // nine is bit 6. The options list at position 6 is therefore the one value
                        // replaced, and the null and false placeholders are ignored.
                        return Variable.Choice.copy$default(choice, null, null, null, null,
                                null, false, Lists.toImmutableList(newOptions), false, 447);
                    }
                    return v11;




            }

        } catch (Throwable thrown) {
            // Catching Throwable covers every branch; sneakyThrow itself throws, so the throw
            // keyword only tells the compiler that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any kind outside 0..9 takes kind 10's branch (the workspec updates stand in WorkSpecDaoScheduleUpdatesCopy).
     */
    public RecordVersionUpdate(int kind, long version, String recordId) {
        // No range check is made on kind, so a kind of 42 or -1 runs the option branch.
        this.kind = kind;
        this.version = version;
        this.recordId = recordId;
    }

    /**
     * Takes id before version, the reverse of the three-argument constructor, and fixes kind at
     * 10, which selects the option branch.
     */
    public RecordVersionUpdate(String id, long version) {
        this.kind = 10;
        this.recordId = id;
        this.version = version;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without wrapping
        // and the declared RuntimeException is never produced.
        throw (T) thrown;
    }
}
