/*
 * Runs one prepared SQLite query on the connection it is given and maps each result row into an
 * Entity. The SQL text comes from the table field. Placeholders are bound as key, then each param
 * in order, then key again and suffix. Every variant value runs the same query code.
 */
package unnamed;

import kotlin.time.Instant;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueryFunction implements Function1 {
    public final int variant;
    public final String table;
    public final String key;
    public final List params;
    public final int count;
    public final String suffix;

    public QueryFunction(String str, String str2, List list, int i, String str3, RecordDao repository, int i2) {
        this.variant = i2;
        this.table = str;
        this.key = str2;
        this.params = list;
        this.count = i;
        this.suffix = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                case 1:
                case 2:
                default: {
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    // The statement is closed in the finally block even when binding or stepping
                    // throws.
                    SQLiteStatement statement = sqlConnection.prepare(this.table);
                    ArrayList list;
                    try {
                        statement.bindText(1, this.key);
                        // Parameters from index 2 onwards, followed by the key and suffix again
                        Iterator iterator = this.params.iterator();
                        int index = 2;
                        while (iterator.hasNext()) {
                            statement.bindText(index, (String) iterator.next());
                            index++;
                        }
                        // These positions assume count equals params.size(). With two params, the
                        // params fill indices 2 and 3, then key goes to 4 and suffix to 5.
                        statement.bindText(this.count + 2, this.key);
                        statement.bindText(this.count + 3, this.suffix);
                        list = new ArrayList<>();
                        // Each row gives six columns in order: two texts, a text parsed to a long,
                        // a long cut to an int, epoch millis turned into an Instant, and a final
                        // text.
                        while (statement.step()) {
                            String text = statement.getText(0);
                            String text2 = statement.getText(1);
                            long number = StringConversions.toLong(statement.getText(2));
                            // The cast to int keeps only the low 32 bits of the stored long.
                            int amount = (int) statement.getLong(3);
                            long millis = statement.getLong(4);
                            Instant timestamp = TimestampCompanion.fromEpochMillis(millis);
                            String text3 = statement.getText(5);
                            list.add(new Entity(text, text2, number, amount, timestamp, text3));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable throwable) {
            // Any failure, checked exceptions included, is rethrown as the same throwable object
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
