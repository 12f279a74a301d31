package unnamed;

/**
 * One flag read by FlagSet: its id (0 for a named flag), its name, its wire type, and its value,
 * held as raw long bits for numeric types or as an object (bytes or string) otherwise.
 */
public final class Flag {
    public final long id;
    public final String name;
    public final int type;
    public final long longValue;
    public final Object objectValue;

    public Flag(long id, String name, int type, long longValue, Object objectValue) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.longValue = longValue;
        this.objectValue = objectValue;
    }
}
