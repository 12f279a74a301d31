/*
 * Row cursor over a prepared query: step moves through rows, getters read columns by index, and
 * binders set parameters.
 */
package unnamed;

public interface Statement extends AutoCloseable {

    int getColumnCount();

    String getColumnName(int i);

    boolean step();

    // Reads column 0 as an int.
    default int getInt() {
        // The narrowing cast keeps only the low 32 bits of larger values.
        return (int) getLong(0);
    }

    long getLong(int i);

    double getDouble(int i);

    byte[] getBlob(int i);

    String getText(int i);

    // Reads column 0 as a boolean.
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    boolean isNull(int i);

    void reset();

    void clearBindings();

    default void bindInt(int i, int value) {
        bindLong(i, value);
    }

    void bindLong(int i, long value);

    /**
     * bindDouble and bindBlob take the value before the index, unlike the other binders.
     */
    void bindDouble(double value, int i);

    void bindBlob(byte[] blob, int i);

    void bindText(int i, String str);

    void bindNull(int i);
}
