/*
 * Runs a suspending loop that adds a write observer to hdb.i, then waits on a one-slot channel and
 * calls vcb.f() once for each element it receives, until the channel ends or the coroutine is
 * cancelled. The channel and the pending flag are given to the observer when it is built, so the
 * observer and the loop share both of them. Setup happens in a fixed order: build the observer,
 * register it, call hdb.b(hdb.a), then get the handle. The handle is released on every exit path.
 * When the loop fails, closeChannelWith closes the channel with a CancellationException, and the
 * original throwable is then rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.js

import io.github.alexzhirkevich.keight.js.JsAny
import androidx.compose.ui.graphics.ImageBitmap
import com.google.android.gms.common.Feature
import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt
import kotlin.reflect.jvm.internal.impl.builtins.SuspendFunctionTypesKt
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.TypedArrayUtils
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import kotlin.reflect.jvm.internal.impl.types.Variance
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.PathNode
import kotlinx.datetime.LocalDateTime
import androidx.compose.ui.graphics.painter.BitmapPainter
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.resolve.isInlineClass
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import kotlinx.coroutines.channels.ReceiveChannel
import androidx.compose.foundation.relocation.bringIntoViewRequester
import kotlinx.datetime.internal.format.AppendableFormatStructure
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.graphics.AndroidPathEffect
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.runtime.derivedStateOf
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.node.DelegatingNode
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import androidx.compose.ui.node.SemanticsModifierNode
import kotlinx.datetime.format
import kotlinx.datetime.atTime
import androidx.compose.material3.LocalTextStyle
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.classId
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.desc
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import org.jetbrains.compose.resources.getString
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.ShaderBrush
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import androidx.compose.ui.text.style.TextAlign
import kotlinx.datetime.toLocalDateTime
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Brush
import kotlin.text.Charsets
import kotlinx.coroutines.flow.internal.FusibleFlow
import io.ktor.utils.io.charsets.encodeToByteArray
import io.ktor.utils.io.charsets.decode
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import androidx.compose.foundation.gestures.Orientation
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlinx.io.Source
import kotlinx.io.Buffer
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.material3.Typography
import androidx.compose.material3.Shapes
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.materialize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.DashPathEffect
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.buffer
import androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState
import androidx.core.content.res.ColorStateListInflaterCompat
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.format.LocalDateFormat
import kotlin.reflect.KProperty0
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.utils.FunctionsKt

/**
 * Library copy, compose-ui (androidx.compose.ui.platform.GlobalSnapshotManager.ensureStarted's loop: a global write observer
 * feeding a one-slot channel whose consumer sends apply notifications; closeChannelWith is kotlinx-coroutines'
 * ChannelsKt.cancelConsumed),
 * which R8 had merged into the app's ComposeHelpers; no app file calls it.
 */
object GlobalSnapshotWriteLoop {
    /** Sends apply notifications each time a global snapshot write is reported, until cancelled. */
    @JvmStatic
    suspend fun observeGlobalWrites() {
        // The channel holds one pending notification. pending is shared with the observer and
        // cleared before each vcb.f() call.
        val channel = Channel<Unit>(1)
        // Starts false. The observer built next holds this same instance, and the loop below
        // clears it.
        val pending = AtomicBoolean(false)
        // The observer captures pending and channel, so anything it sends or sets on them is what
        // the loop below receives and clears.
        val observer = d62(12, pending, channel)
        // hdb.i is replaced under hdb.c's lock so concurrent registrations are not lost.
        synchronized(hdb.c) {
            hdb.i = hdb.i + observer
        }
        // Runs outside the lock and after the observer is already in hdb.i, so the observer is
        // registered by the time this call happens.
        hdb.b(hdb.a)
        // The handle is taken before the try. If h9 itself throws, no handle exists and nothing is
        // released. Once it exists, the finally below always releases it.
        val handle = h9(4, observer)
        // handle.a() sits in finally, so it runs on normal end, failure and cancellation alike. A
        // failure closes the channel with its cause and is rethrown; a normal end closes it with
        // null.
        try {
            // The inner try covers only the receive loop. This lets a failure close the channel
            // with its cause before the outer finally releases the handle.
            try {
                // Channel<Unit>(1) buffers at most one element. With the default overflow, a
                // sender waits while that slot is full.
                val iterator = channel.iterator()
                // hasNext suspends until an element arrives. It returns false after a close with
                // no cause, and it throws the cause after a close with one. If the coroutine is
                // cancelled while waiting, hasNext throws a CancellationException into the catch
                // below.
                while (iterator.hasNext()) {
                    // The element carries no data. Only its arrival matters, and the cast just
                    // checks that it is Unit.
                    iterator.next() as Unit
                    // The flag is cleared before vcb.f() runs, not after. If pending is set again
                    // while vcb.f() runs, that new value survives into the next pass instead of
                    // being erased.
                    pending.set(false)
                    vcb.f()
                }
            } catch (e: Throwable) {
                // Every throwable from the loop reaches this point, whether it comes from hasNext,
                // next or vcb.f(). For example, an IllegalStateException from vcb.f() is wrapped
                // here, while a cancellation arrives already as a CancellationException and is
                // passed on unchanged.
                closeChannelWith(channel, e)
                // The channel is closed before this rethrow, so the caller gets the original
                // throwable and not the wrapper built in closeChannelWith.
                throw e
            }
            // This line is reached only when hasNext returned false. cancel(null) closes the
            // channel with a default cancellation and drops any element still buffered.
            channel.cancel(null)
        } finally {
            // This runs after the channel has been closed or cancelled, on a normal end, after the
            // rethrow and on cancellation alike.
            handle.a()
        }
    }

    /**
     * A CancellationException closes the channel as is. Any other throwable is wrapped by k8e.cancellationException as
     * the cause, so channel.k always receives a CancellationException.
     */
    @JvmStatic
    public fun closeChannelWith(channel: ReceiveChannel<*>, th: Throwable) {
        // The CancellationException type here is java.util.concurrent's, which is the type
        // kotlinx-coroutines uses for cancellation on the JVM. A cancelled coroutine's exception
        // therefore matches it and is kept as it is.
        var consumerHadFailed: CancellationException? = if (th is CancellationException) th else null
        // This test is null only when th was not a CancellationException. For example, an
        // IOException makes it null and goes on to be wrapped.
        if (consumerHadFailed == null) {
            // th becomes the cause of the new exception, so a trace from the channel's close still
            // shows the original failure under this message.
            consumerHadFailed = k8e.cancellationException(
                "Channel was consumed, consumer had failed",
                th,
            )
        }
        // The exception is handed over whether it was kept or wrapped, so channel.k gets exactly
        // one CancellationException per failure. Nothing else in this method touches the channel.
        channel.k(consumerHadFailed)
    }
}
