/*
 * Serves as one Function4 whose behaviour is fixed by the kind passed at construction. Kinds 0 to
 * 3 act as lazy-list item content: each folds the item scope and the index into change flags and
 * lets the composer skip when nothing changed. Otherwise it reads the element at that index from
 * the captured list and draws it inside a replace group with its own key. Any other kind takes an
 * hn1, two Colors and a number, hands their unboxed values to the captured jn1's a method, and
 * returns the result boxed as a Color.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Each instance keeps kind and captured for its whole life; invoke reads both on every call and
 * never changes them.
 */
public final class ListItemContent2 implements Function4 {
    /**
     * Values 0 to 3 pick an item renderer; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast to List in kinds 0 to 3 and to jn1 in the default branch, so a value of the wrong type
     * fails with ClassCastException at the first invoke.
     */
    public final Object captured;

    public ListItemContent2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {

            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int i;
                // Bits 1 to 3 hold the item scope's slot. The scope is compared only when the
                // caller left that slot 0, and the slot then reads 4 for changed or 2 for
                // unchanged.
                if ((flags & 6) == 0) {
                    i = flags | (((Composer) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i = flags;
                }

                // Bits 4 to 6 are the index slot, filled the same way with 32 or 16 when the
                // caller left it empty.
                if ((flags & 48) == 0) {
                    i |= ((Composer) composer).changed(index) ? 32 : 16;
                }

                // Skipping is allowed only when bits 0, 1, 4 and 7 read exactly 146. Example:
                // flags 0 with scope and index unchanged gives 18, and 18 & 147 is 18, so the body
                // runs; flags 128 with the same comparisons gives 146 and the composer may skip.
                // Bit 7 only ever comes from the caller's flags.
                boolean shouldCompose = (i & 147) != 146;
                // Bit 0 is passed on so that a forced recomposition runs the body even when every
                // slot reports unchanged.
                int forceFlag = i & 1;
                Composer composerImpl = (Composer) composer;

                // On a skip, skipToGroupEnd keeps what the previous composition emitted for this
                // item.
                if (!composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // get throws IndexOutOfBoundsException when index is not below the captured
                    // list's size.
                    kp4 item = (kp4) ((List) captured).get(index);
                    composerImpl.startReplaceGroup(743739580);
                    // One-based position: index 0 is passed as 1.
                    int i4 = index + 1;
                    // Fixed values for the first four positions, then steps of 28 from 58.
                    // Example: index 0 gives 0, 1 gives 26, 2 gives 58, 3 gives 75, 4 gives 28 * 1
                    // + 58 = 86 and 5 gives 114.
                    float offset = index != 0 ? index != 1 ? index != 2 ? index != 3 ? 28.0f * (index - 3) + 58.0f : 75.0f : 58.0f : 26.0f : 0.0f;
                    // The computed offset goes in as gi2.h's fifth argument, and the modifier's
                    // height comes from ru.b.
                    gi2.h(i4, item, ru.a, InlineClassCalls.height(Modifier.Companion, ru.b), offset, composerImpl, 3456, 0);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }

            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int i;
                if ((flags & 6) == 0) {
                    i = flags | (((Composer) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    i |= ((Composer) composer).changed(index) ? 32 : 16;
                }

                boolean shouldCompose = (i & 147) != 146;
                int forceFlag = i & 1;
                Composer composerImpl = (Composer) composer;

                if (!composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    kp4 item = (kp4) ((List) captured).get(index);
                    // Reads its item the same way as kind 0, but under a different group key.
                    composerImpl.startReplaceGroup(1814630746);
                    int i5 = index + 1;
                    // Same piecewise value as kind 0, so index 2 again gives 58.
                    float f5 = index != 0 ? index != 1 ? index != 2 ? index != 3 ? 28.0f * (index - 3) + 58.0f : 75.0f : 58.0f : 26.0f : 0.0f;
                    // Here the value becomes the third of four padding values on the uu.b height
                    // modifier, and the call below gets 0.0f in its place.
                    Modifier paddedModifier = InlineClassCalls.padding(InlineClassCalls.height(Modifier.Companion, uu.b), 0.0F, 0.0F, f5, 0.0F);

                    // Compared with kind 0, the styling object is uu.a, the flags are 384 and 16,
                    // and the offset argument is fixed at 0.0f.
                    gi2.h(i5, item, uu.a, paddedModifier,
                                0.0f, composerImpl, 384, 16);
                    composerImpl.endReplaceGroup();
                }

                return unit;
            }

            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int i;
                if ((flags & 6) == 0) {
                    i = flags | (((Composer) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    i |= ((Composer) composer).changed(index) ? 32 : 16;
                }

                boolean shouldCompose = (i & 147) != 146;
                int forceFlag = i & 1;
                Composer composerImpl = (Composer) composer;

                if (!composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Elements are cast to wp4 here, so a list holding another type throws
                    // ClassCastException.
                    wp4 item = (wp4) ((List) captured).get(index);

                    composerImpl.startReplaceGroup(590743135);
                    // The second argument is always null and the flags are 0.
                    ed5.e(item, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }

                return unit;
            }

            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int i;
                if ((flags & 6) == 0) {
                    i = flags | (((Composer) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    i |= ((Composer) composer).changed(index) ? 32 : 16;
                }

                boolean shouldCompose = (i & 147) != 146;
                int forceFlag = i & 1;
                Composer composerImpl = (Composer) composer;

                if (!composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Elements are cast to ch9, and ah9.g gets the bare Modifier.Companion with
                    // flags 48.
                    ch9 item = (ch9) ((List) captured).get(index);
                    composerImpl.startReplaceGroup(2051342316);
                    ah9.g(item, Modifier.Companion, composerImpl, 48);
                    composerImpl.endReplaceGroup();
                }

                return unit;
            }


            // Reached for any kind outside 0 to 3. Here the four arguments are an hn1, two Colors
            // and a Number, not item-content arguments.
            default: {
                hn1 target = (hn1) obj;
                // The Colors arrive boxed as Object, so both ends are unboxed to their packed long
                // form before the call.
                long start = InlineClassCalls.unboxColor((Color) obj2);
                long end = InlineClassCalls.unboxColor((Color) obj3);
                float fraction = ((Number) obj4).floatValue();

                // The fraction is passed on as given, with no clamping here, and whatever a
                // returns is turned into a colour by ColorKt.Color.
                long mapped = ColorKt.Color(((jn1) captured).a(target, start, end, fraction));
                // Boxed again because Function4.invoke must return an Object.
                return InlineClassCalls.boxColor(mapped);
            }
        }

    }
}
