/*
 * Composes a panel for creating or editing a receipt color theme: a header with a close button and
 * a title, two rows showing the current text and background colors, and a save button.
 * ReceiptContent seeds two color states from the hex strings str and str2, falling back to black
 * and white when they are null. Launched effects keyed on the theme id l, on values stored under
 * two result keys in SelectedImagesHolder and on the current colors all receive those states.
 * ReceiptLine draws one labelled row with the color's text form and a round swatch. Both functions
 * follow Compose's restart-group and reusable-node protocol, so every start call needs its
 * matching end call.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class ReceiptPanelKt {
    /**
     * l picks the edit or the new title and keys the database effect; str and str2 are RGB hex
     * strings for the first text and background colors; actionDispatcher6 goes to both color rows;
     * callback closes the panel and is also captured by the save action. i holds the caller's
     * changed flags, which are ORed with this method's own per-parameter checks.
     */
    public static final void ReceiptContent(final Long l, final String str, final String str2, final ActionDispatcher6 actionDispatcher6, final Function0 callback, final Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        // Paired with endRestartGroup at the bottom; the body between them must either run in full
        // or be skipped with skipToGroupEnd so the slot table stays aligned.
        composerImpl.startRestartGroup(1610004658);
        // Each parameter gets a three-bit slot in i2, where 4, 32, 256, 2048 and 16384 mean
        // changed and 2, 16, 128, 1024 and 8192 mean the same. For example, a new str puts 32 into
        // the slot read by i2 & 112.
        int i2 = i | (composerImpl.changed(l) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128) | (composerImpl.changedInstance(actionDispatcher6) ? 2048 : 1024) | (composerImpl.changedInstance(callback) ? 16384 : 8192);
        // The mask test is false only when all five slots report the same value, which lets
        // Compose keep the previous output instead of running the body.
        if (composerImpl.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            Object themeLocalKey = ComposerKt.getInvocation();
            // The DatabaseHolder fetched from the current Koin scope is remembered and fetched
            // again only when the scope object changes or nothing is stored yet.
            Scope scopeA = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            boolean zF = composerImpl.changed(null) | composerImpl.changed(scopeA);
            Object objN = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (zF || objN == emptyValue) {
                objN = scopeA.get(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null);
                composerImpl.updateRememberedValue(objN);
            }
            DatabaseHolder databaseHolder = (DatabaseHolder) objN;
            // True only when str was reported changed (slot value 32), so a new hex string
            // recomputes the remembered text color, while an unchanged one reuses it.
            boolean z2 = (i2 & 112) == 32;
            Object objN2 = composerImpl.rememberedValue();
            if (z2 || objN2 == emptyValue) {
                long textColorValue;
                if (str != null) {
                    // Stored colors are RGB hex strings; prefix them with an opaque alpha channel.
                    textColorValue = ColorKt.Color(HexTable.parseHex("FF".concat(str)));
                } else {
                    Color.Companion.getClass();
                    textColorValue = InlineClassCalls.getBlack();
                }
                // The long is boxed into a Color so it can be held in the slot table; unboxColor
                // reads it back.
                Color textColor = InlineClassCalls.boxColor(textColorValue);
                composerImpl.updateRememberedValue(textColor);
                objN2 = textColor;
            }
            final Color colorUtils = (Color) objN2;
            long j = InlineClassCalls.unboxColor(colorUtils);
            // Same scheme for str2 with slot value 256, falling back to white.
            boolean z3 = (i2 & 896) == 256;
            Object objN3 = composerImpl.rememberedValue();
            if (z3 || objN3 == emptyValue) {
                long backgroundColorValue;
                if (str2 != null) {
                    backgroundColorValue = ColorKt.Color(HexTable.parseHex("FF".concat(str2)));
                } else {
                    Color.Companion.getClass();
                    backgroundColorValue = InlineClassCalls.getWhite();
                }
                Color backgroundColor = InlineClassCalls.boxColor(backgroundColorValue);
                composerImpl.updateRememberedValue(backgroundColor);
                objN3 = backgroundColor;
            }
            Color colorUtils2 = (Color) objN3;
            long j2 = InlineClassCalls.unboxColor(colorUtils2);
            // The editable text color state is created once, from the first computed color. Later
            // changes to str change colorUtils but not this state, which the effects and row
            // actions below receive.
            Object objN4 = composerImpl.rememberedValue();
            if (objN4 == emptyValue) {
                objN4 = ComposeUtils3.wrapValue(colorUtils);
                composerImpl.updateRememberedValue(objN4);
            }
            final MutableState mutableState2 = (MutableState) objN4;
            Object objN5 = composerImpl.rememberedValue();
            if (objN5 == emptyValue) {
                objN5 = ComposeUtils3.wrapValue(colorUtils2);
                composerImpl.updateRememberedValue(objN5);
            }
            final MutableState mutableState22 = (MutableState) objN5;
            // Boolean flag, false on first composition, shared by the disposable effect and the
            // save action.
            Object objN6 = composerImpl.rememberedValue();
            if (objN6 == emptyValue) {
                objN6 = ComposeUtils3.wrapValue(Boolean.FALSE);
                composerImpl.updateRememberedValue(objN6);
            }
            final MutableState mutableState23 = (MutableState) objN6;
            // Holder taken from the composition and used below as a key for the remembered effect
            // and action lambdas.
            final SelectedImagesHolder selectedImagesHolderA = SelectedImagesHolder.current(composerImpl);
            int i3 = i2 & 14;
            // The block is rebuilt when l changed (slot value 4) or a different DatabaseHolder
            // instance arrives.
            boolean zF2 = (i3 == 4) | composerImpl.changedInstance(databaseHolder);
            Object objN7 = composerImpl.rememberedValue();
            if (zF2 || objN7 == emptyValue) {
                objN7 = new DatabaseEffectBlock(l, databaseHolder, mutableState2, mutableState22, null, 2);
                composerImpl.updateRememberedValue(objN7);
            }
            // Keyed on l alone: a new id cancels the running block and launches the remembered
            // one, while the same id keeps it running across recompositions.
            EffectsKt.LaunchedEffect(l, (Function2) objN7, composerImpl, 0);
            SelectedImagesHolder selectedImagesHolderA2 = SelectedImagesHolder.current(composerImpl);
            // The keys are the fixed key string plus the value currently stored under it in
            // results, so storing a new value under RECEIPT_TEXT_COLOR_KEY restarts this effect
            // with the text color state (variant 0).
            EffectsKt.LaunchedEffect("RECEIPT_TEXT_COLOR_KEY", selectedImagesHolderA2.results.get("RECEIPT_TEXT_COLOR_KEY"), new SavedColorEffect(selectedImagesHolderA2, null, mutableState2, 0), composerImpl, 0);
            SelectedImagesHolder selectedImagesHolderA3 = SelectedImagesHolder.current(composerImpl);
            // Mirror of the previous effect for the background key and the background state
            // (variant 1).
            EffectsKt.LaunchedEffect("RECEIPT_BACKGROUND_COLOR_KEY", selectedImagesHolderA3.results.get("RECEIPT_BACKGROUND_COLOR_KEY"), new SavedColorEffect(selectedImagesHolderA3, null, mutableState22, 1), composerImpl, 0);
            // Reading both state values here subscribes this restart group, so a change to either
            // color recomposes the panel.
            Color currentTextColor = (Color) mutableState2.getValue();
            Color currentBackgroundColor = (Color) mutableState22.getValue();
            boolean zF3 = composerImpl.changed(selectedImagesHolderA);
            Object objN8 = composerImpl.rememberedValue();
            if (zF3 || objN8 == emptyValue) {
                objN8 = new ActionCoroutine2(14, null, selectedImagesHolderA, mutableState2, mutableState22);
                composerImpl.updateRememberedValue(objN8);
            }
            // Relaunched whenever either color value changes; picking a new text color, for
            // example, cancels the earlier run and starts ActionCoroutine2 variant 14 again with
            // the holder and both states.
            EffectsKt.LaunchedEffect(currentTextColor, currentBackgroundColor, (Function2) objN8, composerImpl, 0);
            boolean zF4 = composerImpl.changed(selectedImagesHolderA);
            Object objN9 = composerImpl.rememberedValue();
            if (zF4 || objN9 == emptyValue) {
                objN9 = new DispatchLambda4(0, selectedImagesHolderA, mutableState23);
                composerImpl.updateRememberedValue(objN9);
            }
            // Keyed on Unit, so the lambda runs once when the panel enters composition and its
            // disposal result runs when it leaves. A changed holder rebuilds the lambda but does
            // not rerun the effect.
            EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) objN9, composerImpl, 0);
            // Modifier order matters here: width and the colored 24/24/0/0 rounded background come
            // first, so the background covers the full width, while the later paddings and the
            // navigation-bar inset only move the content inward.
            Modifier modifier2P = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifier2, 1.0f), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, InlineClassCalls.RoundedCornerShape(24.0f, 24.0f, 0.0F, 0.0F)), 20.0f, 0.0F), 0.0F, 8.0f, 0.0F, 16.0f));
            Object objN10 = composerImpl.rememberedValue();
            if (objN10 == emptyValue) {
                // The pointer handler is remembered once and keyed on Unit, so the input block is
                // not restarted on recomposition.
                objN10 = PointerHandlers.releaseHandler;
                composerImpl.updateRememberedValue(objN10);
            }
            Modifier modifier2PointerInputWithKey = PointerInputModifiers.pointerInputWithKey(modifier2P, Unit.INSTANCE, (PointerInputEventHandler) objN10);
            // A column with top arrangement and horizontally centered children; its node stays
            // open until the endNode after the save button.
            MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2K = ComposedModifierKt.materializeModifier(composerImpl, modifier2PointerInputWithKey);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion composeNodeSettersWithKeyframe = ComposeUiNode.Companion;
            // Reusable node protocol: the node is created on first insertion and reused otherwise,
            // then it receives its measure policy, composition locals, key hash and modifier. Each
            // startReusableNode in this method is closed by a matching endNode, and dropping one
            // would put every later child under the wrong parent.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, columnMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, slotL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, modifier2K, ComposeUiNode.Companion.getSetModifier());
            Modifier modifier2FillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Header box spanning the width; its children default to top-start and are placed one
            // by one with align. The box closes at the second endNode below.
            MeasurePolicy boxMeasurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotL2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2K2 = ComposedModifierKt.materializeModifier(composerImpl, modifier2FillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, boxMeasurePolicyC, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, slotL2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, hashCode1, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(composerImpl, modifier2K2, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScopeInstanceA = BoxScopeInstance.INSTANCE;
            // Close button: a 32 circle aligned center-start, with a click debounced to 500 ms
            // that calls callback. Its inner box centers the icon and closes at the first endNode
            // below.
            Modifier modifier2PaddingAll = InlineClassCalls.size(boxScopeInstanceA.align(Modifier.Companion, Alignment.Companion.getCenterStart()), 32.0f);
            RoundedCornerShape roundedShape = ComposeShapes.CIRCLE;
            Modifier modifier2N = ClickableModifiers.debouncedClickable(InlineClassCalls.background(modifier2PaddingAll, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, roundedShape), 500L, callback);
            MeasurePolicy boxMeasurePolicyC2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotL3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2K3 = ComposedModifierKt.materializeModifier(composerImpl, modifier2N);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, boxMeasurePolicyC2, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, slotL3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(composerImpl, modifier2K3, ComposeUiNode.Companion.getSetModifier());
            // The icon has no content description and is tinted grayMedium from the theme colors.
            Painter painterB = ImageResourcesKt.painterResource((DrawableResource) CommonIcons.close.getValue(), composerImpl, 0);
            InlineClassCalls.Icon(painterB, null, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayMedium, composerImpl, 56, 4);
            composerImpl.endNode();
            // The title depends on l: a non-null id shows the edit string and null shows the
            // new-theme string. It is centered in the header box, on the same line as the close
            // button.
            String stringResource = StringResourcesKt.stringResource(l != null ? (StringResource) Defaults13.receiptCustomThemeEdit.getValue() : (StringResource) Defaults13.receiptCustomThemeNew.getValue(), composerImpl, 0);
            TextStyle textStyle2 = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).title18SemiBold;
            FontWeight.Companion.getClass();
            // Bold weight is passed explicitly alongside the title18SemiBold style.
            InlineClassCalls.Text(stringResource, boxScopeInstanceA.align(Modifier.Companion, Alignment.Companion.getCenter()), 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 1572864, 0, 131004);
            composerImpl.endNode();
            SpacerKt.Spacer(InlineClassCalls.height(Modifier.Companion, 24.0f), composerImpl, 0);
            String stringResource2 = StringResourcesKt.stringResource((StringResource) Defaults13.receiptCustomThemeTextColor.getValue(), composerImpl, 0);
            // The value is read from the state rather than from str, so the row shows the latest
            // edited color.
            long j3 = InlineClassCalls.unboxColor((Color) mutableState2.getValue());
            int i4 = i2 & 7168;
            // True when actionDispatcher6 was reported as a different instance (slot value 2048),
            // which rebuilds the row action.
            boolean z4 = i4 == 2048;
            Object objN11 = composerImpl.rememberedValue();
            if (z4 || objN11 == emptyValue) {
                // Variant 0 binds the dispatcher to the text color state; the background row below
                // uses variant 1 with the other state.
                objN11 = new ColorPickerRouteAction(actionDispatcher6, mutableState2, 0);
                composerImpl.updateRememberedValue(objN11);
            }
            // ReceiptLine receives the click through its modifier, so the tap area covers the
            // whole row.
            ReceiptLine(stringResource2, j3, ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, (Function0) objN11), composerImpl, 0);
            SpacerKt.Spacer(InlineClassCalls.height(Modifier.Companion, 12.0f), composerImpl, 0);
            String stringResource3 = StringResourcesKt.stringResource((StringResource) Defaults13.receiptCustomThemeBackgroundColor.getValue(), composerImpl, 0);
            long j4 = InlineClassCalls.unboxColor((Color) mutableState22.getValue());
            boolean z5 = i4 == 2048;
            Object objN12 = composerImpl.rememberedValue();
            if (z5 || objN12 == emptyValue) {
                objN12 = new ColorPickerRouteAction(actionDispatcher6, mutableState22, 1);
                composerImpl.updateRememberedValue(objN12);
            }
            ReceiptLine(stringResource3, j4, ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, (Function0) objN12), composerImpl, 0);
            SpacerKt.Spacer(InlineClassCalls.height(Modifier.Companion, 32.0f), composerImpl, 0);
            Modifier modifier2PaddingVertical = InlineClassCalls.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 48.0f);
            ButtonDefaults paddingHolder = ButtonDefaults.INSTANCE;
            Color.Companion.getClass();
            // Fixed black and white button colors, independent of the theme being edited.
            ButtonColors cardColorsResolveInsets = InlineClassCalls.buttonColors(InlineClassCalls.getBlack(), InlineClassCalls.getWhite(), composerImpl, 0);
            // The save action is rebuilt if the holder changes, if l changed (slot value 4) or if
            // callback is a new instance (slot value 16384), so it does not hold on to old
            // captures.
            boolean zF5 = composerImpl.changed(selectedImagesHolderA) | (i3 == 4) | ((57344 & i2) == 16384);
            Object objN13 = composerImpl.rememberedValue();
            if (zF5 || objN13 == emptyValue) {
                // Captures the holder, the id, the close callback, the shared flag and both color
                // states.
                ReceiptLambda receiptLambda = new ReceiptLambda(selectedImagesHolderA, l, callback, mutableState23, mutableState2, mutableState22, 0);
                composerImpl.updateRememberedValue(receiptLambda);
                objN13 = receiptLambda;
            }
            // A full-width button 48 high with the circle shape, showing saveCardContent.
            ReceiptPanelParts.Button((Function0) objN13, modifier2PaddingVertical, false, roundedShape, cardColorsResolveInsets, null, null, ReceiptPanelParts.saveCardContent, composerImpl, 805306416);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group read observable state. Registering the restarter lets
        // Compose rerun ReceiptContent on its own with the same arguments and flags.
        ScopeUpdateScope viewHandleU = composerImpl.endRestartGroup();
        if (viewHandleU != null) {
            viewHandleU.updateScope(new ComposableRestarter(l, str, str2, actionDispatcher6, callback, modifier2, i, 9));
        }
    }

    /**
     * Draws one row: the label on the left, then the color's text form and a 32 round swatch of j,
     * pushed to the end by a weighted spacer. modifier2 comes before the row's own background and
     * padding, so a click handler passed in covers the whole padded row.
     */
    public static final void ReceiptLine(final String str, final long j, final Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1605914292);
        // Three slots: str (4 or 2), j (32 or 16) and modifier2 (256 or 128). The mask test below
        // skips the body only when all three report the same value.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Object themeLocalKey = ComposerKt.getInvocation();
            // The background uses the surface color and the large shape from the theme locals, and
            // the padding is applied inside it.
            Modifier modifier2PaddingSymmetric = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifier2, 1.0f), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).large), 16.0f, 18.0f);
            MeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2K = ComposedModifierKt.materializeModifier(composerImpl, modifier2PaddingSymmetric);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion composeNodeSettersWithKeyframe = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, slotL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, modifier2K, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal colorLocal = ChipStyles.typographyLocal;
            TextStyle textStyle2 = ((TypographyScheme) composerImpl.consume(colorLocal)).title16SemiBold;
            FontWeight.Companion.getClass();
            // Only the label's slot is passed on to Text, so Text can skip when the label has not
            // changed.
            int i3 = i2 & 14;
            InlineClassCalls.Text(str, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, i3 | 1572864, 0, 131006);
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 with fill set to true takes all the leftover width, pushing the value text
            // and the swatch to the end of the row.
            LayoutWeightElement weightedModifierElement = new LayoutWeightElement(1.0f, true);
            companion.getClass();
            SpacerKt.Spacer(weightedModifierElement, composerImpl, 0);
            // Shows EnumCodeLookup.colorToString(j) in grayMedium body13, with 12 of end padding
            // as a gap before the swatch.
            InlineClassCalls.Text(EnumCodeLookup.colorToString(j), InlineClassCalls.padding(companion, 0.0F, 0.0F, 12.0f, 0.0F), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) composerImpl.consume(colorLocal)).body13, composerImpl, 48, 0, 131064);
            // Color swatch preview
            BoxKt.Box(InlineClassCalls.background(InlineClassCalls.size(companion, 32.0f), j, ComposeShapes.CIRCLE), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope viewHandleU = composerImpl.endRestartGroup();
        if (viewHandleU != null) {
            // Restarter for this row, capturing the label, color, modifier and incoming flags.
            viewHandleU.updateScope(new TwoArgDispatcher(str, j, modifier2, i, 0));
        }
    }
}
