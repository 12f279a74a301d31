/*
 * A Function1 that acts only when caseIndex is 10 and returns null, doing nothing, for any other
 * case. In case 10 the three constructor values are read as a CoroutineScope, a SheetState and a
 * Function0. The Float input is handed, with the sheet state, to a ModalBottomSheetSettleBlock of
 * variant 1, which is launched on that scope. A CompletionCallback holding the same sheet state
 * and Function0 is attached to the launched job. The call returns Unit without waiting for the
 * job.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Library copy (material3, an older ModalBottomSheetKt$ModalBottomSheet$settleToDismiss$1: launches the sheet's settle
 * and dismisses on completion when the sheet is hidden), which R8 had merged into DispatchingContinuation as its case
 * 10. Only the library builds it.
 */
public final class ModalBottomSheetSettleToDismiss implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ModalBottomSheetSettleToDismiss(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 10:
                CoroutineScope specProvider24 = (CoroutineScope) this.first;
                SheetState source2 = (SheetState) this.second;
                Function0 valueSupplier23 = (Function0) this.third;
                // The input must be a boxed Float, or this cast throws.
                float floatValue = ((Float) input).floatValue();
                BuildersKt.launch(specProvider24, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ModalBottomSheetSettleBlock(1, source2, floatValue).execute((Continuation) continuation)).invokeOnCompletion(new CompletionCallback(source2, valueSupplier23, 1));
                return Unit.INSTANCE;
        }
        return null;
    }
}
