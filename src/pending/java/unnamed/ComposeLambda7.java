/*
 * Composable lambdas taking a receiver, a Composer and change flags, with the behavior selected by
 * kind. Kind 0 draws a single Text from the captured string using sizeSp and textStyle. Every
 * other kind draws a time input for a TimePickerState: a Box holding a text field, a Row with hour
 * and minute texts, and a centered colon, with colors chosen from the state's input mode.
 * Remembered callbacks and effects are rebuilt only when composer.changed reports a different
 * state object, and layout nodes are emitted in strict start, set and end order.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import java.util.Objects;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.text.KeyboardActions;

public final class ComposeLambda7 implements Function3 {
    /**
     * kind picks the branch; captured is a String for kind 0 and a TimePickerState for every other
     * kind, so a mismatched pair throws ClassCastException on invoke.
     */
    public final int kind;
    public final Object captured;

    /**
     * sizeSp is the long passed as the third Text argument in kind 0, and as the long argument of
     * background in the other branch.
     */
    public final long sizeSp;
    public final TextStyle textStyle;

    public ComposeLambda7(Object obj, long j, TextStyle textStyle, int i) {
        this.kind = i;
        this.captured = obj;

        this.sizeSp = j;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                String str = (String) captured;
                ContentScope contentScope = (ContentScope) receiver;
                Composer host = (Composer) composer;
                int intValue = (Integer) changedFlags;
                Objects.requireNonNull(contentScope);
                // hasChanges is false only when changedFlags has bit 0 clear and bit 4 set: 16 &
                // 0x11 gives 16, so false, while 17 or 0 give true; shouldExecute also gets bit 0
                // and decides whether to draw or skip.
                boolean hasChanges = (intValue & 0x11) != 16;
                Composer composer2 = (Composer) host;
                if (composer2.shouldExecute(hasChanges, intValue & 1)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    InlineClassCalls.Text(str, null, this.sizeSp, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer2, 0, 0, 131066);
                } else {
                    // Skipping keeps the previously emitted Text without reading str or textStyle
                    // again.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TimePickerState remember = (TimePickerState) captured;
                BoxScope boxScope = (BoxScope) receiver;
                Composer host = (Composer) composer;
                int intValue = (Integer) changedFlags;
                Objects.requireNonNull(boxScope);
                boolean hasChanges = (intValue & 0x11) != 16;
                int executeFlag = intValue & 1;
                Composer composer3 = (Composer) host;
                if (composer3.shouldExecute(hasChanges, executeFlag)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // The effect lambda is remembered; it is rebuilt when remember differs from
                    // the last composition, or when the slot still holds the empty marker on first
                    // composition.
                    boolean changed = composer3.changed(remember);
                    Object effect = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || effect == empty) {
                        effect = new ActionTask2(remember, null, 28);
                        composer3.updateRememberedValue(effect);
                    }
                    // LaunchedEffect is keyed on Unit, so it launches once when this content
                    // enters composition and is not restarted by a newly remembered lambda.
                    EffectsKt.LaunchedEffect(unit, (Function2) effect, composer3, 0);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The outer box fills the width, is centered in the caller's BoxScope and gets
                    // a background from sizeSp and DEFAULT_SHAPE.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Alignment.Companion.getClass();
                    BoxScopeInstance aligner = BoxScopeInstance.INSTANCE;
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier aligned = aligner.align(fillWidth, center);
                    Shape shape = SerializerHolder1.DEFAULT_SHAPE;
                    Modifier background = InlineClassCalls.background(aligned, this.sizeSp, shape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, then written to it below.
                    int iHashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap semanticsNode = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierK = ComposedModifierKt.materializeModifier(composer3, background);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNode = ComposeUiNode.Companion;
                    // Keep this order: startReusableNode, then createNode when inserting or
                    // useNode when reusing, then the setters, and a matching endNode later.
                    composer3.startReusableNode();
                    boolean inserting = composer3.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 set = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer3, boxPolicy, set);
                    Function2 set2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer3, semanticsNode, set2);
                    Integer numValueOf = iHashCode;
                    Function2 set3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer3, numValueOf, set3);
                    ComposeUiNode.Companion composeNode2 = ComposeUiNode.Companion;
                    // reconcile runs the deactivated-node assertion before the modifier is set.
                    UpdaterCalls.reconcile(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer3, modifierK, setModifier);
                    // The text field shows remember.inputValue, fills the height of a centered
                    // modifier and is bound to remember.focusRequester.
                    TextFieldValue value = (TextFieldValue) remember.inputValue.getValue();
                    Modifier timerInputModifier = FocusModifiers.withFocus(
                            ModifierUtils.offset(SizeKt.fillMaxHeight(aligner.align(modifier, center), 1.0F), 0.0F), remember.focusRequester);
                    Object keyboardCompanion = androidx.compose.foundation.text.KeyboardOptions.Companion;
                    CountedSource.Companion.getClass();
                    ImeAction.Companion.getClass();
                    // The KeyboardOptions arguments and the black SolidColor are fixed; only the
                    // value and the callbacks depend on state.
                    androidx.compose.foundation.text.KeyboardOptions keyboardConfig = InlineClassCalls.KeyboardOptions(3, 7);
                    Color.Companion.getClass();
                    long j = ComposeColors.Black;
                    SolidColor toolbarContentColor = InlineClassCalls.SolidColor(j);
                    // TimeInputCallback kind 0 becomes the first KeyboardActions argument and kind
                    // 1 is passed as the text field's second argument; each is remembered with the
                    // same changed-or-empty rule as the effect.
                    boolean changed2 = composer3.changed(remember);
                    Object onValueChange = composer3.rememberedValue();
                    if (changed2 || onValueChange == empty) {
                        onValueChange = new TimeInputCallback(remember, 0);
                        composer3.updateRememberedValue(onValueChange);
                    }
                    Function1 valueTransform = (Function1) onValueChange;
                    KeyboardActions textFieldColors = new KeyboardActions(valueTransform, null, null, null, null, null, 62, null);
                    boolean changed3 = composer3.changed(remember);
                    Object onFocusChange = composer3.rememberedValue();
                    if (changed3 || onFocusChange == empty) {
                        onFocusChange = new TimeInputCallback(remember, 1);
                        composer3.updateRememberedValue(onFocusChange);
                    }
                    TextFieldHelper.textField(value, (Function1) onFocusChange, timerInputModifier, false, false, null, keyboardConfig, textFieldColors, true, 0,
                            0, null, null, toolbarContentColor, null, composer3, 102236160, 24576, 48696);
                    // The row is a second node nested in the box; it fills the box's size, places
                    // children from the start edge and centers them vertically.
                    Modifier rowModifier = aligner.align(SizeKt.fillMaxSize(modifier, 1.0F), center);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 0);
                    int iHashCode2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap semanticsNode2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierK2 = ComposedModifierKt.materializeModifier(composer3, rowModifier);
                    // The row reuses nodeFactory and the setter functions fetched for the box.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    UpdaterCalls.set(composer3, rowPolicy, set);
                    UpdaterCalls.set(composer3, semanticsNode2, set2);
                    UpdaterCalls.set(composer3, iHashCode2, set3);
                    UpdaterCalls.set(composer3, modifierK2, setModifier);
                    String value2 = (String) remember.hourText.getValue();
                    TextAlign.Companion.getClass();
                    // Hour color by input mode ordinal: 0 and 1 give primary, 2 and 3 give
                    // grayMedium, and any other ordinal throws NoWhenBranchMatchedException after
                    // closing an empty group.
                    int iOrdinal = remember.getInputMode().ordinal();
                    long j2;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    composer3.startReplaceGroup(-401810984); composer3.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                                }
                                // Each branch wraps its color read in its own replace group with a
                                // distinct key, so changing modes swaps the group instead of
                                // reusing the previous branch's slots.
                                composer3.startReplaceGroup(-401800443);
                                j2 = TagHandler.colors(composer3).grayMedium;
                                composer3.endReplaceGroup();
                            } else {
                                composer3.startReplaceGroup(-401803003);
                                j2 = TagHandler.colors(composer3).grayMedium;
                                composer3.endReplaceGroup();
                            }
                        } else {
                            composer3.startReplaceGroup(-401805596);
                            j2 = TagHandler.colors(composer3).primary;
                            composer3.endReplaceGroup();
                        }
                    } else {
                        composer3.startReplaceGroup(-401808124);
                        j2 = TagHandler.colors(composer3).primary;
                        composer3.endReplaceGroup();
                    }
                    TextStyle textStyle = this.textStyle;
                    // The hour style is textStyle copied with the chosen color.
                    TextStyle timeTextStyle = InlineClassCalls.copy(textStyle, j2, 6);
                    // The hour text puts 20 in its fourth padding argument; the minute text puts
                    // it in its first.
                    Modifier clickableModifier = InlineClassCalls.padding(modifier, 0.0F, 0.0F, 20.0F, 0.0F);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float hourWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0; with fill true,
                    // the same as the minute text, the two texts share the row's width equally.
                    Modifier modifierC = clickableModifier.then(new LayoutWeightElement(hourWeight, true));
                    boolean changed4 = composer3.changed(remember);
                    Object onHourClick = composer3.rememberedValue();
                    if (changed4 || onHourClick == empty) {
                        // The click handler is a remembered reference to
                        // TimePickerState.onHourTextClick, passed to debouncedClickable with 500L;
                        // the minute text does the same with onMinuteTextClick.
                        ClickAction clickAction = new ClickAction(0, remember, TimePickerState.class, "onHourTextClick", "onHourTextClick()V", 0, 19);
                        composer3.updateRememberedValue(clickAction);
                        onHourClick = clickAction;
                    }
                    InlineClassCalls.Text(value2, ClickableModifiers.debouncedClickable(modifierC, 500L, (Function0) (Function1) onHourClick), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeTextStyle, composer3, 0, 24576, 114684);
                    String value3 = (String) remember.minuteText.getValue();
                    // Minute color differs from hour: ordinals 0 and 2 give primary, 1 and 3 give
                    // grayMedium, and others throw.
                    int iOrdinal2 = remember.getInputMode().ordinal();
                    long j3;
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 != 1) {
                            if (iOrdinal2 != 2) {
                                if (iOrdinal2 != 3) {
                                    composer3.startReplaceGroup(-401782248); composer3.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                                }
                                composer3.startReplaceGroup(-401771707);
                                j3 = TagHandler.colors(composer3).grayMedium;
                                composer3.endReplaceGroup();
                            } else {
                                composer3.startReplaceGroup(-401774236);
                                j3 = TagHandler.colors(composer3).primary;
                                composer3.endReplaceGroup();
                            }
                        } else {
                            composer3.startReplaceGroup(-401776859);
                            j3 = TagHandler.colors(composer3).grayMedium;
                            composer3.endReplaceGroup();
                        }
                    } else {
                        composer3.startReplaceGroup(-401779388);
                        j3 = TagHandler.colors(composer3).primary;
                        composer3.endReplaceGroup();
                    }
                    // The minute style copies textStyle with its own color, like the hour style.
                    TextStyle textStyleA = InlineClassCalls.copy(textStyle, j3, 5);
                    Modifier modifierInputModifier = InlineClassCalls.padding(modifier, 20.0F, 0.0F, 0.0F, 0.0F);
                    float minuteWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float f = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : minuteWeight;
                    Modifier modifierC2 = modifierInputModifier.then(new LayoutWeightElement(f, true));
                    boolean changed5 = composer3.changed(remember);
                    Object onMinuteClick = composer3.rememberedValue();
                    if (changed5 || onMinuteClick == empty) {
                        ClickAction clickAction = new ClickAction(0, remember, TimePickerState.class, "onMinuteTextClick", "onMinuteTextClick()V", 0, 20);
                        composer3.updateRememberedValue(clickAction);
                        onMinuteClick = clickAction;
                    }
                    InlineClassCalls.Text(value3, ClickableModifiers.debouncedClickable(modifierC2, 500L, (Function0) (Function1) onMinuteClick), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleA, composer3, 0, 24576, 114684);
                    // This endNode closes the row; the colon below is emitted into the box.
                    composer3.endNode();
                    TimeGranularity mode = remember.getInputMode();
                    long j4;
                    // The colon is primary only when the SwitchMap entry for the mode is 1, and
                    // grayMedium for every other entry.
                    switch (TimeGranularity.$SwitchMap$unnamed$InputMode[mode.ordinal()]) {
                        case 1:
                            composer3.startReplaceGroup(-2095903512);
                            j4 = TagHandler.colors(composer3).primary;
                            composer3.endReplaceGroup();
                            break;
                        default:
                            composer3.startReplaceGroup(-2095901623);
                            j4 = TagHandler.colors(composer3).grayMedium;
                            composer3.endReplaceGroup();
                            break;
                    }
                    TextStyle colonTextStyle = InlineClassCalls.copy(textStyle, j4, 3);
                    // The colon is centered in the box and, as a later child of the box, is drawn
                    // over the row.
                    InlineClassCalls.Text(":", aligner.align(modifier, center), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colonTextStyle, composer3, 6, 0, 131068);
                    // Closes the box started before the text field.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
