package unnamed;

public final class TypedActionDispatcher implements a54 {
    public final int mode;
    public final String key;
    public final ox7 spec;
    public final p47 scope;

    /**
     * extra is never stored; mode takes the value of the last argument.
     */
    public TypedActionDispatcher(String key, ox7 spec, p47 scope, int extra, int mode) {
        this.mode = mode;
        this.key = key;
        this.spec = spec;
        this.scope = scope;
    }

    @Override
    public final Object F(Object composerArg, Object changed) {
        int mode = this.mode;
        i3d cursor = i3d.a;
        p47 scope = this.scope;
        ox7 spec = this.spec;
        String key = this.key;
        jv1 composer = (jv1) composerArg;

        // Mode 0 shows EmptyStateView; every other mode calls showEmptyMessage. Both pass
        // oi5.r0(449) and return i3d.a.
        switch (mode) {
            case 0: {
                TrendUiKt.EmptyStateView(key, spec, scope, composer, oi5.r0(449));
                return cursor;
            }
            default: {
                AppHelpers.showEmptyMessage(key, spec, scope, composer, oi5.r0(449));
                return cursor;
            }
        }
    }
}
