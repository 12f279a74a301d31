/*
 * Computes a text field's TextLayoutResult as a snapshot state object and caches the last layout
 * in a CacheRecord. getValue reads the two input states and, once both hold values, calls
 * measureParagraph. measureParagraph gathers composing annotations and styled spans, reuses the
 * cached result when every layout input matches, and otherwise lays the text out with a
 * TextMeasurer created on first use. New results are written to the cache record under the
 * snapshot lock and reported with notifyWrite, so readers of this state see the change.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.IntIntervalTree;
import androidx.compose.foundation.text.input.internal.TextStyleBuffer;
import androidx.compose.foundation.text.input.TextFieldTextStylesImpl;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache.MeasureInputs;
import androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache.NonMeasureInputs;
import androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache.CacheRecord;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.ParagraphStyle;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ParagraphLayoutCache implements State, StateObject {
    public final MutableState inputState;

    public final MutableState styleState;

    /**
     * Head of this object's state record chain; it is read through SnapshotKt.current so each
     * snapshot sees its own version.
     */
    public CacheRecord cacheEntry;

    /**
     * Created on the first layout from that call's inputs and reused afterwards. Later calls pass
     * density, direction and font resolver to layout explicitly.
     */
    public TextMeasurer layoutCache;

    public ParagraphLayoutCache() {
        NonMeasureInputs.Companion.getClass();
        // Both states start at null, and the Default objects serve as their mutation policies.
        this.inputState = SnapshotStateKt.mutableStateOf(null, NonMeasureInputs.Default);
        MeasureInputs.Companion.getClass();
        this.styleState = SnapshotStateKt.mutableStateOf(null, MeasureInputs.Default);
        this.cacheEntry = new CacheRecord();
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Resolves conflicting snapshot writes by keeping the record being applied.
        return stateRecord3;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        // Replaces the head with the given record, which must be a CacheRecord or the cast throws.
        CacheRecord value = (CacheRecord) stateRecord;
        this.cacheEntry = value;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.cacheEntry;
    }

    public final TextLayoutResult measureParagraph(NonMeasureInputs input, MeasureInputs style) {
        int start2;
        int end2;
        // spanSource is invoked on every measurement to get the current text and its styles.
        TextFieldCharSequence annotatedSpan = (TextFieldCharSequence) input.spanSource.invoke();
        List list = annotatedSpan.getComposingAnnotations();

        TextFieldTextStylesImpl paragraphStyle = annotatedSpan.getTextFieldTextStyles();

        ArrayList spans;
        if (paragraphStyle != null) {
            TextStyleBuffer paragraphIntrinsics = paragraphStyle.getTextStyleBuffer$androidx_compose_foundation_foundation();

            spans = new ArrayList();

            IntIntervalTree spanBuffer = paragraphIntrinsics.getIntervalTree$androidx_compose_foundation_foundation();
            // An empty tree, whose root is the terminator, adds no spans.
            if (spanBuffer.root != spanBuffer.terminator) {
                // nodeInfo holds four entries per node and items holds one per node, so i/4 maps
                // an entry index to its item. Starting at 4 skips item 0. Nodes flagged by
                // isFlagBit31Set and null items are passed over.
                for (int i = 4; i < spanBuffer.nodeInfo._size; i += 4) {
                    if (!ComposeWidgetUtils.isFlagBit31Set(spanBuffer.nodeInfo.get(i))) {
                        Object item = spanBuffer.items.get(i / 4);
                        if (item != null) {
                            long n = spanBuffer.rangeAt(i);
                            int highBits = ComposeWidgetUtils.getHighBits(n);
                            // Stored positions past gapStart are shifted back by the gap length.
                            // Example: with gapStart 5 and a gap length of 3, a stored start of 10
                            // becomes 7, while a stored 4 stays 4.
                            if (highBits > paragraphIntrinsics.gapStart) {
                                start2 = highBits - paragraphIntrinsics.getGapLength();
                            } else {
                                start2 = highBits;
                            }
                            // The end is the low 31 bits of the packed range, adjusted for the gap
                            // in the same way.
                            int i2 = (int) (n & 2147483647L);
                            if (i2 > paragraphIntrinsics.gapStart) {
                                end2 = i2 - paragraphIntrinsics.getGapLength();
                            } else {
                                end2 = i2;
                            }
                            spans.add(new Range(item, start2, end2));
                        }
                    }
                }
            }
        } else {
            spans = null;
        }
        // When both sources are non-empty, they are merged with composing annotations first and
        // styled spans after. Either one alone is used as it is, and list becomes null when both
        // are missing or empty.
        if (list != null && !list.isEmpty() || spans != null && !spans.isEmpty()) {
            if (list != null && !list.isEmpty()) {
                if (spans != null && !spans.isEmpty()) {
                    ListBuilder listBuilder = ListBuilders.createBuilder();
                    listBuilder.addAll(list);
                    listBuilder.addAll(spans);
                    list = ListBuilders.build(listBuilder);
                }
            } else {
                list = spans;
            }
        } else {
            list = null;
        }

        CacheRecord cacheEntry = (CacheRecord) SnapshotKt.current(this.cacheEntry);
        TextLayoutResult result = cacheEntry.result;
        if (result != null) {
            CharSequence charSequence = cacheEntry.text;
            // The cached result counts only if the text content, spans, composition, line
            // settings, direction, density, font scale, typeface key and resolver all match and
            // the paragraph's fonts are not stale.
            if (charSequence != null && StringsKt.contentEquals(charSequence, annotatedSpan) && Intrinsics.areEqual(cacheEntry.spans, list) && Intrinsics.areEqual(cacheEntry.composition, annotatedSpan.composition) && cacheEntry.singleLine == input.singleLine && cacheEntry.maxLines == input.maxLines && cacheEntry.layoutDirection == style.layoutDirection && cacheEntry.densityValue == style.density.getDensity() && cacheEntry.fontScale == style.density.getFontScale() && Equality.equal(cacheEntry.typefaceKey, style.typefaceKey) && Intrinsics.areEqual(cacheEntry.fontFamilyResolver, style.fontFamilyResolver) && !result.getMultiParagraph().getIntrinsics().getHasStaleResolvedFonts()) {
                // contentEqual means the style has the same layout-affecting attributes;
                // identityEqual means it is the same instance or has the same span style.
                boolean contentEqual = false;
                TextStyle textStyle = cacheEntry.style;
                if (textStyle != null) {
                    contentEqual = textStyle.hasSameLayoutAs(input.style);
                }
                boolean identityEqual = false;
                if (cacheEntry.style != null) {
                    TextStyle textStyle2 = cacheEntry.style;
                    TextStyle textStyle3 = input.style;

                    if (textStyle2 == textStyle3 || textStyle2.spanStyle.isSameAs(textStyle3.spanStyle)) {
                        identityEqual = true;
                    }
                }
                // When both are true, the cached result is returned. When only contentEqual holds,
                // a new result wraps the cached paragraph with the new style and skips a full
                // layout. Otherwise control falls through to a fresh layout.
                if (!contentEqual || !identityEqual) {
                    if (contentEqual) {
                        TextLayoutInput paragraphInfo = result.getLayoutInput();
                        TextLayoutInput newInfo = new TextLayoutInput(paragraphInfo.text, input.style, paragraphInfo.placeholders, paragraphInfo.maxLines, paragraphInfo.softWrap, paragraphInfo.overflow, paragraphInfo.density, paragraphInfo.layoutDirection, paragraphInfo.fontFamilyResolver, paragraphInfo.constraints);
                        long j = result.size;
                        return new TextLayoutResult(newInfo, result.getMultiParagraph(), j);
                    }
                } else {
                    return result;
                }
            }
        }

        if (this.layoutCache == null) {
            this.layoutCache = new TextMeasurer(style.fontFamilyResolver, style.density, style.layoutDirection, 1);
        }

        TextStyle layoutStyle = input.style;
        // For right-to-left input, the direction comes from the style's first locale or, failing
        // that, the first current locale, and is merged into the style.
        if (input.rtl) {
            LocaleList locales = layoutStyle.getLocaleList();
            androidx.compose.ui.text.intl.Locale arabicLocale;
            if (locales == null || (arabicLocale = (androidx.compose.ui.text.intl.Locale) locales.localeList.get(0)) == null) {
                androidx.compose.ui.text.intl.Locale.Companion.getClass();
                arabicLocale = (androidx.compose.ui.text.intl.Locale) androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent().getLocaleList().get(0);
            }
            byte direction;
            // From API 28 TextDirectionHelper supplies the directionality; older versions use the
            // directionality of that locale's zero digit.
            if (Build.VERSION.SDK_INT >= 28) {
                direction = TextDirectionHelper.directionalityOf(arabicLocale);
            } else {
                Locale platformLocale = arabicLocale.locale;
                direction = Character.getDirectionality(DecimalFormatSymbols.getInstance(platformLocale).getZeroDigit());
            }
            // digits of a right-to-left script make the text right-to-left
            int arabicDirection;
            // 1 and 2 are Character's right-to-left and right-to-left Arabic directionality codes.
            if (direction == 1 || direction == 2) {
                TextDirection.Companion.getClass();
                arabicDirection = 2;
            } else {
                TextDirection.Companion.getClass();
                arabicDirection = 1;
            }
            layoutStyle = layoutStyle.merge(InlineClassCalls.TextStyle(arabicDirection));
        }
        // A null span list is passed as EmptyList. singleLine passes 1 where multi-line passes
        // Integer.MAX_VALUE.
        TextLayoutResult newResult = TextMeasurer.layout(this.layoutCache, new AnnotatedString(annotatedSpan.text.toString(), list == null ? EmptyList.INSTANCE : list), layoutStyle, 0, input.maxLines, input.singleLine ? 1 : Integer.MAX_VALUE, style.typefaceKey, style.layoutDirection, style.density, style.fontFamilyResolver, 1060);

        // The cache is written only when the result differs and the current snapshot is writable.
        // In a read-only snapshot, the new result is returned without being cached.
        if (!newResult.equals(result)) {
            Snapshot.Companion.getClass();
            Snapshot snapshot = SnapshotKt.currentSnapshot();
            if (!snapshot.getReadOnly()) {
                CacheRecord cacheEntry2 = this.cacheEntry;
                Object lock = SnapshotKt.lock;

                synchronized (lock) {
                    // writable returns this snapshot's own record, and all fields are updated
                    // together while the lock is held.
                    CacheRecord writableEntry = (CacheRecord) SnapshotKt.writable(cacheEntry2, this, snapshot);
                    writableEntry.text = annotatedSpan;
                    writableEntry.spans = list;
                    writableEntry.composition = annotatedSpan.composition;
                    writableEntry.singleLine = input.singleLine;
                    writableEntry.maxLines = input.maxLines;
                    writableEntry.style = input.style;
                    writableEntry.layoutDirection = style.layoutDirection;
                    writableEntry.densityValue = style.densityValue;
                    writableEntry.fontScale = style.fontScale;
                    writableEntry.typefaceKey = style.typefaceKey;
                    writableEntry.fontFamilyResolver = style.fontFamilyResolver;
                    writableEntry.result = newResult;
                }
                // notifyWrite, called after the lock is released, tells observers that this state
                // changed.
                SnapshotKt.notifyWrite(snapshot, this);
            }
        }

        return newResult;
    }

    /**
     * Returns null until both input states hold values. Reading them here registers them with
     * whatever snapshot observation the caller runs under.
     */
    @Override
    public final Object getValue() {
        NonMeasureInputs input = (NonMeasureInputs) this.inputState.getValue();
        if (input == null) {
            return null;
        }
        MeasureInputs style = (MeasureInputs) this.styleState.getValue();
        if (style == null) {
            return null;
        }
        return measureParagraph(input, style);
    }
}
