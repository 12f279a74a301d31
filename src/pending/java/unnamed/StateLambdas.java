package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small remembered lambdas over one MutableState, written from their builders (new StateLambdas(state, kind)).
 * ProjectDetailRecordContent2's record rows hold their item menu's expanded flag: kinds 6, 7 and 8 (the
 * row's show and tap actions) and 9 (the action attached to the row's modifier) open the menu, kinds 5 and
 * 10 (the menu's onDismiss) close it. ShimmerEffect's kind 21 is its onSizeChanged callback: it stores the
 * measured size in the state. Kind 9's action is read from its place beside the tap actions (our choice).
 */
public final class StateLambdas implements Function0, Function1 {
    public final MutableState state;
    public final int kind;

    public StateLambdas(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
