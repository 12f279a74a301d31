/*
 * Provides EMPTY, a sealed parentless TraceConfig with no entries. The static block then builds a
 * child of EMPTY and checks that it is unsealed and lacks the key. It stores TraceConfig.KEY as
 * TRUE and seals the child.
 */
package unnamed;

public final class RootTraceConfig extends TraceConfig {
    public static final TraceConfig EMPTY = new RootTraceConfig(null, new MapStorage(0)).seal();

    static {
        TraceConfig config = new RootTraceConfig(EMPTY, new MapStorage(0));
        boolean z = !config.sealed;
        Boolean b = Boolean.TRUE;
        Checks.checkState("Can't mutate after handing to trace", z);
        Checks.checkState("Key already present", !config.hasKey());
        config.entries.put(TraceConfig.KEY, b);
        config.seal();
    }

    public RootTraceConfig(TraceConfig baseConfig, MapStorage tags) {
        super(baseConfig, tags);
    }
}
