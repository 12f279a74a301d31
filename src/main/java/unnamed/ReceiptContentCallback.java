package unnamed;

/**
 * Adapts a two-argument call into an EmptyListSection call that forwards every stored field in
 * constructor order.
 */
public final class ReceiptContentCallback implements Function2 {
    public final ValueTransform headerContent;
    public final ValueTransform titleContent;
    public final ValueTransform rowContent;
    public final ValueTransform footerContent;
    public final TodoGroup typography;
    public final ValueSupplier2 onAction;
    public final ValueTransform actionContent;
    public final ComposeFunction3 shape;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final PaddingValues colors;

    /**
     * The trailing int is accepted but not stored.
     */
    public ReceiptContentCallback(ValueTransform valueTransform, ValueTransform valueTransform2, ValueTransform valueTransform3, ValueTransform valueTransform4, TodoGroup todoGroup, ValueSupplier2 valueSupplier2, ValueTransform valueTransform5, ComposeFunction3 composeFunction3, Modifier2 modifier2, boolean z, PaddingValues paddingValues, int i) {
        this.headerContent = valueTransform;
        this.titleContent = valueTransform2;
        this.rowContent = valueTransform3;
        this.footerContent = valueTransform4;
        this.typography = todoGroup;
        this.onAction = valueSupplier2;
        this.actionContent = valueTransform5;
        this.shape = composeFunction3;
        this.modifier = modifier2;
        this.enabled = z;
        this.colors = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only to throw on null, and its value is then ignored. The
        // flags passed on come from a fixed constant, so the caller's changed bits never reach
        // EmptyListSection.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iR0 = ChangedFlags.r0(100663297);
        TodoComposables.EmptyListSection(
                this.headerContent,
                this.titleContent,
                this.rowContent,
                this.footerContent,
                this.typography,
                this.onAction,
                this.actionContent,
                this.shape,
                this.modifier,
                this.enabled,
                this.colors,
                composer,
                iR0
        );
        return Unit.a;
    }
}
