package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class ReceiptPanelKt {
    /**
     * Draws the receipt color settings: a header box that runs callback when tapped, one row each
     * for text and background color, and a card at the bottom. A non-null l loads saved colors;
     * str and str2 are RGB hex strings or null for the defaults.
     */
    public static final void ReceiptContent(final Long l, final String str, final String str2, final ActionDispatcher6 actionDispatcher6, final Callback callback, final Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1610004658);
        // Each checked parameter gets its own bit slot in i2. The higher value marks it as changed
        // and the lower as unchanged: l uses 4/2, str 32/16, str2 256/128, actionDispatcher6
        // 2048/1024 and callback 16384/8192. modifier2 keeps whatever bits the caller sent in i.
        int i2 = i | (composerImpl.f(l) ? 4 : 2) | (composerImpl.f(str) ? 32 : 16) | (composerImpl.f(str2) ? 256 : 128) | (composerImpl.h(actionDispatcher6) ? 2048 : 1024) | (composerImpl.h(callback) ? 16384 : 8192);
        // 74899 masks every slot's low bit plus bit 0. The body is skipped only when the masked
        // value equals 74898, meaning every parameter is unchanged and bit 0 is clear.
        if (composerImpl.S(i2 & 1, (i2 & 74899) != 74898)) {
            ThemeLocalKey themeLocalKey = ColorPalette2.a;
            Scope scopeA = KoinHelper.a(composerImpl);
            boolean zF = composerImpl.f(null) | composerImpl.f(scopeA);
            Object objN = composerImpl.N();
            EmptyValue emptyValue = ComposerEmpty.b;
            // The lookup result is cached and resolved again from the scope only when the scope
            // itself differs.
            if (zF || objN == emptyValue) {
                objN = scopeA.b(ClassNames.a.b(DatabaseHolder.class), null, null);
                composerImpl.m0(objN);
            }
            DatabaseHolder databaseHolder = (DatabaseHolder) objN;
            // This is true only when str's slot reads changed, so the text color is parsed again
            // only then or on first composition.
            boolean z2 = (i2 & 112) == 32;
            Object objN2 = composerImpl.N();
            if (z2 || objN2 == emptyValue) {
                long textColorValue;
                // A null str falls back to ColorUtils.b, which is the same value the card at the
                // bottom uses as its first color.
                if (str != null) {
                    // Stored colors are RGB hex strings; prefix them with an opaque alpha channel.
                    textColorValue = ColorMath.i(HexTable.d("FF".concat(str)));
                } else {
                    ColorUtils.Companion.getClass();
                    textColorValue = ColorUtils.b;
                }
                ColorUtils textColor = new ColorUtils(textColorValue);
                composerImpl.m0(textColor);
                objN2 = textColor;
            }
            final ColorUtils colorUtils = (ColorUtils) objN2;
            long j = colorUtils.a;
            // This follows the same rule as the text color, but keyed on str2's slot (256 means
            // changed).
            boolean z3 = (i2 & 896) == 256;
            Object objN3 = composerImpl.N();
            if (z3 || objN3 == emptyValue) {
                long backgroundColorValue;
                if (str2 != null) {
                    backgroundColorValue = ColorMath.i(HexTable.d("FF".concat(str2)));
                } else {
                    ColorUtils.Companion.getClass();
                    backgroundColorValue = ColorUtils.e;
                }
                ColorUtils backgroundColor = new ColorUtils(backgroundColorValue);
                composerImpl.m0(backgroundColor);
                objN3 = backgroundColor;
            }
            ColorUtils colorUtils2 = (ColorUtils) objN3;
            long j2 = colorUtils2.a;
            // The state is seeded once from the first text color. Later changes to str do not
            // reset it, so only the effects below and the picker actions write to it.
            Object objN4 = composerImpl.N();
            if (objN4 == emptyValue) {
                objN4 = ComposeUtils3.wrapValue(colorUtils);
                composerImpl.m0(objN4);
            }
            final MutableState2 mutableState2 = (MutableState2) objN4;
            Object objN5 = composerImpl.N();
            if (objN5 == emptyValue) {
                objN5 = ComposeUtils3.wrapValue(colorUtils2);
                composerImpl.m0(objN5);
            }
            final MutableState2 mutableState22 = (MutableState2) objN5;
            Object objN6 = composerImpl.N();
            // This flag starts false and is shared by the two DispatchLambda4 and ReceiptLambda
            // blocks.
            if (objN6 == emptyValue) {
                objN6 = ComposeUtils3.wrapValue(Boolean.FALSE);
                composerImpl.m0(objN6);
            }
            final MutableState2 mutableState23 = (MutableState2) objN6;
            final SelectedImagesHolder selectedImagesHolderA = HolderLocals.a(composerImpl);
            int i3 = i2 & 14;
            // i3 == 4 means l changed. The database effect is rebuilt when l or the holder
            // changes, and it also restarts whenever l changes.
            boolean zF2 = (i3 == 4) | composerImpl.h(databaseHolder);
            Object objN7 = composerImpl.N();
            if (zF2 || objN7 == emptyValue) {
                objN7 = new DatabaseEffectBlock(l, databaseHolder, mutableState2, mutableState22, null, 2);
                composerImpl.m0(objN7);
            }
            TodoUi.rememberEffect(composerImpl, (Function2) objN7, l);
            SelectedImagesHolder selectedImagesHolderA2 = HolderLocals.a(composerImpl);
            // Keyed on the key string and the value currently stored under it, so a new saved
            // value reruns the effect. Mode 0 writes the text state.
            TodoUi.rememberEffectPair("RECEIPT_TEXT_COLOR_KEY", selectedImagesHolderA2.a.get("RECEIPT_TEXT_COLOR_KEY"), new SavedColorEffect(selectedImagesHolderA2, null, mutableState2, 0), composerImpl);
            SelectedImagesHolder selectedImagesHolderA3 = HolderLocals.a(composerImpl);
            // Mode 1 writes the background state from its own key.
            TodoUi.rememberEffectPair("RECEIPT_BACKGROUND_COLOR_KEY", selectedImagesHolderA3.a.get("RECEIPT_BACKGROUND_COLOR_KEY"), new SavedColorEffect(selectedImagesHolderA3, null, mutableState22, 1), composerImpl);
            ColorUtils currentTextColor = (ColorUtils) mutableState2.getValue();
            ColorUtils currentBackgroundColor = (ColorUtils) mutableState22.getValue();
            boolean zF3 = composerImpl.f(selectedImagesHolderA);
            Object objN8 = composerImpl.N();
            if (zF3 || objN8 == emptyValue) {
                objN8 = new ActionCoroutine2(14, null, selectedImagesHolderA, mutableState2, mutableState22);
                composerImpl.m0(objN8);
            }
            // Keyed on both current colors, so this runs again whenever either color state
            // changes. The block is rebuilt only when the holder changes.
            TodoUi.rememberEffectPair(currentTextColor, currentBackgroundColor, (Function2) objN8, composerImpl);
            boolean zF4 = composerImpl.f(selectedImagesHolderA);
            Object objN9 = composerImpl.N();
            if (zF4 || objN9 == emptyValue) {
                objN9 = new DispatchLambda4(0, selectedImagesHolderA, mutableState23);
                composerImpl.m0(objN9);
            }
            // The constant Unit key means this callback is registered once and is never re-keyed.
            TodoUi.rememberValueChangedCallback(Unit.a, (Function1) objN9, composerImpl);
            Modifier modifier2P = DateConverter.P(ViewHelpersKt.paddingFromEdgesOptional(ViewHelpersKt.paddingSymmetricOptional(BorderModifiers.j(LayoutModifiers.fillWidth(modifier2, 1.0f), ((MTColors) composerImpl.j(ChipStyles.mediumSpec)).background, BorderStyle.b(24.0f, 24.0f, 12)), 20.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 16.0f, 5));
            Object objN10 = composerImpl.N();
            if (objN10 == emptyValue) {
                // Caching the handler and keying it on Unit keeps pointer input from restarting on
                // every recomposition.
                objN10 = PointerHandlers.releaseHandler;
                composerImpl.m0(objN10);
            }
            Modifier modifier2PointerInputWithKey = PointerInputModifiers.pointerInputWithKey(modifier2P, Unit.a, (PointerInputEventHandler) objN10);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasurer.a(SpacingArrangement.END_ARRANGER, Alignments2.o, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeNodeSlot slotL = composerImpl.l();
            Modifier modifier2K = LayoutModifier.K(composerImpl, modifier2PointerInputWithKey);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters composeNodeSettersWithKeyframe = ComposeNodeSetters.a;
            // This layout-node sequence repeats for the column, the outer box and the inner box.
            // The property writes must keep this order.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(ComposeNodeFactory.T);
            } else {
                composerImpl.p0();
            }
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.e, columnMeasurePolicyA);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.d, slotL);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.f, Integer.valueOf(hashCode));
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.a;
            LayoutHelpers.insertNoOpAction(composerImpl);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.c, modifier2K);
            Modifier modifier2FillWidth = LayoutModifiers.fillWidth(Modifier.Companion, 1.0f);
            BoxMeasurePolicy boxMeasurePolicyC = BoxMeasurer.c(Alignments2.b, false);
            int hashCode1 = Long.hashCode(composerImpl.T);
            ComposeNodeSlot slotL2 = composerImpl.l();
            Modifier modifier2K2 = LayoutModifier.K(composerImpl, modifier2FillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(ComposeNodeFactory.T);
            } else {
                composerImpl.p0();
            }
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.e, boxMeasurePolicyC);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.d, slotL2);
            CollectionUtils2.v(hashCode1, composerImpl, ComposeNodeSetters.f, composerImpl);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.c, modifier2K2);
            BoxScopeInstance boxScopeInstanceA = BoxScopeInstance.a;
            Modifier modifier2PaddingAll = LayoutModifiers.paddingAll(boxScopeInstanceA.a(Modifier.Companion, Alignments2.e), 32.0f);
            RoundedShape roundedShape = BorderStyle.a;
            Modifier modifier2N = ClickableModifiers.N(BorderModifiers.j(modifier2PaddingAll, ((MTColors) composerImpl.j(ChipStyles.mediumSpec)).surface, roundedShape), 500L, callback);
            BoxMeasurePolicy boxMeasurePolicyC2 = BoxMeasurer.c(Alignments2.f, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            ComposeNodeSlot slotL3 = composerImpl.l();
            Modifier modifier2K3 = LayoutModifier.K(composerImpl, modifier2N);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(ComposeNodeFactory.T);
            } else {
                composerImpl.p0();
            }
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.e, boxMeasurePolicyC2);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.d, slotL3);
            CollectionUtils2.v(hashCode2, composerImpl, ComposeNodeSetters.f, composerImpl);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.c, modifier2K3);
            Painter2 painterB = PainterResources.b((DrawableResource) ProtoFieldTypes.j.getValue(), composerImpl, 0);
            IconHelper.a(56, 4, ((MTColors) composerImpl.j(ChipStyles.mediumSpec)).grayMedium, composerImpl, null, painterB, null);
            composerImpl.q(true);
            // The title string depends on whether l is null, choosing q0 for an existing receipt
            // and r0 for a new one.
            String stringResource = ComposeUtilsKt2.resolveStringResource(l != null ? (StringSetSetting) Defaults13.q0.getValue() : (StringSetSetting) Defaults13.r0.getValue(), composerImpl);
            TextStyle2 textStyle2 = ((TypographyScheme) composerImpl.j(ChipStyles.lowEmphasisSpec)).h;
            TextOverflow.Companion.getClass();
            TextComposable2.b(stringResource, boxScopeInstanceA.a(Modifier.Companion, Alignments2.f), 0L, null, 0L, TextOverflow.j, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 1572864, 0, 131004);
            composerImpl.q(true);
            SpacerHelper.b(composerImpl, LayoutModifiers.paddingVertical(Modifier.Companion, 24.0f));
            String stringResource2 = ComposeUtilsKt2.resolveStringResource((StringSetSetting) Defaults13.s0.getValue(), composerImpl);
            // This reads the live state value, not the color parsed from str, so picker or effect
            // updates show up here.
            long j3 = ((ColorUtils) mutableState2.getValue()).a;
            int i4 = i2 & 7168;
            // i4 == 2048 means actionDispatcher6 changed. Both picker actions are rebuilt only
            // then or on first composition.
            boolean z4 = i4 == 2048;
            Object objN11 = composerImpl.N();
            if (z4 || objN11 == emptyValue) {
                objN11 = new ColorPickerRouteAction(actionDispatcher6, mutableState2, 0);
                composerImpl.m0(objN11);
            }
            ReceiptLine(stringResource2, j3, ClickableModifiers.N(Modifier.Companion, 500L, (Function0) objN11), composerImpl, 0);
            SpacerHelper.b(composerImpl, LayoutModifiers.paddingVertical(Modifier.Companion, 12.0f));
            String stringResource3 = ComposeUtilsKt2.resolveStringResource((StringSetSetting) Defaults13.p0.getValue(), composerImpl);
            long j4 = ((ColorUtils) mutableState22.getValue()).a;
            boolean z5 = i4 == 2048;
            Object objN12 = composerImpl.N();
            if (z5 || objN12 == emptyValue) {
                // Mode 1 routes the picker to the background state, and mode 0 above routes it to
                // the text state.
                objN12 = new ColorPickerRouteAction(actionDispatcher6, mutableState22, 1);
                composerImpl.m0(objN12);
            }
            ReceiptLine(stringResource3, j4, ClickableModifiers.N(Modifier.Companion, 500L, (Function0) objN12), composerImpl, 0);
            SpacerHelper.b(composerImpl, LayoutModifiers.paddingVertical(Modifier.Companion, 32.0f));
            Modifier modifier2PaddingVertical = LayoutModifiers.paddingVertical(LayoutModifiers.fillWidth(Modifier.Companion, 1.0f), 48.0f);
            PaddingHolder paddingHolder = PaddingDefaults.defaultPadding;
            ColorUtils.Companion.getClass();
            // These are the same two defaults used when str or str2 is null.
            CardColors cardColorsResolveInsets = PaddingDefaults.resolveInsets(ColorUtils.b, ColorUtils.e, composerImpl);
            // The card action is rebuilt when the holder changes, when l changes (i3 == 4), or
            // when callback changes (16384 in its slot).
            boolean zF5 = composerImpl.f(selectedImagesHolderA) | (i3 == 4) | ((57344 & i2) == 16384);
            Object objN13 = composerImpl.N();
            if (zF5 || objN13 == emptyValue) {
                ReceiptLambda receiptLambda = new ReceiptLambda(selectedImagesHolderA, l, callback, mutableState23, mutableState2, mutableState22, 0);
                composerImpl.m0(receiptLambda);
                objN13 = receiptLambda;
            }
            MiscUtils2.ComposeSurfaceCard((Function0) objN13, modifier2PaddingVertical, false, roundedShape, cardColorsResolveInsets, null, null, ColumnIndexes.e, composerImpl, 805306416);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        ViewHandle viewHandleU = composerImpl.u();
        if (viewHandleU != null) {
            // The restart lambda gets the caller's original i, not i2, so the changed bits are
            // worked out again on every restart.
            viewHandleU.listener = new ComposableRestarter(l, str, str2, actionDispatcher6, callback, modifier2, i, 9);
        }
    }

    /**
     * Draws one row with a label, the color value as text, and a swatch filled with color j.
     */
    public static final void ReceiptLine(final String str, final long j, final Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-1605914292);
        // There are three slots here: str at 4/2, j at 32/16 and modifier2 at 256/128. The mask
        // 147 covers their low bits plus bit 0, and the row is skipped only on a value of 146.
        int i2 = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.e(j) ? 32 : 16) | (composerImpl.f(modifier2) ? 256 : 128);
        if (composerImpl.S(i2 & 1, (i2 & 147) != 146)) {
            ThemeLocalKey themeLocalKey = ColorPalette2.a;
            Modifier modifier2PaddingSymmetric = ViewHelpersKt.paddingSymmetric(BorderModifiers.j(LayoutModifiers.fillWidth(modifier2, 1.0f), ((MTColors) composerImpl.j(ChipStyles.mediumSpec)).surface, ((SpacingScheme) composerImpl.j(ChipStyles.highSpec)).c), 16.0f, 18.0f);
            RowMeasurePolicy rowMeasurePolicyA = RowMeasurer.a(SpacingArrangement.START_ARRANGER, Alignments2.l, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeNodeSlot slotL = composerImpl.l();
            Modifier modifier2K = LayoutModifier.K(composerImpl, modifier2PaddingSymmetric);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters composeNodeSettersWithKeyframe = ComposeNodeSetters.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(ComposeNodeFactory.T);
            } else {
                composerImpl.p0();
            }
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.e, rowMeasurePolicyA);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.d, slotL);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.f, Integer.valueOf(hashCode));
            ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.a;
            LayoutHelpers.insertNoOpAction(composerImpl);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.c, modifier2K);
            ColorLocal colorLocal = ChipStyles.lowEmphasisSpec;
            TextStyle2 textStyle2 = ((TypographyScheme) composerImpl.j(colorLocal)).i;
            TextOverflow.Companion.getClass();
            int i3 = i2 & 14;
            // i3 forwards str's changed bits so the text can skip work when the label is
            // unchanged.
            TextComposable2.b(str, null, 0L, null, 0L, TextOverflow.h, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, i3 | 1572864, 0, 131006);
            Modifier.Companion companion = Modifier.Companion;
            // The weight-1 spacer fills the free width, which pushes the value text and swatch to
            // the row's end.
            WeightedModifierElement weightedModifierElement = new WeightedModifierElement(1.0f, true);
            companion.getClass();
            SpacerHelper.b(composerImpl, weightedModifierElement);
            TextComposable2.b(LongFormatter.c(j), ViewHelpersKt.paddingFromEdgesOptional(companion, 0.0f, 0.0f, 12.0f, 0.0f, 11), ((MTColors) composerImpl.j(ChipStyles.mediumSpec)).grayMedium, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyScheme) composerImpl.j(colorLocal)).l, composerImpl, 48, 0, 131064);
            // Color swatch preview
            BoxMeasurer.a(BorderModifiers.j(LayoutModifiers.paddingAll(companion, 32.0f), j, BorderStyle.a), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        ViewHandle viewHandleU = composerImpl.u();
        if (viewHandleU != null) {
            // The restart lambda gets the original i, like ReceiptContent does.
            viewHandleU.listener = new TwoArgDispatcher(str, j, modifier2, i, 0);
        }
    }
}
