/*
 * Builds the Compose UI for editing a record's variables, plus a few small widgets used on that
 * screen. RecordVariableScreen turns RecordEditViewModel into UI. It collects the view model's
 * flows as State, runs its start-up and event effects, and overlays a loading message and
 * whichever RecordEditDialog the view model holds. It then binds each view-model action into a
 * remembered callback and hands those callbacks, with the current RecordState, to
 * VariableEditorContent, which builds a Scaffold and an optional bottom suggestion row. The other
 * functions are an animated option tile, a tag label with a required mark and drop arrow, a
 * progress banner and a labeled card. Each function opens a restart group, packs argument changes
 * into dirty bits to decide whether its body may be skipped, and registers a restart lambda that
 * replays the call.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Lazy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.material3.ModalBottomSheetKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.reflect.KFunction;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.time.Instant;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Only static composable functions live here. Everything kept between compositions sits in the
 * composer's remembered slots and restart scopes, and each body reads those slots back in the same
 * order it writes them.
 */
public abstract class RecordComposablesKt {
    // ActionRow (which no file calls) moved out unchanged: RecordComposablesKtUncalled.java.

    public static final void LabeledSwitchButton(final String title, final String subtitle, final Modifier modifier, Function0 onTitleClick, final Function0 backIconOnClick, final boolean checked, final boolean enabled, float size, Composer composer, final int changed) {
        // Draws a card through RecordEditSlots.card with two remembered composable slots. The
        // first captures the title, checked, enabled and both click handlers. The second captures
        // subtitle and the 50.0F size. The restart lambda is handed the handler and size the body
        // actually used, so a replay draws the same card.
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1134232364);
        // Each argument gets a three-bit field starting at bit 1: 4 or 2 for title, 32 or 16 for
        // subtitle, and so on, the higher value of each pair meaning the composer saw a new value.
        // onTitleClick and size are not compared; their fields are forced to 0xc00 and 0xc00000,
        // which the skip test reads as unchanged. Bit 0 comes from the caller's changed and forces
        // a run.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | 0xc00 | (composerImpl.changedInstance(backIconOnClick) ? 16384 : 8192) | (composerImpl.changed(checked) ? 131072 : 65536) | (composerImpl.changed(enabled) ? 1048576 : 524288) | 0xc00000;
        Function0 currentOnTitleClick;
        // 0x492493 selects bit 0 plus the low bit of all eight fields, and 4793490 (0x492492) is
        // that set without bit 0. With every field at its low value the test is false, and with
        // bit 0 clear the group may be skipped. If checked changes, its field holds 131072 instead
        // of 65536, bit 16 drops out and the body runs.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // The title click handler is the one handed in, else the remembered default (none).
            Object clickSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The default handler is remembered even when onTitleClick is supplied, so the slot
            // layout is the same whichever way the call is made.
            if (clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = new EmptyClickLambda(3);
                composerImpl.updateRememberedValue(clickSlot);
            }
            currentOnTitleClick = onTitleClick != null ? onTitleClick : (Function0) clickSlot;
            Object marker = ComposerKt.getInvocation();
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // refreshes its captured values, so the card sees stable instances. dirty >> 3 & 0x70
            // moves the modifier field (bits 7 to 9) into field 1 of card's changed word: a
            // changed modifier, 256, becomes 32. The 0x30006 adds fixed bits for the first and
            // sixth arguments, the two lambdas.
            RecordEditSlots.card(ComposableLambdaKt.rememberComposableLambda(-1396598798, true, new RecordEditSlots(currentOnTitleClick, title, checked, enabled, backIconOnClick), composerImpl, 54), modifier, 0.0F, 0L, null, ComposableLambdaKt.rememberComposableLambda(821734413, true, new RecordEditSlots(50.0F, subtitle, 3), composerImpl, 54), composerImpl, dirty >> 3 & 0x70 | 0x30006, 28);
            // size is set to the 50.0F the subtitle slot was built with, so the restart lambda
            // below replays that value rather than the incoming one.
            size = 50.0F;
        } else {
            // On a skip the card keeps its previous content, and the incoming onTitleClick, null
            // included, is what the restart lambda records.
            composerImpl.skipToGroupEnd();
            currentOnTitleClick = onTitleClick;
        }
        // endRestartGroup yields a scope only when the runtime may need to recompose this group on
        // its own. The lambda registered on it lets the runtime re-invoke just this function with
        // the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledSwitchButtonRestart(title, subtitle, modifier, currentOnTitleClick, backIconOnClick, checked, enabled, size, changed));
        }
    }

    /**
     * Shows a centered, auto-sized label inside a bordered, filled box and animates three colors
     * (fill, text and border) between a selected and an unselected scheme whenever selected flips.
     * All three colors are driven by one Transition with the same spring, so they move together.
     * Unlike the other functions here, changed and composer come first in the parameter list.
     */
    public static final void OptionItem(final int changed, Composer composer, final Modifier modifier, final String value, final boolean selected) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1045837677);
        // Fields: value in bits 1 to 3, selected in 4 to 6, modifier in 7 to 9. The skip test
        // masks 0x93 (bits 0, 1, 4, 7) against 146. Unchanged value, selected and modifier give 2
        // + 16 + 128 = 146, so the group may skip. If only selected changes, the sum is 2 + 32 +
        // 128 = 162, 162 & 0x93 = 130, and the body runs.
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // updateTransition keeps one Transition per call site. When selected changes, its
            // target state moves, and every child animation created from it below heads for the
            // new color. dirty >> 3 & 0xe shifts the selected field down into field 0, the first
            // argument of updateTransition, and 0x30 marks the label argument as fixed.
            Transition transition = TransitionKt.updateTransition(selected, "option selected transition", composerImpl, dirty >> 3 & 0xe | 0x30, 0);

            // Background color animation
            boolean bgTargetSelected = (Boolean) transition.getTargetState();
            composerImpl.startReplaceGroup(-461722795);
            long bgTargetColor;
            // Selected uses color primary from AppThemeAccessors.colors passed through lm1.c with 0.2F; unselected uses
            // color surface. bgTargetColor only picks the color space for the converter. The same
            // mapping is repeated for bgInitialColor and bgDerivedColor, and all three copies must
            // stay identical.
            if (bgTargetSelected) {
                composerImpl.startReplaceGroup(-1333972610);
                bgTargetColor = InlineClassCalls.copy(AppThemeAccessors.colors(composerImpl).primary, 0.2F);
            } else {
                composerImpl.startReplaceGroup(-1333971652);
                bgTargetColor = AppThemeAccessors.colors(composerImpl).surface;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            // The converter turns a Color into a four-part vector in the given color space and
            // back, so the spring animates components instead of the packed long. It is built from
            // the target color's space and cached per space.
            ColorSpace bgColorSpace = InlineClassCalls.getColorSpace(bgTargetColor);
            boolean bgSpaceChanged = composerImpl.changed(bgColorSpace);
            Object bgConverterSlot = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The labeled block works as a remember. It breaks out and keeps the cached converter
            // when the color space is unchanged and a value is already stored; otherwise it builds
            // a converter and writes it to the same slot. The same shape recurs for every cached
            // value below.
            bgConverterCache: {
                if (!bgSpaceChanged) {
                    Composer.Companion.getClass();
                    if (bgConverterSlot != emptySlot) {
                        break bgConverterCache;
                    }
                }
                bgConverterSlot = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(bgColorSpace);
                composerImpl.updateRememberedValue(bgConverterSlot);
            }
            TwoWayConverter bgConverter = (TwoWayConverter) bgConverterSlot;
            Object bgCurrentSlot;
            // When the transition is not seeking, the current state is read once and cached per
            // Transition instance. When it is seeking, the state is read fresh on every
            // composition. The two branches open replace groups with different keys, so switching
            // between them does not pair one branch with the other's remembered slot.
            if (!transition.isSeeking()) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                bgCurrentSlot = composerImpl.rememberedValue();
                bgCurrentCache: {
                    if (!transitionChanged) {
                        Composer.Companion.getClass();
                        if (bgCurrentSlot != emptySlot) {
                            break bgCurrentCache;
                        }
                    }
                    Snapshot.Companion.getClass();
                    // Read the current state without notifying snapshot read observers.
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        bgCurrentSlot = transition.getCurrentState();
                    } finally {
                        // The finally hands snapshot, previousSnapshot and readObserver to restoreNonObservable
                        // even when the read throws, so every makeCurrentNonObservable here is matched.
                        Snapshot.Companion.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.updateRememberedValue(bgCurrentSlot);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.endReplaceGroup();
                bgCurrentSlot = transition.getCurrentState();
            }
            // bgCurrentSelected picks the color the fill starts from, while the derived state
            // below supplies the color it heads to; bgTargetColor above only chose the converter.
            // When the two states differ, say false and true, the spring starts at surface and
            // heads for primary copied with 0.2F.
            boolean bgCurrentSelected = (Boolean) bgCurrentSlot;
            composerImpl.startReplaceGroup(-461722795);
            long bgInitialColor;
            if (bgCurrentSelected) {
                composerImpl.startReplaceGroup(-1333972610);
                bgInitialColor = InlineClassCalls.copy(AppThemeAccessors.colors(composerImpl).primary, 0.2F);
            } else {
                composerImpl.startReplaceGroup(-1333971652);
                bgInitialColor = AppThemeAccessors.colors(composerImpl).surface;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Color bgInitial = InlineClassCalls.boxColor(bgInitialColor);
            boolean bgTargetStateChanged = composerImpl.changed(transition);
            Object bgTargetSlot = composerImpl.rememberedValue();
            bgTargetCache: {
                if (!bgTargetStateChanged) {
                    Composer.Companion.getClass();
                    if (bgTargetSlot != emptySlot) {
                        break bgTargetCache;
                    }
                }
                // derivedStateOf over TransitionStateReader(transition, 20) is kept per
                // Transition. Reading it through State.getValue makes this scope recompose only
                // when the derived result changes, not on every write to the states it reads.
                bgTargetSlot = SnapshotStateKt.derivedStateOf(new TransitionStateReader(transition, 20));
                composerImpl.updateRememberedValue(bgTargetSlot);
            }
            boolean bgDerivedSelected = (Boolean) ((State) bgTargetSlot).getValue();
            composerImpl.startReplaceGroup(-461722795);
            long bgDerivedColor;
            if (bgDerivedSelected) {
                composerImpl.startReplaceGroup(-1333972610);
                bgDerivedColor = InlineClassCalls.copy(AppThemeAccessors.colors(composerImpl).primary, 0.2F);
            } else {
                composerImpl.startReplaceGroup(-1333971652);
                bgDerivedColor = AppThemeAccessors.colors(composerImpl).surface;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Color bgTarget = InlineClassCalls.boxColor(bgDerivedColor);
            boolean bgSegmentChanged = composerImpl.changed(transition);
            Object bgSegmentSlot = composerImpl.rememberedValue();
            bgSegmentCache: {
                if (!bgSegmentChanged) {
                    Composer.Companion.getClass();
                    if (bgSegmentSlot != emptySlot) {
                        break bgSegmentCache;
                    }
                }
                bgSegmentSlot = SnapshotStateKt.derivedStateOf(new TransitionStateReader(transition, 21));
                composerImpl.updateRememberedValue(bgSegmentSlot);
            }
            Segment bgSegment = (Segment) ((State) bgSegmentSlot).getValue();
            composerImpl.startReplaceGroup(-781456724);
            // A spring with damping ratio 1.0F and stiffness 1500.0F settles without overshoot, so
            // a color never swings past its target. The null leaves the visibility threshold at
            // its default.
            SpringSpec bgSpec = AnimationSpecKt.spring(1.0F, 1500.0F, null);
            composerImpl.endReplaceGroup();
            // createTransitionAnimation registers this child animation on the transition and
            // returns a State. Reading bgAnimation.getValue when the modifier is built makes this
            // scope recompose on every animated frame of the fill.
            State bgAnimation = TransitionKt.createTransitionAnimation(transition, bgInitial, bgTarget, bgSpec, bgConverter, "ColorAnimation", composerImpl, 0);

            // Text color animation
            boolean textTargetSelected = (Boolean) transition.getTargetState();
            composerImpl.startReplaceGroup(1820597437);
            long textTargetColor;
            // Text uses color primary when selected and grayMedium otherwise. The same three-copy rule as the
            // background applies.
            if (textTargetSelected) {
                composerImpl.startReplaceGroup(1542449124);
                textTargetColor = AppThemeAccessors.colors(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(1542450023);
                textTargetColor = AppThemeAccessors.colors(composerImpl).grayMedium;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            // The text color goes through the same steps as the fill: a converter per color space,
            // a non-observing read of the current state, a derived target and a spring of equal
            // stiffness. Its slots follow the fill's slots in order.
            ColorSpace textColorSpace = InlineClassCalls.getColorSpace(textTargetColor);
            boolean textSpaceChanged = composerImpl.changed(textColorSpace);
            Object textConverterSlot = composerImpl.rememberedValue();
            textConverterCache: {
                if (!textSpaceChanged) {
                    Composer.Companion.getClass();
                    if (textConverterSlot != emptySlot) {
                        break textConverterCache;
                    }
                }
                TwoWayConverter converter = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(textColorSpace);
                composerImpl.updateRememberedValue(converter);
                textConverterSlot = converter;
            }
            TwoWayConverter textConverter = (TwoWayConverter) textConverterSlot;
            Object textCurrentSlot;
            if (!transition.isSeeking()) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                textCurrentSlot = composerImpl.rememberedValue();
                textCurrentCache: {
                    if (!transitionChanged) {
                        Composer.Companion.getClass();
                        if (textCurrentSlot != emptySlot) {
                            break textCurrentCache;
                        }
                    }
                    Snapshot.Companion.getClass();
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        textCurrentSlot = transition.getCurrentState();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.updateRememberedValue(textCurrentSlot);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.endReplaceGroup();
                textCurrentSlot = transition.getCurrentState();
            }
            boolean textCurrentSelected = (Boolean) textCurrentSlot;
            composerImpl.startReplaceGroup(1820597437);
            long textInitialColor;
            if (textCurrentSelected) {
                composerImpl.startReplaceGroup(1542449124);
                textInitialColor = AppThemeAccessors.colors(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(1542450023);
                textInitialColor = AppThemeAccessors.colors(composerImpl).grayMedium;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            // Start and target colors are boxed into Color objects because the transition
            // animation works on generic values. The packed long is unboxed again when the
            // animated value is read for the Text call.
            Color textInitial = InlineClassCalls.boxColor(textInitialColor);
            boolean textTargetStateChanged = composerImpl.changed(transition);
            Object textTargetSlot = composerImpl.rememberedValue();
            textTargetCache: {
                if (!textTargetStateChanged) {
                    Composer.Companion.getClass();
                    if (textTargetSlot != emptySlot) {
                        break textTargetCache;
                    }
                }
                textTargetSlot = SnapshotStateKt.derivedStateOf(new TransitionStateReader(transition, 22));
                composerImpl.updateRememberedValue(textTargetSlot);
            }
            boolean textDerivedSelected = (Boolean) ((State) textTargetSlot).getValue();
            composerImpl.startReplaceGroup(1820597437);
            long textDerivedColor;
            if (textDerivedSelected) {
                composerImpl.startReplaceGroup(1542449124);
                textDerivedColor = AppThemeAccessors.colors(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(1542450023);
                textDerivedColor = AppThemeAccessors.colors(composerImpl).grayMedium;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Color textTarget = InlineClassCalls.boxColor(textDerivedColor);
            boolean textSegmentChanged = composerImpl.changed(transition);
            Object textSegmentSlot = composerImpl.rememberedValue();
            textSegmentCache: {
                if (!textSegmentChanged) {
                    Composer.Companion.getClass();
                    if (textSegmentSlot != emptySlot) {
                        break textSegmentCache;
                    }
                }
                textSegmentSlot = SnapshotStateKt.derivedStateOf(new TransitionStateReader(transition, 23));
                composerImpl.updateRememberedValue(textSegmentSlot);
            }
            Segment textSegment = (Segment) ((State) textSegmentSlot).getValue();
            composerImpl.startReplaceGroup(-781456724);
            SpringSpec textSpec = AnimationSpecKt.spring(1.0F, 1500.0F, null);
            composerImpl.endReplaceGroup();
            // textAnimation is read only where the Text call is built, so it tints the label while
            // the box layers use the other two States.
            State textAnimation = TransitionKt.createTransitionAnimation(transition, textInitial, textTarget, textSpec, textConverter, "ColorAnimation", composerImpl, 0);

            // Border color animation
            boolean borderTargetSelected = (Boolean) transition.getTargetState();
            composerImpl.startReplaceGroup(1121375484);
            long borderTargetColor;
            // Border uses color primary when selected and surface otherwise. The same three-copy rule applies.
            if (borderTargetSelected) {
                composerImpl.startReplaceGroup(-394949533);
                borderTargetColor = AppThemeAccessors.colors(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(-394948637);
                borderTargetColor = AppThemeAccessors.colors(composerImpl).surface;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            // The border section repeats the pattern with its own converter, cached current state
            // and derived states. It reads the same transition, so all three colors follow a
            // single flip of selected.
            ColorSpace borderColorSpace = InlineClassCalls.getColorSpace(borderTargetColor);
            boolean borderSpaceChanged = composerImpl.changed(borderColorSpace);
            Object borderConverterSlot = composerImpl.rememberedValue();
            borderConverterCache: {
                if (!borderSpaceChanged) {
                    Composer.Companion.getClass();
                    if (borderConverterSlot != emptySlot) {
                        break borderConverterCache;
                    }
                }
                borderConverterSlot = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(borderColorSpace);
                composerImpl.updateRememberedValue(borderConverterSlot);
            }
            TwoWayConverter borderConverter = (TwoWayConverter) borderConverterSlot;
            Object borderCurrentSlot;
            if (!transition.isSeeking()) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                borderCurrentSlot = composerImpl.rememberedValue();
                borderCurrentCache: {
                    if (!transitionChanged) {
                        Composer.Companion.getClass();
                        if (borderCurrentSlot != emptySlot) {
                            break borderCurrentCache;
                        }
                    }
                    Snapshot.Companion.getClass();
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        borderCurrentSlot = transition.getCurrentState();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.updateRememberedValue(borderCurrentSlot);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.endReplaceGroup();
                borderCurrentSlot = transition.getCurrentState();
            }
            boolean borderCurrentSelected = (Boolean) borderCurrentSlot;
            composerImpl.startReplaceGroup(1121375484);
            long borderInitialColor;
            if (borderCurrentSelected) {
                composerImpl.startReplaceGroup(-394949533);
                borderInitialColor = AppThemeAccessors.colors(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(-394948637);
                borderInitialColor = AppThemeAccessors.colors(composerImpl).surface;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Color borderInitial = InlineClassCalls.boxColor(borderInitialColor);
            boolean borderTargetStateChanged = composerImpl.changed(transition);
            Object borderTargetSlot = composerImpl.rememberedValue();
            borderTargetCache: {
                if (!borderTargetStateChanged) {
                    Composer.Companion.getClass();
                    if (borderTargetSlot != emptySlot) {
                        break borderTargetCache;
                    }
                }
                borderTargetSlot = SnapshotStateKt.derivedStateOf(new TransitionStateReader(transition, 24));
                composerImpl.updateRememberedValue(borderTargetSlot);
            }
            boolean borderDerivedSelected = (Boolean) ((State) borderTargetSlot).getValue();
            composerImpl.startReplaceGroup(1121375484);
            long borderDerivedColor;
            if (borderDerivedSelected) {
                composerImpl.startReplaceGroup(-394949533);
                borderDerivedColor = AppThemeAccessors.colors(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(-394948637);
                borderDerivedColor = AppThemeAccessors.colors(composerImpl).surface;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Color borderTarget = InlineClassCalls.boxColor(borderDerivedColor);
            boolean borderSegmentChanged = composerImpl.changed(transition);
            Object borderSegmentSlot = composerImpl.rememberedValue();
            borderSegmentCache: {
                if (!borderSegmentChanged) {
                    Composer.Companion.getClass();
                    if (borderSegmentSlot != emptySlot) {
                        break borderSegmentCache;
                    }
                }
                borderSegmentSlot = SnapshotStateKt.derivedStateOf(new TransitionStateReader(transition, 25));
                composerImpl.updateRememberedValue(borderSegmentSlot);
            }
            Segment borderSegment = (Segment) ((State) borderSegmentSlot).getValue();
            composerImpl.startReplaceGroup(-781456724);
            SpringSpec borderSpec = AnimationSpecKt.spring(1.0F, 1500.0F, null);
            composerImpl.endReplaceGroup();
            State borderAnimation = TransitionKt.createTransitionAnimation(transition, borderInitial, borderTarget, borderSpec, borderConverter, "ColorAnimation", composerImpl, 0);

            // Both layers read the current value of their transition and share the shape
            // AppThemeAccessors.shapes(composerImpl).medium. The border of width 1.0F wraps the background modifier.
            Modifier withBackground = InlineClassCalls.background(InlineClassCalls.padding(modifier, 0.5F), InlineClassCalls.unboxColor((Color) bgAnimation.getValue()), AppThemeAccessors.shapes(composerImpl).medium);
            // The modifier chain runs outside in: 0.5F padding around the caller's modifier, then
            // the animated fill in the medium shape, then the 1.0F animated border in that same
            // shape, and last a 2.0F, 0.0F padding that keeps the text clear of the border.
            Modifier withBorder = InlineClassCalls.padding(LayoutCalls.border(1.0F, InlineClassCalls.unboxColor((Color) borderAnimation.getValue()), withBackground, AppThemeAccessors.shapes(composerImpl).medium), 2.0F, 0.0F);
            Alignment.Companion.getClass();
            // maybeCachedBoxMeasurePolicy reuses a shared policy for common settings. With Center
            // and false, the single Text child is centered and is not forced up to the box's
            // minimum size.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The steps up to endNode emit a layout node by hand. The composite key hash and
            // current locals are captured, the modifier is materialized against this composer, and
            // a node is created on first insertion or reused afterwards. Each property is then
            // written through a setter that applies only when the stored value differs. endNode
            // must close what startReusableNode opened, after the children.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, withBorder);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            UpdaterCalls.set(composerImpl, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion updatedFactory = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = AppThemeAccessors.typography(composerImpl).label11Medium;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long textColor = InlineClassCalls.unboxColor((Color) textAnimation.getValue());
            TextAlign.Companion.getClass();
            // The Text call gets value's field straight from dirty & 0xe, so the label can skip
            // when value is unchanged; 0x180000 marks the weight argument as fixed. Auto size
            // steps the font down from label11Medium's size toward an 8 sp floor when the label
            // does not fit.
            InlineClassCalls.Text(value, null, textColor, InlineClassCalls.textAutoSizeStepBased(TextUnitKt.getSp(8), InlineClassCalls.getFontSize(AppThemeAccessors.typography(composerImpl).label11Medium)), 0L, null, fontWeight, null, 0L, null, InlineClassCalls.textAlignCenter(), 0L, 0, false, 2, 0, null, textStyle, composerImpl, dirty & 0xe | 0x180000, 24576, 113586);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionItemRestart(value, selected, modifier, changed));
        }
    }

    /**
     * Box with a row holding an icon and a text, both taking their string from MiscLabels.progressLabel. Only
     * modifier is compared.
     */
    public static final void ProgressBanner(final Modifier modifier, Composer composer, final int changed) {
        // Emits two nested nodes: a centered box filled with the surface color in the medium
        // shape, holding a row of a 12.0F clock icon and a grayMedium label 4.0F apart. Colors,
        // shapes and typography are read from ChipStyles composition locals, so whatever is
        // provided above this call restyles it.
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1394451415);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        // With modifier unchanged, dirty is 2 plus the caller's bits; 2 & 3 is 2, so the group may
        // skip. A changed modifier gives 4, 4 & 3 is 0, and the body runs. Bit 0 from the caller
        // forces a run either way.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            ProvidableCompositionLocal localColors = ChipStyles.colorsLocal;
            // consume reads the nearest provided value and subscribes this group to it, so
            // providing a new ChipStyles color or shape scheme recomposes the banner.
            Modifier background = InlineClassCalls.background(modifier, ((MTColors) composerImpl.consume(localColors)).surface, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).medium);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            // The constructor and the four setters fetched for the box are kept in locals and
            // reused for the inner row node.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, hashKey, setCompositeKeyHash);
            ComposeUiNode.Companion updatedFactory = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            // The row's own modifier is the bare Modifier.Companion, so it wraps its children,
            // which are spaced 4.0F apart and centered vertically.
            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(4.0F);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, rowLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, rowKeyHash, setCompositeKeyHash);
            UpdaterCalls.set(composerImpl, rowModifier, setModifier);
            // The icon and the text both resolve MiscLabels.progressLabel; the icon receives it as
            // its description. The Lazy is read once into label and used for both lookups.
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.clockTimeIcon.getValue(), composerImpl, 0);
            Lazy label = MiscLabels.progressLabel;
            String description = StringResourcesKt.stringResource((StringResource) label.getValue(), composerImpl, 0);
            InlineClassCalls.Icon(icon, description, InlineClassCalls.size(companion, 12.0F), ((MTColors) composerImpl.consume(localColors)).grayMedium, composerImpl, 392, 0);
            String text = StringResourcesKt.stringResource((StringResource) label.getValue(), composerImpl, 0);
            TextStyle textStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).label11Medium;
            long textColor = ((MTColors) composerImpl.consume(localColors)).grayMedium;
            FontWeight.Companion.getClass();
            InlineClassCalls.Text(text, null, textColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131002);
            // The two endNode calls close the row and then the box, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressBannerRestart(modifier, changed, 11));
        }
    }

    /**
     * Wires RecordEditViewModel to the editor. It collects uiState and backHandlerEnabled as
     * State, keeps a composition-bound coroutine scope, registers the image picker, the back
     * handler and two launched effects, and overlays the loading message and the current dialog.
     * Every view-model action is bound into a remembered callback and passed, with the collected
     * page, to VariableEditorContent.
     */
    public static final void RecordVariableScreen(final ActionDispatcher6 emitCommand, final SuspendResultSaver exitBehavior, final Modifier modifier, final RecordEditViewModel viewModel, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1952770230);
        // emitCommand, exitBehavior and viewModel are compared by instance, in fields 0, 1 and 3.
        // modifier, field 2, gets no bits here. The skip test masks 0x493 (bits 0, 1, 4, 7, 10)
        // against 1170, so with all three unchanged and a caller changed of 0, dirty is 2 + 16 +
        // 1024 = 1042, which falls short of 1170, and the body runs.
        int dirty = changed | (composerImpl.changedInstance(emitCommand) ? 4 : 2) | (composerImpl.changedInstance(exitBehavior) ? 32 : 16) | (composerImpl.changedInstance(viewModel) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // startDefaults and endDefaults bracket a defaults section with nothing to compute.
            // When the caller sets bit 0 and the defaults are still valid, skipToGroupEnd steps
            // over that empty section.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object marker = ComposerKt.getInvocation();
            Object scopeSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object emptySlot = Composer.Companion.getEmpty();
            if (scopeSlot == emptySlot) {
                // The coroutine scope is created once and lives as long as this call site stays in
                // composition. It is cancelled when the screen leaves composition.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // collectAsState subscribes to each flow. Reading pageState or backEnabledState later
            // in this body makes the group recompose whenever a new value arrives.
            State pageState = SnapshotStateKt.collectAsState(viewModel.uiState, null, null, composerImpl, 0, 3);
            State backEnabledState = SnapshotStateKt.collectAsState(viewModel.backHandlerEnabled, null, null, composerImpl, 0, 3);
            // The contract and request objects are created anew on every composition.
            // rememberPhotoPicker receives them with the ImageOnly media type and the remembered
            // result handler.
            ActivityResultContracts.PickMultipleVisualMedia contract = new ActivityResultContracts.PickMultipleVisualMedia();
            PickVisualMediaRequest request = new PickVisualMediaRequest();
            // Bits describing whether the view model argument changed since the last composition.
            int viewModelBits = dirty & 0x1c00 ^ 0xc00;
            // This test is repeated before every remembered callback. With viewModel changed,
            // field 3 holds 2048 and (dirty & 0xc00) == 2048 is true. Unchanged gives 1024,
            // viewModelBits = 1024 ^ 0xc00 = 2048, which is not above 2048, so the slot is kept.
            // Only when the caller's changed sets bit 12 does viewModelBits exceed 2048, and then
            // changedInstance is asked again.
            boolean resultInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object resultSlot = composerImpl.rememberedValue();
            if (resultInvalid || resultSlot == emptySlot) {
                resultSlot = new PickedImagesHandler(viewModel);
                composerImpl.updateRememberedValue(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            // PickedImagesHandler is the result callback and is rebuilt only when viewModel
            // changes. The launcher returned here is later captured by the event collector.
            PhotoPickerLauncher launcher = RecordEditEvents.rememberPhotoPicker(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE, contract, request, onResult, composerImpl, 390);
            boolean backEnabled = (Boolean) backEnabledState.getValue();
            boolean backInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object backSlot = composerImpl.rememberedValue();
            if (backInvalid || backSlot == emptySlot) {
                backSlot = new RecordEditDismissLambda(viewModel, 0);
                composerImpl.updateRememberedValue(backSlot);
            }
            // Back presses are intercepted only while backHandlerEnabled holds true. The handler
            // is RecordEditDismissLambda(viewModel, 0), kept until viewModel changes.
            BackHandlerKt.BackHandler(backEnabled, (Function0) backSlot, composerImpl, 0, 0);
            boolean startInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object startSlot = composerImpl.rememberedValue();
            if (startInvalid || startSlot == emptySlot) {
                startSlot = new InitDefaultsCoroutine(viewModel, null, 0);
                composerImpl.updateRememberedValue(startSlot);
            }
            // The effect is keyed on Unit.INSTANCE, which never changes, so InitDefaultsCoroutine
            // runs once when the screen enters composition. A block rebuilt after a view-model
            // change is not picked up by the effect that is already running.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) startSlot, composerImpl, 0);
            boolean viewModelOrLauncherChanged = (viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048) | composerImpl.changedInstance(launcher);
            int emitCommandBits = dirty & 0xe;
            int exitBehaviorBits = dirty & 0x70;
            // The collector is rebuilt if viewModel, the launcher, emitCommand or exitBehavior
            // changed. The effect on the next line restarts only when its viewModel key changes;
            // otherwise it keeps the block it started with.
            boolean eventsInvalid = viewModelOrLauncherChanged | emitCommandBits == 4 | exitBehaviorBits == 32;
            Object eventsSlot = composerImpl.rememberedValue();
            if (eventsInvalid || eventsSlot == emptySlot) {
                eventsSlot = new RecordEditEventCollector(viewModel, launcher);
                composerImpl.updateRememberedValue(eventsSlot);
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) eventsSlot, composerImpl, 0);
            // While viewModel.loadingState is true, a message is shown whose dismiss lambda is created once
            // and never rebuilt.
            if ((Boolean) viewModel.loadingState.getValue()) {
                // Each branch here opens a replace group with its own key. When loading turns off,
                // the message and its remembered dismiss lambda are dropped, and they are built
                // fresh the next time loading turns on.
                composerImpl.startReplaceGroup(-352342084);
                String message = StringResourcesKt.stringResource((StringResource) SyncLabels.syncStateSyncing.getValue(), composerImpl, 0);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new EmptyClickLambda(2);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                RecordEditEvents.LoadingDialog(message, (Function0) dismissSlot, null, false, composerImpl, 27696);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-352136244);
                composerImpl.endReplaceGroup();
            }
            // dialogState is read in composition, so showing, swapping or clearing a dialog
            // recomposes the screen. null leaves an empty group. Each dialog kind has its own
            // group key, so moving from one kind to another discards the old dialog's remembered
            // state, including any sheet state.
            RecordEditDialog dialog = (RecordEditDialog) viewModel.dialogState.getValue();
            if (dialog == null) {
                composerImpl.startReplaceGroup(-351928731);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-351928730);
                if (dialog instanceof RecordTimePickerDialog) {
                    composerImpl.startReplaceGroup(1838113537);
                    // skipPartiallyExpanded is passed as true, so the sheet is either fully
                    // expanded or hidden, never half open.
                    SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
                    RecordTimePickerDialog menuDialog = (RecordTimePickerDialog) dialog;
                    String title = menuDialog.title;
                    Function1 onSelect = menuDialog.onSelect;
                    LocalDateTime menu = menuDialog.dateTime;
                    String actionText = menuDialog.actionText;
                    Function0 onAction = menuDialog.onAction;
                    boolean enabled = menuDialog.enabled;
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new RecordEditDismissLambda(viewModel, 1);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    // The hide callback captures the screen's coroutine scope, this sheet state
                    // and emitCommand, and it is rebuilt when any of them changes; emitCommandBits
                    // == 4 is the changed value of field 0.
                    boolean hideInvalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | emitCommandBits == 4;
                    Object hideSlot = composerImpl.rememberedValue();
                    if (hideInvalid || hideSlot == emptySlot) {
                        hideSlot = new RecordSheetHideLambda(coroutineScope, sheetState, emitCommand, 0);
                        composerImpl.updateRememberedValue(hideSlot);
                    }
                    RecordEditSheets.DateTimePickerSheet(menu, title, onSelect, onDismiss, null, onAction, actionText, enabled, sheetState, (Function0) hideSlot, composerImpl, 0, 16);
                    composerImpl.endReplaceGroup();
                // The kp9 (info), pp9 (date picker sheet) and mp9 (confirm) branches stand in RecordComposablesKtUnbuiltKinds:
                // no file builds those dialog kinds.
                } else if (dialog instanceof DiscardChangesDialog) {
                    composerImpl.startReplaceGroup(1841336390);
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new RecordEditDismissLambda(viewModel, 5);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    boolean viewModelChanged = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    // The confirm action captures the pageState State object, not its current
                    // value. It is rebuilt when that object, viewModel or exitBehavior changes.
                    boolean confirmInvalid = composerImpl.changed(pageState) | viewModelChanged | exitBehaviorBits == 32;
                    Object confirmSlot = composerImpl.rememberedValue();
                    if (confirmInvalid || confirmSlot == emptySlot) {
                        confirmSlot = new RecordDiscardActions(viewModel, pageState, exitBehavior, 18);
                        composerImpl.updateRememberedValue(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    ComposableLambda confirmLabel = RecordEditDialogSlots.contentChanged;
                    boolean dismissButtonInvalid = exitBehaviorBits == 32 | (viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048);
                    Object dismissButtonSlot = composerImpl.rememberedValue();
                    if (dismissButtonInvalid || dismissButtonSlot == emptySlot) {
                        dismissButtonSlot = new RecordDiscardActions(10, viewModel, exitBehavior);
                        composerImpl.updateRememberedValue(dismissButtonSlot);
                    }
                    // The dialog's labels are RecordEditDialogSlots fields: contentChanged,
                    // exitWithoutSaving and saveAndExit are composable lambdas held in fields, so
                    // they are not rebuilt on each pass.
                    ConfirmDialogs.confirmDialog(onDismiss, onConfirm, null, confirmLabel, (Function0) dismissButtonSlot, null, RecordEditDialogSlots.exitWithoutSaving, RecordEditDialogSlots.saveAndExit, null, composerImpl, 14158848, 292);
                    composerImpl.endReplaceGroup();
                // The np9 branch (a confirm with three labels) stands in RecordComposablesKtUnbuiltKinds too.
                } else if (dialog instanceof AddOptionDialog) {
                    composerImpl.startReplaceGroup(1843000121);
                    // AddOptionSheet receives the dialog object and the view model directly; no
                    // remembered callbacks are made for it here.
                    RecordEditEvents.AddOptionSheet((AddOptionDialog) dialog, viewModel, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    // Any other RecordEditDialog subtype opens and closes an empty group, which
                    // keeps group nesting balanced, and then throws NoWhenBranchMatchedException.
                    // Adding a subtype therefore needs its own branch here.
                    if (!(dialog instanceof VariableTipsDialog)) {
                        composerImpl.startReplaceGroup(59296358); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceGroup(1843459797);
                    VariableTipsDialog messageDialog = (VariableTipsDialog) dialog;
                    String title = messageDialog.title;
                    String text = messageDialog.text;
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new RecordEditDismissLambda(viewModel, 8);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    RecordEditEvents.TipsDialog(title, text, (Function0) dismissSlot, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // From here on, each view-model action is bound once into a callable reference and
            // kept until viewModel changes, so VariableEditorContent receives the same instances
            // on every pass and its instance checks can report no change. The dialog branches
            // above sit inside replace groups, so these slots line up the same way whether or not
            // a dialog is shown.
            boolean tipsInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object tipsSlot = composerImpl.rememberedValue();
            if (tipsInvalid || tipsSlot == emptySlot) {
                tipsSlot = new RecordEditClickReference(1, viewModel, RecordEditViewModel.class, "onVariableTipsClick", "onVariableTipsClick(Ltop/dravevan/timemark/model/ui/RecordVariableUiModel;)Lkotlinx/coroutines/Job;", 8, 1);
                composerImpl.updateRememberedValue(tipsSlot);
            }
            Function1 onVariableTipsClick = (Function1) tipsSlot;
            boolean suggestionInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object suggestionSlot = composerImpl.rememberedValue();
            if (suggestionInvalid || suggestionSlot == emptySlot) {
                suggestionSlot = new RecordEditClickReference(1, viewModel, RecordEditViewModel.class, "onSuggestionTextClick", "onSuggestionTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composerImpl.updateRememberedValue(suggestionSlot);
            }
            Function1 onSuggestionTextClick = (Function1) suggestionSlot;
            boolean focusInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object focusSlot = composerImpl.rememberedValue();
            if (focusInvalid || focusSlot == emptySlot) {
                focusSlot = new TextInputFocusReference(2, 8, RecordEditViewModel.class, viewModel, "onTextInputFocusChanged", "onTextInputFocusChanged(Ltop/dravevan/timemark/model/ui/RecordVariableUiModel$InputText;Z)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(focusSlot);
            }
            Function2 onTextInputFocusChanged = (Function2) focusSlot;
            boolean imageMoveInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object imageMoveSlot = composerImpl.rememberedValue();
            if (imageMoveInvalid || imageMoveSlot == emptySlot) {
                imageMoveSlot = new RecordActionReference(2, viewModel, RecordEditViewModel.class, "onImageMove", "onImageMove(Landroidx/compose/foundation/lazy/LazyListItemInfo;Landroidx/compose/foundation/lazy/LazyListItemInfo;)Lkotlinx/coroutines/Job;", 8, 28);
                composerImpl.updateRememberedValue(imageMoveSlot);
            }
            Function2 onImageMove = (Function2) imageMoveSlot;
            boolean cancelInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object cancelSlot = composerImpl.rememberedValue();
            if (cancelInvalid || cancelSlot == emptySlot) {
                cancelSlot = new RecordEditButtonReference(0, viewModel, RecordEditViewModel.class, "onCancelClick", "onCancelClick()Lkotlinx/coroutines/Job;", 8, 14);
                composerImpl.updateRememberedValue(cancelSlot);
            }
            Function0 onCancelClick = (Function0) cancelSlot;
            RecordState page = (RecordState) pageState.getValue();
            boolean recordTimeInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object recordTimeSlot = composerImpl.rememberedValue();
            if (recordTimeInvalid || recordTimeSlot == emptySlot) {
                recordTimeSlot = new RecordEditButtonReference(0, viewModel, RecordEditViewModel.class, "onRecordTimeClick", "onRecordTimeClick()Lkotlinx/coroutines/Job;", 8, 15);
                composerImpl.updateRememberedValue(recordTimeSlot);
            }
            Function0 onRecordTimeClick = (Function0) recordTimeSlot;
            boolean removeImageInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object removeImageSlot = composerImpl.rememberedValue();
            if (removeImageInvalid || removeImageSlot == emptySlot) {
                removeImageSlot = new RemoveImageReference(1, 8, RecordEditViewModel.class, viewModel, "onRemoveImageClick", "onRemoveImageClick(Ltop/dravevan/timemark/ui/record/RecordEditScreenState$Image;)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(removeImageSlot);
            }
            Function1 onRemoveImageClick = (Function1) removeImageSlot;
            boolean photoPickerInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object photoPickerSlot = composerImpl.rememberedValue();
            if (photoPickerInvalid || photoPickerSlot == emptySlot) {
                photoPickerSlot = new RecordEditButtonReference(0, viewModel, RecordEditViewModel.class, "showPhotoPicker", "showPhotoPicker()Lkotlinx/coroutines/Job;", 8, 16);
                composerImpl.updateRememberedValue(photoPickerSlot);
            }
            Function0 showPhotoPicker = (Function0) photoPickerSlot;
            boolean remarkInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object remarkSlot = composerImpl.rememberedValue();
            if (remarkInvalid || remarkSlot == emptySlot) {
                // onRemarkContentChanged is an ActionLambda held as a KFunction and cast to
                // Function1 when it is passed on. Its recorded signature returns void, while the
                // other bound actions return a Job.
                remarkSlot = new ActionLambda(1, viewModel, RecordEditViewModel.class, "onRemarkContentChanged", "onRemarkContentChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 5);
                composerImpl.updateRememberedValue(remarkSlot);
            }
            KFunction onRemarkContentChanged = (KFunction) remarkSlot;
            boolean numberInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object numberSlot = composerImpl.rememberedValue();
            if (numberInvalid || numberSlot == emptySlot) {
                numberSlot = new RecordActionReference(2, viewModel, RecordEditViewModel.class, "onNumberValueChanged", "onNumberValueChanged(Ljava/lang/String;Landroidx/compose/ui/text/input/TextFieldValue;)Lkotlinx/coroutines/Job;", 8, 23);
                composerImpl.updateRememberedValue(numberSlot);
            }
            Function2 onNumberValueChanged = (Function2) numberSlot;
            boolean textContentInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object textContentSlot = composerImpl.rememberedValue();
            if (textContentInvalid || textContentSlot == emptySlot) {
                textContentSlot = new RecordActionReference(2, viewModel, RecordEditViewModel.class, "onTextTypeContentChanged", "onTextTypeContentChanged(Ljava/lang/String;Landroidx/compose/ui/text/input/TextFieldValue;)Lkotlinx/coroutines/Job;", 8, 24);
                composerImpl.updateRememberedValue(textContentSlot);
            }
            Function2 onTextTypeContentChanged = (Function2) textContentSlot;
            boolean optionAddInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object optionAddSlot = composerImpl.rememberedValue();
            if (optionAddInvalid || optionAddSlot == emptySlot) {
                optionAddSlot = new OptionAddClickReference(1, viewModel, RecordEditViewModel.class, "onOptionAddClick", "onOptionAddClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 29);
                composerImpl.updateRememberedValue(optionAddSlot);
            }
            Function1 onOptionAddClick = (Function1) optionAddSlot;
            boolean optionItemInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object optionItemSlot = composerImpl.rememberedValue();
            if (optionItemInvalid || optionItemSlot == emptySlot) {
                optionItemSlot = new RecordActionReference(2, viewModel, RecordEditViewModel.class, "onOptionItemClick", "onOptionItemClick(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 25);
                composerImpl.updateRememberedValue(optionItemSlot);
            }
            Function2 onOptionItemClick = (Function2) optionItemSlot;
            boolean doneInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object doneSlot = composerImpl.rememberedValue();
            if (doneInvalid || doneSlot == emptySlot) {
                doneSlot = new RecordEditButtonReference(0, viewModel, RecordEditViewModel.class, "onDoneClick", "onDoneClick()Lkotlinx/coroutines/Job;", 8, 17);
                composerImpl.updateRememberedValue(doneSlot);
            }
            Function0 onDoneClick = (Function0) doneSlot;
            boolean switchInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object switchSlot = composerImpl.rememberedValue();
            if (switchInvalid || switchSlot == emptySlot) {
                switchSlot = new RecordActionReference(2, viewModel, RecordEditViewModel.class, "onSwitchChanged", "onSwitchChanged(Ljava/lang/String;Ljava/lang/Boolean;)Lkotlinx/coroutines/Job;", 8, 26);
                composerImpl.updateRememberedValue(switchSlot);
            }
            Function2 onSwitchChanged = (Function2) switchSlot;
            boolean starInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object starSlot = composerImpl.rememberedValue();
            if (starInvalid || starSlot == emptySlot) {
                starSlot = new RecordActionReference(2, viewModel, RecordEditViewModel.class, "onStarChanged", "onStarChanged(Ljava/lang/String;F)Lkotlinx/coroutines/Job;", 8, 27);
                composerImpl.updateRememberedValue(starSlot);
            }
            Function2 onStarChanged = (Function2) starSlot;
            boolean timeItemInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object timeItemSlot = composerImpl.rememberedValue();
            if (timeItemInvalid || timeItemSlot == emptySlot) {
                timeItemSlot = new RecordEditClickReference(1, viewModel, RecordEditViewModel.class, "onTimeItemClick", "onTimeItemClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                composerImpl.updateRememberedValue(timeItemSlot);
            }
            Function1 onTimeItemClick = (Function1) timeItemSlot;
            boolean dropMenuInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object dropMenuSlot = composerImpl.rememberedValue();
            if (dropMenuInvalid || dropMenuSlot == emptySlot) {
                dropMenuSlot = new OptionDropMenuReference(3, 8, RecordEditViewModel.class, viewModel, "onOptionDropMenuClick", "onOptionDropMenuClick(Ljava/lang/String;Ltop/dravevan/timemark/model/ui/RecordVariableUiModel$Option;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(dropMenuSlot);
            }
            Function3 onOptionDropMenuClick = (Function3) dropMenuSlot;
            boolean sectionTitleInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
            Object sectionTitleSlot = composerImpl.rememberedValue();
            if (sectionTitleInvalid || sectionTitleSlot == emptySlot) {
                sectionTitleSlot = new RecordEditButtonReference(0, viewModel, RecordEditViewModel.class, "onRecordTimeSectionTitleClick", "onRecordTimeSectionTitleClick()Lkotlinx/coroutines/Job;", 8, 18);
                composerImpl.updateRememberedValue(sectionTitleSlot);
            }
            Function0 onRecordTimeSectionTitleClick = (Function0) sectionTitleSlot;
            boolean emitCommandChanged = emitCommandBits == 4;
            // The command callback is the only one keyed on pageState as well as emitCommand.
            // ComposeContentLambda(26, emitCommand, pageState) holds the State object, so it is
            // rebuilt when either instance changes but not when the page value inside changes.
            boolean commandInvalid = composerImpl.changed(pageState) | emitCommandChanged;
            Object commandSlot = composerImpl.rememberedValue();
            if (commandInvalid || commandSlot == emptySlot) {
                commandSlot = new ComposeContentLambda(26, emitCommand, pageState);
                composerImpl.updateRememberedValue(commandSlot);
            }
            // The page value read from pageState on this pass goes in with the twenty callbacks.
            // changed1 is 48, which sets bits 4 and 5, so VariableEditorContent neither compares
            // modifier nor treats it as changed, while page is still compared there.
            VariableEditorContent(onRecordTimeSectionTitleClick, onRecordTimeClick, onTimeItemClick, onVariableTipsClick, (Function2) commandSlot, onRemoveImageClick, showPhotoPicker, (Function1) onRemarkContentChanged, onSwitchChanged, onStarChanged, onNumberValueChanged, onTextTypeContentChanged, onCancelClick, onDoneClick, onOptionAddClick, onSuggestionTextClick, onTextInputFocusChanged, onOptionDropMenuClick, onOptionItemClick, onImageMove, page, modifier, composerImpl, 0, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecordVariableScreenRestart(changed, 16, modifier, emitCommand, exitBehavior, viewModel));
        }
    }

    /**
     * Shows a row with an annotated label, which is the text followed by a smaller red asterisk
     * when required. While showDropMenu is on, it adds a drop arrow whose clicks go to
     * onDropMenuClick through ThrottleClick.throttleClickable with 500L. The defaults word fills
     * omitted arguments: flag 4 for modifier, 8 for showDropMenu and 0x10 for onDropMenuClick.
     */
    public static final void TagChip(final String text, final boolean required, Modifier modifier, boolean showDropMenu, Function0 onDropMenuClick, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1931822106);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // required is compared only when the caller's changed leaves its field (bits 4 and 5)
        // empty; otherwise the caller's bits are used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(required) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // An omitted modifier writes 0x180 (bits 7 and 8) into its field, and an omitted
        // showDropMenu writes 0xc00. The skip test reads both as unchanged, and the body then
        // swaps in Modifier.Companion and false.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int showDropMenuDefault = defaults & 8;
        if (showDropMenuDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changed(showDropMenu) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        // defaults & 0x10 means onDropMenuClick was omitted. Its field becomes 0x6000 and the
        // handler becomes the EmptyClickLambda(4) stored in clickSlot.
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changedInstance(onDropMenuClick) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bit of fields 0 to 4, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192, all five unchanged. If text changes, field 0 holds 4 instead of 2, bit 1 drops out
        // and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (showDropMenuDefault != 0) {
                showDropMenu = false;
            }
            Object emptySlot = Composer.Companion.getEmpty();
            if (onClickDefault != 0) {
                // The default handler is remembered once per call site, so it is the same object
                // on every pass, and the arrow's click modifier does not receive a new lambda.
                Object clickSlot = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (clickSlot == emptySlot) {
                    clickSlot = new EmptyClickLambda(4);
                    composerImpl.updateRememberedValue(clickSlot);
                }
                onDropMenuClick = (Function0) clickSlot;
            }
            Object marker = ComposerKt.getInvocation();
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            UpdaterCalls.set(composerImpl, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion updatedFactory = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal localTypography = ChipStyles.typographyLocal;
            // shapes holds title16SemiBold as a SpanStyle. It is the base only for the asterisk's
            // style, because the plain text is appended with no span and takes its look from the
            // TextStyle given to the Text call.
            SpanStyle shapes = ((TypographyScheme) composerImpl.consume(localTypography)).title16SemiBold.toSpanStyle();
            // The annotated string is cached and rebuilt only when the dirty bits report text
            // changed, (dirty & 0xe) == 4, or required changed, (dirty & 0x70) == 32.
            boolean textChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object textSlot = composerImpl.rememberedValue();
            textCache: {
                if (!textChanged) {
                    Composer.Companion.getClass();
                    if (textSlot != emptySlot) {
                        break textCache;
                    }
                }
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append(text);
                if (required) {
                    // Append a smaller, colored asterisk after the text.
                    long fontSize = InlineClassCalls.getFontSize(shapes);
                    ComposeValueCalls.checkArithmetic(fontSize);
                    // Scales the value of fontSize by 0.8 and keeps bits 32–39 of fontSize unchanged.
                    // For example, 16 becomes 12.8.
                    long smallerSize = InlineClassCalls.TextUnit(InlineClassCalls.textUnitValue(fontSize) * 0.8F, 0xff00000000L & fontSize);
                    BaselineShift.Companion.getClass();
                    Color.Companion.getClass();
                    // The pushed style is the base span copied with red, the smaller size and a
                    // 0.5F shift, the value BaselineShift.Superscript uses, so the asterisk sits
                    // raised above the text baseline.
                    int styleIndex = builder.pushStyle(InlineClassCalls.copy(shapes, InlineClassCalls.getRed(), smallerSize, 0.5F));
                    try {
                        builder.append("*");
                    } finally {
                        // Popping in finally closes the pushed style even if append throws, which
                        // keeps the builder's style stack balanced before toAnnotatedString.
                        builder.pop(styleIndex);
                    }
                }
                textSlot = builder.toAnnotatedString();
                composerImpl.updateRememberedValue(textSlot);
            }
            AnnotatedString chipText = (AnnotatedString) textSlot;
            TextStyle textStyle = ((TypographyScheme) composerImpl.consume(localTypography)).title16SemiBold;
            InlineClassCalls.TextAnnotated(chipText, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262138);
            // The arrow's group exists only while showDropMenu is true. Toggling it adds or
            // removes the arrow without moving the label's slots, which come before it.
            if (showDropMenu) {
                composerImpl.startReplaceGroup(-224832688);
                RecordEditPieces.DropMenuArrow(ThrottleClick.throttleClickable(Modifier.Companion, 500L, onDropMenuClick), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-224751964);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, showDropMenu and click handler
            // together with the original defaults word. On replay the defaulted arguments are
            // therefore replaced again by the same defaults.
            scope.updateScope(new TagChipRestart(text, required, modifier, showDropMenu, onDropMenuClick, changed, defaults));
        }
    }

    // TitledCard (which no file calls) moved out unchanged: RecordComposablesKtUncalled.java.
    /**
     * Lays out the editor page inside a box and adds the suggestion list along the bottom when
     * page.suggestions has entries.
     */
    public static final void VariableEditorContent(final Function0 onRecordTimeSectionTitleClick, final Function0 onRecordTimeClick, final Function1 onTimeItemClick, final Function1 onVariableTipsClick, final Function2 onCommand, final Function1 onRemoveImageClick, final Function0 showPhotoPicker, final Function1 onRemarkContentChanged, final Function2 onSwitchChanged, final Function2 onStarChanged, final Function2 onNumberValueChanged, final Function2 onTextTypeContentChanged, final Function0 onCancelClick, final Function0 onDoneClick, final Function1 onOptionAddClick, final Function1 onSuggestionTextClick, final Function2 onTextInputFocusChanged, final Function3 onOptionDropMenuClick, final Function2 onOptionItemClick, final Function2 onImageMove, final RecordState page, final Modifier modifier, Composer composer, final int changed, final int changed1) {
        // None of the twenty callbacks is invoked here. They pass through to the remembered
        // top-bar and form lambdas and to the suggestion row, and the focus manager read here goes
        // into the form lambda.
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-442465420);
        // Change bits span three words. The first ten callbacks fill dirty, the next ten fill
        // dirty1, each in a three-bit field from bit 1, and page and modifier go into dirty2.
        // Every callback is compared with changedInstance, so a caller that passes a new lambda
        // object on each pass makes the body run every time.
        int dirty = changed | (composerImpl.changedInstance(onRecordTimeSectionTitleClick) ? 4 : 2) | (composerImpl.changedInstance(onRecordTimeClick) ? 32 : 16) | (composerImpl.changedInstance(onTimeItemClick) ? 256 : 128) | (composerImpl.changedInstance(onVariableTipsClick) ? 2048 : 1024);
        dirty |= composerImpl.changedInstance(onCommand) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(onRemoveImageClick) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(showPhotoPicker) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(onRemarkContentChanged) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(onSwitchChanged) ? 67108864 : 33554432;
        dirty |= composerImpl.changedInstance(onStarChanged) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.changedInstance(onNumberValueChanged) ? 4 : 2) | (composerImpl.changedInstance(onTextTypeContentChanged) ? 32 : 16) | (composerImpl.changedInstance(onCancelClick) ? 256 : 128) | (composerImpl.changedInstance(onDoneClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onOptionAddClick) ? 16384 : 8192) | (composerImpl.changedInstance(onSuggestionTextClick) ? 131072 : 65536) | (composerImpl.changedInstance(onTextInputFocusChanged) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onOptionDropMenuClick) ? 8388608 : 4194304) | (composerImpl.changedInstance(onOptionItemClick) ? 67108864 : 33554432) | (composerImpl.changedInstance(onImageMove) ? 536870912 : 268435456);
        int dirty2;
        // page and modifier are compared only when changed1 carries no bits for them.
        // RecordVariableScreen passes 48 for changed1, which covers modifier, so on that path only
        // page is compared.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composerImpl.changed(page) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 306783378 is 0x12492492, the unchanged value summed over ten fields: 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456. The body runs if either
        // callback word differs from it under the mask, if dirty2 & 0x13 differs from 18 (page and
        // modifier unchanged in bits 1 and 4), or if bit 0 is set.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // consume subscribes this group to LocalFocusManager, so a new focus manager
            // recomposes the content and reaches the form lambda.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            // imePadding goes on the outer box, so the Scaffold and the suggestion row move up
            // together when the soft keyboard shows.
            Modifier paddedModifier = WindowInsetsPadding_androidKt.imePadding(modifier);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            UpdaterCalls.set(composerImpl, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion updatedFactory = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            long containerColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background;
            Modifier.Companion companion = Modifier.Companion;
            // In Material3 Scaffold parameter order, the first lambda is the top bar, built from
            // page with the cancel and done actions. The last is the body, RecordEditFormContent,
            // which gets every other callback. Both lambdas keep fixed keys, so their instances
            // persist while their captured values are refreshed.
            InlineClassCalls.Scaffold(companion, ComposableLambdaKt.rememberComposableLambda(-1059258262, true, new ComposableContentLambda(page, onCancelClick, onDoneClick, 28), composerImpl, 54), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1470133761, true, new RecordEditFormContent(page, focusManager, onRecordTimeSectionTitleClick, onRecordTimeClick, onTimeItemClick, onVariableTipsClick, onOptionItemClick, onOptionDropMenuClick, onOptionAddClick, onNumberValueChanged, onTextTypeContentChanged, onTextInputFocusChanged, onStarChanged, onSwitchChanged, onCommand, onRemoveImageClick, showPhotoPicker, onRemarkContentChanged, onImageMove), composerImpl, 54), composerImpl, 805306422,
                    444);
            // The suggestion row is emitted after the Scaffold, so it draws above it in the box,
            // and only while page.suggestions has entries. An empty list leaves an empty group
            // under its own key.
            if (!page.suggestions.isEmpty()) {
                composerImpl.startReplaceGroup(542439430);
                ImmutableList suggestions = page.suggestions;
                Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
                // dirty1 >> 12 & 0x70 moves the onSuggestionTextClick field (bits 16 to 18 of
                // dirty1) into field 1 of the row's changed word. A changed callback, 131072,
                // becomes 32, and an unchanged one, 65536, becomes 16.
                RecordEditPieces.SuggestionRow(suggestions, onSuggestionTextClick, BoxScopeInstance.INSTANCE.align(companion, bottomAlignment), composerImpl, dirty1 >> 12 & 0x70);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(542668148);
                composerImpl.endReplaceGroup();
            }
            // endNode closes the box opened by startReusableNode, after both of its children have
            // been emitted.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VariableEditorContentRestart(onRecordTimeSectionTitleClick, onRecordTimeClick, onTimeItemClick, onVariableTipsClick, onCommand, onRemoveImageClick, showPhotoPicker, onRemarkContentChanged, onSwitchChanged, onStarChanged, onNumberValueChanged, onTextTypeContentChanged, onCancelClick, onDoneClick, onOptionAddClick, onSuggestionTextClick, onTextInputFocusChanged, onOptionDropMenuClick, onOptionItemClick, onImageMove, page, modifier, changed, changed1));
        }
    }
}
