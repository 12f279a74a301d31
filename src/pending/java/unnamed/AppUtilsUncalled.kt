/*
 * Two functions get a String from CachedInvoker.call for a given config object and an optional
 * Context, and a third returns a Lazy's value. Each of the two passes on only the context's
 * application context. payWebGetQrCodeDailyCached first reads FeatureConfig's enabled flag and
 * returns an empty string without calling when it is false. payWebGetQrCodeWithTimeoutCached calls
 * unconditionally. The functions share no state, and no call order is required.
 */
@file:JvmName("AppUtilsUncalled")
// AppUtils' top-level functions that no file calls, moved out unchanged:
// payWebGetQrCodeDailyCached, payWebGetQrCodeWithTimeoutCached and awaitCLazy. No Java (AppUtils.X) or Kotlin file
// names them, and their bodies name classes that stand nowhere in the tree (FeatureConfig, CachedInvoker,
// DailyCacheFallback, ContextValueLoader, TimeoutCacheFallback, ConfigValueLoader, AwaitContext).
package unnamed
import com.alipay.sdk.m.w.a
import androidx.compose.ui.unit.Density
import kotlinx.datetime.toLocalDateTime as kotlinxToLocalDateTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toJavaZoneId
import kotlin.time.toKotlinInstant
import kotlinx.datetime.atStartOfDayIn
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.datetime.TimeZone
import kotlin.Lazy
import kotlinx.datetime.LocalDate
import android.content.Context
import android.os.SystemClock
import android.view.KeyEvent
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.io.FileOutputStream
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlin.math.min

fun payWebGetQrCodeDailyCached(payWebConfig: a, context: Context?): String {
    return if (FeatureConfig.getInstance().enabled) {
        // A null context gives a null appContext, which is handed to the loader as is.
        val appContext = context?.applicationContext
        // Compared with payWebGetQrCodeWithTimeoutCached's call, this one differs only in the
        // first int (1 vs 3), the fallback and loader classes, the 200 ms vs 3 s timeout and the
        // last flag (true vs false). The cast throws if the result is null or not a String.
        CachedInvoker.call(
            1,
            1L,
            TimeUnit.DAYS,
            DailyCacheFallback(24),
            ContextValueLoader(appContext, 0),
            true,
            200L,
            TimeUnit.MILLISECONDS,
            payWebConfig,
            true
        ) as String
    } else {
        ""
    }
}

fun payWebGetQrCodeWithTimeoutCached(payWebConfig: a, context: Context?): String {
    val appContext = context?.applicationContext
    return CachedInvoker.call(
        3,
        1L,
        TimeUnit.DAYS,
        TimeoutCacheFallback(24),
        ConfigValueLoader(0, appContext, payWebConfig),
        true,
        3L,
        TimeUnit.SECONDS,
        payWebConfig,
        false
    ) as String
}
/**
 * The cancellable argument is never read. The result is whatever lazyReceiver.value yields, with
 * no suspension point or cancellation check.
 */
fun awaitCLazy(
    lazyReceiver: Lazy<Any?>,
    cancellable: AwaitContext
): Any? = lazyReceiver.value

