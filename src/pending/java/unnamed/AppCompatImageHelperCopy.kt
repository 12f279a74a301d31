// Library copy (stays in src/pending): androidx.appcompat.widget.AppCompatImageHelper.applySupportImageTint
// (input = the ImageView, values = the TintInfo), moved unchanged out of ConditionParser.kt (applyTint), where R8
// had merged it. No file calls it; the build uses appcompat's own.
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


/**
 * Tints the drawable of an ImageView. input must hold the ImageView and values the TintInfo, and
 * both are set from outside before applyTint is called.
 */
class AppCompatImageHelperCopy {
    @JvmField
    var values: Any? = null

    @JvmField
    var input: Any? = null

    /**
     * A null input throws on the cast, while a null drawable or null values leaves the view
     * untouched.
     */
    fun applyTint() {
        val imageView = input as ImageView
        val wrapped: Drawable? = imageView.drawable
        if (wrapped != null) {
            // fixDrawable runs on every non-null drawable, even when no tint follows.
            DrawableUtils.fixDrawable(wrapped)
        }
        if (wrapped != null) {
            val pot = values as TintInfo?
            if (pot != null) {
                // The view's current drawable state is passed so that a state-dependent tint picks
                // its color for that state.
                AppCompatDrawableManager.tintDrawable(wrapped, pot, imageView.drawableState)
            }
        }
    }
}
