// CaseDispatchFunction case 5, moved out unchanged: no file builds
// CaseDispatchFunction with it (the built cases are 0, CalendarScreenKt; 6, ImageEditorGestures; 7, TodoComposables),
// and TextModel and SetSwitchFlag stand in no file. Nothing reaches this file.
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

public final class CaseDispatchFunctionUnbuiltKinds extends AdaptedFunctionReference implements Function3 {
    /**
     * The first six arguments go unchanged to AdaptedFunctionReference; caseId alone picks the
     * branch in invoke.
     */
    public CaseDispatchFunctionUnbuiltKinds(int arity, Object owner, Class klass, String targetFunctionName, String functionDescriptor, int flags, int caseId) {
        super(arity, owner, klass, targetFunctionName, functionDescriptor, flags);
        this.caseId$delegate = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // receiver is the bound object given to the constructor as owner; case 5 casts it to
        // TextModel.
        Object target = this.receiver;
        switch (caseId$delegate) {
            case 5: {
                String sheetId = (String) p1;
                // Unboxing a null p2 or p3 throws NullPointerException before anything launches.
                boolean flag = ((Boolean) p2).booleanValue();
                boolean isAdult = ((Boolean) p3).booleanValue();
                // Fails with NullPointerException on a null sheetId before the model is touched.
                sheetId.getClass();
                TextModel viewModel = (TextModel) target;
                viewModel.getClass();
                // The update runs in a coroutine on the model's scope, so invoke returns Unit
                // without waiting for it.
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSwitchFlag(viewModel, sheetId, flag, isAdult, null));
                return Unit.INSTANCE;
            }
            default:
                // Every caseId but 5 throws here, with the id in the message.
                throw new IllegalStateException("CaseDispatchFunctionUnbuiltKinds case " + caseId$delegate);
        }
    }

    public final int caseId$delegate;
}
