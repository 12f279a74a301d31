/*
 * Supplies composable helpers for widget previews and a horizontal list, plus small JSON,
 * text-measurement, saveable-state and coroutine helpers. WidgetSizeContent picks the sizes to
 * preview from the widget kind and the options Bundle read from WidgetLocals.LocalBundle, drops
 * duplicates, and calls WidgetPreviewContent once per size. That method provides each size through
 * Glance's LocalSize and renders content inside it. Each composable follows the Compose
 * restart-group protocol: it computes changed flags, runs or skips its body, and registers a
 * lambda from endRestartGroup so the runtime can rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.EventLoop;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextLayoutResult;
import io.ktor.http.Parameters;
import io.ktor.util.StringValuesBuilderImpl;
import io.ktor.http.ParametersBuilderImpl;
import androidx.compose.runtime.saveable.SaverKt;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.YieldKt;
import androidx.compose.ui.unit.DpSize;

import kotlin.text.CharsKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.ui.Alignment;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers for widget size previews, list and text layout, plus small JSON, text-cursor and
 * coroutine utilities.
 */
// Library statics moved out unchanged: UrlDecodedParametersCopy, TokenizerCopy.
public abstract class WidgetSizeUtils {
    /**
     * Renders content once per distinct preview size; the sizes come from widgetSize alone for a
     * ListWidgetInfo, or from the host's option Bundle for a BundleWidgetInfo, with widgetSize as
     * the last fallback.
     */
    public static final void WidgetSizeContent(
        final int i,
        final long widgetSize,
        Composer composer,
        final Function2 content,
        final WidgetInfo widgetInfo
    ) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(361732211);
        // Each argument gets a two-bit marker ORed onto the caller's flags: 4 or 2 for widgetInfo,
        // 32 or 16 for widgetSize, and 256 or 128 for content, with the higher bit meaning
        // changed.
        int i2 = i | (composerImpl.changed(widgetInfo) ? 4 : 2) | (composerImpl.changed(widgetSize) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128);
        // The body runs unless the flags under mask 147 equal 146 and the composer reports that it
        // may skip; in that case skipToGroupEnd keeps the earlier output.
        if ((i2 & 147) != 146 || !composerImpl.getSkipping()) {
            Object traceMarker = ComposerKt.getInvocation();
            List sizeList;
            if (widgetInfo instanceof ListWidgetInfo) {
                // A list widget previews only the size it was given.
                sizeList = CollectionsKt.listOf(InlineClassCalls.boxDpSize(widgetSize));
            } else {
                if (!(widgetInfo instanceof BundleWidgetInfo)) {
                    // Any WidgetInfo other than the two handled kinds goes to
                    // Errors.throwUnsupportedOperation instead of producing sizes.
                    Errors.throwUnsupportedOperation();
                    return;
                }
                // API 31 and above can report an explicit list of sizes under appWidgetSizes;
                // older releases give only minimum and maximum width and height.
                if (Build.VERSION.SDK_INT >= 31) {
                    composerImpl.startReplaceGroup(291633998);
                    final Bundle sizeInfo = (Bundle) composerImpl.consume(WidgetLocals.LocalBundle);
                    // The size supplier is rebuilt only when widgetSize is flagged as changed
                    // (bits 112 equal 32) or nothing has been remembered yet.
                    int invalid = (i2 & 112) == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    remember: {
                        if (invalid == 0) {
                            Composer.Companion.getClass();
                            if (remembered != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        // Boxes widgetSize lazily; it is invoked only when the bundle gives
                        // neither a size list nor all four bounds.
                        remembered = (Function0) () -> InlineClassCalls.boxDpSize(widgetSize);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    final Function0 currentSize = (Function0) remembered;

                    // Each SizeF becomes a packed DpSize from its width and height, keeping the
                    // order the host reported.
                    ArrayList rawSizes = sizeInfo.getParcelableArrayList("appWidgetSizes");
                    if (rawSizes != null && !rawSizes.isEmpty()) {
                        ArrayList convertedSizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawSizes, 10));
                        sizeList = convertedSizes;
                        for (SizeF size : (ArrayList<SizeF>) rawSizes) {
                            long packedSize = TimerListCells.dpSize(size.getWidth(), size.getHeight());
                            convertedSizes.add(InlineClassCalls.boxDpSize(packedSize));
                        }
                    } else {
                        // All four bounds must be nonzero, and a missing key reads as 0; example:
                        // min width 100, max width 200, min height 80 and max height 150 give the
                        // sizes 100x150 and 200x80.
                        int i14 = sizeInfo.getInt("appWidgetMinHeight", 0);
                        int i15 = sizeInfo.getInt("appWidgetMaxHeight", 0);
                        int i16 = sizeInfo.getInt("appWidgetMinWidth", 0);
                        int i17 = sizeInfo.getInt("appWidgetMaxWidth", 0);
                        if (i14 != 0 && i15 != 0 && i16 != 0 && i17 != 0) {
                            DpSize[] fallbackSizes = new DpSize[2];
                            fallbackSizes[0] = InlineClassCalls.boxDpSize(TimerListCells.dpSize(i16, i15));
                            fallbackSizes[1] = InlineClassCalls.boxDpSize(TimerListCells.dpSize(i17, i14));
                            sizeList = StdlibUtils.listOfAll(fallbackSizes);
                        } else {
                            sizeList = CollectionsKt.listOf(currentSize.invoke());
                        }
                    }
                    // Each API branch opens and closes its own replace group with a distinct key,
                    // so the two paths never share remembered slots.
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(291738344);
                    final BaseBundle options = (Bundle) composerImpl.consume(WidgetLocals.LocalBundle);
                    // Before API 31 each size needs both of its values, so a zero in one pair
                    // drops only that size.
                    int i4 = options.getInt("appWidgetMinHeight", 0);
                    int i5 = options.getInt("appWidgetMaxWidth", 0);
                    // Example: max width 200 and min height 80 give 200x80; the large size below
                    // pairs min width with max height.
                    DpSize smallWidgetSize = i4 == 0 || i5 == 0 ? null : InlineClassCalls.boxDpSize(TimerListCells.dpSize(i5, i4));
                    int i6 = options.getInt("appWidgetMaxHeight", 0);
                    int i7 = options.getInt("appWidgetMinWidth", 0);
                    DpSize largeWidgetSize = i6 == 0 || i7 == 0 ? null : InlineClassCalls.boxDpSize(TimerListCells.dpSize(i7, i6));
                    List validSizes = CollectionsKt.filterNotNull(new DpSize[]{smallWidgetSize, largeWidgetSize});
                    // Only when both pairs contained a zero is the caller's widgetSize used alone.
                    if (validSizes.isEmpty()) {
                        validSizes = CollectionsKt.listOf(InlineClassCalls.boxDpSize(widgetSize));
                    }
                    sizeList = validSizes;
                    composerImpl.endReplaceGroup();
                }
            }

            // One preview per distinct size
            Iterable finalSizes = CollectionsKt.toList(CollectionsKt.toSet(sizeList));
            // Kotlin's toSet keeps first-seen order, so previews follow the host's order with
            // repeated sizes appearing once.
            ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(finalSizes, 10));
            Iterator previewsIterator = finalSizes.iterator();
            while (previewsIterator.hasNext()) {
                // Flags are remapped for the callee: the shift moves widgetInfo's 4 and 2 to 32
                // and 16, mask 896 keeps content's bits, and widgetSize is left for the callee to
                // check itself.
                WidgetPreviewContent(
                    ((i2 << 3) & 112) | (i2 & 896),
                    InlineClassCalls.unboxDpSize((DpSize) previewsIterator.next()),
                    composerImpl,
                    content,
                    widgetInfo
                );
                results.add(Unit.INSTANCE);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart lambda holding the same arguments, so Compose can rerun just
            // this function when it is invalidated.
            scopeUpdate.updateScope(new WidgetSizeLambda(widgetInfo, widgetSize, content, i));
        }
    }

    /**
     * Renders content for one size by providing that size as Glance's LocalSize around a
     * remembered composable lambda.
     */
    public static final void WidgetPreviewContent(
        final int i,
        final long widgetSize,
        Composer composer,
        final Function2 content,
        final WidgetInfo widgetInfo
    ) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-771692794);
        int i2 = (composerImpl.changed(widgetSize) ? 4 : 2) | i;
        // widgetInfo is checked here only when the caller set neither bit in 48; bit 64 switches
        // the check from equality to changedInstance.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(widgetInfo) : composerImpl.changedInstance(widgetInfo)) ? 32 : 16;
        }
        int i4 = i2 | (composerImpl.changedInstance(content) ? 256 : 128);
        if ((i4 & 147) != 146 || !composerImpl.getSkipping()) {
            Object traceMarker = ComposerKt.getInvocation();
            // rememberComposableLambda keeps one lambda across recompositions, so content reading
            // LocalSize inside it sees this preview's size.
            CompositionLocalKt.CompositionLocalProvider(androidx.glance.CompositionLocalsKt.getLocalSize().provides(InlineClassCalls.boxDpSize(widgetSize)), ComposableLambdaKt.rememberComposableLambda(-367769018, true, new WidgetSizeLambda(content, widgetSize, widgetInfo), composerImpl, 54), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the caller's original flags i rather than the locally
            // computed ones.
            scopeUpdate.updateScope(new WidgetPreviewLambda(widgetSize, widgetInfo, content, i, 6));
        }
    }

    /**
     * Lays out items in a horizontal lazy row that fills the width at height 50, with content
     * padding 20 and 0 and a gap of 8 between items, each drawn through itemContent.
     */
    public static final void ListLayoutContent(
        final List items,
        final Function1 itemContent,
        final Modifier modifier,
        Composer composer,
        final int i
    ) {
        // The getClass calls act as null checks: a null items or itemContent throws
        // NullPointerException before any group starts.
        items.getClass();
        itemContent.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(145783836);
        int i4;
        if ((i & 6) == 0) {
            // Bit 8 switches the items check from equality to changedInstance.
            i4 = (((i & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.changedInstance(itemContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // shouldExecute receives whether the flags show any change, plus bit 1 of i4, and decides
        // whether the body runs.
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            Object traceMarker = ComposerKt.getInvocation();
            // Background with MTColors.grayLow from ChipStyles.colorsLocal and
            // MiscUtils2.defaultBorder is applied first, then full width, DateConverter.wrap and
            // height 50, in that order.
            Modifier manualPadding = InlineClassCalls.height(DateConverter.wrap(
                    SizeKt.fillMaxWidth(InlineClassCalls.background(modifier, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayLow, MiscUtils2.defaultBorder), 1.0f)
                ), 50.0f);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical borderSpec = InlineClassCalls.spacedBy(8.0f);
            PaddingValues contentPadding = InlineClassCalls.PaddingValues(20.0f, 0.0F);
            // The item factory is rebuilt when items are flagged changed, or differ by instance
            // when bit 8 is set, or when itemContent is flagged changed, so the row never keeps a
            // factory built from an old list.
            int invalid = ((i4 & 14) != 4 && ((i4 & 8) == 0 || !composerImpl.changedInstance(items)) ? 0 : 1) | ((i4 & 112) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The factory captures both itemContent and items; the row calls it to declare its
                // items.
                remembered = new ListItemLambda(2, itemContent, items);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 itemFactory = (Function1) remembered;
            FoundationCalls.LazyRow(manualPadding, null, contentPadding, false, borderSpec, Alignment.Companion.getCenterVertically(), null, false, itemFactory, composerImpl, 221568, 202);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ListLayoutLambda(i, 1, itemContent, modifier, items));
        }
    }

    /**
     * Copies the keys of the first object and then of the second into a new object, so the second
     * wins on duplicates; example: {a:1,b:2} with {b:3} gives {a:1,b:3}. A null argument is
     * skipped and neither input is changed.
     */
    public static JSONObject mergeJsonObjects(final JSONObject mergeJsonObjects, final JSONObject json) {
        final JSONObject jsonObject = new JSONObject();
        try {
            JSONObject[] array = { mergeJsonObjects, json };
            int i = 0;
            String next;
            for (int j = 2; i < j; ++i) {
                final JSONObject jsonObject2 = array[i];
                if (jsonObject2 != null) {
                    final Iterator<String> keys = jsonObject2.keys();
                    while (keys.hasNext()) {
                        next = keys.next();
                        jsonObject.put(next, jsonObject2.get(next));
                    }
                }
            }
            return jsonObject;
        }
        catch (JSONException ex) {
            LogUtil.error(ex);
            return jsonObject;
        }
    }

    public static void putNullableBoolean(final JSONObject jsonObject, final String s, final Boolean b) throws JSONException {
        // A null Boolean removes the key rather than storing a JSON null, so readers see the key
        // as absent.
        if (b == null) {
            jsonObject.remove(s);
            return;
        }
        jsonObject.put(s, b);
    }

    public static final TextLayoutResult createTextLayout(
        final TextMeasurer paragraphCache,
        final CharSequence charSequence,
        final TextStyle textStyle,
        final int n,
        final int n2,
        final int n3,
        final int n4
    ) {
        charSequence.getClass();
        textStyle.getClass();
        // n3 and n4 go into ConstraintFactory.create, while n and n2 pass straight through to
        // LeftoversCalls.measure.
        final long b = ConstraintFactory.create(0, n3, 0, n4, 5);
        // An AnnotatedString keeps its styling; any other CharSequence is flattened with toString,
        // which loses any spans it had.
        if (charSequence instanceof AnnotatedString) {
            return LeftoversCalls.measure(paragraphCache, (AnnotatedString) charSequence, textStyle, n, n2, b);
        }
        return LeftoversCalls.measure(paragraphCache, charSequence.toString(), textStyle, n, n2, b);
    }

    /**
     * Returns a Sizing held by rememberSaveable, keyed on b, spacing, the shared
     * SpacingCompanion.preset and a remembered ConstantSpacing of 10, so the value survives saved
     * state and is rebuilt when any key changes.
     */
    public static final Sizing rememberPaddingTransition(final boolean b, final Spacing spacing, Composer composer, int n) {
        final SpacingCompanion default2 = Spacing.Companion;
        default2.getClass();
        final Composer composerImpl = (Composer) composer;
        Object remembered = composerImpl.rememberedValue();
        final Composer.Companion composerEmpty = Composer.Companion;
        composerEmpty.getClass();
        final Object empty = Composer.Companion.getEmpty();
        // The ConstantSpacing is created once per call site and then reused, so as a key it stays
        // the same across recompositions.
        if (remembered == empty) {
            default2.getClass();
            ConstantFloat constantFloat = new ConstantFloat(10.0f);
            remembered = new ConstantSpacing(constantFloat);
            composerImpl.updateRememberedValue(remembered);
        }
        Object[] inputs = new Object[4];
        final Spacing spacing2 = (Spacing) remembered;
        Object traceMarker = ComposerKt.getInvocation();
        inputs[0] = b;
        inputs[1] = spacing;
        SpacingPreset preset = SpacingCompanion.preset;
        inputs[2] = preset;
        inputs[3] = spacing2;
        // Flags telling which inputs changed since the last composition
        int flagB = n & 0xE ^ 0x6;
        // Example for b: when bits 0x6 of n are 0, the XOR gives 6, which is above 4, so
        // changed(b) is asked; 2 gives 4 and 6 gives 0, so neither asks, while 4 counts as changed
        // through the second test.
        int changedB = flagB > 4 && composerImpl.changed(b) || (n & 0x6) == 4 ? 1 : 0;
        int flagSpacing = n & 0x70 ^ 0x30;
        int changedSpacing = changedB | (flagSpacing > 32 && composerImpl.changed(spacing) || (n & 0x30) == 32 ? 1 : 0);
        int flagPreset = n & 0x380 ^ 0x180;
        int changedPreset = changedSpacing | (flagPreset > 256 && composerImpl.changed(preset) || (n & 0x180) == 256 ? 1 : 0);
        int flagSpacing2 = n & 0x1C00 ^ 0xC00;
        int saverInvalid = (flagSpacing2 > 2048 && composerImpl.changed(spacing2) || (n & 0xC00) == 2048 ? 1 : 0) | changedPreset;
        // Each rememberedValue call reads the next slot, so the order ConstantSpacing, Saver,
        // initial-value factory must stay the same in every composition.
        Object savedSaver = composerImpl.rememberedValue();
        saver: {
            if (saverInvalid == 0) {
                composerEmpty.getClass();
                if (savedSaver != empty) {
                    break saver;
                }
            }
            Sizing.Companion.getClass();
            spacing.getClass();
            spacing2.getClass();
            // The Saver is rebuilt whenever any key changes, so its restore side always captures
            // the current spacing, spacing2 and b.
            SaverLambda saveLambda = new SaverLambda(19);
            SpacingRestoreLambda restoreLambda = new SpacingRestoreLambda(1, spacing, spacing2, b);
            Saver createdSaver = SaverKt.Saver(saveLambda, restoreLambda);
            composerImpl.updateRememberedValue(createdSaver);
            savedSaver = createdSaver;
        }
        Saver stateSaver = (Saver) savedSaver;
        // This second pass uses changedInstance, which compares by identity, to decide whether the
        // initial-value factory must be rebuilt.
        int instanceChanged = (flagB > 4 && composerImpl.changed(b) || (n & 0x6) == 4 ? 1 : 0) | (flagSpacing > 32 && composerImpl.changedInstance(spacing) || (n & 0x30) == 32 ? 1 : 0);
        int initInvalid = (flagPreset > 256 && composerImpl.changedInstance(preset) || (n & 0x180) == 256 ? 1 : 0) | instanceChanged
                | (flagSpacing2 > 2048 && composerImpl.changedInstance(spacing2) || (n & 0xC00) == 2048 ? 1 : 0);
        Object initialValue = composerImpl.rememberedValue();
        if (initInvalid == 0) {
            composerEmpty.getClass();
            if (initialValue != empty) {
                // rememberSaveable calls the factory only when nothing was restored; otherwise
                // stateSaver supplies the value.
                return (Sizing) RememberSaveableKt.rememberSaveable(inputs, stateSaver, (Function0<Object>) initialValue, composerImpl, 0);
            }
        }
        // The new factory captures the current spacing, spacing2 and b to build the initial
        // Sizing.
        initialValue = new SpacingLambda(4, spacing, spacing2, b);
        composerImpl.updateRememberedValue(initialValue);
        return (Sizing) RememberSaveableKt.rememberSaveable(inputs, stateSaver, (Function0<Object>) initialValue, composerImpl, 0);
    }

    public static final Object yieldUndispatched(final Continuation continuation2) {
        // Passes the continuation straight to kotlinx yield, whose result is either
        // COROUTINE_SUSPENDED or Unit; a caller must return that marker when it sees it.
        return YieldKt.yield(continuation2);
    }
}
