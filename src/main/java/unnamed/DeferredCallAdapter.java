package unnamed;

public final class DeferredCallAdapter implements a54 {
    public final String label;
    public final EnumCode spec;
    public final boolean enabled;
    public final boolean visible;
    public final ValueSupplier2 start;
    public final ValueSupplier2 end;
    public final ValueSupplier2 leading;
    public final ValueSupplier2 trailing;
    public final Modifier2 left;
    public final Modifier2 right;
    public final int flags;
    public final int count;

    public DeferredCallAdapter(String label, EnumCode spec, boolean enabled, boolean visible, ValueSupplier2 start, ValueSupplier2 end, ValueSupplier2 leading, ValueSupplier2 trailing, Modifier2 left, Modifier2 right, int flags, int count) {
        this.label = label;
        this.spec = spec;
        this.enabled = enabled;
        this.visible = visible;
        this.start = start;
        this.end = end;
        this.leading = leading;
        this.trailing = trailing;
        this.left = left;
        this.right = right;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object F(Object object0, Object object1) {
        jv1 composer = (jv1)object0;
        ((Integer)object1).getClass();
        // The lowest bit is always set on flags before oi5.r0 derives changed.
        int changed = oi5.r0(this.flags | 1);
        TodoSectionField.TodoSectionField(this.label, this.spec, this.enabled, this.visible, this.start, this.end, this.leading, this.trailing, this.left, this.right, composer, changed, this.count);
        return i3d.a;
    }
}
