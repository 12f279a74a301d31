package unnamed;

import java.util.Map;

public final class DataBundle2 {
    public final DateKey source;
    public final Map values;
    public final long timestamp;

    /**
     * Stores the arguments as passed, with no null checks and no copy of the map.
     */
    public DataBundle2(DateKey dateKey, Map map, long j) {
        this.source = dateKey;
        this.values = map;
        this.timestamp = j;
    }

}
