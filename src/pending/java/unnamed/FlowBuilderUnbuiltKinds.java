/*
 * A one-argument suspend lambda whose kind picks the body and whose payload holds its one captured
 * value. invoke builds a fresh copy through create with the same kind and payload, then runs that
 * copy's invokeSuspend at once with Unit as the resume value. No body suspends, so each one runs
 * straight through and its return value is the call's result.
 */
package unnamed;

// FlowBuilder's suspend lambda (kinds 0-5: an Animatable refresh, a lateinit "username" failure, a BitmapLoader, a
// Function0 call, hiding a PanelModel's panel, the WebDAV url text of ImportViewModel), moved out unchanged:
// no file constructs FlowBuilder, and StateFields, PanelModel,
// BitmapLoader and Collections2 stand nowhere. Nothing reaches this file.
// Kind 0 (androidx.compose.animation.core.Animatable$stop$2, a library lambda) moved on to the library copy
// AnimatableStopLambda.java.

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class FlowBuilderUnbuiltKinds extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Values 1 to 4 each have their own branch in create, invokeSuspend and invoke, and every
     * other value falls to the default branch.
     */
    public final int kind;
    public final Object payload;

    public FlowBuilderUnbuiltKinds(Object obj, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int kind = this.kind;
        Object payload = this.payload;
        // Each branch casts payload to its kind's type, so a payload of the wrong type fails here
        // with ClassCastException before any body runs.
        switch (kind) {
            case 1:
                return new FlowBuilderUnbuiltKinds((StateFields) payload, continuation, 1);
            case 2:
                return new FlowBuilderUnbuiltKinds((AndroidImageBitmap) payload, continuation, 2);
            case 3:
                return new FlowBuilderUnbuiltKinds((Function0) payload, continuation, 3);
            case 4:
                return new FlowBuilderUnbuiltKinds((PanelModel) payload, continuation, 4);
            // Any kind other than 1 to 4, 0 included, comes back as kind 5 with an ImportViewModel
            // payload.
            default:
                return new FlowBuilderUnbuiltKinds((ImportViewModel) payload, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 1:
                ResultKt.throwOnFailure(obj);
                // Kind 1 never returns a value: if throwLateinit does not throw, the throw null
                // that follows raises a NullPointerException.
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
                // Casts the current state value to WebdavEditScreenState and returns the url text
                // as it stands at the moment of the call.
                return ((WebdavEditScreenState) ((ImportViewModel) payload).state.getValue()).url.content.text;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The single argument is the caller's continuation, and the lambda takes no value of its
        // own.
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 1:
                ((FlowBuilderUnbuiltKinds) create(continuation)).invokeSuspend(unit);
                throw null;
            case 2:
                return ((FlowBuilderUnbuiltKinds) create(continuation)).invokeSuspend(unit);
            case 3:
                return ((FlowBuilderUnbuiltKinds) create(continuation)).invokeSuspend(unit);
            case 4:
                ((FlowBuilderUnbuiltKinds) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((FlowBuilderUnbuiltKinds) create(continuation)).invokeSuspend(unit);
        }
    }
}
