package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReceiptContentCallback implements Function2 {
    public final Function1 headerContent;
    public final Function1 titleContent;
    public final Function1 rowContent;
    public final Function1 footerContent;
    public final TodoGroup typography;
    public final Function0 onAction;
    public final Function1 actionContent;
    public final Function3 shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaddingValues colors;

    /**
     * Arguments are stored in the order EmptyListSection takes them and invoke forwards them by
     * position, so reordering either side changes which value lands in each slot.
     */
    public ReceiptContentCallback(Function1 valueTransform, Function1 valueTransform2, Function1 valueTransform3, Function1 valueTransform4, TodoGroup todoGroup, Function0 valueSupplier2, Function1 valueTransform5, Function3 composeFunction3, Modifier modifier2, boolean z, PaddingValues paddingValues, int i) {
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
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from a constant rather than from the caller, so every repeated call passes
        // the same changed bits.
        int iR0 = RecomposeScopeImplKt.updateChangedFlags(100663297);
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
        return Unit.INSTANCE;
    }
}
