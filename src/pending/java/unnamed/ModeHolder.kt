/*
 * One class implements many unrelated interfaces, and the integer mode chooses behaviour in the
 * members that branch on it: getValue, install and toString. The companion holds shared instances
 * for a fixed set of mode values. It also has string helpers that build constructor descriptors
 * and qualified names, and createTypeface, which defaultTypeface and resolveFontFamily reuse. The
 * other overrides ignore mode: both arrange overrides center children, readDeviceId binds a
 * service to read an identifier, and provideExecutor turns a component's executor into a coroutine
 * dispatcher.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.asCoroutineDispatcher
import com.google.firebase.annotations.concurrent.Lightweight
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.Qualified
import androidx.compose.ui.text.font.GenericFontFamily
import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.util.pipeline.PipelinePhase
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.font.FontWeight
import android.content.Context
import android.content.Intent
import android.graphics.Typeface

import java.util.LinkedHashSet
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ModeHolder(val mode: Int) : Resolver,
    Matcher,
    Formatter,
    BinaryPredicate,
    Arrangement.Horizontal,
    Arrangement.Vertical,
    ClientHook<Any>,
    Validator,
    Marshaller,
    Normalizer,
    Provider,
    ValueProvider {

    companion object {
        /**
         * Only this instance is exposed to Java as a static field; the others go through the
         * companion getter.
         */
        @JvmField
        val ARG_RESOURCE_KEY_FRAGMENT = ModeHolder(1)
        val ARG_NAV_STATE = ModeHolder(2)

        val MODE_3 = ModeHolder(3)
        val MODE_4 = ModeHolder(4)
        val MODE_5 = ModeHolder(5)

        val MODE_6 = ModeHolder(6)

        val MODE_7 = ModeHolder(7)

        val MODE_8 = ModeHolder(8)

        val MODE_9 = ModeHolder(9)

        val MODE_11 = ModeHolder(11)
        val MODE_12 = ModeHolder(12)

        val MODE_26 = ModeHolder(26)
        val MODE_27 = ModeHolder(27)
        val MODE_28 = ModeHolder(28)
        val MODE_29 = ModeHolder(29)

        /** Builds a `<init>(params)V` constructor descriptor for each parameter list. */
        fun toInitDescriptors(vararg params: String): Array<String> {
            // Example: "I" gives "<init>(I)V"; no arguments give an empty array.
            return params.map { "<init>($it)V" }.toTypedArray()
        }

        /**
         * Creates a [Typeface] from [family] name and weight and style.
         * Returns [Typeface.DEFAULT] for the normal weight with no family and style 0.
         */
        fun createTypeface(family: String?, weight: FontWeight, styles: Int): Typeface {
            // Shortcut: plain style, normal weight and no family (null and empty count the same)
            // return the shared default.
            if (styles == 0 && weight == FontWeight.Normal && (family == null || family.isEmpty())) {
                return Typeface.DEFAULT
            }
            // The platform style is derived from both weight and the style flags.
            val style = ComposerJavaCalls.getAndroidTypefaceStyle(weight, styles)
            return if (family != null && family.isNotEmpty()) {
                Typeface.create(family, style)
            } else {
                Typeface.defaultFromStyle(style)
            }
        }

        /**
         * Qualifies [packageName] with each of the given [classNames] using `.`.
         */
        fun qualifiedNames(packageName: String, vararg classNames: String): LinkedHashSet<String> =
            classNames.mapTo(LinkedHashSet()) { "$packageName.$it" }

        /**
         * Qualifies [memberNames] with the `java/lang/` class [className].
         */
        fun javaLangNames(className: String, vararg memberNames: String): LinkedHashSet<String> =
            qualifiedNames("java/lang/$className", *memberNames)

        /**
         * Qualifies [memberNames] with the `java/util/` class [className].
         */
        fun javaUtilNames(className: String, vararg memberNames: String): LinkedHashSet<String> =
            qualifiedNames("java/util/$className", *memberNames)
    }

    /**
     * Returns null for any input.
     */
    override fun resolveNull(name: String, name2: String): String? = null

    /**
     * Returns false for any input.
     */
    override fun matchesPair(typeToken: Any?, path: Any?): Boolean = false

    override fun Density.arrange(
        l: Int,
        points: IntArray,
        anchor: IntArray
    ) {
        // Centers without reversing, whatever the layout direction.
        Arrangement.placeCenter(l, points, anchor, false)
    }

    /**
     * True for a String or null and false otherwise; it never returns null despite the nullable
     * type.
     */
    override fun isStringOrNull(typeToken: Any?): Boolean? =
        typeToken is String || typeToken == null

    override fun defaultTypeface(toDegrees: FontWeight, orientation: Int): Typeface? =
        createTypeface(null, toDegrees, orientation)

    /**
     * Mode 27 reads a string flag; mode 28 reads a long flag with default 600000; any other mode
     * reads a long flag with default 240000.
     */
    override fun getValue(): Any? =
        when (mode) {
            27 -> {
                // The cast throws if the supplier's value is not a StringFlags.
                KeyValuePairBuilder.instance.supplier.value as StringFlags
                StringFlags.flag.get() as String
            }
            28 -> {
                SpanBuilder.instance.get()
                FlagFactory.instance.createLongFlag(51, 600000L, "measurement.sgtm.upload.retry_interval").get() as Long
            }
            else -> {
                SpanBuilder.instance.get()
                FlagFactory.instance.createLongFlag(40, 240000L, "measurement.sgtm.batch.long_queuing_threshold").get() as Long
            }
        }

    /**
     * The cast of configuration must match the block shape the mode expects: two arguments for
     * modes 1 and 9, four for any other mode.
     */
    override fun install(scope: HttpClient, configuration: Any) {
        when (mode) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val block = configuration as suspend (Any?, Any?) -> Unit
                val phase = PipelinePhase("ObservableContent")
                // The new phase is inserted after render, so its interceptor runs after that
                // stage's interceptors.
                scope.requestPipeline.insertPhaseAfter(PipelineStage.render, phase)
                scope.requestPipeline.intercept(phase, TransformLambda(block, null, 0))
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val block = configuration as suspend (Any?, Any?) -> Unit
                val phase = PipelinePhase("AfterState")
                // Same pattern on the receive pipeline, placed after stateEarly.
                scope.receivePipeline.insertPhaseAfter(PipelineStage.stateEarly, phase)
                scope.receivePipeline.intercept(phase, FlingHandler(block, null, 5))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val block = configuration as suspend (Any?, Any?, Any?, Any?) -> Unit
                // With no new phase, the block intercepts the existing transform stage directly.
                scope.requestPipeline.intercept(PipelineStage.transform, TransformAlt(block, null, 12))
            }
        }
    }

    /**
     * Tries a weight-suffixed family first, e.g. weight 300 gives 3 and "-light" and 500 gives
     * "-medium". Weights 400, 600 and 700 add no suffix, and 1100 or more match no branch.
     */
    override fun resolveFontFamily(fontWeight: GenericFontFamily, fontVariant: FontWeight, fontStyle: Int): Typeface? {
        var family = fontWeight.name
        when (fontVariant.weight / 100) {
            in 0..1 -> family += "-thin"
            in 2..3 -> family += "-light"
            4 -> {}
            5 -> family += "-medium"
            in 6..7 -> {}
            in 8..10 -> family += "-black"
        }
        // First check if the specified family does actually exist
        val typeface = if (family.isNotEmpty()) {
            val specifiedTypeface = createTypeface(family, fontVariant, fontStyle)
            val defaultTypeface = Typeface.create(Typeface.DEFAULT, ComposerJavaCalls.getAndroidTypefaceStyle(fontVariant, fontStyle))
            // The suffixed typeface is kept only if it differs from both default-derived
            // typefaces, which shows the platform resolved a real family rather than falling back.
            if (specifiedTypeface != defaultTypeface && specifiedTypeface != createTypeface(null, fontVariant, fontStyle)) {
                specifiedTypeface
            } else {
                null
            }
        } else {
            null
        }
        // The fallback uses the unsuffixed family name.
        return typeface ?: createTypeface(fontWeight.name, fontVariant, fontStyle)
    }

    /**
     * The executor is looked up under the Lightweight qualifier and cast before it is wrapped.
     */
    override fun provideExecutor(me: ComponentContainer): Any =
        (me.get(Qualified(Lightweight::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()

    override fun iterate(`object`: Any?): Iterable<*>? = ChildLookup.children.get(`object` as LookupKey?) as Iterable<*>?

    suspend fun fetchDeviceId(activityContext: Context, timeoutMs: Int) {
        // The block runs on the IO dispatcher, and its result is discarded.
        withContext(Dispatchers.IO, LoadedBitmapState(activityContext, timeoutMs, null))
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (layoutDirection == LayoutDirection.Ltr) {
            // In left-to-right layouts children are centered in order.
            Arrangement.placeCenter(totalSize, sizes, outPositions, false)
        } else {
            // In right-to-left layouts reverse is true, so the order is mirrored.
            Arrangement.placeCenter(totalSize, sizes, outPositions, true)
        }
    }

    /**
     * No gap between children.
     */
    override val spacing: Dp get() = 0.dp

    /**
     * Binds to an explicitly named service component. It returns null if binding fails or reading
     * throws, and unbinds in finally whenever the bind succeeded.
     */
    override fun readDeviceId(activityContext: Context): String? {
        val conn = ServiceConnectionHolder(2)
        val intent = Intent().apply {
            setClassName(
                "com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService",
            )
        }
        return if (activityContext.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
            try {
                (DeviceIdBinder.asInterface(conn.getBinder()) as DeviceIdSource).readId()
            } catch (e: Exception) {
                null
            } finally {
                activityContext.unbindService(conn)
            }
        } else {
            null
        }
    }

    /**
     * Modes 7, 13 and 21 have fixed names; mode 21 includes its hash code in hex. Any other mode
     * uses the default.
     */
    override fun toString(): String =
        when (mode) {
            7 -> "NeverEqualPolicy"
            13 -> "Arrangement#Center"
            21 -> "CreationExtras.Key@${hashCode().toString(16)}<${ExtrasValue::class.qualifiedName}>"
            else -> super.toString()
        }
}
