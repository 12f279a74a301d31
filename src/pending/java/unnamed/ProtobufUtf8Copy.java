// Library copy (stays in src/pending): the shaded protobuf's com.google.protobuf.Utf8 (androidx.datastore.preferences.protobuf / androidx.glance.appwidget.protobuf) (incompleteStateFor and partialIsValidUtf8: decodeTwoBytes, encodedCodePoint, firstMalformedIndex), moved unchanged
// out of TextWidgetUtils, where R8 had merged it. No file calls it; the build uses the library's own.
package unnamed;

import com.alipay.sdk.m.w.a;
import androidx.glance.unit.ResourceColorProvider;
import androidx.glance.unit.FixedColorProvider;
import androidx.glance.unit.ColorProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.RemoteViews;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import top.dravevan.timemark.R;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import androidx.core.viewtree.ViewTree;
import androidx.compose.ui.graphics.ColorKt;

public final class ProtobufUtf8Copy {

    /**
     * Packs a lead byte and one continuation byte into a nonzero state; a lead above -12 (0xF4) or
     * a second byte above -65 (0xBF, the highest continuation byte) gives -1.
     */
    public static int decodeTwoBytes(int first, int second) {
        if (first > -12 || second > -65) {
            return -1;
        }
        // The sign-extended high bits cancel, e.g. first -30 (0xE2) and second -126 (0x82) give
        // 0x7DE2, which is 32226.
        return first ^ (second << 8);
    }

    /**
     * index points just past the lead byte and limit - index counts the bytes after it;
     * firstMalformedIndex calls this only when 0 to 2 follow, so the AssertionError is not reached
     * from there.
     */
    public static int encodedCodePoint(byte[] bytes, int index, int limit) {
        byte lead = bytes[index - 1];
        int remaining = limit - index;
        if (remaining == 0) {
            if (lead > -12) {
                return -1;
            }
            // A lone valid lead is returned as the state; being at most -12 it cannot be confused
            // with -1 or 0.
            return lead;
        }
        if (remaining == 1) {
            return decodeTwoBytes(lead, bytes[index]);
        }
        if (remaining == 2) {
            byte second = bytes[index];
            byte third = bytes[index + 1];
            if (lead > -12 || second > -65 || third > -65) {
                return -1;
            }
            return lead ^ (second << 8) ^ (third << 16);
        }
        throw new AssertionError();
    }

    // Returns 0 for well-formed UTF-8, -1 for malformed input, or the packed state of a trailing incomplete sequence.
    public static int firstMalformedIndex(byte[] bytes, int index, int limit) {
        // Java bytes are signed, so ASCII is exactly the non-negative values; this skips the
        // leading ASCII run, and an empty or all-ASCII range returns 0.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                // A lead below -32 (0xE0) starts a two-byte sequence; below -62 (0xC2) it is a
                // continuation byte or overlong lead and ends at -1 unless it is the last byte.
                if (lead < -32) {
                    if (next >= limit) {
                        // Any byte below 0xE0 in the last position is returned as its own value
                        // before its range is checked.
                        return lead;
                    }
                    if (lead >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                } else if (lead < -16) {
                    if (next >= limit - 1) {
                        return encodedCodePoint(bytes, next, limit);
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    // After 0xE0 the second byte must be at least 0xA0 to rule out overlong forms,
                    // and after 0xED below 0xA0 to rule out surrogates.
                    if (second <= -65 && ((lead != -32 || second >= -96) && (lead != -19 || second < -96))) {
                        index += 3;
                        if (bytes[thirdIndex] <= -65) {
                            continue;
                        }
                    }
                } else {
                    if (next >= limit - 2) {
                        return encodedCodePoint(bytes, next, limit);
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    // This single test accepts only second bytes that put the code point in planes
                    // 1 to 16, rejecting overlong 0xF0 forms and values past U+10FFFF.
                    if (second <= -65 && (((lead << 28) + (second + 112)) >> 30) == 0) {
                        int fourthIndex = index + 3;
                        if (bytes[thirdIndex] <= -65) {
                            index += 4;
                            if (bytes[fourthIndex] <= -65) {
                                continue;
                            }
                        }
                    }
                }
                // Every failed check in the multibyte branches falls through to -1, with no
                // partial state.
                return -1;
            }
            index = next;
        }
        return 0;
    }
}
