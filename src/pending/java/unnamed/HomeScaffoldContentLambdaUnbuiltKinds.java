// HomeScaffoldContentLambda kind 0 (a reminder type's bottom sheet content) with its constructor, moved out unchanged:
// the only builder, SelectionComposables 505, uses the home constructor (kind 1),
// and RemindType / NamedCallbackHolder, which it reads, stand nowhere. Nothing reaches this file.
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Function;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableFloatState;

/**
 * Compose content lambda that takes a ColumnScope, a Composer and changed flags. For kind 0 it
 * wraps its captured values in a remembered ReminderContentLambda and hands that to m5e.f.
 */
public final class HomeScaffoldContentLambdaUnbuiltKinds implements Function3 {
    /**
     * Selects the branch in invoke; the only constructor sets it to 0.
     */
    public final int $id;
    public final int $parameterCount;
    public final Object $tempComposition;
    public final Function $tempApplier;
    public final Object $tempComposerImpl;
    public final Object $anchor;
    public final Object $sourceComponent;
    public final Object $targetComponent;

    /**
     * Each argument goes into one field, and invoke casts it back: i into $parameterCount,
     * remindType into $tempComposition, function0 into $tempApplier, the scope into
     * $tempComposerImpl, the sheet state into $anchor, the holder into $sourceComponent and
     * function02 into $targetComponent.
     */
    public HomeScaffoldContentLambdaUnbuiltKinds(int i, RemindType remindType, Function0 function0, CoroutineScope specProvider2, SheetState source2, NamedCallbackHolder namedCallbackHolder, Function0 function02) {
        this.$id = 0;
        this.$parameterCount = i;
        this.$tempComposition = remindType;
        this.$tempApplier = function0;
        this.$tempComposerImpl = specProvider2;
        this.$anchor = source2;
        this.$sourceComponent = namedCallbackHolder;
        this.$targetComponent = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0: {
                RemindType remindType = (RemindType) this.$tempComposition;
                Function0 function0 = (Function0) this.$tempApplier;
                CoroutineScope specProvider2 = (CoroutineScope) this.$tempComposerImpl;
                SheetState source2 = (SheetState) this.$anchor;
                NamedCallbackHolder namedCallbackHolder = (NamedCallbackHolder) this.$sourceComponent;
                Function0 function02 = (Function0) this.$targetComponent;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // A null scope throws NullPointerException here.
                scope.getClass();
                // Content must run unless the flags masked with 17 equal 16: 16 gives false, while
                // 17 or 0 gives true. Bit 0 goes to shouldExecute separately.
                boolean z2 = (iIntValue & 17) != 16 ? true : z;
                int i3 = iIntValue & 1;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute returns false, the group is skipped and its earlier output is
                // kept.
                if (composerImpl.shouldExecute(z2, i3)) {
                    Object marker = ComposerKt.getInvocation();
                    // The fixed key 716511895 lets the composer find the same remembered lambda on
                    // later compositions. Every captured value and $parameterCount are forwarded
                    // to ReminderContentLambda.
                    m5e.f(ComposableLambdaKt.rememberComposableLambda(716511895, true, new ReminderContentLambda(this.$parameterCount, remindType, function0, specProvider2, source2, namedCallbackHolder, function02), composerImpl, 54), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Reached only for an $id other than 0, which the constructor never produces.
                throw new IllegalStateException("HomeScaffoldContentLambdaUnbuiltKinds: kind " + i);
        }
    }
}
