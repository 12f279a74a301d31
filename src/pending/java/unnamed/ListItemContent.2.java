package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class ListItemContent implements c54 {
    public final int kind;
    public final Object captured;

    public ListItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        i3d unit = i3d.a;
        Object captured = this.captured;
        switch (this.kind) {

            case 0: {
                u96 itemScope = (u96) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int i;
                if ((flags & 6) == 0) {
                    i = flags | (((Composer) composer).f(itemScope) ? 4 : 2);
                } else {
                    i = flags;
                }

                if ((flags & 48) == 0) {
                    i |= ((Composer) composer).d(index) ? 32 : 16;
                }

                boolean shouldCompose = (i & 147) != 146;
                int forceFlag = i & 1;
                Composer composerImpl = (Composer) composer;

                if (!composerImpl.S(forceFlag, shouldCompose)) {
                    composerImpl.V();
                } else {
                    kp4 item = (kp4) ((List) captured).get(index);
                    composerImpl.c0(743739580);
                    int i4 = index + 1;
                    float offset = index != 0 ? index != 1 ? index != 2 ? index != 3 ? 28.0f * (index - 3) + 58.0f : 75.0f : 58.0f : 26.0f : 0.0f;
                    gi2.h(i4, item, ru.a, lab.f(Modifier.Companion, ru.b), offset, composerImpl, 3456, 0);
                    composerImpl.q(false);
                }
                return unit;
            }

            case 1: {
                u96 itemScope = (u96) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int i;
                if ((flags & 6) == 0) {
                    i = flags | (((Composer) composer).f(itemScope) ? 4 : 2);
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    i |= ((Composer) composer).d(index) ? 32 : 16;
                }

                boolean shouldCompose = (i & 147) != 146;
                int forceFlag = i & 1;
                Composer composerImpl = (Composer) composer;

                if (!composerImpl.S(forceFlag, shouldCompose)) {
                    composerImpl.V();
                } else {
                    kp4 item = (kp4) ((List) captured).get(index);
                    composerImpl.c0(1814630746);
                    int i5 = index + 1;
                    float f5 = index != 0 ? index != 1 ? index != 2 ? index != 3 ? 28.0f * (index - 3) + 58.0f : 75.0f : 58.0f : 26.0f : 0.0f;
                    Modifier paddedModifier = ly1.I(lab.f(Modifier.Companion, uu.b), 0.0f, 0.0f, f5, 0.0f, 11);

                    gi2.h(i5, item, uu.a, paddedModifier,
                                0.0f, composerImpl, 384, 16);
                    composerImpl.q(false);
                }

                return unit;
            }

            case 2: {
                u96 itemScope = (u96) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int i;
                if ((flags & 6) == 0) {
                    i = flags | (((Composer) composer).f(itemScope) ? 4 : 2);
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    i |= ((Composer) composer).d(index) ? 32 : 16;
                }

                boolean shouldCompose = (i & 147) != 146;
                int forceFlag = i & 1;
                Composer composerImpl = (Composer) composer;

                if (!composerImpl.S(forceFlag, shouldCompose)) {
                    composerImpl.V();
                } else {
                    wp4 item = (wp4) ((List) captured).get(index);

                    composerImpl.c0(590743135);
                    ed5.e(item, null, composerImpl, 0);
                    composerImpl.q(false);
                }

                return unit;
            }

            case 3: {
                u96 itemScope = (u96) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int i;
                if ((flags & 6) == 0) {
                    i = flags | (((Composer) composer).f(itemScope) ? 4 : 2);
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    i |= ((Composer) composer).d(index) ? 32 : 16;
                }

                boolean shouldCompose = (i & 147) != 146;
                int forceFlag = i & 1;
                Composer composerImpl = (Composer) composer;

                if (!composerImpl.S(forceFlag, shouldCompose)) {
                    composerImpl.V();
                } else {
                    ch9 item = (ch9) ((List) captured).get(index);
                    composerImpl.c0(2051342316);
                    ah9.g(item, Modifier.Companion, composerImpl, 48);
                    composerImpl.q(false);
                }

                return unit;
            }


            default: {
                hn1 target = (hn1) obj;
                long start = ((lm1) obj2).a;
                long end = ((lm1) obj3).a;
                float fraction = ((Number) obj4).floatValue();

                long mapped = tz6.i(((jn1) captured).a(target, start, end, fraction));
                return new lm1(mapped);
            }
        }

    }
}
