package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

// Wraps the given content in a box layout node; caseIndex selects the modifier used.
public final class ModifierContent implements Function2 {
    public final int caseIndex;
    public final Function2 content;

    public ModifierContent(int i, Function2 function2) {
        this.caseIndex = i;
        this.content = function2;
    }

    /**
     * Every case builds one box node around content with the same alignment and measure policy.
     * Only the modifier differs: width q for 0, width s for 1, and the bare companion for 2, 3, 4
     * and any other index, so those render alike.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        i3d unit = i3d.a;
        NodeFactoryHolder factory = ComposeNodeFactory.T;
        jm0 alignment = Alignments2.b;
        Function2 content = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only bits 0 and 1 matter. For example, 2 gives false, while 0, 1 and 3 give
                // true.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.S(i2, z)) {
                    ThemeLocalKey themeKey = ColorPalette2.a;
                    Modifier width = LayoutModifiers.width(Modifier.Companion, LayoutModifier.q);
                    AlignmentCompanion.Companion.getClass();
                    g07 measurePolicy = BoxMeasurer.c(alignment, false);
                    // keyHash is taken here and compared further down against what N() returns.
                    int keyHash = ColumnIndexes.E(composerImpl);
                    ComposeNodeSlot nodeSlot = composerImpl.l();
                    Modifier measuredModifier = LayoutModifier.K(composerImpl, width);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters nodeSetters = ComposeNodeSetters.a;
                    composerImpl.g0();
                    // This S is a field, separate from the S(int, boolean) method used for the
                    // guard above. It decides between k(factory) and p0().
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    // The setters run after that branch and before content, in this order: measure
                    // policy, node slot, key hash, modifier. Keep that order in every case.
                    LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.e, measurePolicy);
                    LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.d, nodeSlot);
                    SlotKey slotKey = ComposeNodeSetters.f;
                    // The hash is passed on when S is set or N() returns anything other than
                    // Integer keyHash. For example, N() giving 7 with keyHash 7 and S false skips
                    // the call.
                    if (composerImpl.S || !PlatformFileUtils.safeEquals(composerImpl.N(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.v(keyHash, composerImpl, keyHash, slotKey);
                    }
                    LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.c, measuredModifier);
                    // content is handed over only after all four setters.
                    FlagStringAppender.y(0, content, composerImpl, true);
                } else {
                    // Taken when S(i2, z) returns false; no setters or content run on this path.
                    composerImpl.V();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.S(i3, z2)) {
                    ThemeLocalKey themeKey2 = ColorPalette2.a;
                    // Identical to case 0 except that width s replaces q.
                    Modifier width2 = LayoutModifiers.width(Modifier.Companion, LayoutModifier.s);
                    AlignmentCompanion.Companion.getClass();
                    g07 measurePolicy2 = BoxMeasurer.c(alignment, false);
                    int keyHash2 = ColumnIndexes.E(composerImpl2);
                    ComposeNodeSlot nodeSlot2 = composerImpl2.l();
                    Modifier measuredModifier2 = LayoutModifier.K(composerImpl2, width2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters nodeSetters2 = ComposeNodeSetters.a;
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.k(factory);
                    } else {
                        composerImpl2.p0();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl2, ComposeNodeSetters.e, measurePolicy2);
                    LayoutHelpers.updateIfChanged(composerImpl2, ComposeNodeSetters.d, nodeSlot2);
                    SlotKey slotKey2 = ComposeNodeSetters.f;
                    if (composerImpl2.S || !PlatformFileUtils.safeEquals(composerImpl2.N(), Integer.valueOf(keyHash2))) {
                        ComposerHelpers.v(keyHash2, composerImpl2, keyHash2, slotKey2);
                    }
                    LayoutHelpers.updateIfChanged(composerImpl2, ComposeNodeSetters.c, measuredModifier2);
                    FlagStringAppender.y(0, content, composerImpl2, true);
                } else {
                    composerImpl2.V();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i4 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.S(i4, z3)) {
                    ThemeLocalKey themeKey3 = ColorPalette2.a;
                    // From here on no width is applied; only the companion reaches K.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    g07 measurePolicy3 = BoxMeasurer.c(alignment, false);
                    int keyHash3 = ColumnIndexes.E(composerImpl3);
                    ComposeNodeSlot nodeSlot3 = composerImpl3.l();
                    Modifier measuredModifier3 = LayoutModifier.K(composerImpl3, modifierCompanion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters nodeSetters3 = ComposeNodeSetters.a;
                    composerImpl3.g0();
                    if (composerImpl3.S) {
                        composerImpl3.k(factory);
                    } else {
                        composerImpl3.p0();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl3, ComposeNodeSetters.e, measurePolicy3);
                    LayoutHelpers.updateIfChanged(composerImpl3, ComposeNodeSetters.d, nodeSlot3);
                    SlotKey slotKey3 = ComposeNodeSetters.f;
                    if (composerImpl3.S || !PlatformFileUtils.safeEquals(composerImpl3.N(), Integer.valueOf(keyHash3))) {
                        ComposerHelpers.v(keyHash3, composerImpl3, keyHash3, slotKey3);
                    }
                    LayoutHelpers.updateIfChanged(composerImpl3, ComposeNodeSetters.c, measuredModifier3);
                    FlagStringAppender.y(0, content, composerImpl3, true);
                } else {
                    composerImpl3.V();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                int i5 = intValue4 & 1;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.S(i5, z4)) {
                    ThemeLocalKey themeKey4 = ColorPalette2.a;
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    g07 measurePolicy4 = BoxMeasurer.c(alignment, false);
                    int keyHash4 = ColumnIndexes.E(composerImpl4);
                    ComposeNodeSlot nodeSlot4 = composerImpl4.l();
                    Modifier measuredModifier4 = LayoutModifier.K(composerImpl4, modifierCompanion2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters nodeSetters4 = ComposeNodeSetters.a;
                    composerImpl4.g0();
                    if (composerImpl4.S) {
                        composerImpl4.k(factory);
                    } else {
                        composerImpl4.p0();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl4, ComposeNodeSetters.e, measurePolicy4);
                    LayoutHelpers.updateIfChanged(composerImpl4, ComposeNodeSetters.d, nodeSlot4);
                    SlotKey slotKey4 = ComposeNodeSetters.f;
                    if (composerImpl4.S || !PlatformFileUtils.safeEquals(composerImpl4.N(), Integer.valueOf(keyHash4))) {
                        ComposerHelpers.v(keyHash4, composerImpl4, keyHash4, slotKey4);
                    }
                    LayoutHelpers.updateIfChanged(composerImpl4, ComposeNodeSetters.c, measuredModifier4);
                    FlagStringAppender.y(0, content, composerImpl4, true);
                } else {
                    composerImpl4.V();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                int i6 = intValue5 & 1;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.S(i6, z5)) {
                    ThemeLocalKey themeKey5 = ColorPalette2.a;
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    g07 measurePolicy5 = BoxMeasurer.c(alignment, false);
                    int keyHash5 = ColumnIndexes.E(composerImpl5);
                    ComposeNodeSlot nodeSlot5 = composerImpl5.l();
                    Modifier measuredModifier5 = LayoutModifier.K(composerImpl5, modifierCompanion3);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters nodeSetters5 = ComposeNodeSetters.a;
                    composerImpl5.g0();
                    if (composerImpl5.S) {
                        composerImpl5.k(factory);
                    } else {
                        composerImpl5.p0();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl5, ComposeNodeSetters.e, measurePolicy5);
                    LayoutHelpers.updateIfChanged(composerImpl5, ComposeNodeSetters.d, nodeSlot5);
                    SlotKey slotKey5 = ComposeNodeSetters.f;
                    if (composerImpl5.S || !PlatformFileUtils.safeEquals(composerImpl5.N(), Integer.valueOf(keyHash5))) {
                        ComposerHelpers.v(keyHash5, composerImpl5, keyHash5, slotKey5);
                    }
                    LayoutHelpers.updateIfChanged(composerImpl5, ComposeNodeSetters.c, measuredModifier5);
                    FlagStringAppender.y(0, content, composerImpl5, true);
                } else {
                    composerImpl5.V();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                boolean z6 = (intValue6 & 3) != 2;
                int i7 = intValue6 & 1;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.S(i7, z6)) {
                    ThemeLocalKey themeKey6 = ColorPalette2.a;
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    g07 measurePolicy6 = BoxMeasurer.c(alignment, false);
                    int keyHash6 = ColumnIndexes.E(composerImpl6);
                    ComposeNodeSlot nodeSlot6 = composerImpl6.l();
                    Modifier measuredModifier6 = LayoutModifier.K(composerImpl6, modifierCompanion4);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters nodeSetters6 = ComposeNodeSetters.a;
                    composerImpl6.g0();
                    if (composerImpl6.S) {
                        composerImpl6.k(factory);
                    } else {
                        composerImpl6.p0();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl6, ComposeNodeSetters.e, measurePolicy6);
                    LayoutHelpers.updateIfChanged(composerImpl6, ComposeNodeSetters.d, nodeSlot6);
                    SlotKey slotKey6 = ComposeNodeSetters.f;
                    if (composerImpl6.S || !PlatformFileUtils.safeEquals(composerImpl6.N(), Integer.valueOf(keyHash6))) {
                        ComposerHelpers.v(keyHash6, composerImpl6, keyHash6, slotKey6);
                    }
                    LayoutHelpers.updateIfChanged(composerImpl6, ComposeNodeSetters.c, measuredModifier6);
                    FlagStringAppender.y(0, content, composerImpl6, true);
                } else {
                    composerImpl6.V();
                }
                return unit;
        }
    }
}
