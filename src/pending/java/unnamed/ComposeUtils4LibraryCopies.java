// Library copies: statics and constants that R8 merged into the app's ComposeUtils4 and that no app file calls or reads,
// moved out unchanged. The build uses the libraries' own: kotlinx-serialization-json JsonExceptionsKt / JsonLexer messages
// (throwTrailingComma, truncateAroundIndex ("minify"), nonFiniteValueMessage, createNonFiniteException, createInvalidMapKeyException,
// buildJsonErrorMessage); compose ui-android AndroidComposeView matrix helpers (preTransform = multiplyMatrices4x4, preTranslate =
// multiplyMatrixByTranslation, dot = dotProductRow), containsDescendant (isDescendantOf), DragAndDropEvent position (packDragPosition);
// kotlin-reflect renderer utils (escapeIdentifier = render(Name), joinQualifiedName = renderFqName, mapKotlinType /
// buildMappedName / isNullableEquivalent = replacePrefixesInTypeRepresentations / typeStringsDifferOnlyInNullability);
// paging HintHandler.shouldPrioritizeOver (isBetterMatch); ui-text-android synthesizeTypeface (createTypefaceWithVariation);
// compose-runtime PrioritySet add/takeMax (insertIntoHeap, removeMin); compose-foundation LazyColumn / LazyRow
// (RenderSelectableContainer / RenderSelectableContainerAlt); keight increment/decrement assignment and value conversion
// (wrapAssignable, serializeWithNullCheck); concurrent-futures ListenableFuture.await (awaitListenableFuture, sneakyThrow);
// androidx.core InputConnectionCompat.createWrapper (wrapInputConnection); datastore dataStoreFile (getDataStoreFile);
// material3 token constants (the ColorSchemeKeyTokens roles and the 0.1/0.38/1.0 alphas). Nothing reaches this file.
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import io.github.alexzhirkevich.keight.Expression;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequest;
import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import coil3.ImageLoader;
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;
import androidx.paging.ViewportHint;
import androidx.paging.LoadType;
import androidx.paging.HintHandlerKt;
import androidx.collection.MutableIntList;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.font.ResourceFont;
import java.lang.NullPointerException;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import kotlinx.serialization.json.JsonEncodingException;
import kotlin.Unit;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.material3.IconKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import androidx.compose.ui.text.font.FontStyle;
import androidx.concurrent.futures.DirectExecutor;

/**
 * Gathers independent static helpers: JSON lexer and encoder error messages, in-place 4x4 float
 * matrix products, Kotlin name and type-string rendering, typeface synthesis, an int max-heap kept
 * in a MutableIntList, two lazy-list composables, rewriting of script increment/decrement
 * expressions, suspending on a ListenableFuture and thin Android wrappers. Calls chain as
 * multiplyMatrixByTranslation to multiplyMatrices4x4 to dotProductRow, joinQualifiedName to
 * escapeIdentifier, mapKotlinType to buildMappedName to isNullableEquivalent, and
 * createNonFiniteException to nonFiniteValueMessage. insertIntoHeap and removeMin must be used on
 * the same list so its heap order holds. The constants hold color-scheme roles and alpha values.
 */
final class ComposeUtils4LibraryCopies {
    public static final void throwTrailingComma(AbstractJsonLexer reader, String input) {
        // The error is placed one character before currentPosition, which is where the trailing
        // comma was consumed.
        reader.fail("Trailing comma before the end of JSON ".concat(input), reader.currentPosition - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        // Only reached if fail returns, in which case throwing null raises a NullPointerException.
        throw null;
    }

    /**
     * Sequences shorter than 200 come back unchanged; an index of -1 keeps the last 60 characters
     * behind "....."; any other index keeps a window of up to 30 characters on each side, e.g.
     * length 300 and index 10 give characters 0..39 with no leading "....." and a trailing
     * ".....".
     */
    public static final CharSequence truncateAroundIndex(int index, CharSequence sequence) {
        sequence.getClass();
        if (sequence.length() < 200) {
            return sequence;
        }
        if (index == -1) {
            final int startOfTail = sequence.length() - 60;
            return startOfTail > 0 ? "....." + sequence.subSequence(startOfTail, sequence.length()).toString()
                    : sequence;
        }
        final int startIndex = index - 30;
        final int endIndex = index + 30;
        final String leadingEllipsis = startIndex <= 0 ? "" : ".....";
        final String trailingEllipsis = endIndex >= sequence.length() ? "" : ".....";
        final int boundedStart = startIndex < 0 ? 0 : startIndex;
        final int boundedEnd = endIndex > sequence.length() ? sequence.length() : endIndex;
        StringBuilder sb = new StringBuilder(leadingEllipsis);
        String str = sequence.subSequence(boundedStart, boundedEnd).toString();
        sb.append(str);
        sb.append(trailingEllipsis);
        return sb.toString();
    }

    /**
     * A null key gives just ". ", so NaN with key "x" reads "Unexpected special floating-point
     * value NaN with key x. By default, ...".
     */
    public static final String nonFiniteValueMessage(Number value, String key) {
        String keySuffix = ". ";
        if (key != null) {
            keySuffix = " with key " + key + ". ";
        }
        return "Unexpected special floating-point value " + value + "" + keySuffix + "" + "By default, non-finite floating point values are prohibited because they do not conform JSON specification.";
    }

    /**
     * result is replaced in place by lhs times result; all sixteen products are computed first
     * because each one reads a whole column of result, and writing any entry earlier would feed
     * new values into later products.
     */
    public static final void multiplyMatrices4x4(float[] result, float[] lhs) {
        float r11c1 = dotProductRow(lhs, 0, result, 0);
        float r11c2 = dotProductRow(lhs, 0, result, 1);
        float r11c3 = dotProductRow(lhs, 0, result, 2);
        float r11c4 = dotProductRow(lhs, 0, result, 3);
        float r12c1 = dotProductRow(lhs, 1, result, 0);
        float r12c2 = dotProductRow(lhs, 1, result, 1);
        float r12c3 = dotProductRow(lhs, 1, result, 2);
        float r12c4 = dotProductRow(lhs, 1, result, 3);
        float r13c1 = dotProductRow(lhs, 2, result, 0);
        float r13c2 = dotProductRow(lhs, 2, result, 1);
        float r13c3 = dotProductRow(lhs, 2, result, 2);
        float r13c4 = dotProductRow(lhs, 2, result, 3);
        float r14c1 = dotProductRow(lhs, 3, result, 0);
        float r14c2 = dotProductRow(lhs, 3, result, 1);
        float r14c3 = dotProductRow(lhs, 3, result, 2);
        float r14c4 = dotProductRow(lhs, 3, result, 3);
        result[0] = r11c1;
        result[1] = r11c2;
        result[2] = r11c3;
        result[3] = r11c4;
        result[4] = r12c1;
        result[5] = r12c2;
        result[6] = r12c3;
        result[7] = r12c4;
        result[8] = r13c1;
        result[9] = r13c2;
        result[10] = r13c3;
        result[11] = r13c4;
        result[12] = r14c1;
        result[13] = r14c2;
        result[14] = r14c3;
        result[15] = r14c4;
    }

    public static final void multiplyMatrixByTranslation(float[] result, float tx, float ty, float[] lhs) {
        // lhs serves as scratch: it is reset through MatrixOps.resetToIdentity and then given tx
        // and ty through MatrixOps.translate, so its old contents are lost before it multiplies
        // result from the left.
        MatrixOps.resetToIdentity(lhs);
        MatrixOps.translate(lhs, tx, ty);
        multiplyMatrices4x4(result, lhs);
    }

    // Wraps the name in backticks when it is a keyword or not a plain identifier.
    public static String escapeIdentifier(Name kb) {
        kb.getClass();
        String name = kb.asString();
        name.getClass();
        if (KeywordStringsGenerated.KEYWORDS.contains(name)) {
            return "`" + name + "`";
        }
        // Any character that is not a letter, digit or underscore forces backticks, e.g. "a-b"
        // becomes "`a-b`".
        for (int i = 0; i < name.length(); i++) {
            char charAt = name.charAt(i);
            if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                return "`" + name + "`";
            }
        }
        // This also catches the empty name and names starting with a character a Java identifier
        // cannot start with, such as "1x".
        if (name.length() == 0 || !Character.isJavaIdentifierStart(name.codePointAt(0))) {
            return "`" + name + "`";
        }
        return name;
    }

    /**
     * Three prefix pairings are tried in order, collections, then Map.Entry, then arrays, and the
     * first non-null result wins, so null means none matched; with qn "k." the inputs
     * "k.MutableList<A>" and "k.List<A>" give "k.(Mutable)List<A>".
     */
    public static final String mapKotlinType(String javaType, String kotlinPackage, Function0 qualifiedNameProvider, Function0 prefixProvider, Function1 suffixProvider) {
        javaType.getClass();
        kotlinPackage.getClass();
        suffixProvider.getClass();
        String qn = (String) qualifiedNameProvider.invoke();
        String value = buildMappedName(javaType, qn + "Mutable", kotlinPackage, qn, qn + "(Mutable)");
        if (value != null) {
            return value;
        }
        String mutableEntryPrefix = qn.concat("MutableMap.MutableEntry");
        String entryPrefix = qn.concat("Map.Entry");
        String mappedEntryPrefix = qn.concat("(Mutable)Map.(Mutable)Entry");
        value = buildMappedName(javaType, mutableEntryPrefix, kotlinPackage, entryPrefix, mappedEntryPrefix);
        if (value != null) {
            return value;
        }
        String prefix = (String) prefixProvider.invoke();
        // The array prefixes are prefixProvider's text followed by suffixProvider's output for
        // "Array<", "Array<out " and "Array<(out) ".
        String arrayPrefix = HashUtil.newBuilder(prefix).append((String) suffixProvider.invoke("Array<")).toString();
        String outArrayPrefix = HashUtil.newBuilder(prefix).append((String) suffixProvider.invoke("Array<out ")).toString();
        return buildMappedName(javaType, arrayPrefix, kotlinPackage, outArrayPrefix, HashUtil.newBuilder(prefix).append((String) suffixProvider.invoke("Array<(out) ")).toString());
    }

    public static final ColorSchemeKeyTokens PRIMARY_ROLE = ColorSchemeKeyTokens.Primary;

    /**
     * Names are escaped one by one and joined with dots, so an empty list gives "" and the names a
     * and fun give "a.`fun`".
     */
    public static final String joinQualifiedName(List parts) {
        StringBuilder sb = new StringBuilder();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Name kb = (Name) it.next();
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeIdentifier(kb));
        }
        return sb.toString();
    }

    public static final ColorSchemeKeyTokens ON_SURFACE_ROLE = ColorSchemeKeyTokens.OnSurface;

    public static final float DISABLED_ALPHA = 0.1f;

    /**
     * Returns null unless both inputs carry their prefix; equal suffixes give the nullable prefix
     * plus the suffix, and suffixes that differ only by nullability add "!", e.g. "String" against
     * "String?".
     */
    public static final String buildMappedName(String javaType, String javaPrefix, String kotlinType, String kotlinPrefix, String kotlinNullablePrefix) {
        HashUtil.checkAllNotNull(javaType, kotlinType, kotlinPrefix);
        if (!StringsKt.startsWith(javaType, javaPrefix, false)) return null;
        if (!StringsKt.startsWith(kotlinType, kotlinPrefix, false)) return null;

        String javaSuffix = javaType.substring(javaPrefix.length());
        String kotlinSuffix = kotlinType.substring(kotlinPrefix.length());
        String str = kotlinNullablePrefix.concat(javaSuffix);

        if (javaSuffix.equals(kotlinSuffix)) {
            return str;
        }
        if (isNullableEquivalent(javaSuffix, kotlinSuffix)) {
            return str.concat("!");
        }
        return null;
    }

    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT_ROLE = ColorSchemeKeyTokens.OnSurfaceVariant;

    public static final float DISABLED_CONTENT_ALPHA = 0.38f;

    public static final boolean isBetterMatch(ViewportHint current, ViewportHint source, LoadType targetRatio) {
        return HintHandlerKt.shouldPrioritizeOver(current, source, targetRatio);
    }

    public static final float FULL_ALPHA = 1.0f;

    public static final ColorSchemeKeyTokens ON_PRIMARY_ROLE = ColorSchemeKeyTokens.OnPrimary;

    /**
     * A base that is not a Typeface is returned untouched; bit 1 of flags allows fake bold only
     * when the requested weight differs from the font's, is at least SemiBold, and the font's own
     * weight is below SemiBold; bit 2 allows fake italic when style is nonzero.
     */
    public static final Object createTypefaceWithVariation(int flags, Object baseTypeface, ConfigHolder7 configHolder, FontWeight weight, int style) {
        if (!(baseTypeface instanceof Typeface)) {
            return baseTypeface;
        }
        boolean fakeBold;
        if ((flags & 1) != 0 && !Intrinsics.areEqual(((ResourceFont) configHolder).getWeight(), weight)) {
            FontWeight.Companion.getClass();
            FontWeight threshold = FontWeight.Companion.getSemiBold();
            fakeBold = weight.compareTo(threshold) >= 0
                    && PlatformFileUtils.compare(((ResourceFont) configHolder).getWeight().getWeight(), threshold.getWeight()) < 0;
        } else {
            fakeBold = false;
        }
        int fakeItalic;
        if ((flags & 2) != 0) {
            ((ResourceFont) configHolder).getClass();
            fakeItalic = style != 0 ? 1 : 0;
        } else {
            fakeItalic = 0;
        }

        // With nothing to synthesize the base is returned as is rather than recreated.
        if (fakeItalic == 0 && fakeBold == false) {
            return baseTypeface;
        }

        // From API 28 the weight is the requested one when faking bold and the font's own
        // otherwise, and italic is set only when faking italic with style 1.
        if (Build.VERSION.SDK_INT >= 28) {
            int i = fakeBold == false ? ((ResourceFont) configHolder).getWeight().getWeight() : weight.getWeight();
            boolean z = false;
            if (fakeItalic != 0) {
                FontStyle.Companion.getClass();
                if (style == 1) {
                    z = true;
                }
            } else {
                ((ResourceFont) configHolder).getClass();
                FontStyle.Companion.getClass();
            }
            return TypefaceFactory.create((Typeface) baseTypeface, i, z);
        }

        boolean italic = false;
        if (fakeItalic != 0) {
            FontStyle.Companion.getClass();
            if (style == 1) {
                italic = true;
            }
        }

        // Before API 28 only the four style constants exist: 3 is bold italic, 1 bold, 2 italic
        // and 0 normal.
        int typefaceStyle = (italic && fakeBold != false) ? 3 : fakeBold != false ? 1 : italic ? 2 : 0;

        return Typeface.create((Typeface) baseTypeface, typefaceStyle);
    }

    public static final JsonEncodingException createNonFiniteException(Number value, String key) {
        JsonEncodingException exception = new JsonEncodingException(nonFiniteValueMessage(value, key),
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
        return exception;
    }

    public static final JsonEncodingException createInvalidMapKeyException(SerialDescriptor descriptor) {
        descriptor.getClass();
        // The message names both the serial name and the kind, so the caller sees why the key type
        // was refused.
        String message = "Value of type '" + descriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + descriptor.getKind() + "'";
        descriptor.getSerialName();
        return new JsonEncodingException(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Keeps a max-heap where a parent sits at ((i + 1) >>> 1) - 1; a value equal to the root or
     * the last element is skipped, but duplicates elsewhere are still added, e.g. inserting 7 into
     * [5, 3] moves 5 to index 2 and gives [7, 3, 5].
     */
    public static final void insertIntoHeap(MutableIntList heap, int value) {
        if (heap._size != 0 && (heap.get(0) == value || heap.get(heap._size - 1) == value)) {
            return;
        }
        int c = heap._size;
        heap.add(value);
        int i = c;
        while (i > 0) {
            int parentIndex = ((i + 1) >>> 1) - 1;
            int parentValue = heap.get(parentIndex);
            if (value <= parentValue) {
                break;
            }
            heap.set(i, parentValue);
            i = parentIndex;
        }

        heap.set(i, value);
    }

    /**
     * The changed flags follow the same three-bit slots as elsewhere; the fourth slot compares the
     * literal false instead of a parameter, and the slot at 0x6000000 is set to 0x2000000 without
     * asking the composer.
     */
    public static final void RenderSelectableContainer(Modifier modifier, LazyListState interaction, PaddingValues padding, Arrangement.Vertical scrollToItem, Alignment.Horizontal focusManager, DecayAnimationSpec flingAnimationSpec, boolean disableWhenEmpty, FlingBehavior flingBehavior, Function1 handler, Composer source, int flags) {
        Composer composer = (Composer) source;
        composer.startRestartGroup(53695811);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(interaction) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        boolean skipAlways = false;
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(scrollToItem) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(focusManager) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(flingAnimationSpec) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changed(disableWhenEmpty) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & flags) == 0) {
            dirty |= composer.changedInstance(handler) ? 536870912 : 268435456;
        }

        FlingBehavior resolvedFling;
        // The body is skipped only when every slot matches the all-same pattern 0x12492492
        // (306783378) and bit 0 is clear.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 ? true : skipAlways, dirty & 1)) {
            composer.startDefaults();

            int masked;
            // The caller's flingBehavior is kept only with bit 0 set and valid defaults; otherwise
            // FlingDefaults.rememberFling replaces it even if one was passed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with 0xf1ffffff clears bits 25-27, the fling slot, before the flags are
                // repacked for LazyList.
                masked = dirty & 0xf1ffffff;
                resolvedFling = flingBehavior;
            } else {
                resolvedFling = FlingDefaults.rememberFling(composer);
                masked = dirty & 0xf1ffffff;
            }

            composer.endDefaults();

            Object trace = ComposerKt.getInvocation();
            int shifted = masked >> 3;
            // This variant passes true as LazyList's fourth argument together with the horizontal
            // alignment and vertical arrangement; the flags are shifted so each slot lines up with
            // its new argument position.
            androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, interaction, padding, true, flingAnimationSpec, disableWhenEmpty, resolvedFling, focusManager, scrollToItem, null, null, handler, composer,
                    masked & 0xe | 0x6000 | masked & 0x70 | masked & 0x380 | masked & 0x1c00 | 0x70000 & shifted | shifted & 0x380000
                    | masked << 12 & 0x70000000, masked >> 12 & 0xe | masked >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            resolvedFling = flingBehavior;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        // The restart block receives the resolved fling and the original flags, with a trailing 1
        // where the other variant passes 0.
        scope.updateScope(new LazyListRestartBlock(
                modifier, interaction, padding, scrollToItem, focusManager,
                flingAnimationSpec, disableWhenEmpty, resolvedFling, handler, flags, 1
        ));
    }

    /**
     * Same flag handling as RenderSelectableContainer, but LazyList gets false as its fourth
     * argument and the alignment and arrangement in its later slots, with null in the earlier
     * ones.
     */
    public static final void RenderSelectableContainerAlt(Modifier modifier, LazyListState interaction, PaddingValues padding, Arrangement verticalArrangement, Alignment.Vertical horizontalAlignment, DecayAnimationSpec flingAnimationSpec, boolean disableWhenEmpty, FlingBehavior flingBehavior, Function1 handler, Composer source, int flags) {
        Composer composer = (Composer) source;
        composer.startRestartGroup(-1884325601);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(interaction) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        boolean skipAlways = false;
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(flingAnimationSpec) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changed(disableWhenEmpty) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & flags) == 0) {
            dirty |= composer.changedInstance(handler) ? 536870912 : 268435456;
        }

        FlingBehavior resolvedFling;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 ? true : skipAlways, dirty & 1)) {
            composer.startDefaults();

            int masked;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                masked = dirty & 0xf1ffffff;
                resolvedFling = flingBehavior;
            } else {
                resolvedFling = FlingDefaults.rememberFling(composer);
                masked = dirty & 0xf1ffffff;
            }

            composer.endDefaults();

            Object trace = ComposerKt.getInvocation();
            int shifted = masked >> 3;
            androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, interaction, padding, false, flingAnimationSpec, disableWhenEmpty, resolvedFling, null, null, horizontalAlignment, verticalArrangement, handler, composer,
                    masked & 0xe | 0x6000 | masked & 0x70 | masked & 0x380 | masked & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
                    masked >> 12 & 0x70 | masked >> 6 & 0x380 | masked >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            resolvedFling = flingBehavior;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        scope.updateScope(new LazyListRestartBlock(
                modifier, interaction, padding, verticalArrangement, horizontalAlignment,
                flingAnimationSpec, disableWhenEmpty, resolvedFling, handler, flags, 0
        ));
    }

    /**
     * The update applies increment when isField is true and decrement otherwise; only a variable
     * reference, or an index access whose target is a variable reference, can be assigned, and
     * anything else goes to ErrorReporter.fail and yields null.
     */
    public static final Expression wrapAssignable(Expression node, boolean isArray, boolean isField) {
        AssignOperator operator = isField ? IncrementOperation.INSTANCE : DecrementOperation.INSTANCE;
        SuspendTask task = new SuspendTask(operator, node, null, 24);
        ExpressionNode update = new ExpressionNode(task);
        Expression assignment;
        if (!(node instanceof VariableReference)) {
            if (!(node instanceof IndexAccess)) {
                ErrorReporter.fail(node, " is not assignable");
                return null;
            }

            IndexAccess access = (IndexAccess) node;
            Expression target = access.target;
            if (!(target instanceof VariableReference)) {
                ErrorReporter.fail(node, " is not assignable");
                return null;
            }

            assignment = new IndexAssignNode(target, access.index, update, null);
        } else {
            VariableReference reference = (VariableReference) node;
            String name = reference.name;
            Expression parent = reference.parent;
            assignment = new VariableAssignNode(null, name, parent, update, null, 1);
        }

        // With isArray the bare assignment is returned; otherwise it is wrapped together with the
        // original node in a GuardedSuspendCoroutine.
        if (isArray) {
            return assignment;
        }
        GuardedSuspendCoroutine guarded = new GuardedSuspendCoroutine(node, assignment, null, 0);
        return new ExpressionNode(guarded);
    }

    // Pops the maximum of a binary max-heap, also dropping duplicates of it.
    public static final int removeMin(MutableIntList heap) {
        int size = heap._size;
        int result = heap.get(0);
        // The list must not be empty because get(0) is read first; the outer loop repeats while
        // the root still equals the popped value, so [7, 7, 3] returns 7 and leaves [3].
        while (heap._size != 0 && heap.get(0) == result) {
            heap.set(0, heap.last());
            int newSize = heap._size - 1;
            heap.removeAt(newSize);
            int size2 = heap._size;
            int halfSize = size2 >>> 1;
            int pos = 0;
            // Only positions with at least one child are visited; the larger child is swapped up
            // while it exceeds the moving value, and the loop stops as soon as neither child does.
            while (pos < halfSize) {
                int startIndex = pos;
                int value = heap.get(pos);
                int idx2 = (startIndex + 1) * 2 + -1;
                int leftChildVal = heap.get(idx2);
                if ((startIndex + 1) * 2 < size2) {
                    int childIdx2 = (startIndex + 1) * 2;
                    int rightVal = heap.get(childIdx2);
                    if (rightVal > leftChildVal) {
                        if (rightVal > value) {
                            heap.set(startIndex, rightVal);
                            heap.set(childIdx2, value);
                            pos = childIdx2;
                            continue;
                        }
                        break;
                    }
                }
                if (leftChildVal <= value) break;

                heap.set(startIndex, leftChildVal);
                heap.set(idx2, value);
                pos = idx2;
            }
        }
        return result;
    }

    public static final JsAny serializeWithNullCheck(Object value, ScriptRuntime scope) {
        value.getClass();
        scope.getClass();
        // Both arguments are null-checked first, so a null fails before the runtime converts
        // anything.
        JsAny result = scope.fromKotlin(value);
        return result;
    }

    /**
     * True when first equals second with every "?" removed, when second is first plus "?", or when
     * second is first wrapped as "(first)?", e.g. "List<A>" against "List<A?>?".
     */
    public static final boolean isNullableEquivalent(String first, String second) {
        first.getClass();
        second.getClass();
        boolean equalWithoutMarks = first.equals(StringsKt.replace(second, "?", "", false));
        boolean equalWithMark = StringsKt.endsWith(second, "?", false) && first.concat("?").equals(second);
        String kt = "(";
        return (equalWithoutMarks || equalWithMark || (kt + first + ")?").equals(second));
    }

    public static final boolean isDescendantOf(View ancestor, View view) {
        // A view never counts as its own descendant; the walk then compares each parent to
        // ancestor by identity.
        if (view.equals(ancestor)) {
            return false;
        }

        ViewParent parent = view.getParent();
        while (parent != null) {
            if (parent == ancestor) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    // Packs the drag position as two float bit patterns, x in the high half.
    public static final long packDragPosition(DragAndDropEvent holder) {
        DragEvent event = androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent(holder);
        float x = event.getX();
        float y = event.getY();
        int xBits = Float.floatToRawIntBits(x);
        long high = (long) xBits << 32;
        int yBits = Float.floatToRawIntBits(y);
        // Without the mask a negative y would sign-extend, e.g. -1.0f would set all 32 high bits
        // and wipe x out of the result.
        long low = yBits & 0xffffffffL;
        return high | low;
    }

    /**
     * A finished future's value is returned at once; an ExecutionException is unwrapped and its
     * cause rethrown, a missing cause becomes a NullPointerException whose stack trace goes
     * through sanitizeStackTrace, and any other Throwable is rethrown unchanged.
     */
    public static final Object awaitListenableFuture(ListenableFuture future, Continuation continuation) {
        try {
            if (future.isDone()) {
                return FutureValues.getUninterruptibly(future);
            }
        } catch (Throwable thrown) {
            if (!(thrown instanceof ExecutionException)) {
                throw sneakyThrow(thrown);
            }
            Throwable cause = thrown.getCause();
            if (cause == null) {
                NullPointerException exception = new NullPointerException();
                PlatformFileUtils.sanitizeStackTrace(exception, PlatformFileUtils.class.getName());
                throw exception;
            }
            throw sneakyThrow(cause);
        }

        // Otherwise the coroutine suspends: the listener resumes it on the completing thread
        // through DirectExecutor, and cancelling the coroutine runs FutureCancellation with the
        // future; getResult yields the suspension marker or an already available value.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        future.addListener(new FutureCompletionListener(future, cancellable, 1), DirectExecutor.INSTANCE);
        cancellable.invokeOnCancellation(new FutureCancellation(7, future));
        return cancellable.getResult();
    }

    public static InputConnection wrapInputConnection(InputConnection connection, EditorInfo editorInfo, InputConnectionCompat.OnCommitContentListener listener) {
        return InputConnectionCompat.createWrapper(connection, editorInfo, listener);
    }

    /**
     * A negative position omits the offset prefix, a null or blank path or source is left out, and
     * sourceTarget is only null-checked; position 5, message "m" and path "$.a" give "Unexpected
     * JSON token at offset 5: m at path: $.a".
     */
    public static final String buildJsonErrorMessage(int position, String message, String path, String source, String sourceTarget) {
        StringBuilder builder = new StringBuilder();

        if (position >= 0) {
            builder.append("Unexpected JSON token at offset ");
            builder.append(position);
            builder.append(": ");
        }

        builder.append(message);

        if (!(path == null || StringsKt.isBlank(path))) {
            builder.append(" at path: ");
            builder.append(path);
        }

        if (!(source == null || StringsKt.isBlank(source))) {
            builder.append("\n".concat(source));
        }

        if (sourceTarget != null) {
            builder.append("\nJSON input: ");
            builder.append(sourceTarget);
        }
        return builder.toString();
    }

    public static final File getDataStoreFile(Context context, String name) {
        context.getClass();
        name.getClass();

        // The file sits under the application context's files directory, so "settings.pb" maps to
        // filesDir/datastore/settings.pb whatever context is passed.
        Context appContext = context.getApplicationContext();
        String path = "datastore/";
        path = path.concat(name);
        return new File(appContext.getFilesDir(), path);
    }

    // Dot product of one row of a 4x4 matrix with one column of another.
    public static final float dotProductRow(float[] matrix, int row, float[] other, int column) {
        // Both matrices are flat row-major arrays of 16 floats, so the row starts at row * 4 and
        // the column entries sit 4 apart, e.g. row 1 reads matrix[4..7] against other[column],
        // other[4 + column] and onward.
        int rowStart = row * 4;
        float sum = matrix[rowStart] * other[column];
        float sum1 = matrix[rowStart + 1] * other[4 + column] + sum;
        float sum2 = matrix[rowStart + 2] * other[8 + column] + sum1;
        return matrix[rowStart + 3] * other[12 + column] + sum2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
