/*
 * Provides static helpers for platform tracing and a few Android and Compose calls. isTagEnabled
 * uses AsyncTraces from API 29 and, below that, reflection on android.os.Trace, caching the tag
 * and Method in static fields and routing failures through handleReflectionError. The remaining
 * methods are independent one-call adapters.
 */
package unnamed;

import androidx.compose.ui.FrameRateKt;
import androidx.core.view.autofill.AutofillIdCompat;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.os.UserManager;
import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TraceCompat {
    public static Method appTraceMethod;
    public static Method isTagEnabledMethod;
    public static Method slowTraceMethod;
    public static long traceTag;

    public static IgnoreAllErrorsHandler createEmpty() {
        return new IgnoreAllErrorsHandler(null);
    }

    public static String getSystemProperty(String str) {
        try {
            // Calls SystemProperties.get(key, default) reflectively with an empty default; any
            // exception returns the same empty result, so a failure and an unset key look alike.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Object invoke = cls.getMethod("get", new Class[]{String.class, String.class}).invoke(cls, new Object[]{str, ""});
            return (String) invoke;
        } catch (Exception e) {
            return "";
        }
    }

    public static AutofillIdCompat toAutofillWrapper(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillIdCompat(r95.r(view));
        }
        return null;
    }

    public static final long halveFloats(long j) {
        // The long packs two floats, one in the high 32 bits and one in the low 32 bits. Each is
        // halved and repacked, and the mask keeps the low bits from sign-extending into the high
        // half. For example, 4.0 and 10.0 come back as 2.0 and 5.0.
        float halfHigh = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float halfLow = Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f;
        long highBits = Float.floatToRawIntBits(halfHigh);
        return Float.floatToRawIntBits(halfLow) & 4294967295L | highBits << 32;
    }

    public static void handleReflectionError(String str, Exception exc) {
        // Lookup or access failures are only logged at verbose level. An exception thrown by the
        // invoked method is rethrown, wrapped in RuntimeException unless it already is one.
        if (!(exc instanceof InvocationTargetException)) {
            Log.v("Trace", "Unable to call " + str + " via reflection", exc);
            return;
        }
        Throwable cause = exc.getCause();
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        throw new RuntimeException(cause);
    }

    public static boolean isTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return AsyncTraces.isEnabled();
        }
        try {
            // traceTag is filled before the method, and only a found method ends the lookup, so a
            // failed getMethod repeats both on the next call.
            if (isTagEnabledMethod == null) {
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
            }
            Method method = isTagEnabledMethod;
            Object result = method.invoke(null, Long.valueOf(traceTag));
            return ((Boolean) result).booleanValue();
        } catch (Exception e) {
            handleReflectionError("isTagEnabled", e);
            return false;
        }
    }

    public static boolean isUserUnlocked2(Context context) {
        return ((UserManager) context.getSystemService(UserManager.class)).isUserUnlocked();
    }

    public static void renderContent(Canvas l91Var, TextLayoutResult d8cVar) {
        androidx.compose.ui.text.TextPainter.INSTANCE.paint(l91Var, d8cVar);
    }

    public static final Rect sizeFromPacked(long j) {
        Offset.Companion.getClass();
        return ComposeValueCalls.unpackRectOffset(0L, j);
    }

    public static String truncateTo127(String str) {
        // Keeps at most the first 127 characters, so a 200-character string comes back as its
        // first 127.
        return str.length() <= 127 ? str : str.substring(0, 127);
    }

    public static final Modifier applyScale(Modifier modifier2, float f) {
        // f goes to preferredFrameRate, so the returned Modifier carries a frame-rate preference.
        return FrameRateKt.preferredFrameRate(modifier2, f);
    }
}
