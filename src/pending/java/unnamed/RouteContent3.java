/*
 * Draws eight Compose UI bodies for a three-argument composable lambda. They are a text field
 * decoration with a clear control and hint, a slot-or-fallback switch, two chart wrappers, a row
 * of toggle chips with an add chip, a timer screen with a press-driven button, a card of option
 * tabs, and a placeholder text field decoration. invoke receives the scope argument, the composer
 * and the boxed changed flags, and each case casts the captured values and the scope to the types
 * it needs. Cases that test the flags ask shouldExecute and otherwise skip to the group end.
 * Layout nodes are emitted inline: start a reusable node, create or reuse it, push measure policy,
 * locals, key hash and modifier, emit children, then end the node.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.Set;

import top.dravevan.data.model.Route;

/**
 * Composable lambda bodies shared by several screens; {@code classId} selects which body runs
 * and {@code first}, {@code second} and {@code third} hold the values it captured.
 */
public final class RouteContent3 implements Function3 {
    /**
     * Values 0 to 6 pick their own branch. Any other value, negative ones included, runs the
     * default branch with its chart content.
     */
    public final int classId;
    /**
     * The required type of each captured value depends on classId. Case 0, for instance, expects a
     * Route.TextInput, a MutableState holding a TextFieldValue, and a TextStyle. A mismatch fails
     * with ClassCastException at the case's first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * classId comes last in the argument list but the three values keep their order, so a caller
     * must pass them in the order the chosen case casts them.
     */
    public RouteContent3(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * scopeArg is the lambda's first argument; each case casts it to its own scope type or treats
     * it as the inner text field. flagsArg is the boxed changed-bit set, whose bit 0 is the force
     * flag handed to shouldExecute.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int classId = this.classId;
        // These shared values are read once before the switch, and not every case uses all of
        // them. topArrangement, topStart and center feed the column and box measure policies and
        // alignments below.
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        AlignmentConstantsBias topStart = Alignment.Companion.getTopStart();
        AlignmentConstantsBias center = Alignment.Companion.getCenter();
        // This is the composer's empty sentinel: rememberedValue returns it when a slot holds
        // nothing yet. Each remember block below compares against it, builds its value only then,
        // and stores it with updateRememberedValue so later passes reuse it.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Handed to createNode whenever the composer is inserting new nodes. On a recomposition
        // that finds the node in place, useNode reuses the existing node instead.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        // Only the default branch reads this, where the ternary gives the same result as the
        // comparison alone.
        boolean alwaysFalse = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    // Case 0 decorates a text field: a column holding a full-width box, then a
                    // divider. The box holds an optional clear control, the padded inner field,
                    // and an optional hint.
                    Route.TextInput input = (Route.TextInput) first;
                    MutableState textState = (MutableState) second;
                    TextStyle hintStyle = (TextStyle) third;
                    Function2 innerTextField = (Function2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // getClass() serves as a null check, so a null inner text field throws
                    // NullPointerException before anything is emitted.
                    innerTextField.getClass();
                    // When bits 1 and 2 are both clear, the caller did not say whether the inner
                    // field changed. The body asks the composer itself and records 4 for changed
                    // or 2 for the same instance.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Example: flags 16 with an unchanged inner field become 18, and 18 & 0x13 =
                    // 18 makes changed false, so the body may be skipped. A changed inner field
                    // gives 20, and 20 & 0x13 = 16 makes changed true. Bit 0 also breaks the
                    // match, since 19 & 0x13 = 19.
                    boolean changed = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, forceFlag)) {
                        Object themeKey = ComposerKt.getInvocation();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        // Children of this column stack from the top and are aligned to the center
                        // start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterStart(), composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // Emits the column's layout node the way Compose's inline Layout does.
                        // When the composer is inserting, a node is created from nodeFactory;
                        // otherwise the existing node is reused. The setters then push measure
                        // policy, composition locals, key hash and modifier onto it. Everything
                        // emitted until the matching endNode becomes its children, and each nested
                        // box below repeats this sequence.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composerImpl, columnLocalMap, setLocalMap);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composerImpl, keyHash, setKeyHash);
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composerImpl, columnModifier, setModifier);
                        // The outer box fills the column's width and aligns its children to the
                        // middle. The clear control, the field box and the hint are all its
                        // children.
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        AlignmentConstantsBias middle = AlignmentConstants.MIDDLE;
                        MeasurePolicy outerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(middle, false);
                        int outerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap outerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier outerBoxModifier = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, outerBoxPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, outerLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, outerHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, outerBoxModifier, setModifier);
                        // The length is read from the live state, so this scope recomposes when
                        // the text changes. Any non-empty text shows the clear control; empty text
                        // emits only an empty group.
                        int length = ((TextFieldValue) textState.getValue()).getText().length();
                        BoxScopeInstance boxAligner = BoxScopeInstance.INSTANCE;
                        if (length > 0) {
                            // The two branches use different replace-group keys, so Compose treats
                            // the clear control and its absence as separate groups. The remembered
                            // click action lives only in the first one and is dropped when the
                            // text becomes empty.
                            composerImpl.startReplaceGroup(-1633074617);
                            Modifier clearModifier = boxAligner.align(modifierCompanion, topStart);
                            // The reset action is built only when its slot is empty, so repeated
                            // recompositions with text keep the same StateResetAction instance.
                            // Kind 2 receives the text state to act on.
                            Object clearAction = composerImpl.rememberedValue();
                            Composer.Companion.getClass();
                            if (clearAction == emptyMarker) {
                                clearAction = new StateResetAction(textState, 2);
                                composerImpl.updateRememberedValue(clearAction);
                            }
                            // The clear control is drawn by Sources.render with the debounced
                            // click modifier, aligned to the outer box's top start.
                            Sources.render(ClickableModifiers.debouncedClickable(clearModifier, 500L, (Function0) clearAction), 0L, 0L, composerImpl, 0, 6);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1632605649);
                            composerImpl.endReplaceGroup();
                        }
                        // The field box is aligned to the middle of the outer box with horizontal
                        // padding of 30, and it centers the inner text field inside itself.
                        Modifier fieldModifier = InlineClassCalls.padding(boxAligner.align(modifierCompanion, middle), 30.0F, 0.0F);
                        MeasurePolicy fieldBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int fieldHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap fieldLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier fieldNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, fieldModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, fieldBoxPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, fieldLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, fieldHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, fieldNodeModifier, setModifier);
                        // Passes on only bits 1 to 3, the inner field's own state computed above.
                        // For example, flags 20 hand it 4, marking it as changed.
                        innerTextField.invoke(composerImpl, intValue & 0xe);
                        composerImpl.endNode();
                        // A null hint emits an empty group. Otherwise the hint shows only while
                        // the text is empty. It is emitted after the field box closes, so it is a
                        // child of the outer box and is stacked over the field in the box's
                        // drawing order.
                        String hint = input.getHint();
                        if (hint == null) {
                            composerImpl.startReplaceGroup(-1632189134);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1632189133);
                            if (((TextFieldValue) textState.getValue()).getText().length() == 0) {
                                composerImpl.startReplaceGroup(-1220372312);
                                InlineClassCalls.Text(hint, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1220079827);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                        // Emitted after the outer box closes, so the divider is the column's last
                        // child. The column itself closes right after.
                        DividerComposable.Divider(InlineClassCalls.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F), composerImpl, 6);
                        composerImpl.endNode();
                    } else {
                        // When shouldExecute declines, skipToGroupEnd keeps everything this body
                        // emitted last time.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 shows slotContent when it is present and fallbackContent otherwise.
                    // It never tests flagsArg, so it runs in full on every invocation.
                    Function2 slotContent = (Function2) first;
                    Function3 fallbackContent = (Function3) second;
                    ContentState contentState = (ContentState) third;
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object themeKey = ComposeRuntimeMarkers.marker;
                    Unit slotResult;
                    // Each outcome gets its own replace-group key. slotResult only records which
                    // one ran, and null means no slot content was drawn.
                    if (slotContent == null) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-87731086);
                        composerImpl.endReplaceGroup();
                        slotResult = null;
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-2081040017);
                        slotContent.invoke(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                        slotResult = unit;
                    }
                    Composer composerImpl = (Composer) composer;
                    // A null slotResult sends the captured contentState to fallbackContent.
                    // Otherwise an empty group under a third key keeps the group tree matched
                    // between the two outcomes.
                    if (slotResult == null) {
                        composerImpl.startReplaceGroup(-2081039591);
                        fallbackContent.invoke(contentState, composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(-2081040366);
                    }
                    composerImpl.endReplaceGroup();
                    return unit;
                }
            case 2:
                {
                    // Case 2 builds a DetailScreenContent2UnbuiltKinds of kind 21 over its three
                    // captured values, wraps it as a remembered composable lambda, and hands that
                    // to Charts.ChartContent.
                    ImmutableList usageStats = (ImmutableList) first;
                    MutableState state = (MutableState) second;
                    ItemCallback itemCallback = (ItemCallback) third;
                    WeightModifier scope = (WeightModifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    // The scope's change state is never asked for here. Flags 16 give 16 & 0x11 =
                    // 16, so changed is false and the body may be skipped. Flags 17 or 0 give a
                    // different result, so the body runs.
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Object themeKey = ComposerKt.getInvocation();
                        // rememberComposableLambda keeps one lambda instance across recompositions
                        // and swaps in the new block, so ChartContent receives a stable reference
                        // each pass.
                        Charts.ChartContent(ComposableLambdaKt.rememberComposableLambda(-1221141148, true, new DetailScreenContent2UnbuiltKinds(usageStats, state, itemCallback, 21), composerImpl, 54), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws one bordered chip per item of the list held by selectedValues,
                    // then a "+" chip that calls onAdd.
                    Function0 onAdd = (Function0) first;
                    State selectedValues = (State) second;
                    ToggleHandler toggleHandler = (ToggleHandler) third;
                    ChipRowScope rowScope = (ChipRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Object themeKey = ComposerKt.getInvocation();
                        composerImpl.startReplaceGroup(1314858513);
                        // Reading the State here ties this scope to it, so a new list causes
                        // recomposition. The loop has no keys, so chips are matched to remember
                        // slots by their position in the list.
                        Iterator iterator = ((ImmutableList) selectedValues.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The counter only goes negative after wrapping past
                            // Integer.MAX_VALUE, in which case throwIndexOverflow throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            LabelSourceAlt labelSource = (LabelSourceAlt) next;
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // The toggle lambda is rebuilt when toggleHandler is a different
                            // instance or when the item at this position differs. Because slots
                            // are positional, moving an item makes changed(labelSource) true and
                            // refreshes the capture.
                            boolean invalid = composerImpl.changedInstance(toggleHandler) | composerImpl.changed(labelSource);
                            Object onToggle = composerImpl.rememberedValue();
                            remembered: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    if (onToggle != emptyMarker) {
                                        break remembered;
                                    }
                                }
                                // SwitchedTaskUnbuiltKinds of kind 5 captures the handler and this
                                // chip's item, and is stored in the slot for later passes.
                                onToggle = new SwitchedTaskUnbuiltKinds(5, toggleHandler, labelSource);
                                composerImpl.updateRememberedValue(onToggle);
                            }
                            Modifier clickModifier = ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) onToggle);
                            Object chipThemeKey = ComposeRuntimeMarkers.marker;
                            ProvidableCompositionLocal colorLocal = ChipStyles.colorsLocal;
                            // Item chips get a border in dateNotThisMonthColor with the small
                            // shape, plus padding of 8 and 3. The add chip below uses the same
                            // shape and padding but a grayLow border.
                            Modifier chipModifier = InlineClassCalls.padding(LayoutCalls.border(1.0F, ((MTColors) composerImpl.consume(colorLocal)).dateNotThisMonthColor, clickModifier, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).small), 8.0F, 3.0F);
                            Alignment.Companion.getClass();
                            MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap chipLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier chipNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, chipModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            UpdaterCalls.set(composerImpl, chipPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            UpdaterCalls.set(composerImpl, chipLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Integer keyHash = hashCode;
                            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            UpdaterCalls.set(composerImpl, chipNodeModifier, ComposeUiNode.Companion.getSetModifier());
                            String label = labelSource.getText();
                            TextStyle labelStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                            InlineClassCalls.Text(label, null, ((MTColors) composerImpl.consume(colorLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                            composerImpl.endNode();
                            index = nextIndex;
                        }
                        composerImpl.endReplaceGroup();
                        // onAdd goes into the click modifier directly on each pass, without a
                        // remember slot of its own.
                        Modifier addClickModifier = ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, onAdd);
                        Object addThemeKey = ComposeRuntimeMarkers.marker;
                        ProvidableCompositionLocal addColorLocal = ChipStyles.colorsLocal;
                        Modifier addModifier = InlineClassCalls.padding(LayoutCalls.border(1.0F, ((MTColors) composerImpl.consume(addColorLocal)).grayLow, addClickModifier, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).small), 8.0F, 3.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy addPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int addHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap addLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier addNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, addModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion addSetters = ComposeUiNode.Companion;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, addPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, addLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer addKeyHash = addHash;
                        UpdaterCalls.set(composerImpl, addKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion addSettersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, addNodeModifier, ComposeUiNode.Companion.getSetModifier());
                        TextStyle addStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                        InlineClassCalls.Text("+", null, ((MTColors) composerImpl.consume(addColorLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composerImpl, 6, 0, 131066);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 lays out a timer screen. A full-size padded box holds a top column
                    // (project badge, progress drawing and title) and a bottom column (a press
                    // button and a caption).
                    Function0 onToggle = (Function0) first;
                    String title = (String) second;
                    TimerScreenProjectState projectState = (TimerScreenProjectState) third;
                    ContentPadding contentPadding = (ContentPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    contentPadding.getClass();
                    // As in case 0, the change bits are filled in only when the caller left them
                    // unset, here using changed on contentPadding rather than changedInstance.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(contentPadding) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, forceFlag)) {
                        Object themeKey = ComposerKt.getInvocation();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The screen box applies the content padding, fills the available space,
                        // and centers its children unless they align themselves.
                        Modifier screenModifier = SizeKt.fillMaxSize(ViewHelpersKt.paddingModifier(modifierCompanion, contentPadding), 1.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy screenPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap screenLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier screenNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, screenModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composerImpl, screenPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composerImpl, screenLocalMap, setLocalMap);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composerImpl, keyHash, setKeyHash);
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composerImpl, screenNodeModifier, setModifier);
                        // The top column spaces its children 32 apart, centers them horizontally,
                        // fills the width, and sits at the top center of the screen box with top
                        // padding.
                        Arrangement.HorizontalOrVertical columnSpacing = InlineClassCalls.spacedBy(32.0F);
                        AlignmentConstantsBias topCenter = Alignment.Companion.getTopCenter();
                        BoxScopeInstance boxAligner = BoxScopeInstance.INSTANCE;
                        Modifier columnModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(boxAligner.align(modifierCompanion, topCenter), 1.0F), 0.0F, 50.0F, 0.0F, 0.0F);
                        HorizontalAlignment centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, centerHorizontally, composerImpl, 54);
                        int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, columnLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, columnHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, columnNodeModifier, setModifier);
                        // The 135-sized box stacks the badge and the progress drawing in its
                        // middle; both take their colour from projectState.color.
                        Modifier clockModifier = InlineClassCalls.size(modifierCompanion, 135.0F);
                        AlignmentConstantsBias middle = AlignmentConstants.MIDDLE;
                        MeasurePolicy clockPolicy = BoxKt.maybeCachedBoxMeasurePolicy(middle, false);
                        int clockHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap clockLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier clockNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, clockModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, clockPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, clockLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, clockHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, clockNodeModifier, setModifier);
                        long projectColor = projectState.color;
                        AbstractLabel projectLabel = projectState.label;
                        androidx.compose.ui.graphics.Shape circle = ComposeShapes.CIRCLE;
                        long iconSize = androidx.compose.ui.unit.TextUnitKt.getSp(56);
                        // The badge sits on a grayLow circle background, and the progress drawing
                        // is emitted after it in the same box, so it is drawn over the badge.
                        ProjectIcons.badge(projectColor, projectLabel, InlineClassCalls.background(modifierCompanion, TagHandler.colors(composerImpl).grayLow, circle), circle, 95.0F, 60.0F, iconSize, composerImpl, 1794048, 0);
                        ResourceUtils.drawProgress(InlineClassCalls.size(modifierCompanion, 95.0F), projectState.color, 3, 67.5F, 47.5F, composerImpl, 224646);
                        composerImpl.endNode();
                        TextStyle titleStyle = TagHandler.typography(composerImpl).title18SemiBold;
                        InlineClassCalls.Text(title, null, TagHandler.colors(composerImpl).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                        // Closes the top column. The remember slots and the bottom column that
                        // follow belong to the screen box.
                        composerImpl.endNode();
                        // pressed and released start as false, and progress as an Animatable at 0.
                        // Each is created only when its slot is empty, so all three survive
                        // recomposition and are shared by the effect, the pointer handler and the
                        // drawing below.
                        Object pressedHolder = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (pressedHolder == emptyMarker) {
                            pressedHolder = ComposeUtils3.wrapValue(Boolean.FALSE);
                            composerImpl.updateRememberedValue(pressedHolder);
                        }
                        MutableState pressed = (MutableState) pressedHolder;
                        Object releasedHolder = composerImpl.rememberedValue();
                        if (releasedHolder == emptyMarker) {
                            releasedHolder = ComposeUtils3.wrapValue(Boolean.FALSE);
                            composerImpl.updateRememberedValue(releasedHolder);
                        }
                        MutableState released = (MutableState) releasedHolder;
                        Object progressHolder = composerImpl.rememberedValue();
                        if (progressHolder == emptyMarker) {
                            progressHolder = AnimatableKt.Animatable(0.0F, Spring.DefaultDisplacementThreshold);
                            composerImpl.updateRememberedValue(progressHolder);
                        }
                        Animatable progress = (Animatable) progressHolder;
                        // onToggle is kept in a state holder from rememberMutableState, and that
                        // holder, rather than the raw callback, is what the press effect captures.
                        MutableState latestOnToggle = ComposeUtils3.rememberMutableState(onToggle, composerImpl);
                        HapticFeedback toggleState = (HapticFeedback) composerImpl.consume(CompositionLocalsKt.getLocalHapticFeedback());
                        Boolean pressedValue = (Boolean) pressed.getValue();
                        // getClass() throws if pressed holds null. The Boolean itself becomes the
                        // LaunchedEffect key.
                        pressedValue.getClass();
                        // The effect block is rebuilt when progress, the haptic feedback or the
                        // onToggle holder changes. LaunchedEffect starts a new ResumableJob run
                        // only when pressedValue changes, so each flip of pressed starts one run
                        // with the block current at that moment.
                        boolean invalid = composerImpl.changedInstance(progress) | composerImpl.changedInstance(toggleState) | composerImpl.changed(latestOnToggle);
                        Object pressEffect = composerImpl.rememberedValue();
                        if (invalid || pressEffect == emptyMarker) {
                            pressEffect = new ResumableJob(progress, toggleState, latestOnToggle, pressed, released, null, 8);
                            composerImpl.updateRememberedValue(pressEffect);
                        }
                        EffectsKt.LaunchedEffect(pressedValue, (Function2) pressEffect, composerImpl, 0);
                        // The bottom column is aligned to the bottom center with bottom padding
                        // and navigation-bar padding. It spaces its children 16 apart and centers
                        // them horizontally.
                        Modifier rowModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(boxAligner.align(modifierCompanion, Alignment.Companion.getBottomCenter()), 0.0F, 0.0F, 0.0F, 18.0F));
                        MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(16.0F), centerHorizontally, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, rowLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, rowHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, rowNodeModifier, setModifier);
                        long ringColor = TagHandler.colors(composerImpl).dateNotThisMonthColor;
                        long fillColor = TagHandler.colors(composerImpl).grayDark;
                        Modifier buttonSize = InlineClassCalls.size(modifierCompanion, 75.0F);
                        // The DragHandler is built once with the released and pressed holders, and
                        // pointerInput is keyed on Unit. The pointer handler is therefore never
                        // restarted by recomposition and keeps writing into those same two
                        // remembered states.
                        Object pressHandler = composerImpl.rememberedValue();
                        if (pressHandler == emptyMarker) {
                            pressHandler = new DragHandler(released, pressed, 1);
                            composerImpl.updateRememberedValue(pressHandler);
                        }
                        Modifier pressModifier = PointerInputModifiers.pointerInput(buttonSize, unit, (PointerInputEventHandler) pressHandler);
                        // The drawing lambda is rebuilt whenever the ring colour, the fill colour
                        // or the Animatable instance changes, so ColorUpdateTask always paints
                        // with the current colours and progress.
                        boolean drawInvalid = composerImpl.changed(ringColor) | composerImpl.changedInstance(progress) | composerImpl.changed(fillColor);
                        Object drawProgress = composerImpl.rememberedValue();
                        if (drawInvalid || drawProgress == emptyMarker) {
                            drawProgress = new ColorUpdateTask(ringColor, progress, fillColor);
                            composerImpl.updateRememberedValue(drawProgress);
                        }
                        // drawBehind paints beneath the button's content. That content is a
                        // 56-sized circle with a 32-sized icon tinted grayDark.
                        Modifier buttonModifier = DrawModifierKt.drawBehind(pressModifier, (Function1) drawProgress);
                        MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(middle, false);
                        int buttonHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier buttonNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, buttonPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, buttonLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, buttonHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, buttonNodeModifier, setModifier);
                        Modifier iconBackground = InlineClassCalls.background(InlineClassCalls.size(modifierCompanion, 56.0F), TagHandler.colors(composerImpl).dateNotThisMonthColor, circle);
                        MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(middle, false);
                        int iconHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap iconLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier iconNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, iconBackground);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, iconPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, iconLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, iconHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, iconNodeModifier, setModifier);
                        ValueWrapper painter = ComposeDrawablePainter.painterResource((DrawableRef) ProtoFieldTypes.drawableState.getValue(), composerImpl, 0);
                        ColorFilter tint = ColorFilters.tint(ColorFilter.Companion, TagHandler.colors(composerImpl).grayDark);
                        ImageKt.Image(painter, null, InlineClassCalls.size(modifierCompanion, 32.0F), null, null, 0.0F, tint, composerImpl, 440, 56);
                        // Together with the next call, this closes the icon circle and the
                        // 75-sized button box. The caption after them is the bottom column's
                        // second child.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        String hintText = StringResourcesKt.stringResource((StringResource) ResourceRegistry.label.getValue(), composerImpl, 0);
                        TextStyle captionStyle = TagHandler.typography(composerImpl).body12;
                        InlineClassCalls.Text(hintText, null, TagHandler.colors(composerImpl).grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                        // Closes the bottom column; the next call closes the screen box opened at
                        // the start of the case.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws a card column listing options.items as tabs. It marks the
                    // option that is selection.selected and separates neighbouring tabs with
                    // dividers.
                    ReminderFilterState options = (ReminderFilterState) first;
                    Function1 onSelect = (Function1) second;
                    ReminderFilterState selection = (ReminderFilterState) third;
                    SpringConfigHolder scope = (SpringConfigHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, forceFlag)) {
                        Object themeKey = ComposerKt.getInvocation();
                        // The card fills the width, takes the surface colour with the medium shape
                        // as its background, and is padded 12 and 0. Its column stacks from the
                        // top at center start.
                        Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).medium), 12.0F, 0.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterStart(), composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyHash = hashCode;
                        UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, columnNodeModifier, ComposeUiNode.Companion.getSetModifier());
                        composerImpl.startReplaceGroup(-1183703904);
                        // The loop has no keys, so each option's click slot belongs to its
                        // position in the list.
                        Iterator iterator = options.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TodoTypeRef option = (TodoTypeRef) next;
                            String optionLabel = StringResourcesKt.stringResource(NodeUpdater.labelOf(option), composerImpl, 0);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // The click lambda is rebuilt when onSelect changes or the option at
                            // this position has a different ordinal. Otherwise the stored
                            // SwitchedTaskUnbuiltKinds of kind 10 is reused.
                            boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(option.ordinal());
                            Object onClick = composerImpl.rememberedValue();
                            remembered: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    if (onClick != emptyMarker) {
                                        break remembered;
                                    }
                                }
                                onClick = new SwitchedTaskUnbuiltKinds(10, onSelect, option);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Modifier tabModifier = ClickableModifiers.debouncedClickable(modifierCompanion, 0L, (Function0) onClick);
                            // The selected test uses ==, so it compares by reference against
                            // selection.selected.
                            OptionTabs.Tab(optionLabel, option == selection.selected, tabModifier, null, composerImpl, 0);
                            // A divider follows every option except the last. With three options,
                            // indexes 0 and 1 get one and index 2 gets the empty group. An empty
                            // list draws no tabs and leaves the card's column empty.
                            if (index < CollectionsKt.getLastIndex(options.items)) {
                                composerImpl.startReplaceGroup(-1694778018);
                                Dividers.INSTANCE.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1694691528);
                                composerImpl.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 decorates a text field with an optional placeholder. Without one, it
                    // delegates to FlagStringAppender.invokeContent with the same inner field and
                    // its state bits.
                    String placeholder = (String) first;
                    TextFieldValue fieldValue = (TextFieldValue) second;
                    TextStyle placeholderStyle = (TextStyle) third;
                    Function2 innerTextField = (Function2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    innerTextField.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changedInstance(innerTextField) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, forceFlag)) {
                        Object themeKey = ComposerKt.getInvocation();
                        Unit placeholderResult;
                        // placeholderResult only signals which path ran: null means the
                        // placeholder branch was skipped, and the delegate path below runs
                        // instead.
                        if (placeholder == null) {
                            composerImpl.startReplaceGroup(-876765164);
                            composerImpl.endReplaceGroup();
                            placeholderResult = null;
                        } else {
                            composerImpl.startReplaceGroup(-876765163);
                            // The box fills both width and height and aligns to the top start. The
                            // placeholder text is emitted first and the inner field after it, so
                            // the field is stacked over the placeholder.
                            Modifier boxModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F);
                            Alignment.Companion.getClass();
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            UpdaterCalls.set(composerImpl, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Integer keyHash = hashCode;
                            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            UpdaterCalls.set(composerImpl, boxNodeModifier, ComposeUiNode.Companion.getSetModifier());
                            // The emptiness test reads the TextFieldValue captured at
                            // construction, not a live state, so the placeholder follows the value
                            // this instance was built with.
                            if (fieldValue.getText().length() == 0) {
                                composerImpl.startReplaceGroup(921349475);
                                InlineClassCalls.Text(placeholder, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayLow, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composerImpl, 0, 0, 131066);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(921440615);
                                composerImpl.endReplaceGroup();
                            }
                            // Forwards only bits 1 to 3, the inner field's own state, as in case
                            // 0.
                            innerTextField.invoke(composerImpl, intValue & 0xe);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                            placeholderResult = unit;
                        }
                        if (placeholderResult == null) {
                            composerImpl.startReplaceGroup(248825913);
                            // Receives the same masked bits. The false argument and the field are
                            // passed as they stand.
                            FlagStringAppender.invokeContent(intValue & 0xe, innerTextField, composerImpl, false);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(248811746);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch, for any classId outside 0 to 6, matches case 2, except
                    // that its chart lambda is an ItemsContent over itemCallback, onAction and
                    // set.
                    ItemCallback itemCallback = (ItemCallback) first;
                    Function0 onAction = (Function0) second;
                    Set set = (Set) third;
                    WeightModifier scope = (WeightModifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    // The ternary gives the same value as the comparison alone: flags 16 make
                    // changed false, and flags 17 make it true.
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, forceFlag)) {
                        Object themeKey = ComposerKt.getInvocation();
                        // Its lambda key differs from case 2's, so each branch keeps its own
                        // remembered composable lambda.
                        Charts.ChartContent(ComposableLambdaKt.rememberComposableLambda(1666975595, true, new ItemsContent(itemCallback, onAction, set), composerImpl, 54), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
