// Library copy (stays in src/pending): ktor-http's io.ktor.http.UrlDecodedParametersBuilderKt (decodeParameters, here copyStringListMap), moved unchanged
// out of WidgetSizeUtils, where R8 had merged it. No file calls it; the build uses ktor's own.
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
 * Holds one stateless static helper.
 */
public final class UrlDecodedParametersCopy {

    /**
     * Builds a new parameter map whose keys and values pass through TextEncoder, with different
     * modes for keys and values.
     */
    public static final Parameters copyStringListMap(final ParametersBuilderImpl stringListMap) {
        // The input builder is only read, and every result goes into this new builder.
        final StringValuesBuilderImpl layoutBuilder = new ParametersBuilderImpl(6);
        // Keys are visited in the iteration order of the input's backing values map.
        for (String next : (Set<String>) ((Map) stringListMap.values).keySet()) {
            // getAll can yield null for a key, which the next check replaces.
            Iterable list = stringListMap.getAll(next);
            // A key with no list still appears, with no values.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // Each key is encoded once, before its values.
            String key = TextEncoder.encode(0, 0, 15, next);
            // collectionSizeOrDefault presizes from the list's size when it is a Collection, or
            // uses 10 otherwise. A three-value list gets capacity 3, and a bare Iterable gets 10.
            ArrayList encoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            // Values keep their order, and duplicates are kept too. Input ["a", "a"] yields two
            // encoded entries.
            for (String item : (Iterable<String>) list) {
                encoded.add(TextEncoder.encode(0, 0, 11, item));
            }
            // appendAll adds to any list already stored under the key, so distinct input keys that
            // encode to the same string end up sharing one value list.
            layoutBuilder.appendAll(key, encoded);
        }
        // Only the builder's values map leaves this method, passed to ParametersWrapper along with
        // true, and the builder itself is discarded.
        return new ParametersWrapper((Map) layoutBuilder.values, true);
    }
}
