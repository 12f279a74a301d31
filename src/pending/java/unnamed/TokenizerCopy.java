// Library copy (stays in src/pending): ktor-http-cio's io.ktor.http.cio.internals.TokenizerKt (findSpaceOrEnd and skipSpaces, here findWordEnd and skipWhitespace), moved unchanged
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
 * Both methods read only the characters from cursor.start (inclusive) to cursor.end (exclusive),
 * using Kotlin's Unicode-aware whitespace test.
 */
public final class TokenizerCopy {

    /**
     * Returns the index just past the word at cursor.start without moving the cursor: for "ab cd"
     * with start 0 and end 5, it returns 2. A start already on whitespace, or a start at or past
     * end, comes back unchanged.
     */
    public static final int findWordEnd(final TextBuffer text, final TextCursor cursor) {
        int b = cursor.start;
        final int c = cursor.end;
        if (b < c && !CharsKt.isWhitespace(text.charAt(b))) {
            // The pre-increment tests b against end before each read, so charAt is never called at
            // index end.
            while (++b < c && !CharsKt.isWhitespace(text.charAt(b))) {
            }
        }
        return b;
    }

    /**
     * Advances cursor.start past a run of whitespace and leaves end alone: for "  x" with start 0
     * and end 3, start becomes 2. An empty range, or one starting on a non-space, writes nothing.
     */
    public static final void skipWhitespace(final TextBuffer text, final TextCursor cursor) {
        int b = cursor.start;
        final int c = cursor.end;
        if (b < c && CharsKt.isWhitespace(text.charAt(b))) {
            while (++b < c && CharsKt.isWhitespace(text.charAt(b))) {
            }
            // Written only after at least one space was skipped, so start now sits on the first
            // non-space or equals end.
            cursor.start = b;
        }
    }
}
