package unnamed;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.reflect.KFunction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import kotlinx.datetime.LocalTime;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.BasicTextFieldKt;

/**
 * Abstract with only static members, so it serves purely as a holder for the form's composables
 * and the shared colour.
 */
public abstract class EventFormKt {
    // ARGB colour shared by the field labels and the close icon
    public static final long BorderColor = ColorKt.Color(4292401368L);

    /**
     * Text field whose label is drawn by a decoration lambda. flags holds the caller's change bits
     * for the first ten parameters, flags1 those for singleLine, and defaultFlags marks omitted
     * arguments. Only bit 0x40 (enabled) and bit 0x400 (singleLine) are tested. The two styles and
     * both keyboard arguments are replaced by theme and library defaults whenever defaults are
     * computed, whatever the caller passed.
     */
    public static final void TitleField(TextFieldValue spanStyle, Function1 transform, Modifier modifier, String label, TextStyle labelStyle, TextStyle valueStyle, boolean enabled, Vertical placement, KeyboardOptions keyboardOptions, KeyboardActions palette,
            boolean singleLine, Composer composer, int flags, int flags1, int defaultFlags) {
        Composer composerImpl = (Composer) composer;
        // Opens the restart group under a fixed key; every path must reach endRestartGroup so the
        // runtime can later re-invoke just this field.
        composerImpl.startRestartGroup(-769856461);
        boolean spanChanged = composerImpl.changed(spanStyle);
        int changedBit = 4;
        // change-tracking bits for each parameter
        int dirty0 = (spanChanged ? 4 : 2) | flags | (composerImpl.changedInstance(transform) ? 32 : 16);
        // The modifier slot is compared only when the caller's flags leave it zero (mask 0x180);
        // label, slot 3, is always compared and adds 2048 when changed.
        int dirty1 = ((flags & 0x180) == 0 ? dirty0 | (composerImpl.changed(modifier) ? 256 : 128) : dirty0) | (composerImpl.changed(label) ? 2048 : 1024);
        // The two style slots get fixed bits instead of a comparison, since the styles are
        // recomputed below whenever defaults are not skipped.
        int dirty = 0x12000 | dirty1;
        int enabledDefault = defaultFlags & 0x40;
        // An omitted enabled gets preset bits (0x180000) in its slot 6 rather than a comparison,
        // because its value is fixed below.
        if (enabledDefault != 0) {
            dirty = 0x192000 | dirty1;
        } else if ((0x180000 & flags) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        // The keyboard options and keyboard actions slots, 8 and 9, are preset with 0x36000000 and
        // never compared.
        int dirtyFinal = dirty | 0x36000000;
        // singleLine is the eleventh parameter and would need bits 31 to 33, past the int, so its
        // change bits live in dirtyExtra built from flags1; 6 presets it when defaulted.
        int singleLineDefault = defaultFlags & 0x400;
        int dirtyExtra;
        if (singleLineDefault != 0) {
            dirtyExtra = 6;
        } else if ((flags1 & 6) == 0) {
            dirtyExtra = flags1 | (!composerImpl.changed(singleLine) ? 2 : changedBit);
        } else {
            dirtyExtra = flags1;
        }
        TextStyle resolvedLabelStyle;
        TextStyle resolvedValueStyle;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedPalette;
        // Masking with 0x12492493 keeps bit 0 plus the middle bit of each slot. The result
        // 306783378 (0x12492492) means every slot reads 2 and no forced run. The body is skipped
        // only when that holds and dirtyExtra's low bits also read 2.
        if (composerImpl.shouldExecute((0x12492493 & dirtyFinal) != 306783378 || (dirtyExtra & 3) != 2, dirtyFinal & 1)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // Bit 0 of flags with still-valid defaults means defaults were resolved in an earlier
            // pass, so the passed arguments are reused unchanged.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedLabelStyle = labelStyle;
                resolvedValueStyle = valueStyle;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedPalette = palette;
                // Clears bits 13 to 18, the slots of the two styles, so the forwarded styles carry
                // no change information.
                dirtyDefaults = dirtyFinal & ~0x7e000;
            } else {
                Object themeKey = ComposeRuntimeMarkers.marker;
                ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
                // Label style is the theme's body14Medium recoloured with BorderColor at medium
                // weight.
                TextStyle labelBase = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
                FontWeight.Companion overflowCompanion = FontWeight.Companion;
                overflowCompanion.getClass();
                FontWeight overflow = ComposeFontWeights.Medium;
                resolvedLabelStyle = InlineClassCalls.copy(labelBase, BorderColor, overflow);
                TextStyle valueBase = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
                overflowCompanion.getClass();
                // Value style uses the same base with the theme's onSurface colour and the same
                // weight.
                resolvedValueStyle = InlineClassCalls.copy(valueBase, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, overflow);
                dirtyDefaults = dirtyFinal & ~0x7e000;
                // An omitted enabled becomes false and an omitted singleLine becomes false below;
                // the keyboard arguments always take the library defaults in this branch.
                enabled = enabledDefault != 0 ? false : enabled;
                KeyboardOptions.Companion.getClass();
                resolvedKeyboardOptions = KeyboardOptions.Companion.getDefault();
                KeyboardActions.Companion.getClass();
                resolvedPalette = KeyboardActions.Companion.getDefault();
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
            }
            composerImpl.endDefaults();
            Object themeKey = ComposeRuntimeMarkers.marker;
            // The focus flag is remembered once per call site and starts false. A StateSetter
            // bound to it is remembered too and given to onFocusChanged, so the decoration lambda
            // receives the same flag that focus events update.
            Object focusedSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (focusedSlot == empty) {
                focusedSlot = ComposeUtils3.wrapValue(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            Object setterSlot = composerImpl.rememberedValue();
            if (setterSlot == empty) {
                setterSlot = new StateSetter(focused, 28);
                composerImpl.updateRememberedValue(setterSlot);
            }
            // enabled is forwarded to BasicTextField, while placement, singleLine, the label and
            // its style reach only the decoration lambda, which also gets the value, callback and
            // focus flag. rememberComposableLambda keeps the lambda's identity across passes. The
            // flag ints forward the value and callback slots and shift enabled's slot into
            // BasicTextField's positions.
            BasicTextFieldKt.BasicTextField(spanStyle, transform, FocusChangedModifierKt.onFocusChanged(modifier, (Function1) setterSlot), false, false, resolvedValueStyle, resolvedKeyboardOptions, resolvedPalette, enabled, 0, 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-653073680, true, new ScreenContentLambda(placement, singleLine, spanStyle, transform, label, resolvedLabelStyle, focused), composerImpl, 54), composerImpl,
                    0x7007e & dirtyDefaults | 0xd80000 | dirtyDefaults << 6 & 0xe000000, 196608, 32280);
        } else {
            // Skipped pass: the previous output stays, and the arguments as passed are kept for
            // the updater.
            composerImpl.skipToGroupEnd();
            resolvedLabelStyle = labelStyle;
            resolvedValueStyle = valueStyle;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedPalette = palette;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A non-null scope means the body read observable state; the updater re-calls TitleField
        // with the styles and keyboard arguments resolved in this pass and the same three flag
        // ints.
        if (restartScope != null) {
            restartScope.updateScope(new TitleFieldUpdater(spanStyle, transform, modifier, label, resolvedLabelStyle, resolvedValueStyle, enabled, placement, resolvedKeyboardOptions, resolvedPalette, singleLine, flags, flags1, defaultFlags));
        }
    }

    /**
     * Chip 30 high on the theme's surface colour, showing an icon and, when text is non-empty, a
     * label beside it. changedFlags comes first in the signature, yet icon, modifier and text fill
     * slots 0 to 2 of dirty.
     */
    public static final void CaptionField(int changedFlags, Composer composer, DrawableResource icon, Modifier modifier, String text) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(789849044);
        int dirty = changedFlags | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(text) ? 256 : 128);
        // 0x93 keeps bit 0 and the middle bit of the three slots; 146 (0x92) means all three read
        // unchanged with no forced run, so the body is skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object themeKey = ComposerKt.getInvocation();
            // hasText is 1 only for non-null, non-empty text; null and empty text both get the
            // icon-only sizing.
            int hasText = text != null && text.length() > 0 ? 1 : 0;
            Modifier heightModifier = InlineClassCalls.height(modifier, 30.0F);
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            Modifier backgroundModifier = InlineClassCalls.background(heightModifier, ((MTColors) composerImpl.consume(colorsLocal)).surface, ComposeShapes.RECTANGLE);
            Modifier.Companion companion;
            Modifier sizeModifier;
            // With text the chip gets 8 units of horizontal padding and a minimum width of 30.
            // Without it, only a minimum width of 30 applies, with NaN leaving the height
            // unconstrained by this modifier.
            if (hasText != 0) {
                companion = Modifier.Companion;
                sizeModifier = InlineClassCalls.widthIn(InlineClassCalls.padding(companion, 8.0F, 0.0F), 30.0F);
            } else {
                companion = Modifier.Companion;
                sizeModifier = InlineClassCalls.defaultMinSize(companion, 30.0F, Float.NaN);
            }
            // The caller's modifier comes first, then the fixed height 30 and background, then the
            // size rule, so caller padding sits outside the coloured area.
            Modifier boxModifier = backgroundModifier.then(sizeModifier);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Emits the box node: createNode on first composition, useNode on reuse, then measure
            // policy, locals, key hash and modifier in that order. Each startReusableNode needs a
            // matching endNode.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocals);
            Integer integer = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, integer, setKeyHash);
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            // Inner row places items 5 apart and vertically centred; its modifier is the bare
            // companion, so all sizing comes from the box around it.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(5.0F), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setPolicy);
            UpdaterCalls.set(composerImpl, rowLocalMap, setLocals);
            UpdaterCalls.set(composerImpl, rowKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, rowModifier, setModifier);
            // dirty & 0xe hands the icon's own change bits to painterResource as its slot 0.
            Painter painter = ImageResourcesKt.painterResource(icon, composerImpl, dirty & 0xe);
            InlineClassCalls.Icon(painter, null, null, ((MTColors) composerImpl.consume(colorsLocal)).onSurface, composerImpl, 56, 4);
            // Separate replaceable groups for null, empty and non-empty text keep slot-table
            // positions stable when the text moves between these cases.
            if (text == null) {
                composerImpl.startReplaceableGroup(1243644621);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1243644622);
                if (text.length() > 0) {
                    composerImpl.startReplaceableGroup(283648941);
                    long textColor = ((MTColors) composerImpl.consume(colorsLocal)).onSurface;
                    TextStyle textStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body12;
                    FontWeight.Companion.getClass();
                    // Label uses body12 at medium weight in the onSurface colour.
                    InlineClassCalls.Text(text, null, textColor, null, 0L, null, ComposeFontWeights.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 1572864, 24576, 114618);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(283932994);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the row first, then the box, the reverse of how they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CaptionFieldUpdater(icon, modifier, text, changedFlags));
        }
    }

    /**
     * Entry composable: reads the editor state and builds stable callbacks for EditorContent.
     * dispatcher, callback, action and state occupy slots 0 to 3.
     */
    public static final void EditorScreen(ActionDispatcher6 dispatcher, Function0 callback, Function0 action, TodoEditViewModel state, Composer composer, int changed) {
        // getClass() on a null action throws NullPointerException, so a missing action fails
        // before the restart group opens.
        action.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-634491650);
        int dirty = changed | (composerImpl.changedInstance(dispatcher) ? 4 : 2) | (composerImpl.changedInstance(callback) ? 32 : 16) | (composerImpl.changedInstance(action) ? 256 : 128) | (composerImpl.changedInstance(state) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the middle bit of the four slots; 1170 (0x492) means all four
        // unchanged, so the body is skipped.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            // No parameter has a default, so this block only keeps the defaults protocol balanced.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object themeKey = ComposeRuntimeMarkers.marker;
            // items is the latest value collected from state.itemsState and may be null.
            // sheetVisible comes from timeEnabled and dateVisible from repeatEnabled;
            // EditorContent uses them to decide which optional panels appear.
            ImmutableList items = (ImmutableList) MiscUtils2.collectValue(state.itemsState, composerImpl).getValue();
            boolean sheetVisible = (Boolean) state.timeEnabled.getValue();
            boolean dateVisible = (Boolean) state.repeatEnabled.getValue();
            // A dispatcher slot of exactly 4 means changed and forces a new wrapper. Otherwise the
            // labelled block exits early when a value is already remembered.
            int dispatcherChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dispatchSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            rememberDispatch: {
                if (dispatcherChanged == 0) {
                    Composer.Companion.getClass();
                    if (dispatchSlot != empty) {
                        break rememberDispatch;
                    }
                }
                dispatchSlot = new ActionDispatcherLambda(9, dispatcher);
                composerImpl.updateRememberedValue(dispatchSlot);
            }
            Function2 dispatch = (Function2) dispatchSlot;
            // stateBits isolates state's slot (bits 10 to 12) flipped by 0xc00. With an unknown
            // slot of 0 it becomes 3072, above 2048, so the instance is compared. With unchanged
            // 1024 it becomes 2048 and no comparison happens. dirty & 0xc00 equal to 2048 means
            // already known changed.
            int stateBits = dirty & 0x1c00 ^ 0xc00;
            int closeChanged = stateBits > 2048 && composerImpl.changedInstance(state) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object closeSlot = composerImpl.rememberedValue();
            rememberClose: {
                if (closeChanged == 0) {
                    Composer.Companion.getClass();
                    if (closeSlot != empty) {
                        break rememberClose;
                    }
                }
                // Four EditorAction wrappers share one state and differ only by the tags 0 to 3;
                // each is rebuilt under the same rule, so every callback captures the current view
                // model.
                closeSlot = new EditorAction(state, 0);
                composerImpl.updateRememberedValue(closeSlot);
            }
            Function0 onSheetClose = (Function0) closeSlot;
            int colorChanged = stateBits > 2048 && composerImpl.changedInstance(state) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object colorSlot = composerImpl.rememberedValue();
            rememberColor: {
                if (colorChanged == 0) {
                    Composer.Companion.getClass();
                    if (colorSlot != empty) {
                        break rememberColor;
                    }
                }
                colorSlot = new EditorAction(state, 1);
                composerImpl.updateRememberedValue(colorSlot);
            }
            Function0 onColorClick = (Function0) colorSlot;
            int dateChanged = stateBits > 2048 && composerImpl.changedInstance(state) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object dateSlot = composerImpl.rememberedValue();
            rememberDate: {
                if (dateChanged == 0) {
                    Composer.Companion.getClass();
                    if (dateSlot != empty) {
                        break rememberDate;
                    }
                }
                dateSlot = new EditorAction(state, 2);
                composerImpl.updateRememberedValue(dateSlot);
            }
            Function0 onDateAction = (Function0) dateSlot;
            int descriptionChanged = stateBits > 2048 && composerImpl.changedInstance(state) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object descriptionSlot = composerImpl.rememberedValue();
            rememberDescription: {
                if (descriptionChanged == 0) {
                    Composer.Companion.getClass();
                    if (descriptionSlot != empty) {
                        break rememberDescription;
                    }
                }
                descriptionSlot = new EditorAction(state, 3);
                composerImpl.updateRememberedValue(descriptionSlot);
            }
            // dirty >> 3 & 0x7e moves callback and action from slots 1 and 2 into EditorContent's
            // slots 0 and 1. dirty >> 9 & 0xe moves state's slot into slot 0 of changed1, and the
            // added 8 makes EditorContent compare state by instance.
            EditorContent(callback, action, dispatch, items, sheetVisible, onSheetClose, onColorClick, dateVisible, onDateAction, (Function0) descriptionSlot, state, composerImpl, dirty >> 3 & 0x7e,
                    8 | dirty >> 9 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On restart the same four arguments and the original changed bits are replayed.
            restartScope.updateScope(new ContentLambda2(dispatcher, callback, action, state, changed, 27));
        }
    }

    /**
     * Draws the form and its optional panels. The ten leading parameters fill dirty's slots 0 to 9
     * (bits 1 to 30), so state, the eleventh, is tracked in changed1. Each cached lambda below is
     * rebuilt when a slot it captures reads changed.
     */
    public static final void EditorContent(Function0 callback, Function0 action, Function2 dispatch, ImmutableList items, boolean sheetVisible, Function0 onSheetClose, Function0 onColorClick, boolean dateVisible, Function0 onDateAction, Function0 onDescriptionClick,
            TodoEditViewModel state, Composer composer, int changed, int changed1) {
        MutableState colorState = state.colorState;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(82656705);
        int dirty;
        // Each slot is compared only when the caller left it zero; a nonzero caller value is used
        // as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(dispatch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(sheetVisible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSheetClose) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onColorClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(dateVisible) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onDateAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onDescriptionClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Bit 8 of changed1, which EditorScreen sets, selects changedInstance; without it
            // state is compared with changed.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The same mask test as elsewhere, plus state's slot in dirty1 must read 2, before the
        // body may be skipped.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object themeKey = ComposeRuntimeMarkers.marker;
            Object scopeSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (scopeSlot == empty) {
                // One coroutine scope per call site, created once and cancelled when this part
                // leaves the composition; the date click and sheet dismissal launch work in it.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            if (items == null) {
                composerImpl.startReplaceableGroup(1410231357);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1410231358);
                // The block is rebuilt when state or items changed. LaunchedEffect restarts its
                // coroutine only when its key, items, differs from the last pass, so a new block
                // with equal items does not run. Null items start no effect at all.
                int effectChanged = ((dirty1 & 0xe ^ 6) > 4 && composerImpl.changedInstance(state) || (dirty1 & 6) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object effectBlock = composerImpl.rememberedValue();
                if (effectChanged != 0 || effectBlock == empty) {
                    effectBlock = new TimetableTask(state, items, null, 1);
                    composerImpl.updateRememberedValue(effectBlock);
                }
                EffectsKt.LaunchedEffect(items, (Function2) effectBlock, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The focus manager and keyboard controller are read from composition locals and
            // captured together by clearFocus for the chips and the date button.
            FocusManager cancellable = (FocusManager) composerImpl.consume(ComposeLocals.focusManager);
            SoftwareKeyboardController clock = (SoftwareKeyboardController) composerImpl.consume(ComposeLocals.softwareKeyboard);
            boolean localsChanged = composerImpl.changedInstance(cancellable) | composerImpl.changed(clock);
            Object clearFocusSlot = composerImpl.rememberedValue();
            // clearFocus is rebuilt if either the focus manager or the keyboard controller local changes.
            if (localsChanged || clearFocusSlot == empty) {
                clearFocusSlot = new ClearFocusLambda(cancellable, clock, 2);
                composerImpl.updateRememberedValue(clearFocusSlot);
            }
            Function0 clearFocus = (Function0) clearFocusSlot;
            // One FocusRequester per call site, attached to the title field's modifier and handed
            // to the focus effect.
            Object requesterSlot = composerImpl.rememberedValue();
            if (requesterSlot == empty) {
                requesterSlot = new FocusRequester();
                composerImpl.updateRememberedValue(requesterSlot);
            }
            FocusRequester focusRequester = (FocusRequester) requesterSlot;
            // The effect is keyed on the SheetState from LocalSource.localSource, so it restarts
            // only when a different instance is provided, even though the block is rebuilt when
            // state or the keyboard controller changes.
            SheetState source = (SheetState) composerImpl.consume(LocalSource.localSource);
            boolean sourceChanged = composerImpl.changed(source);
            int stateBits = dirty1 & 0xe ^ 6;
            boolean focusEffectChanged = sourceChanged | (stateBits > 4 && composerImpl.changedInstance(state) || (dirty1 & 6) == 4) | composerImpl.changed(clock);
            Object focusEffectSlot = composerImpl.rememberedValue();
            SheetState effectKey;
            Object focusEffect;
            if (!focusEffectChanged && focusEffectSlot != empty) {
                effectKey = source;
                focusEffect = focusEffectSlot;
            } else {
                focusEffect = new TodoTitleFocusEffect(effectKey = source, state, focusRequester, clock, null, 23);
                composerImpl.updateRememberedValue(focusEffect);
            }
            EffectsKt.LaunchedEffect(effectKey, (Function2) focusEffect, composerImpl, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier widthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Color.Companion.getClass();
            long backgroundColor = ComposeColors.White;
            // The column fills width and then size, over a white background shaped by
            // MiscUtils2.defaultBorder; children stack from the top, aligned to the start.
            Modifier columnModifier = SizeKt.fillMaxSize(SizeKt.fillMaxWidth(InlineClassCalls.background(widthModifier, backgroundColor, MiscUtils2.defaultBorder), 1.0F), 1.0F);
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocals);
            Integer integer = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, integer, setKeyHash);
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            // Close button: a 40-unit box padded 4, 8, 0, 0, whose debounced click (500L) runs
            // callback through a forwarder rebuilt when callback's slot reads 4.
            Modifier closePadding = InlineClassCalls.padding(companion, 4.0F, 8.0F, 0.0F, 0.0F);
            int callbackBits = dirty & 0xe;
            int callbackChanged = callbackBits == 4 ? 1 : 0;
            Object closeClick = composerImpl.rememberedValue();
            if (callbackChanged != 0 || closeClick == empty) {
                closeClick = new SheetActionForward(27, callback);
                composerImpl.updateRememberedValue(closeClick);
            }
            Modifier closeModifier = InlineClassCalls.size(ClickableModifiers.debouncedClickable(closePadding, 500L, (Function0) closeClick), 40.0F);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, closeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, boxPolicy, setPolicy);
            UpdaterCalls.set(composerImpl, boxLocalMap, setLocals);
            UpdaterCalls.set(composerImpl, boxKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, boxMaterialized, setModifier);
            Painter closePainter = ImageResourcesKt.painterResource((DrawableResource) ProtoFieldTypes.fieldTypeJ.getValue(), composerImpl, 0);
            // Icon tinted with BorderColor on the bare companion modifier, so the surrounding box
            // alone decides its size and click area.
            InlineClassCalls.Icon(closePainter, null, companion, EventFormKt.BorderColor, composerImpl, 3512, 0);
            // Closes only the close-button box; the column stays open for the fields and the row.
            composerImpl.endNode();
            // The title value comes from state.titleState, and the change callback is a function
            // reference to state.onTitleValueChange, remembered and rebuilt only when state
            // changes.
            TextFieldValue title = (TextFieldValue) state.titleState.getValue();
            int titleChanged = stateBits > 4 && composerImpl.changedInstance(state) || (dirty1 & 6) == 4 ? 1 : 0;
            Object titleHandler = composerImpl.rememberedValue();
            if (titleChanged != 0 || titleHandler == empty) {
                ActionLambda titleCallback = new ActionLambda(1, state, TodoEditViewModel.class, "onTitleValueChange",
                        "onTitleValueChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 24);
                composerImpl.updateRememberedValue(titleCallback);
                titleHandler = titleCallback;
            }
            KFunction onTitleChange = (KFunction) titleHandler;
            String titleLabel = StringResourcesKt.stringResource((StringResource) EventFormLabels.titleLabel.getValue(), composerImpl, 0);
            // Title field is padded 16 sideways, carries the focus requester, fills the width and
            // is fixed at height 34.
            Modifier titleModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(InlineClassCalls.padding(companion, 16.0F, 0.0F), focusRequester), 1.0F), 34.0F);
            Function1 titleTransform = (Function1) onTitleChange;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // defaultFlags 816 (0x330) leaves 0x40 and 0x400 clear, so the passed true values for
            // enabled and singleLine are kept; flags1 of 6 presets singleLine's slot so it is
            // never compared.
            EventFormKt.TitleField(title, titleTransform, titleModifier, titleLabel, null, null, true, centerVertically, null, null, true, composerImpl, 14155776, 6, 816);
            String contentLabel = StringResourcesKt.stringResource((StringResource) EventFormLabels.contentLabel.getValue(), composerImpl, 0);
            TextFieldValue content = (TextFieldValue) state.contentState.getValue();
            int contentChanged = stateBits > 4 && composerImpl.changedInstance(state) || (dirty1 & 6) == 4 ? 1 : 0;
            Object contentHandler = composerImpl.rememberedValue();
            if (contentChanged != 0 || contentHandler == empty) {
                ActionLambda contentCallback = new ActionLambda(1, state, TodoEditViewModel.class, "onContentValueChange",
                        "onContentValueChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 25);
                composerImpl.updateRememberedValue(contentCallback);
                contentHandler = contentCallback;
            }
            KFunction onContentChange = (KFunction) contentHandler;
            Modifier contentModifier = InlineClassCalls.heightIn(SizeKt.fillMaxWidth(InlineClassCalls.padding(companion, 16.0F, 0.0F), 1.0F), 100.0F);
            // defaultFlags 1904 (0x770) also sets 0x40 and 0x400, so enabled and singleLine become
            // false, matching the passed values. The top placement and minimum height of 100 let
            // the content field grow downwards.
            EventFormKt.TitleField(content, (Function1) onContentChange, contentModifier, contentLabel, null, null, false, Alignment.Companion.getTop(), null, null, false, composerImpl, 12583296, 0, 1904);
            // Row with items 10 apart and vertically centred: colour chip, description chip, a
            // weighted spacer, then the date box.
            Modifier rowPadding = InlineClassCalls.padding(companion, 16.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(10.0F), centerVertically, composerImpl, 54);
            Object rowThemeKey = ComposeRuntimeMarkers.marker;
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
            ComposeUiNode.Companion rowSetters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setPolicy);
            UpdaterCalls.set(composerImpl, rowLocalMap, setLocals);
            UpdaterCalls.set(composerImpl, rowKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
            // The colour chip shows the selected CustomColor's name, or only its icon when none is
            // set. Its click binds clearFocus with onColorClick and is rebuilt when either
            // changes; slot 6 changed is 1048576, 4 shifted left by 18.
            CustomColor color = (CustomColor) colorState.getValue();
            String colorName = color != null ? color.name : null;
            boolean colorClickChanged = composerImpl.changed(clearFocus) | (dirty & 0x380000) == 1048576;
            Object colorClick = composerImpl.rememberedValue();
            if (colorClickChanged || colorClick == empty) {
                colorClick = new ActionBinding(clearFocus, onColorClick, 19);
                composerImpl.updateRememberedValue(colorClick);
            }
            Modifier colorModifier = ClickableModifiers.debouncedClickable(companion, 500L, (Function0) colorClick);
            CaptionField(0, composerImpl, (DrawableResource) EventIcons.colorIcon.getValue(), colorModifier, colorName);
            // The description chip shows state.descriptionState the same way; onDescriptionClick
            // is slot 9, whose changed value is 536870912, 4 shifted left by 27.
            String description = (String) state.descriptionState.getValue();
            boolean descriptionClickChanged = composerImpl.changed(clearFocus) | (dirty & 0x70000000) == 536870912;
            Object descriptionClick = composerImpl.rememberedValue();
            if (descriptionClickChanged || descriptionClick == empty) {
                descriptionClick = new ActionBinding(clearFocus, onDescriptionClick, 20);
                composerImpl.updateRememberedValue(descriptionClick);
            }
            Modifier descriptionModifier = ClickableModifiers.debouncedClickable(companion, 500L, (Function0) descriptionClick);
            CaptionField(0, composerImpl, (DrawableResource) EventIcons.descriptionIcon.getValue(), descriptionModifier, description);
            // Weight 1 with fill takes all leftover row width, pushing the date box to the row's
            // end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composerImpl, 0);
            // The date click captures the scope, clearFocus, state and callback, and is rebuilt
            // when any of them changes; callbackBits == 4 reuses the close button's check on
            // callback.
            boolean dateClickChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(clearFocus) | (stateBits > 4 && composerImpl.changedInstance(state) || (dirty1 & 6) == 4) | callbackBits == 4;
            Object dateSlot = composerImpl.rememberedValue();
            Object dateClick;
            CoroutineScope launchScope;
            if (!dateClickChanged && dateSlot != empty) {
                dateClick = dateSlot;
                launchScope = coroutineScope;
            } else {
                dateClick = new EventLambda(launchScope = coroutineScope, clearFocus, state, callback, 8);
                composerImpl.updateRememberedValue(dateClick);
            }
            // A 50 by 30 black box whose icon is tinted with the column's background colour.
            Modifier dateModifier = InlineClassCalls.background(InlineClassCalls.size(ClickableModifiers.debouncedClickable(companion, 500L, (Function0) dateClick), 50.0F, 30.0F), ComposeColors.Black, ComposeShapes.RECTANGLE);
            MeasurePolicy datePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            Object dateThemeKey = ComposeRuntimeMarkers.marker;
            int dateKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap dateLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier dateMaterialized = ComposedModifierKt.materializeModifier(composerImpl, dateModifier);
            ComposeUiNode.Companion dateSetters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, datePolicy, setPolicy);
            UpdaterCalls.set(composerImpl, dateLocalMap, setLocals);
            UpdaterCalls.set(composerImpl, dateKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, dateMaterialized, setModifier);
            InlineClassCalls.Icon(ImageResourcesKt.painterResource((DrawableResource) EventIcons.dateIcon.getValue(), composerImpl, 0), null, null, backgroundColor, composerImpl, 3128, 4);
            // Closes the date box, the row and the column, the three nodes still open, innermost
            // first.
            composerImpl.endNode(); composerImpl.endNode(); composerImpl.endNode();
            // The sheet appears only when sheetVisible is true and items is non-null; distinct
            // group keys per branch keep slot positions aligned as these values flip.
            if (sheetVisible) {
                composerImpl.startReplaceableGroup(2123832575);
                if (items == null) {
                    composerImpl.startReplaceableGroup(1414300386);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(1414300387);
                    // Passing true skips the partially expanded state, so the sheet opens fully.
                    SheetState sheetSource = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
                    CustomColor sheetColor = (CustomColor) colorState.getValue();
                    // colorId is null when no colour is selected.
                    String colorId = sheetColor != null ? sheetColor.id : null;
                    Object actionsSlot = composerImpl.rememberedValue();
                    if (actionsSlot == empty) {
                        // The action list is built once and holds only ItemAction.Edit.
                        actionsSlot = ExtensionsKt.immutableListOf(new ItemAction[]{ItemAction.Edit});
                        composerImpl.updateRememberedValue(actionsSlot);
                    }
                    ImmutableList actions = (ImmutableList) actionsSlot;
                    // Dismissal is rebuilt when state, the scope, the sheet state or onSheetClose
                    // changes; slot 5 changed is 131072, 4 shifted left by 15.
                    boolean dismissChanged = (stateBits > 4 && composerImpl.changedInstance(state) || (dirty1 & 6) == 4) | composerImpl.changedInstance(launchScope) | composerImpl.changed(sheetSource)
                            | (dirty & 0x70000) == 131072;
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissChanged || dismissSlot == empty) {
                        TodoGroupSelectLambda dismissTask = new TodoGroupSelectLambda(state, launchScope, sheetSource, onSheetClose, 22);
                        composerImpl.updateRememberedValue(dismissTask);
                        dismissSlot = dismissTask;
                    }
                    Function1 sheetTransform = (Function1) dismissSlot;
                    // action is slot 1 (changed is 32) and dispatch slot 2 (changed is 256); each
                    // forwarder is rebuilt only when its own slot reads changed.
                    int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object actionSlot = composerImpl.rememberedValue();
                    if (actionChanged != 0 || actionSlot == empty) {
                        actionSlot = new SheetActionForward(9, action);
                        composerImpl.updateRememberedValue(actionSlot);
                    }
                    Function0 onAction = (Function0) actionSlot;
                    int dispatchChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object dispatchSlot = composerImpl.rememberedValue();
                    if (dispatchChanged != 0 || dispatchSlot == empty) {
                        dispatchSlot = new SheetActionForward(8, dispatch);
                        composerImpl.updateRememberedValue(dispatchSlot);
                    }
                    // dirty >> 15 & 0xe moves onSheetClose from slot 5 into slot 0, and dirty << 6
                    // & 0x70000 moves items from slot 3 to slot 5, matching their positions in
                    // this call.
                    TodoGroupSheet.ActionSheet(onSheetClose, sheetTransform, onAction, (Function2) dispatchSlot, null, items, colorId, actions, sheetSource, composerImpl,
                            dirty >> 15 & 0xe | 0xc00000 | dirty << 6 & 0x70000, 16);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1415226977);
                composerImpl.endReplaceGroup();
            }
            // The date-time panel appears only when dateVisible is true and reads the current time
            // and date from state on each pass.
            if (dateVisible) {
                composerImpl.startReplaceableGroup(1415284730);
                LocalTime time = (LocalTime) state.timeState.getValue();
                LocalDate date = (LocalDate) state.dateState.getValue();
                int dateTimeChanged = stateBits > 4 && composerImpl.changedInstance(state) || (dirty1 & 6) == 4 ? 1 : 0;
                Object dateTimeHandler = composerImpl.rememberedValue();
                if (dateTimeChanged != 0 || dateTimeHandler == empty) {
                    // Function references to onDateAndTimeChange, taking three arguments, and to
                    // clearDateTime; each is rebuilt only when state changes.
                    dateTimeHandler = new NavigateFunction(3, state, TodoEditViewModel.class, "onDateAndTimeChange",
                            "onDateAndTimeChange(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalTime;Ljava/util/List;)V",
                            0, 6);
                    composerImpl.updateRememberedValue(dateTimeHandler);
                }
                KFunction onDateTimeChange = (KFunction) dateTimeHandler;
                int clearChanged = stateBits > 4 && composerImpl.changedInstance(state) || (dirty1 & 6) == 4 ? 1 : 0;
                Object clearHandler = composerImpl.rememberedValue();
                if (clearChanged != 0 || clearHandler == empty) {
                    DispatchLambda2 clearCallback = new DispatchLambda2(0, state, TodoEditViewModel.class, "clearDateTime", "clearDateTime()V", 0, 24);
                    composerImpl.updateRememberedValue(clearCallback);
                    clearHandler = clearCallback;
                }
                KFunction onClear = (KFunction) clearHandler;
                // state.reminders goes straight through, and dirty >> 6 & 0x380000 shifts
                // onDateAction's slot two slots down into the panel's flags.
                UiComponents.SettingsScreen(date, time, state.reminders, (Function3) onDateTimeChange, (Function0) onClear, onDateAction, null, null, null, composerImpl, dirty >> 6 & 0x380000 | 0xc00);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1415666433);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // The updater replays all eleven arguments and both change masks so a restart redraws the
        // form with the same inputs.
        if (restartScope != null) {
            restartScope.updateScope(new EditorContentUpdater(callback, action, dispatch, items, sheetVisible, onSheetClose, onColorClick, dateVisible, onDateAction, onDescriptionClick, state, changed, changed1));
        }
    }
}
