package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The record list's remembered default handlers (ProjectDetailComposables): kind 21 turns one
 * chosen option of an options variable into the text its cell joins (the option's title); every
 * other kind is the do-nothing default of an omitted callback (time, share, menu, key/value column
 * and rate handlers).
 */
public final class RecordListDefaultLambda implements Function1 {
    public final int kind;

    public RecordListDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 21:
                return ((OptionItem) value).getTitle();
            default:
                // 15-20, 22, 23: an omitted callback does nothing.
                return Unit.INSTANCE;
        }
    }
}
