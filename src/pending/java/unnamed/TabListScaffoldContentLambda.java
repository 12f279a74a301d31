/*
 * Lays out one screen body in Compose: an outer Box node that fills the space left by the incoming
 * PaddingValues and holds either an empty-state message or a tab row, plus a child action button
 * anchored bottom-end. Compose calls invoke with the paddings, the Composer and a changed bitmask,
 * and the whole body is skipped when the mask reports the paddings unchanged. In the tab branch
 * two remembered values, a PagerEffect and a TabClickHandler, are read in a fixed slot order and
 * rebuilt only when their captured inputs change. Every startNode and startReplaceableGroup is
 * matched by an end call on the same path.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;





import androidx.collection.ObjectList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose content lambda with two variants, chosen by key: 0 or any other value. They differ only
 * in their group keys and the variant numbers passed to PagerEffect (1 or 2) and TabClickHandler
 * (0 or 1). Edits to one case must be mirrored in the other.
 */
public final class TabListScaffoldContentLambda implements Function3 {

    /**
     * Read once at the top of invoke: 0 selects the first case and every other value falls to
     * default. The constructor takes it last but stores it first.
     */
    public final int key;
    /**
     * Its emptiness picks the branch on each composition, and it is compared with changed to
     * decide whether the click handler is rebuilt. The emptiness check casts it to ObjectList, so
     * at runtime it must also be an ObjectList or that cast throws ClassCastException.
     */
    public final ImmutableList items;
    /**
     * Captured by the remembered PagerEffect. A change, as judged by changed, makes the next
     * composition build a new effect.
     */
    public final Function2 pagerState;
    /**
     * Captured by the remembered TabClickHandler and compared with changed on each composition.
     */
    public final Function1 onClick;
    /**
     * Compared with changedInstance rather than changed, so only a different instance rebuilds the
     * click handler.
     */
    public final HapticFeedback actions;
    /**
     * Handed to debouncedClickable together with 500L when the action button modifier is built. It
     * is not part of any remembered value, so it is passed afresh on every composition.
     */
    public final Function0 animationSpec;

    /**
     * Stores the six values without checks, so nulls are kept as given and only fail where invoke
     * first uses them.
     */
    public TabListScaffoldContentLambda(ImmutableList items, Function2 pagerState, Function1 onClick, HapticFeedback actions, Function0 animationSpec, int key) {
        this.key = key;
        this.items = items;
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.actions = actions;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        // These locals are read before the switch so both cases share the same alignments,
        // factories, sentinel and captured lambdas.
        int key = this.key;
        Alignment centerAlignment = Alignment.Companion.getCenter();
        Alignment bottomEndAlignment = AlignmentConstants.bottomEndAlignment;
        ModifierFactory modifierFactory = ModifierFactory.instance;
        NodeFactory nodeFactory = LayoutNode.Constructor;
        Alignment startAlignment = Alignment.Companion.getStart();
        // The sentinel that rememberedValue returns for a slot that has never been written.
        // Comparing against it by identity is how each remembered value is created on first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Function0 animationSpec = this.animationSpec;
        Function2 pagerState = this.pagerState;
        switch (key) {
            case 0:
                {
                    PaddingValues paddings = (PaddingValues) paddingValue;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    // Throws NullPointerException for null paddings before the composer is
                    // touched, so no group is left half open.
                    paddings.getClass();
                    // Bits 1..2 of changed hold the paddings state. When they are 0, the composer
                    // compares paddings and records 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(paddings) ? 4 : 2;
                    }
                    // Skipping is possible only when changed & 0x13 equals 18: paddings unchanged,
                    // bit 16 set, bit 0 clear. For example, 18 may skip, while 20 (paddings
                    // changed) gives 16 and must render.
                    boolean needsRender = (changed & 0x13) != 18;
                    Composer engine = (Composer) composer;
                    // Bit 0 of changed goes in as the second argument. For example, changed 19 (18
                    // with bit 0 set) gives 19 & 0x13 = 19, which is not 18, so needsRender is
                    // true and the body runs.
                    if (engine.shouldExecute(needsRender, changed & 1)) {
                        Object themeLocalKey = ComposeRuntimeMarkers.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        // The padding from paddings is applied first, and fillMaxSize with
                        // fraction 1.0f then fills what remains.
                        Modifier fillModifier = SizeKt.fillMaxSize(ViewHelpersKt.paddingModifier(companion, paddings), 1.0f);
                        Alignment.Companion.getClass();
                        // A Box policy with startAlignment and propagateMinConstraints false. The
                        // button later gets its own policy with centerAlignment.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(startAlignment, false);
                        // The composer's long composite key hash is folded to an int by
                        // Long.hashCode before it is set on the node.
                        int keyHash = Long.hashCode(engine.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
                        // Materialized before startNode, while the composer still sits at the
                        // parent position, so composed modifiers resolve against the right
                        // composition locals.
                        Modifier materialized = ComposedModifierKt.materializeModifier(engine, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        engine.startNode();
                        // While inserting, a new layout node is created; otherwise the existing
                        // node at this position is reused.
                        if (engine.getInserting()) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy, local map and key hash are applied and committed before
                        // the modifier, the same order the button box uses below.
                        UpdaterCalls.set(engine, measurePolicy, setPolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(engine, localMap, setDensity);
                        Integer keyHashValue = keyHash;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(engine, keyHashValue, setCompositeKeyHash);
                        ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                        // Runs the deactivated-node assertion through reconcile between the key
                        // hash and the modifier. The button node below has no matching step.
                        UpdaterCalls.reconcile(engine, settersInstance.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(engine, materialized, setModifier);
                        ImmutableList items = this.items;
                        // Distinct replaceable-group keys keep the empty and non-empty branches in
                        // separate slot groups. Switching between them replaces the content
                        // instead of reusing mismatched slots.
                        if (((ObjectList) items).isEmpty()) {
                            engine.startReplaceableGroup(448941178);
                            // An empty list shows only a bordered icon labelled by the current
                            // string setting.
                            EmptyMessages.EmptyMessage(StringResourcesKt.stringResource((StringResource) StateHolders.stringState.getValue(), engine, 0), InlineClassCalls.padding(companion, 0.0F, 150.0f, 0.0F, 0.0F), 0.0f, null, engine, 48, 12);
                            // Closes the group opened for the empty branch. A missing or extra end
                            // would unbalance the slot table for everything after it.
                            engine.endReplaceGroup();
                        } else {
                            engine.startReplaceableGroup(449225479);
                            // The tab animation state lives inside the non-empty group, so
                            // replacing that group with the empty one drops it along with the
                            // remembered effect and handler.
                            TabAnimationState tabAnimationState = TabAnimationDefaults.rememberState(0, engine, 0, 3);
                            // The pager effect is rebuilt only when pagerState changes or the slot
                            // is still empty.
                            boolean pagerChanged = engine.changed(pagerState);
                            // rememberedValue returns slots in call order. The pager effect must
                            // therefore be read before the click handler, and both must be read on
                            // every pass through this branch, or later slots shift.
                            Object pagerEffect = engine.rememberedValue();
                            if (pagerChanged || pagerEffect == empty) {
                                pagerEffect = new PagerEffect(pagerState, null, 1);
                                engine.updateRememberedValue(pagerEffect);
                            }
                            // The remembered effect is used as a Function4, so any value stored in
                            // this slot must implement it.
                            TabAnimationValue tabAnimationValue = ViewHelpersKt.rememberTabAnimation(tabAnimationState, (Function4) pagerEffect, engine);
                            // Starts from padding(20, 16), fills the width, wraps the content
                            // height and adds 60 in the last padding slot. The background colour
                            // and shape come from colorsLocal.surface and shapesLocal.medium
                            // through consume, so the row recolours when those locals change.
                            Modifier tabsModifier = InlineClassCalls.background(InlineClassCalls.padding(LayoutCalls.wrapContentHeight(SizeKt.fillMaxWidth(InlineClassCalls.padding(companion, 20.0f, 16.0f), 1.0f)), 0.0F, 0.0F, 0.0F, 60.0f), ((MTColors) engine.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) engine.consume(ChipStyles.shapesLocal)).medium);
                            // The click handler captures items, the tab animation value, onClick
                            // and actions, so a change in any of them rebuilds it. actions is
                            // compared by instance, the rest with changed.
                            boolean handlerChanged = engine.changed(items) | engine.changed(tabAnimationValue);
                            Function1 onClick = this.onClick;
                            handlerChanged = handlerChanged | engine.changed(onClick);
                            HapticFeedback actions = this.actions;
                            handlerChanged = handlerChanged | engine.changedInstance(actions);
                            Object clickHandler = engine.rememberedValue();
                            if (handlerChanged || clickHandler == empty) {
                                clickHandler = new TabClickHandler(items, tabAnimationValue, onClick, actions, 0);
                                engine.updateRememberedValue(clickHandler);
                            }
                            // The remembered handler is cast to Function1 and passed as the click
                            // callback. The trailing 0 and 252 are passed as given.
                            Parser.renderTabs(tabsModifier, tabAnimationState, null, null, null, null, false, (Function1) clickHandler, engine, 0, 252);
                            engine.endReplaceGroup();
                        }
                        // The action button is aligned bottom-end, sized 40, and clickable through
                        // debouncedClickable with 500 and animationSpec.
                        Modifier buttonModifier = InlineClassCalls.size(ClickableModifiers.debouncedClickable(modifierFactory.create(InlineClassCalls.padding(companion, 0.0F, 0.0F, 16.0f, 16.0f), bottomEndAlignment), 500L, animationSpec), 40.0f);
                        Color.Companion.getClass();
                        // Black background clipped to ButtonShape.instance.
                        Modifier borderedButton = InlineClassCalls.background(buttonModifier, ComposeColors.Black, ButtonShape.instance);
                        // A separate center-aligned policy, so the icon sits in the middle of the
                        // 40-size box.
                        MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        // The key hash is read again because the composer's position has moved
                        // past the tab content.
                        int buttonKeyHash = Long.hashCode(engine.getCompositeKeyHashCode());
                        CompositionLocalMap buttonLocalMap = engine.getCurrentCompositionLocalMap();
                        Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(engine, borderedButton);
                        engine.startNode();
                        if (engine.getInserting()) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        // The setter functions fetched for the outer box are reused for the button
                        // node, in the same order.
                        UpdaterCalls.set(engine, buttonPolicy, setPolicy);
                        UpdaterCalls.set(engine, buttonLocalMap, setDensity);
                        UpdaterCalls.set(engine, buttonKeyHash, setCompositeKeyHash);
                        UpdaterCalls.set(engine, buttonMaterialized, setModifier);
                        // The painter is resolved from the current value of actionIcon on each
                        // composition and drawn with White.
                        Painter iconPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.actionIcon.getValue(), engine, 0);
                        Icon.draw(3128, 4, ComposeColors.White, engine, null, iconPainter, null);
                        // The first end(true) closes the button node and the second closes the
                        // outer box node. Both must stay balanced with the startNode calls.
                        engine.endNode();
                        engine.endNode();
                    } else {
                        // When skipping is allowed, the whole group keeps its previous output.
                        engine.skipToGroupEnd();
                    }
                    // Control reaches here after either the full render or skipToGroupEnd.
                    return Unit.INSTANCE;
                }
            // Mirror of case 0 for every other key. Only the group keys and the variant numbers 2
            // and 1 differ.
            default:
                {
                    PaddingValues paddings = (PaddingValues) paddingValue;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    paddings.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(paddings) ? 4 : 2;
                    }
                    boolean needsRender = (changed & 0x13) != 18;
                    // Same bit 0 as case 0, held in a local before shouldExecute.
                    int forceFlag = changed & 1;
                    Composer engine = (Composer) composer;
                    if (engine.shouldExecute(needsRender, forceFlag)) {
                        Object themeLocalKey = ComposeRuntimeMarkers.marker;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillModifier = SizeKt.fillMaxSize(ViewHelpersKt.paddingModifier(companion, paddings), 1.0f);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(startAlignment, false);
                        int keyHash = Long.hashCode(engine.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(engine, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        engine.startNode();
                        if (engine.getInserting()) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(engine, measurePolicy, setPolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(engine, localMap, setDensity);
                        Integer keyHashValue = keyHash;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(engine, keyHashValue, setCompositeKeyHash);
                        ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(engine, settersInstance.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(engine, materialized, setModifier);
                        ImmutableList items = this.items;
                        if (((ObjectList) items).isEmpty()) {
                            // The group keys here differ from case 0's, so each variant keeps its
                            // own slot identity.
                            engine.startReplaceableGroup(-1131071487);
                            EmptyMessages.EmptyMessage(StringResourcesKt.stringResource((StringResource) StateHolders.stringState.getValue(), engine, 0), InlineClassCalls.padding(companion, 0.0F, 150.0f, 0.0F, 0.0F), 0.0f, null, engine, 48, 12);
                            engine.endReplaceGroup();
                        } else {
                            engine.startReplaceableGroup(-1130787186);
                            TabAnimationState tabAnimationState = TabAnimationDefaults.rememberState(0, engine, 0, 3);
                            boolean pagerChanged = engine.changed(pagerState);
                            Object pagerEffect = engine.rememberedValue();
                            if (pagerChanged || pagerEffect == empty) {
                                // Variant 2 here, where case 0 passes 1.
                                pagerEffect = new PagerEffect(pagerState, null, 2);
                                engine.updateRememberedValue(pagerEffect);
                            }
                            TabAnimationValue tabAnimationValue = ViewHelpersKt.rememberTabAnimation(tabAnimationState, (Function4) pagerEffect, engine);
                            Modifier tabsModifier = InlineClassCalls.background(InlineClassCalls.padding(LayoutCalls.wrapContentHeight(SizeKt.fillMaxWidth(InlineClassCalls.padding(companion, 20.0f, 16.0f), 1.0f)), 0.0F, 0.0F, 0.0F, 60.0f), ((MTColors) engine.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) engine.consume(ChipStyles.shapesLocal)).medium);
                            boolean handlerChanged = engine.changed(items) | engine.changed(tabAnimationValue);
                            Function1 onClick = this.onClick;
                            handlerChanged = handlerChanged | engine.changed(onClick);
                            HapticFeedback actions = this.actions;
                            handlerChanged = handlerChanged | engine.changedInstance(actions);
                            Object clickHandler = engine.rememberedValue();
                            if (handlerChanged || clickHandler == empty) {
                                // Variant 1 here, where case 0 passes 0.
                                clickHandler = new TabClickHandler(items, tabAnimationValue, onClick, actions, 1);
                                engine.updateRememberedValue(clickHandler);
                            }
                            Parser.renderTabs(tabsModifier, tabAnimationState, null, null, null, null, false, (Function1) clickHandler, engine, 0, 252);
                            engine.endReplaceGroup();
                        }
                        // Same chain as case 0: bottom-end placement through modifierFactory,
                        // debounce of 500L with animationSpec, size 40.
                        Modifier buttonModifier = InlineClassCalls.size(ClickableModifiers.debouncedClickable(modifierFactory.create(InlineClassCalls.padding(companion, 0.0F, 0.0F, 16.0f, 16.0f), bottomEndAlignment), 500L, animationSpec), 40.0f);
                        Color.Companion.getClass();
                        Modifier borderedButton = InlineClassCalls.background(buttonModifier, ComposeColors.Black, ButtonShape.instance);
                        MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int buttonKeyHash = Long.hashCode(engine.getCompositeKeyHashCode());
                        CompositionLocalMap buttonLocalMap = engine.getCurrentCompositionLocalMap();
                        Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(engine, borderedButton);
                        engine.startNode();
                        if (engine.getInserting()) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        UpdaterCalls.set(engine, buttonPolicy, setPolicy);
                        UpdaterCalls.set(engine, buttonLocalMap, setDensity);
                        UpdaterCalls.set(engine, buttonKeyHash, setCompositeKeyHash);
                        UpdaterCalls.set(engine, buttonMaterialized, setModifier);
                        Painter iconPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.actionIcon.getValue(), engine, 0);
                        Icon.draw(3128, 4, ComposeColors.White, engine, null, iconPainter, null);
                        engine.endNode();
                        // The second end closes the outer box node opened before the item branch.
                        engine.endNode();
                    } else {
                        engine.skipToGroupEnd();
                    }
                    // Returned whether the body ran or was skipped.
                    return Unit.INSTANCE;
                }
        }
    }
}
