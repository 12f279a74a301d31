/*
 * Builds a Compose time-of-day picker from two looping wheels, one for hours 0–23 and one for
 * minutes 0–59, and wraps it either in a modal bottom sheet or in a full-width column under a
 * confirm top bar. TimePickerDialogComposable passes a nullable hour and minute to
 * TimeInputComposable. That call resolves its defaults, gets a TimePickerState from
 * rememberTimePickerState and hands it to TimePickerWheelsComposable for layout. The four
 * restartable composables each fold their parameters into a dirty mask, skip their body when
 * nothing changed, and register a restarter built from their arguments. The other static helpers
 * stand alone: gzip packing of byte arrays, a five-bit field read, alpha scaling of a packed
 * colour, a map inversion and a Bundle writer.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.ranges.IntProgression;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.work.Logger;
import kotlin.collections.MapsKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.State;
import kotlinx.datetime.LocalTime;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import android.content.Context;
import android.os.Bundle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Holds only static methods and no fields, so the only state kept between calls is what the
 * Compose slot table remembers.
 */
public abstract class MiscHelpers {

    /**
     * Resolves three defaultable parameters and renders the wheels for an hour and minute that may
     * each be null. Bit 0x10 of defaults sets visibleCount to 3, bit 0x20 takes flag from whether
     * the IME inset is visible, and bit 0x40 takes color from the theme background. The dialog
     * passes defaults 112 (0x70), so its 0, false and 0L arguments are all replaced.
     */
    public static final void TimeInputComposable(Integer hour, Integer minute, Function1 tran,
            Modifier modifierCompanion, int visibleCount, boolean flag, long color, Composer composer,
            int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2044756928);
        // Each parameter owns a three-bit slot in the changed mask: hour uses bits 1–3, minute
        // 4–6, tran 7–9 and so on, up to color at 19–21. Bit 0 forces recomposition. A slot gets
        // its lower value (2, 16, …) when the composer reports no change and the doubled value
        // when it does. hour and minute are compared here even if the caller already filled their
        // slots.
        int dirty = (composerImpl.changed(hour) ? 4 : 2) | changed | (composerImpl.changed(minute) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(tran) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifierCompanion) ? 2048 : 1024;
        }
        // A defaulted visibleCount is marked static (0x6000), since its value becomes the constant
        // 3.
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(visibleCount) ? 16384 : 8192;
        }
        int flagBits;
        // flag and color are compared only when they are not defaulted. A defaulted one starts as
        // "unchanged" and has its slot cleared to zero once its default is computed.
        if ((defaults & 0x20) == 0 && composerImpl.changed(flag)) {
            flagBits = 131072;
        } else {
            flagBits = 65536;
        }
        int dirtyAll = dirty | flagBits
                | ((defaults & 0x40) == 0 && composerImpl.changed(color) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the low bit of every slot. The body is skipped only when the
        // result equals 0x92492, meaning every slot reads unchanged or static and the force bit is
        // clear.
        if (composerImpl.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            composerImpl.startDefaults();
            // On a forced recomposition with valid defaults, the default expressions are not
            // evaluated again. The values passed in are kept, and only the slots of defaulted flag
            // and color are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
            } else {
                visibleCount = countDefault != 0 ? 3 : visibleCount;
                if ((defaults & 0x20) != 0) {
                    flag = WindowInsets_androidKt.isImeVisible(WindowInsets.Companion, composerImpl, 0);
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // Consuming ChipStyles.colorsLocal during composition ties this default to the
                    // current theme colours.
                    color = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background;
                    dirtyAll &= ~0x380000;
                }
            }
            composerImpl.endDefaults();
            // dirtyAll is repacked into each callee's slot order. For rememberTimePickerState,
            // hour and minute keep bits 1–6, flag moves from 16–18 down to 7–9 via >>9, and tran
            // moves from 7–9 up to 10–12 via <<3. For the wheels, modifier and visibleCount move
            // down six bits to 4–9, and color moves from 19–21 to 10–12.
            int shifted = dirtyAll >> 9;
            TimePickerWheelsComposable(
                    rememberTimePickerState(hour, minute, flag, tran, composerImpl,
                            dirtyAll & 0x7e | shifted & 0x380 | dirtyAll << 3 & 0x1c00, 0),
                    modifierCompanion, visibleCount, color, composerImpl, dirtyAll >> 6 & 0x3f0 | shifted & 0x1c00, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when this call can be recomposed on its own. The restarter then
        // captures the resolved visibleCount, flag and color instead of the raw arguments.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TimeInputRestarter(hour, minute, tran, modifierCompanion, visibleCount, flag,
                    color, changed, defaults));
        }
    }

    /**
     * Shows the picker in a modal bottom sheet whose state skips the partially expanded position
     * (the true passed to rememberModalBottomSheetState). label defaults to null (bit 8), onCancel
     * to a remembered DefaultSheetAction (bit 0x10), and title to a string resource (bit 0x20).
     */
    public static final void TimePickerSheet(LocalTime initialTime, Function0 onDismissRequest,
            Function1 onTimeSelected, String label, Function0 onCancel, String title, Composer composer,
            int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(468421611);
        // Only initialTime (slot bits 1–3) and onTimeSelected (bits 7–9) are compared here.
        // onDismissRequest's slot (bits 4–6) is taken from the caller's mask as given.
        int dirty = changed | (composerImpl.changedInstance(initialTime) ? 4 : 2)
                | (composerImpl.changedInstance(onTimeSelected) ? 256 : 128);
        int labelDefault = defaults & 8;
        int dirtyLabel;
        String currentLabel;
        // A defaulted label is marked static (0xc00) and becomes null further down.
        if (labelDefault != 0) {
            dirtyLabel = dirty | 0xc00;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirtyLabel = dirty | (composerImpl.changed(label) ? 2048 : 1024);
        }
        int cancelDefault = defaults & 0x10;
        int dirtyCancel;
        Function0 currentOnCancel;
        if (cancelDefault != 0) {
            dirtyCancel = dirtyLabel | 0x6000;
            currentOnCancel = onCancel;
        } else {
            currentOnCancel = onCancel;
            dirtyCancel = dirtyLabel | (composerImpl.changedInstance(onCancel) ? 16384 : 8192);
        }
        int titleBits;
        String currentTitle;
        if ((defaults & 0x20) == 0) {
            currentTitle = title;
            if (composerImpl.changed(title)) {
                titleBits = 131072;
            } else {
                titleBits = 65536;
            }
        } else {
            currentTitle = title;
            titleBits = 65536;
        }
        int dirtyAll = dirtyCancel | titleBits;
        // 0x12493 covers bit 0 and the six parameter slots. The body is skipped only when the
        // result is 0x12492, meaning every slot reads unchanged.
        if (composerImpl.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            composerImpl.startDefaults();
            // rememberedValue reads slots in call order, so the sequence of remember blocks below
            // must be the same on every composition. Adding or removing one shifts every later
            // remembered value.
            Object empty = Composer.Companion.getEmpty();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                if (cancelDefault != 0) {
                    // The default cancel action is created once and the same instance is reused on
                    // later compositions.
                    Object cancelValue = composerImpl.rememberedValue();
                    if (cancelValue == empty) {
                        cancelValue = new DefaultSheetAction(27);
                        composerImpl.updateRememberedValue(cancelValue);
                    }
                    currentOnCancel = (Function0) cancelValue;
                }
                if ((defaults & 0x20) != 0) {
                    currentTitle = ComposerJavaCalls.stringResource((StringResource) SheetStrings.title.getValue(),
                            composerImpl);
                }
            }
            composerImpl.endDefaults();
            // The coroutine scope is created on first composition, then reused and shared with
            // HideSheetAction.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // TimeRecordDispatcher(26) becomes the sheet state's value-change check. It is
            // remembered without keys, so it stays the same instance.
            Object filterValue = composerImpl.rememberedValue();
            if (filterValue == empty) {
                filterValue = new TimeRecordDispatcher(26);
                composerImpl.updateRememberedValue(filterValue);
            }
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, (Function1) filterValue, composerImpl, 54, 0);
            // The hide action is rebuilt when the scope, sheet state or dismiss callback changes.
            boolean hideChanged = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState)
                    | composerImpl.changedInstance(onDismissRequest);
            Object hideValue = composerImpl.rememberedValue();
            // changedInstance compares by identity, so a new dismiss lambda from the caller
            // produces a new HideSheetAction. The non-short-circuit | makes all three comparisons
            // run every time, keeping their slot usage stable.
            if (hideChanged || hideValue == empty) {
                hideValue = new HideSheetAction(scope, sheetState, onDismissRequest, 19);
                composerImpl.updateRememberedValue(hideValue);
            }
            Function0 hideSheet = (Function0) hideValue;
            Modifier.Companion modifier = Modifier.Companion;
            ModalBottomSheetProperties properties = new ModalBottomSheetProperties(true, true);
            // The sheet body is a remembered composable lambda. TimePickerSheetContent receives
            // the resolved title, label and onCancel, together with initialTime, onTimeSelected
            // and hideSheet.
            InlineClassCalls.ModalBottomSheet(onDismissRequest, modifier, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, new SheetDecoration(6), properties, (Function3) ComposableLambdaKt.rememberComposableLambda(1262001613, true, new TimePickerSheetContent(currentTitle, initialTime, currentOnCancel, hideSheet,
                                    onTimeSelected, currentLabel, 5), composerImpl, 54), composerImpl, 54, 3462, 1016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restarter gets the resolved label, onCancel and title, but the original defaults
        // mask.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TimePickerSheetRestarter(initialTime, onDismissRequest, onTimeSelected,
                    currentLabel, currentOnCancel, currentTitle, changed, defaults));
        }
    }

    /**
     * Renders a full-width column with a confirm top bar above the picker wheels. pendingTime
     * starts null and is shared by the wheels' change callback and by ConfirmTimeAction, which
     * also holds module. A null placeholder is replaced by a string resource.
     */
    public static final void TimePickerDialogComposable(String Label, LocalTime time, Function0 onClick,
            Function1 module, String placeholder, Composer composer, int changed) {
        String shownPlaceholder = placeholder;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(498223686);
        int dirty = (composerImpl.changed(Label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(module) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five slots. 9362 (0x2492) means all five reported unchanged.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object stateValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateValue == empty) {
                // pendingTime uses structural equality, so writing a value equal to the current
                // one does not trigger recomposition.
                stateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState pendingTime = (MutableState) stateValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column is full width, with the theme background on a rectangle, then padding,
            // then the navigation bar inset.
            Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, RectangleShapeKt.getRectangleShape()), 0.0F, 16.0F, 0.0F, 32.0F));
            Alignment.Horizontal horizontalAlignment = AlignmentConstants.columnAlignment;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    horizontalAlignment, composerImpl, 48);
            // This block emits the column's layout node. It creates a new node on first insertion
            // and reuses the existing one otherwise, then applies the measure policy, composition
            // locals, key hash and modifier. The endNode near the end of the body closes it.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            UpdaterCalls.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String fieldLabel = ComposerJavaCalls.stringResource((StringResource) FieldStrings.label.getValue(), composerImpl);
            // The two branches use different group keys. The extra stringResource call in the null
            // case then gets its own group, and switching between null and a value does not
            // misalign later remembered slots.
            if (placeholder == null) {
                composerImpl.startReplaceGroup(-1033653209);
                shownPlaceholder = ComposerJavaCalls.stringResource((StringResource) FieldStrings.emptyValue.getValue(),
                        composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1033653674);
                composerImpl.endReplaceGroup();
            }
            // module sits in slot bits 10–12, and 2048 means the check above found it changed, so
            // the confirm action is rebuilt with the new callback. A caller mask of same (1024) or
            // static (0xc00) keeps the old action.
            boolean moduleChanged = (dirty & 0x1c00) == 2048;
            Object confirmValue = composerImpl.rememberedValue();
            if (moduleChanged || confirmValue == empty) {
                confirmValue = new ConfirmTimeAction(pendingTime, module);
                composerImpl.updateRememberedValue(confirmValue);
            }
            // The mask keeps Label in bits 1–3, moves onClick from bits 7–9 to 4–6 (>>3), and
            // marks the eighth argument static with 0xc00000.
            ComposeHelpers.ConfirmTopBar(Label, onClick, (Function0) confirmValue, null, shownPlaceholder,
                    fieldLabel, false, TitleBarSlots.noDivider, composerImpl,
                    dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70, 72);
            // A null time gives a null hour and minute. rememberTimePickerState then starts the
            // lists at indices 240 and 600, which hold 0 and 0.
            Integer hour = time != null ? Integer.valueOf(time.getHour()) : null;
            Integer minute = time != null ? Integer.valueOf(time.getMinute()) : null;
            Object updaterValue = composerImpl.rememberedValue();
            if (updaterValue == empty) {
                // The updater is remembered without keys. It holds pendingTime, which is itself
                // remembered for as long as this call stays composed.
                updaterValue = new TimeStateUpdater(pendingTime, 7);
                composerImpl.updateRememberedValue(updaterValue);
            }
            // changed 3456 (0xd80) marks tran and the modifier as static. defaults 112 (0x70)
            // makes visibleCount, flag and color take their defaults.
            TimeInputComposable(hour, minute, (Function1) updaterValue,
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0, false, 0L, composerImpl, 3456, 112);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchingLambda(Label, time, onClick, module, placeholder, changed,
                    21));
        }
    }

    /**
     * Lays out a box holding a clickable row of two equally weighted wheels, hours then minutes.
     * The box also holds an overlay that fades in while the state's input mode is not
     * TimeGranularity.None. defaults bit 8 replaces value with the theme background, and
     * visibleCount goes to both wheels.
     */
    public static final void TimePickerWheelsComposable(TimePickerState timePickerState,
            Modifier modifierCompanion, int visibleCount, long value, Composer composer, int changed,
            int defaults) {
        // inputActive is read during composition below. A change to it recomposes this function
        // and disables both wheels while it is true.
        State inputActive = timePickerState.inputActive;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1643836827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(timePickerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifierCompanion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(visibleCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.changed(value)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // 0x493 covers bit 0 and the four slots. 1170 (0x492) means all four reported unchanged.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                value = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background;
                dirty &= ~0x1c00;
            }
            composerImpl.endDefaults();
            CompositionLocal colorsKey = ChipStyles.colorsLocal;
            long highlight = ((MTColors) composerImpl.consume(colorsKey)).primary;
            long content = ((MTColors) composerImpl.consume(colorsKey)).onSurface;
            TextStyle bodyStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
            // The wheel text is body14Medium at 20 sp, with font padding off
            // (PlatformTextStyle(false)) and line-height alignment LineAlignments.center.
            long fontSize = TextUnitKt.getSp(20);
            PlatformTextStyle platformStyle = new PlatformTextStyle(false);
            float alignment = LineAlignments.center;
            LineHeightStyle lineHeight = ValueClassForms.lineHeightStyle(alignment, 0);
            TextStyle wheelTextStyle = LeftoversCalls.copy(bodyStyle, fontSize, 3,
                    platformStyle, lineHeight);
            // This is rebuilt when the theme colors or text style change.
            boolean styleChanged = composerImpl.changed(highlight) | composerImpl.changed(content)
                    | composerImpl.changed(wheelTextStyle);
            Object styleValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (styleChanged || styleValue == empty) {
                styleValue = new WheelStyle(highlight, content, wheelTextStyle);
                composerImpl.updateRememberedValue(styleValue);
            }
            WheelStyle wheelStyle = (WheelStyle) styleValue;
            // The box centres its children, and later children draw on top, so the overlay added
            // after the row appears over it in the middle.
            Modifier boxModifier = ModifierExtensions.wheelContainer(modifierCompanion);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.centerBoth, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The container click is a function reference to onContainerClick on the current
            // state. It is rebuilt when the state instance changes.
            boolean stateChanged = composerImpl.changedInstance(timePickerState);
            Object clickValue = composerImpl.rememberedValue();
            if (stateChanged || clickValue == empty) {
                clickValue = new TimePickerFunctionRef(0, timePickerState, TimePickerState.class, "onContainerClick",
                        "onContainerClick()V", 0, 18);
                composerImpl.updateRememberedValue(clickValue);
            }
            Modifier clickableRow = InlineClassCalls.clickable(rowModifier, true, null, null, (Function0) (FunctionReferenceImpl) clickValue);
            Alignment.Vertical rowAlignment = AlignmentConstants.rowAlignment;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clickableRow);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, rowLocals, setLocals);
            UpdaterCalls.set(composerImpl, rowKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
            // Each column gets weight 1 with fill true, so the two wheels split the row width
            // equally.
            boolean hoursEnabled = !(Boolean) inputActive.getValue();
            if (!(1.0F > 0.0)) {
                ThrowHelpers.throwIllegalArgumentMessage("invalid weight; must be greater than zero");
            }
            float hourWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            LayoutWeightElement hourWeightModifier = new LayoutWeightElement(hourWeight, true);
            LazyListState hourListState = timePickerState.hourListState;
            // hourItems is the looping list of 24 values repeated 20 times, and hourListState
            // starts in its middle copy. WheelSelectionHandler and WheelItemContent get index 0
            // here and 1 for the minute wheel.
            int[] hourItems = timePickerState.hourItems;
            boolean hourStateChanged = composerImpl.changedInstance(timePickerState);
            Object hourSelection = composerImpl.rememberedValue();
            if (hourStateChanged || hourSelection == empty) {
                hourSelection = new WheelSelectionHandler(timePickerState, 0);
                composerImpl.updateRememberedValue(hourSelection);
            }
            Function1 onHourSelected = (Function1) hourSelection;
            Function4 hourContent = ComposableLambdaKt.rememberComposableLambda(7342455, true, new WheelItemContent(wheelStyle, timePickerState, 0), composerImpl, 54);
            // wheelFlags moves visibleCount's slot from bits 7–9 up to 16–18 (<<9), its position
            // as the sixth wheelColumn argument. The constant part fills the slots of the other
            // arguments, and the same flags are reused for the minute wheel.
            int wheelFlags = 0xc08c00 | dirty << 9 & 0x70000;
            float defaultWeight = 1.0F;
            Wheels.wheelColumn(hourItems, onHourSelected, hourWeightModifier, wheelStyle, hourListState, visibleCount,
                    hoursEnabled, hourContent, composerImpl, wheelFlags, 0);
            boolean minutesEnabled = !(Boolean) inputActive.getValue();
            if (!(1.0F > 0.0)) {
                ThrowHelpers.throwIllegalArgumentMessage("invalid weight; must be greater than zero");
            }
            float minuteWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
            LayoutWeightElement minuteWeightModifier = new LayoutWeightElement(minuteWeight, true);
            LazyListState minuteListState = timePickerState.minuteListState;
            int[] minuteItems = timePickerState.minuteItems;
            boolean minuteStateChanged = composerImpl.changedInstance(timePickerState);
            Object minuteSelection = composerImpl.rememberedValue();
            if (minuteStateChanged || minuteSelection == empty) {
                minuteSelection = new WheelSelectionHandler(timePickerState, 1);
                composerImpl.updateRememberedValue(minuteSelection);
            }
            Wheels.wheelColumn(minuteItems, (Function1) minuteSelection, minuteWeightModifier, wheelStyle,
                    minuteListState, visibleCount, minutesEnabled,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(1072365024, true, new WheelItemContent(wheelStyle, timePickerState, 1), composerImpl, 54),
                    composerImpl, wheelFlags, 0);
            // This endNode closes the row. The AnimatedVisibility below is still inside the box,
            // and the final endNode closes the box.
            composerImpl.endNode();
            // Both the fade in and the fade out use a spring with damping ratio 1 and stiffness
            // 400. The overlay content receives the state, value and the wheel text style.
            AnimatedVisibilityKt.AnimatedVisibility(timePickerState.getInputMode() != TimeGranularity.None, null,
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-779588665, true, new TimePickerOverlay(timePickerState, value, wheelTextStyle, 1), composerImpl, 54),
                    composerImpl, 200064, 18);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // value reaches the restarter after its default has been applied.
            restartScope.updateScope(new JobRunner(timePickerState, modifierCompanion, visibleCount,
                    value, changed, defaults));
        }
    }

    /**
     * A NaN factor or a factor of at least 1 returns the input unchanged. Otherwise only the
     * colour's alpha is scaled (ui-text's Color.modulate): factor 0.5 with alpha 0.8 stores 0.4. Negative factors are
     * applied as well.
     */
    public static final long scaleDuration(float factor, long currentOffset) {
        // The NaN test is needed because NaN >= 1 is false, so NaN would otherwise reach the
        // scaling branch.
        if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
            return InlineClassCalls.copy(currentOffset, InlineClassCalls.getAlpha(currentOffset) * factor);
        }
        return currentOffset;
    }

    /**
     * Returns the gzip form of data as one array. A null data makes the ByteArrayInputStream
     * constructor throw NullPointerException. Empty input still produces a complete gzip stream
     * made of header and trailer.
     */
    public static byte[] gzipCompress(byte[] data) throws IOException {
        // Input stream
        ByteArrayInputStream bais = null;
        // Output stream
        ByteArrayOutputStream baos = null;
        // Compressing stream
        GZIPOutputStream gos = null;

        try {
            // Create an input stream, binding to the source data (which is a byte array)
            bais = new ByteArrayInputStream(data);
            // Create an output stream, binding to the output data destination (which is a byte array)
            baos = new ByteArrayOutputStream();
            // Create a compressed output stream to realize the compression feature
            gos = new GZIPOutputStream(baos);
            // Read the source data circularly, and pass the read data to the compression stream for compression
            byte[] buf = new byte[4096];
            int temp = 0;
            // read returns -1 at the end. A 10,000-byte input is fed to the compressor as 4096,
            // 4096 and 1808 bytes.
            while ((temp = bais.read(buf)) != -1) {
                gos.write(buf, 0, temp);
            }
            gos.flush();
            // finish writes the remaining deflate output and the gzip trailer into baos; flush
            // alone does not. Calling toByteArray before finish would return a truncated stream.
            gos.finish();
            // Compressed data
            byte[] compressed = baos.toByteArray();
            return compressed;
        } finally {
            // Close failures are swallowed, so they cannot replace the returned array or an
            // earlier exception. Closing gos after baos still works, because closing a
            // ByteArrayOutputStream has no effect.
            if(bais != null) {
                try {
                    bais.close();
                } catch(Exception e) {
                }
            }
            if(baos != null) {
                try {
                    baos.close();
                } catch(Exception e) {
                }
            }
            if(gos != null) {
                try {
                    gos.close();
                } catch(Exception e) {
                }
            }
        }
    }

    /**
     * Reads the five-bit field that starts at bit shift. For example, value 992 (0x3e0) with shift
     * 5 gives 31, and value 100 with shift 2 gives 25. The mask drops any sign bits brought in by
     * the arithmetic shift. Java uses only the low five bits of shift, so shift 37 acts as 5.
     */
    public static final int extractBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Inflates a complete gzip byte array. Input without a gzip header makes the GZIPInputStream
     * constructor throw a ZipException, an IOException, before baos exists. A cut-off stream fails
     * with EOFException while reading.
     */
    public static byte[] gzipDecompress(byte[] compressed) throws IOException {
        // Input stream ,  Output stream and Decompressed stream
        ByteArrayInputStream bais = null;
        GZIPInputStream gzip = null;
        ByteArrayOutputStream baos = null;

        try {
            // Input stream to decompress
            bais = new ByteArrayInputStream(compressed);
            // Pass the decompressed input stream to the GZIPInputStream
            gzip = new GZIPInputStream(bais);

            byte[] buf = new byte[4096];
            int temp = 0;               // Used to indicate the length of the read
            baos = new ByteArrayOutputStream();
            // The decompressed data is output to the output stream after being decompressed by GZIPInputStream, and then converted to a byte array for returning
            while ((temp = gzip.read(buf, 0, buf.length)) != -1) {
                baos.write(buf, 0, temp);
            }
            baos.flush();
            // Convert to a byte array and return
            byte[] decompressed = baos.toByteArray();
            return decompressed;
        } finally {
            // Only streams that were created are closed, so after a header failure the null baos
            // is skipped.
            if(bais != null) {
                try {
                    bais.close();
                } catch(Exception e) {

                }
            }
            if(baos != null) {
                try {
                    baos.close();
                } catch(Exception e) {

                }
            }
            if(gzip != null) {
                try {
                    gzip.close();
                } catch(Exception e) {

                }
            }
        }
    }

    // Builds a value-to-key copy of the map; the copy is not used afterwards.
    public static final void invertMap(LinkedHashMap map) {
        Iterable entries = (Iterable) map.entrySet();
        // entrySet is a collection, so its real size is used instead of the fallback 10.
        // mapCapacity sizes for that count at load factor 0.75: 30 entries give 41, and anything
        // below 16 is raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map inverted = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            // Values become keys. When two keys share a value, the later entry's key overwrites
            // the earlier one but keeps the position where that value was first inserted.
            inverted.put(entry.getValue(), key);
        }
    }

    /**
     * Builds and remembers the TimePickerState for a nullable hour and minute, then starts three
     * effects on it. defaults bit 4 makes flag follow IME visibility. hours and minutes are
     * remembered once, then repeated 20 times into hourItems (480 values) and minuteItems (1200
     * values).
     */
    public static final TimePickerState rememberTimePickerState(Integer hour, Integer minute, boolean flag,
            Function1 module, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            flag = WindowInsets_androidKt.isImeVisible(WindowInsets.Companion, composer, 0);
        }
        Composer composerImpl = (Composer) composer;
        Object hoursValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (hoursValue == empty) {
            // The progression includes both ends, giving 24 hour values here and 60 minute values
            // below.
            hoursValue = CollectionsKt.toIntArray(CollectionsKt.toList(new IntProgression(0, 23, 1)));
            composerImpl.updateRememberedValue(hoursValue);
        }
        int[] hours = (int[]) hoursValue;
        Object minutesValue = composerImpl.rememberedValue();
        if (minutesValue == empty) {
            minutesValue = CollectionsKt.toIntArray(CollectionsKt.toList(new IntProgression(0, 59, 1)));
            composerImpl.updateRememberedValue(minutesValue);
        }
        int[] minutes = (int[]) minutesValue;
        int hourCount = hours.length;
        int hourIndex = 0;
        // Linear search for the requested hour. A null hour, or one outside 0–23 such as 25, ends
        // with -1. Hour 7 then starts at 24*10+7 = 247, and a missing hour starts at 240.
        while (true) {
            if (hourIndex >= hourCount) {
                hourIndex = -1;
                break;
            }
            int candidate = hours[hourIndex];
            if (hour != null && hour.intValue() == candidate) {
                break;
            }
            hourIndex++;
        }
        // Start in the middle copy of the repeated items
        int hourStart = hourIndex != -1 ? hours.length * 10 + hourIndex : hours.length * 10;
        int minuteCount = minutes.length;
        int minuteIndex = 0;
        while (true) {
            if (minuteIndex >= minuteCount) {
                minuteIndex = -1;
                break;
            }
            int candidate = minutes[minuteIndex];
            if (minute != null && minute.intValue() == candidate) {
                break;
            }
            minuteIndex++;
        }
        // Minute 30 gives 60*10+30 = 630, and a null or unmatched minute gives 600.
        int minuteStart = minuteIndex != -1 ? minutes.length * 10 + minuteIndex : minutes.length * 10;
        LazyListState hourListState = ListStates.remember(hourStart, composerImpl, 0, 0);
        LazyListState minuteListState = ListStates.remember(minuteStart, composerImpl, 0, 0);
        Object hourItemsValue = composerImpl.rememberedValue();
        if (hourItemsValue == empty) {
            // The 20 copies are flattened, so index i holds hours[i % 24]. For example, index 247
            // holds 7.
            ArrayList list = new ArrayList<>(20);
            for (int copy = 0; copy < 20; copy++) {
                list.add(ArraysKt.asList(hours));
            }
            hourItemsValue = CollectionsKt.toIntArray(CollectionsKt.flatten(list));
            composerImpl.updateRememberedValue(hourItemsValue);
        }
        int[] hourItems = (int[]) hourItemsValue;
        Object minuteItemsValue = composerImpl.rememberedValue();
        if (minuteItemsValue == empty) {
            ArrayList list = new ArrayList<>(20);
            for (int copy = 0; copy < 20; copy++) {
                list.add(ArraysKt.asList(minutes));
            }
            minuteItemsValue = CollectionsKt.toIntArray(CollectionsKt.flatten(list));
            composerImpl.updateRememberedValue(minuteItemsValue);
        }
        int[] minuteItems = (int[]) minuteItemsValue;
        // The scroll effect lambda is rebuilt when a list state, an item array or module changes.
        // For module's slot (bits 10–12), same (0x400) or static (0xc00) skip the comparison,
        // different (0x800) forces a rebuild, and an uncertain (0) or unstable slot asks
        // composer.changed.
        boolean scrollChanged = composerImpl.changedInstance(hourListState)
                | composerImpl.changedInstance(minuteListState) | composerImpl.changedInstance(hourItems)
                | composerImpl.changedInstance(hours) | composerImpl.changedInstance(minuteItems)
                | composerImpl.changedInstance(minutes)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(module) || (changed & 0xc00) == 2048);
        Object scrollEffect = composerImpl.rememberedValue();
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new ScrollToSelectionEffect(hourListState, minuteListState, hourItems, hours, minuteItems,
                    minutes, module, null, 14);
            composerImpl.updateRememberedValue(scrollEffect);
        }
        // A LaunchedEffect keyed on Unit starts once, when this call enters the composition, and
        // is not restarted later. A rebuilt scrollEffect lambda therefore does not run again while
        // the effect stays.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) scrollEffect, composerImpl, 0);
        Object scrollingValue = composerImpl.rememberedValue();
        if (scrollingValue == empty) {
            // scrolling is a derived state over both list states, built once. Its Boolean value
            // keys the third effect below.
            scrollingValue = SnapshotStateKt.derivedStateOf(new ScrollInProgressCheck(6, hourListState, minuteListState));
            composerImpl.updateRememberedValue(scrollingValue);
        }
        State scrolling = (State) scrollingValue;
        Object scopeValue = composerImpl.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        HapticFeedback feedback = (HapticFeedback) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
        // The state is recreated only when an item array differs. All four arrays are remembered
        // once, so the scope and haptic feedback captured on the first run stay in the returned
        // state.
        boolean itemsChanged = composerImpl.changed(hours) | composerImpl.changed(minutes)
                | composerImpl.changed(hourItems) | composerImpl.changed(minuteItems);
        Object stateValue = composerImpl.rememberedValue();
        if (itemsChanged || stateValue == empty) {
            stateValue = new TimePickerState(hours, hourItems, minutes, minuteItems, hourListState, minuteListState,
                    scope, feedback);
            composerImpl.updateRememberedValue(stateValue);
        }
        TimePickerState state = (TimePickerState) stateValue;
        // The flag effect restarts whenever flag changes, because flag is its key. Its lambda is
        // rebuilt when the state instance changes or flag's slot (bits 7–9), read the same way as
        // module's, reports a change.
        Boolean flagKey = flag;
        boolean flagChanged = composerImpl.changedInstance(state)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(flag) || (changed & 0x180) == 256);
        Object syncEffect = composerImpl.rememberedValue();
        if (flagChanged || syncEffect == empty) {
            syncEffect = new ContinuationLambda(state, flag, null, 6);
            composerImpl.updateRememberedValue(syncEffect);
        }
        EffectsKt.LaunchedEffect(flagKey, (Function2) syncEffect, composerImpl, 0);
        // Reading scrolling here subscribes this composition to it. Using its value as the key
        // restarts the settle effect each time scrolling starts or stops, and the effect also
        // receives the State itself.
        Boolean scrollingNow = (Boolean) scrolling.getValue();
        boolean settleChanged = composerImpl.changedInstance(state);
        Object settleEffect = composerImpl.rememberedValue();
        if (settleChanged || settleEffect == empty) {
            settleEffect = new TaskCoroutine(state, scrolling, null, 28);
            composerImpl.updateRememberedValue(settleEffect);
        }
        EffectsKt.LaunchedEffect(scrollingNow, (Function2) settleEffect, composerImpl, 0);
        return state;
    }

    /**
     * Stores value under the key "value": a Double with putDouble, a Long with putLong, and
     * anything else as its toString text. So Integer 5 becomes the string "5", and a Float is also
     * stored as a string. A null value throws NullPointerException from toString.
     */
    public static void putBundleValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Number)value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Number)value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

}
