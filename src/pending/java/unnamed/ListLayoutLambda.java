// The restart lambda of WidgetSizeUtils.ListLayoutContent, written from its one builder: when the scope is invalidated, Compose
// runs ListLayoutContent again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListLayoutLambda implements Function2 {
    private final int i;
    private final int kind;
    private final Function1 itemContent;
    private final Modifier modifier;
    private final List items;

    public ListLayoutLambda(int i, int kind, Function1 itemContent, Modifier modifier, List items) {
        this.i = i;
        this.kind = kind;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        WidgetSizeUtils.ListLayoutContent(this.items, this.itemContent, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
