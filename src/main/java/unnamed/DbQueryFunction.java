/*
 * Runs one prepared SQLite query on the connection passed to invoke and turns the result rows into
 * the value that queryType asks for. Every branch prepares sql, binds each argument as text at
 * positions numbered from 1 in iteration order, reads rows by column position or name, and closes
 * the statement in a finally block. Branch 0 returns a changed-row count. The other branches
 * return lists of GroupAndProjectCountInfo, ProjectOptionShort, ProjectVariable or
 * ProjectVariableBrief, or an id-to-name map. Any failure, including a bad cast of the connection
 * or an argument, leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

import kotlin.uuid.Uuid;
import kotlin.time.Instant;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DbQueryFunction implements Function1 {
    /**
     * Values to bind, in iteration order; branches 3 and 4 expect Uuid elements and all other
     * branches expect String elements, and a mismatch fails with ClassCastException while binding.
     */
    public final Collection arguments;
    /**
     * Selects the switch branch in invoke: 0 to 6 each have a case, and any other value falls to
     * default, which maps rows the same way as 6.
     */
    public final int queryType;
    public final String sql;

    public DbQueryFunction(String str, Collection collection, int i) {
        this.queryType = i;
        this.sql = str;
        this.arguments = collection;
    }

    /**
     * obj must be a SQLiteConnection; sql is prepared anew on each call, so the same function can
     * be invoked repeatedly.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.queryType) {
                case 0:
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    SQLiteStatement statement = sqlConnection.prepare(this.sql);
                    try {
                        // i2 is the 1-based parameter index: with arguments ["a", "b"], "a" binds
                        // to position 1 and "b" to position 2, and an empty collection binds
                        // nothing.
                        int i2 = 1;
                        for (String str : (Collection<String>) this.arguments) {
                            int i3 = i2 + 1;
                            statement.bindText(i2, str);
                            i2 = i3;
                        }
                        // Only one step is taken, and the changed-row count is read from the
                        // connection after that step.
                        statement.step();
                        return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(sqlConnection));
                    } finally {
                        // Closing in finally releases the statement on both the return path and an
                        // exception.
                        statement.close();
                    }
                case 1:
                    SQLiteConnection sqlConnection2 = (SQLiteConnection) obj;
                    SQLiteStatement statement2 = sqlConnection2.prepare(this.sql);
                    try {
                        Iterator it = this.arguments.iterator();
                        int i4 = 1;
                        while (it.hasNext()) {
                            int i5 = i4 + 1;
                            statement2.bindText(i4, (String) it.next());
                            i4 = i5;
                        }
                        ArrayList arrayList = new ArrayList();
                        while (statement2.step()) {
                            // Columns are read out of order: column 0, then column 2 narrowed to
                            // int, then column 1, in the constructor's parameter order.
                            arrayList.add(new GroupAndProjectCountInfo(statement2.getText(0), (int) statement2.getLong(2), statement2.getText(1)));
                        }
                        return arrayList;
                    } finally {
                        statement2.close();
                    }
                case 2:
                    SQLiteConnection sqlConnection3 = (SQLiteConnection) obj;
                    SQLiteStatement statement3 = sqlConnection3.prepare(this.sql);
                    try {
                        Iterator it2 = this.arguments.iterator();
                        int i6 = 1;
                        while (it2.hasNext()) {
                            int i7 = i6 + 1;
                            statement3.bindText(i6, (String) it2.next());
                            i6 = i7;
                        }
                        ArrayList arrayList2 = new ArrayList();
                        while (statement3.step()) {
                            // Same row mapping as branch 1; only the SQL text given to the
                            // constructor differs.
                            arrayList2.add(new GroupAndProjectCountInfo(statement3.getText(0), (int) statement3.getLong(2), statement3.getText(1)));
                        }
                        return arrayList2;
                    } finally {
                        statement3.close();
                    }
                case 3:
                    SQLiteConnection sqlConnection4 = (SQLiteConnection) obj;
                    SQLiteStatement statement4 = sqlConnection4.prepare(this.sql);
                    try {
                        Iterator it3 = this.arguments.iterator();
                        int i8 = 1;
                        while (it3.hasNext()) {
                            int i9 = i8 + 1;
                            // Each Uuid is turned into text by EnumCodeLookup.uuidToText before it
                            // is bound.
                            statement4.bindText(i8, EnumCodeLookup.uuidToText((Uuid) it3.next()));
                            i8 = i9;
                        }
                        ArrayList arrayList3 = new ArrayList();
                        while (statement4.step()) {
                            // Column 0 is parsed back into a Uuid, column 1 is parsed by
                            // parseHexLong, and column 2 is kept as text.
                            arrayList3.add(new ProjectOptionShort(EnumCodeLookup.textToUuid(statement4.getText(0)), EnumCodeLookup.parseHexLong(statement4.getText(1)), statement4.getText(2)));
                        }
                        return arrayList3;
                    } finally {
                        statement4.close();
                    }
                case 4:
                    SQLiteConnection sqlConnection5 = (SQLiteConnection) obj;
                    SQLiteStatement statement5 = sqlConnection5.prepare(this.sql);
                    try {
                        int i10 = 1;
                        for (Uuid uuid : (Collection<Uuid>) this.arguments) {
                            int i11 = i10 + 1;
                            statement5.bindText(i10, EnumCodeLookup.uuidToText(uuid));
                            i10 = i11;
                        }
                        // Columns are found by name here, so the query must return columns named
                        // id and name; getColumnIndexOrThrow throws otherwise.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "id");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "name");
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        while (statement5.step()) {
                            Uuid id = EnumCodeLookup.textToUuid(statement5.getText(idIndex));
                            // A NULL name aborts the whole query with IllegalStateException
                            // instead of storing null.
                            if (statement5.isNull(nameIndex)) {
                                throw new IllegalStateException("The column(s) of the map value object of type '[@MapColumn(\"name\")] String' are NULL but the map's value type argument expect it to be NON-NULL");
                            }
                            String text = statement5.getText(nameIndex);
                            // When several rows share an id, the first row's name is kept and
                            // later ones are ignored; LinkedHashMap keeps the order in which ids
                            // first appeared.
                            if (!linkedHashMap.containsKey(id)) {
                                linkedHashMap.put(id, text);
                            }
                        }
                        return linkedHashMap;
                    } finally {
                        statement5.close();
                    }
                case 5:
                    SQLiteConnection sqlConnection6 = (SQLiteConnection) obj;
                    SQLiteStatement statement6 = sqlConnection6.prepare(this.sql);
                    try {
                        Iterator it4 = this.arguments.iterator();
                        int i12 = 1;
                        while (it4.hasNext()) {
                            int i13 = i12 + 1;
                            statement6.bindText(i12, (String) it4.next());
                            i12 = i13;
                        }
                        ArrayList arrayList4 = new ArrayList();
                        while (statement6.step()) {
                            // Column 0 holds an enum code; it is narrowed to int and then to short
                            // before EnumCodeLookup.toEnumCode maps it.
                            EnumCode code = EnumCodeLookup.toEnumCode((short) (int) statement6.getLong(0));
                            String text2 = statement6.getText(1);
                            // Flags are nonzero tests after narrowing to int, so only the low 32
                            // bits count: a stored 4294967296 would read as false.
                            boolean z = (int) statement6.getLong(2) != 0;
                            String text3 = statement6.getText(3);
                            int i14 = (int) statement6.getLong(4);
                            // Columns 5, 12 and 13 may be NULL and then map to null; the other
                            // text columns are read without a NULL check.
                            boolean isNull = statement6.isNull(5);
                            String str2 = null;
                            String text4 = isNull ? null : statement6.getText(5);
                            boolean z2 = (int) statement6.getLong(6) != 0;
                            boolean z3 = (int) statement6.getLong(7) != 0;
                            boolean z4 = (int) statement6.getLong(8) != 0;
                            // Masking and then casting keeps the low 16 bits as a signed short, so
                            // a stored 65535 reads back as -1.
                            short s = (short) (statement6.getLong(9) & 65535);
                            short s2 = (short) (statement6.getLong(10) & 65535);
                            boolean z5 = (int) statement6.getLong(11) != 0;
                            String text5 = statement6.isNull(12) ? null : statement6.getText(12);
                            if (!statement6.isNull(13)) {
                                str2 = statement6.getText(13);
                            }
                            // Column 14 becomes the last flag argument, columns 15 and 16 become
                            // Instants from epoch milliseconds, and column 18 is passed before
                            // column 17, both parsed as Uuids.
                            arrayList4.add(new ProjectVariable(i14, Instant.Companion.fromEpochMilliseconds(statement6.getLong(15)), Instant.Companion.fromEpochMilliseconds(statement6.getLong(16)), code, EnumCodeLookup.textToUuid(statement6.getText(18)), EnumCodeLookup.textToUuid(statement6.getText(17)), text2, text3, text4, text5, str2, s, s2, z, z2, z3, z4, z5, (int) statement6.getLong(14) != 0));
                        }
                        return arrayList4;
                    } finally {
                        statement6.close();
                    }
                case 6:
                    SQLiteConnection sqlConnection7 = (SQLiteConnection) obj;
                    SQLiteStatement statement7 = sqlConnection7.prepare(this.sql);
                    try {
                        Iterator it5 = this.arguments.iterator();
                        int i15 = 1;
                        while (it5.hasNext()) {
                            int i16 = i15 + 1;
                            statement7.bindText(i15, (String) it5.next());
                            i15 = i16;
                        }
                        ArrayList arrayList5 = new ArrayList();
                        while (statement7.step()) {
                            // Text column 9 comes first, columns 8 and 7 are read as 16-bit
                            // shorts, and columns 4 to 6 are nonzero flags.
                            arrayList5.add(new ProjectVariableBrief(statement7.getText(9), statement7.getText(1), EnumCodeLookup.toEnumCode((short) (int) statement7.getLong(0)), statement7.getText(2), (short) (statement7.getLong(8) & 65535), (int) statement7.getLong(3), (int) statement7.getLong(4) != 0, (int) statement7.getLong(5) != 0, (int) statement7.getLong(6) != 0, (short) (statement7.getLong(7) & 65535)));
                        }
                        return arrayList5;
                    } finally {
                        statement7.close();
                    }
                default:
                    SQLiteConnection sqlConnection8 = (SQLiteConnection) obj;
                    SQLiteStatement statement8 = sqlConnection8.prepare(this.sql);
                    try {
                        Iterator it6 = this.arguments.iterator();
                        int i17 = 1;
                        while (it6.hasNext()) {
                            int i18 = i17 + 1;
                            statement8.bindText(i17, (String) it6.next());
                            i17 = i18;
                        }
                        ArrayList arrayList6 = new ArrayList();
                        while (statement8.step()) {
                            // Same mapping as branch 6; any queryType below 0 or above 6 lands
                            // here.
                            arrayList6.add(new ProjectVariableBrief(statement8.getText(9), statement8.getText(1), EnumCodeLookup.toEnumCode((short) (int) statement8.getLong(0)), statement8.getText(2), (short) (statement8.getLong(8) & 65535), (int) statement8.getLong(3), (int) statement8.getLong(4) != 0, (int) statement8.getLong(5) != 0, (int) statement8.getLong(6) != 0, (short) (statement8.getLong(7) & 65535)));
                        }
                        return arrayList6;
                    } finally {
                        statement8.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // caught throwable propagates with its own type.
            throw sneakyThrow(thrown);
        }
    }

    public DbQueryFunction(String str, Collection collection, Object recordSource, int i) {
        this.queryType = i;
        this.sql = str;
        this.arguments = collection;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
