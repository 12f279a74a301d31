package unnamed;

/**
 * Calls one of two layouts with the stored arguments. Kind 0 selects PrimarySlotLayout, and any
 * other value selects SecondarySlotLayout.
 */
public final class DelegatingInvoker implements a54 {
    public final int kind;

    public final m44 arg1;

    public final m44 arg2;
    public final m44 arg3;
    public final m44 arg4;
    public final p47 arg5;
    public final int flags;
    public final int extra;


    public DelegatingInvoker(final m44 arg1,
                             final m44 arg2,
                             final m44 arg3,
                             final m44 arg4,
                             final p47 arg5,
                             final int flags,
                             final int extra,
                             final int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object F(final Object c, final Object i) {
        final jv1 composer = (jv1) c;

        switch (kind) {
            default: {
                // The lowest bit of flags is always set before they are passed through oi5.r0.
                // extra is passed unchanged.
                int xflags = flags | 1;
                final i3d unit = i3d.a;
                SecondarySlotLayout.render(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, composer, oi5.r0(xflags), this.extra);
                return unit;
            }
            case 0: {
                int xflags = flags | 1;
                final i3d unit = i3d.a;
                PrimarySlotLayout.render(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, composer, oi5.r0(xflags), this.extra);
                return unit;
            }
        }
    }
}
