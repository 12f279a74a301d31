// ComposeSlotLambda ids 0, 2, 3, 9, 11, 13, 23, 25 and 27 (and later 8, 20, 21, 22, 28), moved out unchanged: the files
// that build ComposeSlotLambda (ComposeSlotLambda itself, ComposeContentLambda, ContentLambda6, GoalSettingScreenKt,
// ImagePreviewComposables, ReceiptComposablesKt, UiComposables and two UnbuiltKinds files) pass ids 1, 4-8, 14, 16-22,
// 24, 26, 28 and 29 only, and the slots of these ids read names that stand nowhere. Nothing reaches this file.
// Ids 8, 20, 21, 22 and 28 joined them later: their only builders are moved-out code
// (ComposeLambdaWrapperUnbuiltKinds 8, DetailScreenContentUnbuiltKinds 21/22, this file's 28) or id 22 itself (20).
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
 * A Function2 of a Composer and its changed flags whose invoke runs one of several composable slot
 * bodies, chosen by classId and each given the same onClick. Some bodies build further slot
 * lambdas for title bars or content. Id 22 builds this class's id 20 and id 27 builds id 28, while
 * ids 0, 3 and 25 build ComposeSlotLambda 1, 4 and 26. Each nested lambda goes through
 * rememberComposableLambda, so the composer keeps one instance per call site across
 * recompositions.
 */
public final class ComposeSlotLambdaUnbuiltKinds implements Function2 {
    /**
     * Selects the branch of invoke. The handled ids are 0, 2, 3, 8, 9, 11, 13, 20, 21, 22, 23, 25,
     * 27 and 28, and any other value makes invoke throw.
     */
    public final int classId;
    /**
     * Action handed to every branch: as a debounced click handler, as the callback of an
     * IconButton or button composable, or as the onClick of a nested slot lambda built here.
     */
    public final Function0 onClick;

    /**
     * The first argument is ignored. The result is the same as calling the two-argument
     * constructor with classId and onClick.
     */
    public ComposeSlotLambdaUnbuiltKinds(int unused, int classId, Function0 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the casts throw (a null
     * changedArg fails on unboxing or on getClass). Every handled id returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        // Values shared by the branches are read once before the switch, though each branch uses
        // only some of them. empty is the composer's marker for a slot with nothing remembered
        // yet, and only id 13 compares against it.
        Object empty = Composer.Companion.getEmpty();
        // topStart aligns the outer Box in ids 2, 8 and 23, and center places the label inside the
        // inner button Box of ids 2 and 23.
        Alignment topStart = Alignment.Companion.getTopStart();
        Alignment center = Alignment.Companion.getCenter();
        // Factory the composer calls to build a new UI node on first insertion, used by each
        // inlined Box below.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function0 onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        // Each id selects the body of one composable slot.
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The first argument is false only when the low two bits of changed equal 2,
                    // which lets the composer skip. For example, changed = 2 gives (2 & 3) == 2,
                    // so the body may be skipped, while changed = 0 or 1 forces it to run. The
                    // same guard opens every branch except 9 and 11.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
                        // The title bar is padded below the status bar. Its third argument is a
                        // remembered ComposeSlotLambda(1) carrying onClick, so the bar's slot and
                        // this branch share one action.
                        ComposeHelpers.TitleBar(TopBarSlots.title, modifier,
                                ComposableLambdaKt.rememberComposableLambda(1814246947, true, new ComposeSlotLambda(1, onClick), composer, 54),
                                null, TitleBarSlots.noDivider, composer, 24966, 8);
                    } else {
                        // When skipped, the composer keeps this group's earlier output as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The outer Box is full width, filled with the theme background read from
                        // ChipStyles.colorsLocal, then padded for the navigation bar and by the
                        // four given values. Reading the local through consume ties this slot to
                        // that theme value.
                        Modifier outerModifier = InlineClassCalls.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE)), 16.0F, 10.0F, 16.0F, 16.0F);
                        Alignment.Companion.getClass();
                        // From here to the second endNode, two nested Box layouts are written out
                        // inline. Each needs a measure policy, composite key hash, local map and
                        // materialized modifier, computed before its node is started.
                        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // startReusableNode must come before createNode or useNode. On first
                        // composition getInserting is true and a node is built from nodeFactory;
                        // later passes reuse the existing node. Each start is matched by one
                        // endNode at the end of the branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are fetched once and reused for the inner node.
                        // Each call writes onto whichever node is currently open, so these writes
                        // must stay between the outer start and the inner start.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composer, outerPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composer, outerLocals, setLocalMap);
                        Integer outerKey = outerKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composer, outerKey, setKeyHash);
                        ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                        // Reconciles the outer node against the deactivated-node assertion before
                        // its modifier is written.
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composer, outerMaterialized, setModifier);
                        // The button's modifier chain starts with debouncedClickable, which sends
                        // clicks to onClick. It then adds full width, height 44, and a black
                        // circular background on top.
                        Modifier buttonSize = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onClick), 1.0F), 44.0F);
                        Color.Companion.getClass();
                        Modifier buttonModifier = InlineClassCalls.background(buttonSize, ComposeColors.Black, ComposeShapes.CIRCLE);
                        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                        // The inner node opens inside the outer one, before the outer is closed,
                        // which makes it the outer Box's child.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The inner node gets its own policy, locals, key hash and modifier
                        // through the same setters.
                        UpdaterCalls.set(composer, innerPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composer, innerLocals, setLocalMap);
                        UpdaterCalls.set(composer, innerKeyHash, setKeyHash);
                        UpdaterCalls.set(composer, innerMaterialized, setModifier);
                        // The label comes from StringResources.actionButtonText and is drawn white
                        // and bold in the theme's button14SemiBold style.
                        String label = StringResourcesKt.stringResource((StringResource) StringResources.actionButtonText.getValue(), composer, 0);
                        TextStyle style = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).button14SemiBold;
                        long textColor = ComposeColors.White;
                        FontWeight.Companion.getClass();
                        InlineClassCalls.Text(label, null, textColor, null, 0L, null, ComposeFontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1573248, 0, 131002);
                        // The first endNode closes the inner button node and the second closes the
                        // outer Box. Dropping or reordering either leaves the composer's node
                        // nesting unbalanced.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // Unlike id 0, the theme background is applied before the status bar
                        // padding, so the colour also fills the padded strip. The bar's slot is
                        // ComposeSlotLambda(4).
                        Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE));
                        ComposeHelpers.TitleBar(UiHelpers2.title, modifier,
                                ComposableLambdaKt.rememberComposableLambda(594257151, true, new ComposeSlotLambda(4, onClick), composer, 54),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // Builds a single Box: the debounced clickable is chained onto the padded
                        // modifier, and clicks reach onClick.
                        Modifier modifier = ClickableModifiers.debouncedClickable(
                                InlineClassCalls.padding(Modifier.Companion, 16.0F, 8.0F), 500L, onClick);
                        Alignment.Companion.getClass();
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // Same start, create-or-reuse, setter and reconcile steps as the outer
                        // node of id 2, here with the setters fetched inline.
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
                        // Text from StringResources.menuItemText with every other argument left at
                        // its default. The single endNode below closes the only node opened here.
                        InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) StringResources.menuItemText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Unlike the other ids, this branch never consults shouldExecute. The incoming
                    // flags are only cast, and fresh flags from RecomposeScopeImplKt.updateChangedFlags(1) are passed
                    // on instead.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // primaryButton gets onClick and the flags from updateChangedFlags(1), not the
                    // caller's changed value.
                    PhotoComposablesKt.primaryButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same pattern as id 9, but it draws secondaryButton.
                    PhotoComposablesKt.secondaryButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        String label = StringResourcesKt.stringResource((StringResource) MenuStrings.label.getValue(), composer, 0);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // composer.changed stores onClick in the slot table and reports whether it
                        // differs from the last pass. Like rememberedValue, it must run in the
                        // same order on every pass.
                        boolean actionChanged = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // Reuse the remembered click wrapper unless the action changed.
                        remember: {
                            // The remembered wrapper is reused only when onClick is unchanged and
                            // a value is already stored.
                            if (!actionChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // For example, on first composition remembered is empty, so
                            // ClickLambda(28, onClick) is created and stored. A later pass with
                            // the same onClick takes break remember and reuses it, so the modifier
                            // gets the same Function0 instance.
                            remembered = new ClickLambda(28, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        // labelRow gets the resolved label, an empty second string, and a modifier
                        // made from the remembered wrapper through debouncedClickable and padding.
                        LabelRows.labelRow(label, "", InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 12.0F, 0.0F),
                                null, null, 0L, false, null, composer, 48, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = ContentFunctions.navigationIcon;
                        // IconButton calls onClick when pressed and draws
                        // ContentFunctions.navigationIcon as its content. The other parameters are
                        // passed as null or false.
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = ContentFunctions.actionIcon;
                        // Same as id 20, but with ContentFunctions.actionIcon as the icon content.
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        ProvidableCompositionLocal contentLocal = ComposeLocals.contentColor;
                        // Provides the theme's onSurface colour, boxed by boxColor, as
                        // ComposeLocals.contentColor. The content is a remembered id-20 slot of
                        // this class, so the icon button drawn there sees that colour.
                        CompositionLocalKt.CompositionLocalProvider(contentLocal.provides(InlineClassCalls.boxColor(((MTColors) composer.consume(ChipStyles.colorsLocal)).onSurface)), (Function2) ComposableLambdaKt.rememberComposableLambda(-344471708, true, new ComposeSlotLambdaUnbuiltKinds(20, onClick), composer, 54), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // This body is identical to id 2, step for step: an outer Box, an inner
                        // debounced black circular button, and the white bold actionButtonText
                        // label, closed by two endNode calls.
                        Modifier outerModifier = InlineClassCalls.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE)), 16.0F, 10.0F, 16.0F, 16.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composer, outerPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composer, outerLocals, setLocalMap);
                        Integer outerKey = outerKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composer, outerKey, setKeyHash);
                        ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composer, outerMaterialized, setModifier);
                        Modifier buttonSize = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onClick), 1.0F), 44.0F);
                        Color.Companion.getClass();
                        Modifier buttonModifier = InlineClassCalls.background(buttonSize, ComposeColors.Black, ComposeShapes.CIRCLE);
                        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, innerPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composer, innerLocals, setLocalMap);
                        UpdaterCalls.set(composer, innerKeyHash, setKeyHash);
                        UpdaterCalls.set(composer, innerMaterialized, setModifier);
                        String label = StringResourcesKt.stringResource((StringResource) StringResources.actionButtonText.getValue(), composer, 0);
                        TextStyle style = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).button14SemiBold;
                        long textColor = ComposeColors.White;
                        FontWeight.Companion.getClass();
                        InlineClassCalls.Text(label, null, textColor, null, 0L, null, ComposeFontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1573248, 0, 131002);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // Same layout as id 3, with IntrinsicSlots.title and a remembered
                        // ComposeSlotLambda(26) slot.
                        Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE));
                        ComposeHelpers.TitleBar(IntrinsicSlots.title, modifier,
                                ComposableLambdaKt.rememberComposableLambda(560867265, true, new ComposeSlotLambda(26, onClick), composer, 54),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE));
                        // Same layout as id 25, with DateConverter.title. The slot is this class's
                        // id 28, built with the same onClick, which draws the back icon button.
                        ComposeHelpers.TitleBar(DateConverter.title, modifier,
                                ComposableLambdaKt.rememberComposableLambda(435839293, true, new ComposeSlotLambdaUnbuiltKinds(28, onClick), composer, 54),
                                null, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Function2 icon = TitleBarSlots.backIcon;
                        // IconButton drawing TitleBarSlots.backIcon, calling onClick when pressed.
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Any unhandled id throws. For example, id 1 gives the message
                // "ComposeSlotLambdaUnbuiltKinds: id 1".
                throw new IllegalArgumentException("ComposeSlotLambdaUnbuiltKinds: id " + classId);
        }
    }

    /**
     * Main constructor. It is used by ids 22 and 27 to build ids 20 and 28, with classId picking
     * the invoke branch and onClick handed to it.
     */
    public ComposeSlotLambdaUnbuiltKinds(int classId, Function0 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }
}
