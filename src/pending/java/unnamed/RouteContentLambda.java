package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holds four composable bodies, chosen by kind. All of them use the same startContent and
 * endContent actions; kind is fixed at construction.
 */
public final class RouteContentLambda implements b54 {
    public final int kind;
    public final Action startContent;
    public final Action endContent;

    public RouteContentLambda(Action startContent, Action endContent, int kind) {
        this.kind = kind;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object u(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        i3d unit = i3d.a;
        Action endAction = this.endContent;
        Action startAction = this.startContent;
        // Only 0, 1 and 2 have their own branch. Any other kind, including negatives, runs the
        // default branch.
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                modifier.getClass();
                Composer composerImpl = (Composer) composer;
                // Paired with the q(false) call just before the return. Keep the two calls matched
                // if steps are added between them.
                composerImpl.c0(423511713);
                up7 ignored = ov1.a;
                Object remembered = composerImpl.N();
                Composer.Companion.getClass();
                // Reuses the remembered state, creating it on first composition.
                Modifier result = SerialKindType.n(modifier,
                        (j97) (remembered == iv1.b ? k42.h(composerImpl) : remembered), null, this.startContent,
                        this.endContent, 444);
                composerImpl.q(false);
                return result;
            }
            case 1: {
                z86 boxScope = (z86) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                // Skip test on the changed bits. changed=16 gives 16&17=16, so shouldCompose is
                // false. changed=17 gives 17 and changed=0 gives 0, so both compose.
                boolean shouldCompose = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    up7 ignored = ov1.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The non-short-circuit | makes both f() calls run on every pass. A new click
                    // handler is stored only when either action changed or nothing is remembered
                    // yet.
                    boolean actionsChanged = composerImpl.f(startAction) | composerImpl.f(endAction);
                    Object onClick = composerImpl.N();
                    if (actionsChanged || onClick == iv1.b) {
                        onClick = new ProviderPair2(startAction, endAction, 3);
                        composerImpl.m0(onClick);
                    }
                    Modifier clickable = FlowUtils.m(
                            LayoutModifiers.fillHeight(AsyncRunner.N(modifierCompanion, 500L, (Action) onClick), 1.0f),
                            1.0f);
                    Modifier background = RectTransform.j(clickable,
                            ((MTColors) composerImpl.j(ChipStyles.b)).grayLow, BorderStyle.a);
                    jc.Companion.getClass();
                    LabelProvider measurePolicy = BoxMeasurer.c(Alignments2.f, false);
                    // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)). For example,
                    // T=0x100000002 gives 1^2=3.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    ComposeNodeSlot localMap = composerImpl.l();
                    Modifier materialized = RoomCoroutines.K(composerImpl, background);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters setters = ComposeNodeSetters.a;
                    // This g0() is matched by the q(true) at the end of this branch. The four
                    // setter updates below must stay between them.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(ComposeNodeFactory.T);
                    } else {
                        composerImpl.p0();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.e, measurePolicy);
                    LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.d, localMap);
                    // Boxed because the setter takes an object value.
                    Integer keyHash = compositeKeyHash;
                    LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.f, keyHash);
                    ComposeNodeSetters setters2 = ComposeNodeSetters.a;
                    LayoutHelpers.insertNoOpAction(composerImpl);
                    LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.c, materialized);
                    Spec icon = w05.b((a83) IconSetPartOne.K0.getValue(), composerImpl, 0);
                    kv4.a(56, 4, ((MTColors) composerImpl.j(ChipStyles.b)).onSurface, composerImpl, null, icon, null);
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                // Returns the unit value whether the body ran or was skipped.
                return unit;
            }
            case 2: {
                u96 columnScope = (u96) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    up7 ignored = ov1.a;
                    q80 arrangement = new q80(8.0f, true, new mf(20));
                    Modifier.Companion companion = Modifier.Companion;
                    jc.Companion.getClass();
                    Alignments alignments = Alignments2.n;
                    MeasurePolicyHolder columnPolicy = ColumnMeasurePolicy.a(arrangement, alignments, composerImpl, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    ComposeNodeSlot localMap = composerImpl.l();
                    Modifier materialized = RoomCoroutines.K(composerImpl, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters setters = ComposeNodeSetters.a;
                    // Outer column node. Its g0() is closed by the second of the two q(true) calls
                    // at the end.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(ComposeNodeFactory.T);
                    } else {
                        composerImpl.p0();
                    }
                    SlotKey measurePolicyKey = ComposeNodeSetters.e;
                    LayoutHelpers.updateIfChanged(composerImpl, measurePolicyKey, columnPolicy);
                    SlotKey localMapKey = ComposeNodeSetters.d;
                    LayoutHelpers.updateIfChanged(composerImpl, localMapKey, localMap);
                    Integer keyHash = compositeKeyHash;
                    SlotKey keyHashKey = ComposeNodeSetters.f;
                    LayoutHelpers.updateIfChanged(composerImpl, keyHashKey, keyHash);
                    ComposeNodeSetters setters2 = ComposeNodeSetters.a;
                    LayoutHelpers.insertNoOpAction(composerImpl);
                    SlotKey modifierKey = ComposeNodeSetters.c;
                    LayoutHelpers.updateIfChanged(composerImpl, modifierKey, materialized);
                    String title = ComposeUtilsKt2.resolveStringResource((ymb) ConfigFlow.g.getValue(), composerImpl);
                    TextStyle2 titleStyle = ((TypographySet) composerImpl.j(ChipStyles.a)).n;
                    long titleColor = ((MTColors) composerImpl.j(ChipStyles.b)).grayMedium;
                    TextComposable2.b(title, ViewHelpersKt.paddingSymmetricOptional(companion, 16.0f, 0.0f, 2), titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
                    Modifier cardModifier = ViewHelpersKt.paddingSymmetricOptional(RectTransform.j(companion, ((MTColors) composerImpl.j(ChipStyles.b)).surface, ((SpacingScheme) composerImpl.j(ChipStyles.c)).c), 16.0f, 0.0f, 2);
                    // Inner card column, nested inside the outer one and opened with its own g0().
                    MeasurePolicyHolder cardPolicy = ColumnMeasurePolicy.a(SpacingArrangement.END_ARRANGER, alignments, composerImpl, 0);
                    int cardKeyHash = Long.hashCode(composerImpl.T);
                    ComposeNodeSlot cardLocalMap = composerImpl.l();
                    Modifier cardMaterialized = RoomCoroutines.K(composerImpl, cardModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(ComposeNodeFactory.T);
                    } else {
                        composerImpl.p0();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl, measurePolicyKey, cardPolicy);
                    LayoutHelpers.updateIfChanged(composerImpl, localMapKey, cardLocalMap);
                    CollectionUtils2.v(cardKeyHash, composerImpl, keyHashKey, composerImpl);
                    LayoutHelpers.updateIfChanged(composerImpl, modifierKey, cardMaterialized);
                    FontFactory.TodoItemRow(ComposeUtilsKt2.resolveStringResource((ymb) ConfigFlow.e.getValue(), composerImpl), "", AsyncRunner.N(companion, 500L, startAction), null, null, 0L, false, null, composerImpl, 48, 248);
                    co2.g.h(null, 0.0f, composerImpl, 384, 3);
                    FontFactory.TodoItemRow(ComposeUtilsKt2.resolveStringResource((ymb) ConfigFlow.f.getValue(), composerImpl), "", AsyncRunner.N(companion, 500L, endAction), null, null, 0L, false, null, composerImpl, 48, 248);
                    // Two closes in a row: first the card, then the outer column. Removing either
                    // one unbalances the nodes opened above.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                ox3 columnScope = (ox3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    up7 ignored = ov1.a;
                    // Each title is wrapped in the bracket characters, and tapping it runs the
                    // matching start or end action.
                    String startTitle = FlagStringAppender.p("《", ComposeUtilsKt2.resolveStringResource((ymb) QuarterLabels.X.getValue(), composerImpl), "》");
                    long startColor = ((MTColors) composerImpl.j(ChipStyles.b)).primary;
                    TextStyle2 startStyle = ((TypographySet) composerImpl.j(ChipStyles.a)).m;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    TextComposable2.b(startTitle, AsyncRunner.N(modifierCompanion, 500L, startAction), startColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, startStyle, composerImpl, 0, 0, 131064);
                    String endTitle = FlagStringAppender.p("《", ComposeUtilsKt2.resolveStringResource((ymb) TypeStyles.sizeStyle28.getValue(), composerImpl), "》");
                    long endColor = ((MTColors) composerImpl.j(ChipStyles.b)).primary;
                    TextStyle2 endStyle = ((TypographySet) composerImpl.j(ChipStyles.a)).m;
                    TextComposable2.b(endTitle, AsyncRunner.N(modifierCompanion, 500L, endAction), endColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, endStyle, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
