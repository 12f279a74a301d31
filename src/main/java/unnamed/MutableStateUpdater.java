/*
 * Implements many small no-argument callbacks with one class: the constructor fixes a kind and a
 * shared MutableState, and each invoke performs the write that kind selects. Kinds 1, 2, 3, 5 and
 * 7 store true; kinds 0, 4, 6 and 10, and any unlisted kind, store false; kinds 11 to 18 store
 * null; kind 9 flips the current Boolean; kind 8 only reads. Every kind except 8 returns Unit, and
 * repeated calls store the same value each time except kind 9, which alternates.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MutableStateUpdater implements Function0 {
    public final int kind;
    public final MutableState state;

    public MutableStateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Kind 8 writes nothing and returns the held value cast to CoordinateTransform, so
                // a value of any other type makes the cast throw ClassCastException.
                return (CoordinateTransform) state.getValue();
            case 9:
                // Reads, unboxes and negates, so true becomes false and false becomes true; a null
                // value makes the unboxing throw.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
