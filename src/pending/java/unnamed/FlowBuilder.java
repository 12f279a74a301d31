package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class FlowBuilder extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object payload;

    public FlowBuilder(Object obj, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return new FlowBuilder((Animatable) payload, continuation, 0);
            case 1:
                return new FlowBuilder((StateFields) payload, continuation, 1);
            case 2:
                return new FlowBuilder((AndroidImageBitmap) payload, continuation, 2);
            case 3:
                return new FlowBuilder((Function0) payload, continuation, 3);
            case 4:
                return new FlowBuilder((PanelModel) payload, continuation, 4);
            default:
                return new FlowBuilder((ImportViewModel) payload, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((Animatable) payload).refresh();
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                Collections2.throwLateinit("username");
                throw null;
            case 2:
                ResultKt.throwOnFailure(obj);
                return new BitmapLoader((AndroidImageBitmap) payload);
            case 3:
                ResultKt.throwOnFailure(obj);
                return ((Function0) payload).invoke();
            case 4:
                ResultKt.throwOnFailure(obj);
                ((PanelModel) payload).panel.visible.setValue(Boolean.FALSE);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return ((WebdavEditScreenState) ((ImportViewModel) payload).state.getValue()).url.content.text;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0:
                ((FlowBuilder) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((FlowBuilder) create(continuation)).invokeSuspend(unit);
                throw null;
            case 2:
                return ((FlowBuilder) create(continuation)).invokeSuspend(unit);
            case 3:
                return ((FlowBuilder) create(continuation)).invokeSuspend(unit);
            case 4:
                ((FlowBuilder) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((FlowBuilder) create(continuation)).invokeSuspend(unit);
        }
    }
}
