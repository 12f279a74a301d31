/*
 * Renders small composable slots for toolbar and title-bar content, choosing the body by an
 * integer id fixed at construction and wiring each clickable part to one shared click action.
 * invoke takes the Composer and the changed bit mask, runs the selected body only when the
 * composer says it must, and otherwise skips to the end of the current group. Most ids draw a back
 * IconButton. Ids 6, 17 and 19 draw a TitleBar whose slot lambda is another instance of this
 * class, built with a back-button id and the same onClick. Ids 7, 10 and 12 emit a clickable Box
 * holding a white icon.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.text.font.FontWeight;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import top.dravevan.timemark.R;

/**
 * Implements Function2 as (Composer, changed mask) -> Unit, so an instance can be handed to
 * rememberComposableLambda as a composable body, as cases 6, 17 and 19 do with new instances of
 * this class. Instances hold no mutable state. Any per-composition state lives in the composer's
 * remembered slots.
 */
public final class ComposeSlotLambda implements Function2 {
    /**
     * Selects which switch branch invoke runs. Ids without a case of their own, including negative
     * or out-of-range values, fall to the default branch.
     */
    public final int classId;
    /**
     * The single action shared by every branch. It is passed unchanged to nested instances, so a
     * back button inside a title bar runs the same action as the outer slot.
     */
    public final Function0 onClick;

    /**
     * The first int parameter is never read. Only classId and onClick are stored, exactly as in
     * the two-argument constructor.
     */
    public ComposeSlotLambda(int unused, int classId, Function0 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }

    /**
     * Both arguments are untyped because Function2 is raw. Each branch casts them to Composer and
     * Integer, so a caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        // Sentinel that the composer returns from rememberedValue when nothing has been stored
        // yet. Case 7 compares against it to tell a first composition from a recomposition.
        Object empty = Composer.Companion.getEmpty();
        Alignment topStart = Alignment.Companion.getTopStart();
        // Shared by the Box measure policies in cases 7, 10 and 12, so their single icon child is
        // centred inside the box.
        Alignment center = Alignment.Companion.getCenter();
        // Factory used by createNode when the Box in cases 7, 10 or 12 is emitted for the first
        // time. On recomposition the existing node is reused instead.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function0 onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        // Each id selects the body of one composable slot.
        switch (classId) {
            // Ids 0, 2, 3, 8, 9, 11, 13, 20-23, 25, 27 and 28: ComposeSlotLambdaUnbuiltKinds (no file builds them).
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = TitleBarSlots.backIcon;
                        // Reads onClick from the field, not the local copy, though both hold the
                        // same reference. The two trailing ints are passed to the library call as
                        // given.
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = TitleBarSlots.backIcon;
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = TitleBarSlots.backIcon;
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // Builds a title bar with the share-image title. Its slot is a nested
                        // instance with id 5, which draws the back IconButton bound to this same
                        // onClick.
                        ComposeHelpers.TitleBar(TitleBarSlots.shareImageTitle,
                                WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE)),
                                ComposableLambdaKt.rememberComposableLambda(-776442332, true, new ComposeSlotLambda(5, onClick), composer, 54),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // changed(onClick) records the current action in the composer's slot table
                        // and returns true when it differs from the value stored on the previous
                        // composition.
                        boolean actionChanged = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // Reuse the remembered click wrapper unless the action changed.
                        remember: {
                            if (!actionChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // Id 4 is passed to ClickLambda together with onClick. The new wrapper
                            // is stored with updateRememberedValue, so the next recomposition
                            // finds it.
                            remembered = new ClickLambda(4, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        // The clickable modifier is applied before size, with the value 500L and
                        // the remembered wrapper. The box is 40 in both dimensions. Unlike cases
                        // 10 and 12, this branch passes the remembered wrapper rather than onClick
                        // itself.
                        Modifier sized = InlineClassCalls.size(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 40.0F);
                        Color.Companion.getClass();
                        // Applied after size, so the black circle exactly fills the 40 by 40 area.
                        Modifier boxModifier = InlineClassCalls.background(sized, ComposeColors.Black, ComposeShapes.CIRCLE);
                        Alignment.Companion.getClass();
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        // The composer's key hash is a long, but the node setter takes an Integer.
                        // Long.hashCode folds it as (int)(v ^ (v >>> 32)); for example,
                        // 0x0000000100000002L becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // Resolves any composed modifiers against this composer before the result
                        // is attached to the node.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // Opens the node group that endNode closes. Every setter call and the Icon
                        // child in between belong to this Box node.
                        composer.startReusableNode();
                        // getInserting is true when this part of the tree is composed for the
                        // first time, so a new layout node is created. On later passes useNode
                        // moves onto the node that already exists.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node receives four values in order: measure policy, resolved
                        // composition locals, key hash, and finally the materialized modifier.
                        // Cases 10 and 12 use the same order.
                        UpdaterCalls.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer key = keyHash;
                        UpdaterCalls.set(composer, key, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The painter is resolved from the drawable resource held in
                        // AppIcons.toolbarIcon. getValue is read during composition.
                        Painter painter = ImageResourcesKt.painterResource((DrawableResource) AppIcons.toolbarIcon.getValue(), composer, 0);
                        // fillMaxSize(0.5F) gives the icon half of the 40-sized box, so it draws
                        // at 20 by 20. It is tinted white against the black circle.
                        InlineClassCalls.Icon(painter, null, SizeKt.fillMaxSize(modifierCompanion, 0.5F), ComposeColors.White, composer, 3512, 0);
                        // Closes the node opened by startReusableNode. Without it the composer's
                        // group structure would be unbalanced for the rest of the composition.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // The same 40-sized clickable box as case 7, but with no background.
                        // onClick is passed directly, with no remembered wrapper.
                        Modifier modifier = InlineClassCalls.size(ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, onClick), 40.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer key = keyHash;
                        UpdaterCalls.set(composer, key, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The painter is loaded from the Android drawable resource icon_close
                        // through PainterCalls, not through the Compose resources library used in
                        // case 7.
                        Painter painter = PainterCalls.loadPainter(composer, R.drawable.icon_close);
                        Color.Companion.getClass();
                        // No modifier is given, so the icon keeps its default size inside the
                        // 40-sized box and is centred by the box policy. The tint is white.
                        InlineClassCalls.Icon(painter, null, null, ComposeColors.White, composer, 3128, 4);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // Identical to case 10 except for the drawable. Both build their modifier
                        // chain again on every executed pass instead of remembering it.
                        Modifier modifier = InlineClassCalls.size(ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, onClick), 40.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer key = keyHash;
                        UpdaterCalls.set(composer, key, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Uses the icon_arrow_back drawable; everything else in this branch
                        // matches case 10.
                        Painter painter = PainterCalls.loadPainter(composer, R.drawable.icon_arrow_back);
                        Color.Companion.getClass();
                        InlineClassCalls.Icon(painter, null, null, ComposeColors.White, composer, 3128, 4);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = TitleBarSlots.backIcon;
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = TitleBarSlots.backIcon;
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = TitleBarSlots.backIcon;
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // The same shape as case 6 but with TitleBarSlots.receiptTitle. Its nested
                        // slot uses id 16, which draws the back IconButton.
                        ComposeHelpers.TitleBar(TitleBarSlots.receiptTitle,
                                WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE)),
                                ComposableLambdaKt.rememberComposableLambda(-1413060900, true, new ComposeSlotLambda(16, onClick), composer, 54),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = TitleBarSlots.backIcon;
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // Uses the same share-image title as case 6, but its nested slot has id 18
                        // and its own key. The result is a separate remembered lambda that draws
                        // the same back button.
                        ComposeHelpers.TitleBar(TitleBarSlots.shareImageTitle,
                                WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE)),
                                ComposableLambdaKt.rememberComposableLambda(-1822484322, true, new ComposeSlotLambda(18, onClick), composer, 54),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = TitleBarSlots.backIcon;
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = TitleBarSlots.backIcon;
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles id 0 and every id without a case, including the ids listed above. It draws
            // the back IconButton with TitleBarSlots.backIcon cast to Function2 and the stored
            // onClick.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (Function2) TitleBarSlots.backIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The constructor used for the nested back-button slots in cases 6, 17 and 19. It stores
     * exactly the same two fields as the three-argument form.
     */
    public ComposeSlotLambda(int classId, Function0 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }
}
