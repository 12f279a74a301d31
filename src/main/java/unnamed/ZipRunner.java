package unnamed;

/** Internal runner that forwards to {@link ComposeWidgetUtils#cardSection} or {@link ComposeWidgetUtils#columnSection}. */
public final class ZipRunner implements Function2 {
    public final int variant;
    public final SectionModel target;
    public final ValueSupplier2 first;
    public final ValueSupplier2 second;
    public final ValueSupplier2 third;
    public final ValueTransform transform;
    public final ValueSupplier2 fourth;
    public final Function2 inner;
    public final Modifier2 context;
    public final int flags;

    /**
     * Variant 1 routes to columnSection. Argument order differs from the other constructor (third
     * before transform), so argument types pick the overload.
     */
    public ZipRunner(SectionModel target, ValueSupplier2 first, ValueSupplier2 second,
                     ValueSupplier2 third, ValueTransform transform, ValueSupplier2 fourth,
                     Function2 inner, Modifier2 context, int flags) {
        this.variant = 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.transform = transform;
        this.fourth = fourth;
        this.inner = inner;
        this.context = context;
        this.flags = flags;
    }

    /**
     * Variant 0 routes to cardSection.
     */
    public ZipRunner(SectionModel target, ValueSupplier2 first, ValueSupplier2 second,
                     ValueTransform transform, ValueSupplier2 third, ValueSupplier2 fourth,
                     Function2 inner, Modifier2 context, int flags) {
        this.variant = 0;
        this.target = target;
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.third = third;
        this.fourth = fourth;
        this.inner = inner;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        if (variant == 0) {
            Composer composerImpl = (Composer) composer;
            // Bit 0 is always set before the flags go on. Both branches pass the same values in
            // the same order.
            int j = oi5.updateChangedFlags(flags | 1);
            ComposeWidgetUtils.cardSection(j, composerImpl, first, second, third, fourth,
                    transform, inner, context, target);
            return unit;
        }
        Composer composerImpl = (Composer) composer;
        int j = oi5.updateChangedFlags(flags | 1);
        ComposeWidgetUtils.columnSection(j, composerImpl, first, second, third, fourth,
                transform, inner, context, target);
        return unit;
    }
}
