// Library copy (stays in src/pending): the Alipay SDK's com.alipay.sdk.m.y.o (its pay-result parsing: extractResultField, parseResult, parseResultMap, extractExternalSdkData), moved unchanged
// out of TextWidgetUtils, where R8 had merged it. No file calls it; the build uses the SDK's own.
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

public final class AlipayResultUtilCopy {

    /**
     * Returns the text inside the braces of the first field named key. The field must start the
     * text or follow a semicolon. For example, with "resultStatus={9000};memo={ok}" and key
     * "memo", the result is "ok".
     */
    public static String extractResultField(String resultText, String key) {
        try {
            Matcher matcher = Pattern.compile("(^|;)" + key + "=\\{([^}]*?)\\}").matcher(resultText);
            if (matcher.find()) {
                return matcher.group(2);
            }
            // "?" stands for both a missing field and a failure while matching.
            return "?";
        } catch (Throwable th) {
            LogUtil.logError(th);
            return "?";
        }
    }

    public static HashMap parseResult(a payWebConfig, String resultText) {
        // This default map, built from code 6001, is returned only if parseResultMap throws.
        int resultCode = HashUtil.resultCode(6001);
        HashMap map = new HashMap();
        map.put("resultStatus", Integer.toString(HashUtil.resultStatus(resultCode)));
        map.put("memo", HashUtil.resultMemo(resultCode));
        map.put("result", "");
        try {
            return parseResultMap(resultText);
        } catch (Throwable th) {
            com.alipay.sdk.m.m.a.a(payWebConfig, "biz", "FormatResultEx", th);
            return map;
        }
    }

    /**
     * Splits the text on semicolons and maps each field name to the text between "={" and the last
     * "}". For example, "resultStatus={9000};memo={}" gives resultStatus to 9000 and memo to an
     * empty string. A part lacking "={" or "}" gives a negative index, so substring throws, and
     * the caller falls back to its default map.
     */
    public static HashMap parseResultMap(String resultText) {
        String[] parts = resultText.split(";");
        HashMap map = new HashMap();
        for (String part : parts) {
            String fieldName = part.substring(0, part.indexOf("={"));
            String prefix = fieldName + "={";
            map.put(fieldName, part.substring(part.indexOf(prefix) + prefix.length(), part.lastIndexOf("}")));
        }
        return map;
    }

    /**
     * Returns the value of the last part whose name is externalSdkData, with its first and last
     * characters removed, or null if there is no such part. For example, "externalSdkData={abc}"
     * gives "abc". An empty value makes substring throw; the error is logged and whatever was
     * found before it is returned.
     */
    public static String extractExternalSdkData(String resultText) {
        String sdkData = null;
        try {
            String[] parts = resultText.split(";");
            for (String part : parts) {
                String[] pair = part.split("=", 2);
                if (pair.length == 2) {
                    String fieldName = pair[0].trim();
                    String fieldValue = pair[1].trim();
                    if (TextUtils.equals(fieldName, "externalSdkData")) {
                        // strip the surrounding braces
                        sdkData = fieldValue.substring(1, fieldValue.length() - 1);
                    }
                }
            }
            return sdkData;
        } catch (Throwable th) {
            LogUtil.logError(th);
            return sdkData;
        }
    }
}
