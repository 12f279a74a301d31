// MiscHelpers' static members that no file calls, moved out unchanged (as
// for the UnbuiltKinds files): resolveStringValue (its body names TagParent, IdFormatter and ResolvedString,
// which stand nowhere) and getBundleValue (names AnalyticsLog, which stands nowhere; its message reads like
// an analytics library's conditional-user-property check). No Java or Kotlin file calls either (MiscHelpers.X,
// static imports, method references). Uncalled members that compile (gzip helpers, invertMap...) stay.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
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
 * Two static helpers on untyped values: one swaps a tagged string for a resolved one, the other
 * reads a Bundle entry with a type check.
 */
public abstract class MiscHelpersUncalled {

    /**
     * Returns the input itself in every case but one: resolveTags is true, the value is a
     * TaggedString, and its parent is non-null. In that case the parent's documentId is formatted
     * and wrapped in a new ResolvedString.
     */
    public static final Object resolveStringValue(Object alternativeText, boolean resolveTags) {
        if (resolveTags) {
            // With resolveTags set, anything that is not a StringValue fails here with a
            // ClassCastException; with it clear, any object, null included, passes straight
            // through.
            alternativeText = (StringValue) alternativeText;
            if (alternativeText instanceof TaggedString) {
                TagParent parent = ((TaggedString) alternativeText).parent;
                // A TaggedString without a parent falls through and is returned as is.
                if (parent != null) {
                    String text = IdFormatter.format(parent.documentId).toText();
                    return new ResolvedString(text);
                }
            }
        }
        return alternativeText;
    }

    /**
     * There are three outcomes. A missing key or a stored null yields defaultValue, and a value
     * whose class is type or a subtype of it comes back unchanged. Any other value is reported and
     * yields null, not defaultValue.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // The match is by runtime class, so type has to be the boxed class: for Long.class a
        // stored Long passes, while a stored Integer fails even though the number would fit.
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        String expectedName = type.getCanonicalName();
        String actualName = value.getClass().getCanonicalName();
        // The pieces join in order, so key "ts", type Long and a stored Integer give: Invalid
        // conditional user property field type. 'ts' expected [java.lang.Long] but was
        // [java.lang.Integer].
        AnalyticsLog.reportError(StringJoins.concat(InlineHelpers.concat("Invalid conditional user property field type. '",
                key, "' expected [", expectedName, "] but was ["), actualName, "]"));
        // A caller can tell this null from an absent key only when it passed a non-null
        // defaultValue.
        return null;
    }
}
