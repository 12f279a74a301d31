// Library copy (stays in src/pending): the Alipay SDK's com.alipay.sdk.m.y.q$c.a(com.alipay.sdk.m.w.a), the
// installed-wallet signature check (javap -c: PackageInfo.signatures, "PublicKeyUnmatch"), moved unchanged out of
// ConditionParser.kt (verifySignature), where R8 had merged it. No file calls it; the build uses the SDK's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.lazy.layout.IntervalList.Interval
import androidx.collection.emptyObjectIntMap
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.internal.throwIllegalStateException
import androidx.paging.PageEvent
import androidx.paging.FlattenedPageEventStorage
import com.alipay.sdk.m.w.a
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.appcompat.widget.DrawableUtils
import androidx.appcompat.widget.TintInfo
import kotlinx.coroutines.sync.Mutex
import kotlin.ranges.IntRange
import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import top.dravevan.timemark.model.ui.RecordVariableUiModel
import java.io.Serializable


class AlipayPackageSignatureCheckCopy {
    @JvmField
    var values: Any? = null

    @JvmField
    var input: Any? = null

    fun verifySignature(config: a): Boolean {
        val wxl = values as String
        val sign = (input as PackageInfo).signatures
        if (sign != null && sign.isNotEmpty()) {
            for (signature in sign) {
                val got = UrlUtils.publicKeyOf(config, signature.toByteArray())
                // Only signatures whose public key can be derived are compared. It returns true on
                // the first mismatch, and false for null or empty signatures.
                if (got != null && !TextUtils.equals(got, wxl)) {
                    com.alipay.sdk.m.m.a.b(
                        config,
                        "biz",
                        "PublicKeyUnmatch",
                        "Got $got, expected $wxl"
                    )
                    return true
                }
            }
        }
        return false
    }
}
