/*
 * Collects unrelated static helpers in the companion of an abstract class. They cover copying and
 * comparing FileKit PlatformFile values, a device label, reporting coroutine exceptions to
 * platform handlers and the thread's uncaught handler, runtime checks of function arity and Kotlin
 * collection markers, a serializer factory, and Compose helpers for density, rotation, pinnable
 * lazy items and a back handler that tracks Compose's change bits by hand. The helpers share no
 * mutable state, and the companion fields are fixed values created once when the class
 * initializes. checkFunctionArity builds on isFunctionOfArity and throwClassCast. backHandler
 * re-registers itself through its restart scope. The file-level suppressions and opt-ins let the
 * code reach internal members of the Compose runtime, coroutines and serialization libraries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, kotlinx.serialization.InternalSerializationApi::class)
package unnamed

import org.jetbrains.compose.resources.PluralStringResource
import kotlin.reflect.jvm.internal.types.allTypeParameters
import kotlin.reflect.jvm.internal.types.SimpleKType
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.compose.ui.graphics.graphicsLayer
import androidx.core.provider.FontRequest
import androidx.compose.runtime.RememberedCoroutineScope
import org.koin.core.parameter.ParametersHolder
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.internal.ReferenceArraySerializer
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalDensity
import kotlin.reflect.KTypeProjection
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.KTypeParameterImpl
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.useK1Implementation
import kotlin.reflect.KClassifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import androidx.compose.runtime.StaticValueHolder
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Alignment
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.path
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.PaddingValues
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import androidx.compose.ui.materialize
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.serialization.KSerializer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.animation.core.spring
import androidx.compose.ui.input.pointer.PointerIcon
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.provider.DocumentsContract
import android.util.Log
import java.util.Collections
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.jvm.internal.markers.KMutableSet
import top.dravevan.timemark.model.ui.GroupUiModel
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper

abstract class UiHelpers2 {
    companion object {
        val sinTable = FloatArray(91)

        /**
         * StaticValueHolder holds a value that never changes, so both holders read false for their
         * whole life; they are separate instances.
         */
        val falseState = StaticValueHolder(false)
        val falseStateShared = StaticValueHolder(false)

        /**
         * Pointer icon constants are read once into companion fields so callers can share them
         * without going through PointerIcon each time.
         */
        val pointerIconDefault = PointerIcon.Default

        init {
            PointerIcon.Crosshair
        }

        val pointerIconText = PointerIcon.Text
        val pointerIconHand = PointerIcon.Hand

        /**
         * Suspends until FileKit's copyTo finishes, so it must be called from a coroutine; any
         * failure of the copy propagates to the caller.
         */
        suspend fun copyFile(source: PlatformFile, target: PlatformFile) {
            source.copyTo(target)
        }

        fun childFile(parent: PlatformFile, name: String): PlatformFile {
            return PlatformFile(parent, name)
        }

        /**
         * Joins the manufacturer brand and model with one space, for example brand "acme" and
         * model "X1" give "acme X1".
         */
        fun deviceName(): String {
            return "${Build.BRAND} ${Build.MODEL}"
        }

        /**
         * Each platform handler gets the exception in turn, and a handler that throws does not
         * stop the ones after it. After all handlers have run, the original exception is handed to
         * the current thread's uncaught-exception handler.
         */
        fun handleCoroutineException(context: CoroutineContext, e: Throwable) {
            for (handler in kotlinx.coroutines.internal.platformExceptionHandlers) {
                try {
                    handler.handleException(context, e)
                } catch (e1: Throwable) {
                    val e2: Throwable
                    // If a handler rethrows the very exception it was given, it is reported as is.
                    // Wrapping it would call addSuppressed with itself, which Throwable rejects
                    // with IllegalArgumentException.
                    if (e === e1) {
                        e2 = e
                    } else {
                        e2 = RuntimeException("Exception while trying to handle coroutine exception", e1)
                        e2.addSuppressed(e)
                    }
                    val currentThread = Thread.currentThread()
                    try {
                        // Failures inside the uncaught handler are swallowed so one broken handler
                        // cannot abort the loop over the remaining platform handlers.
                        currentThread.uncaughtExceptionHandler.uncaughtException(
                            currentThread,
                            e2
                        )
                    } catch (handlerEx: Throwable) {
                    }
                }
            }
            try {
                // Attaching the coroutine context as a suppressed diagnostic makes the context
                // show up in the final stack trace. The try guards against addSuppressed failing,
                // as it does when suppression is disabled on the throwable.
                e.addSuppressed(DiagnosticCoroutineContextException(context))
            } catch (e1: Throwable) {
            }
            val thread = Thread.currentThread()
            try {
                thread.uncaughtExceptionHandler.uncaughtException(thread, e)
            } catch (e1: Throwable) {
            }
        }

        /**
         * Returns true only for a Function whose arity equals i, and false for null and
         * non-functions.
         */
        fun isFunctionOfArity(i: Int, obj: Any?): Boolean {
            if (obj is Function<*>) {
                // FunctionBase is checked first because it reports its declared arity directly.
                // Otherwise the first matching FunctionN interface decides, so a lambda taking two
                // parameters gives 2. Anything else yields -1, which never equals a non-negative
                // i.
                val arity = when (obj) {
                    is FunctionBase<*> -> obj.arity
                    is Function0<*> -> 0
                    is Function1<*, *> -> 1
                    is Function2<*, *, *> -> 2
                    is Function3<*, *, *, *> -> 3
                    is Function4<*, *, *, *, *> -> 4
                    is Function5<*, *, *, *, *, *> -> 5
                    is Function6<*, *, *, *, *, *, *> -> 6
                    is Function7<*, *, *, *, *, *, *, *> -> 7
                    is Function8<*, *, *, *, *, *, *, *, *> -> 8
                    is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
                    is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
                    is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
                    is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *> -> 12
                    is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
                    is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
                    is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
                    is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
                    is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
                    is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
                    is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
                    is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
                    is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
                    is Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 22
                    else -> -1
                }
                if (arity == i) {
                    return true
                }
            }
            return false
        }

        fun isListLike(obj: Any?): Boolean {
            // Accepts a plain List, such as a Java list, or a Kotlin list that carries the mutable
            // marker. A Kotlin read-only list (KMappedMarker without KMutableList) is rejected
            // even though it implements java.util.List.
            return obj is List<*> && (obj !is KMappedMarker || obj is KMutableList)
        }

        fun isMapEntryLike(obj: Any?): Boolean {
            // Same rule as isListLike, applied to map entries: a read-only Kotlin Map.Entry is
            // rejected, while Java entries and mutable Kotlin entries pass.
            return obj is Map.Entry<*, *> && (obj !is KMappedMarker || obj is KMutableMap.Entry)
        }

        fun isSameFile(first: PlatformFile, second: PlatformFile): Boolean {
            val firstPath = first.absolutePath()
            val secondPath = second.absolutePath()
            // Absolute paths are trusted only when both are non-blank. If either is blank, the raw
            // path strings are compared instead, so two files whose path strings differ count as
            // different even if they resolve to the same file.
            if (!firstPath.isBlank() && !secondPath.isBlank()) {
                return firstPath == secondPath
            }
            return first.path == second.path
        }

        fun createDescriptorType(classReference: ClassReference, serializer: KSerializer<Any?>): KSerializer<Array<Any?>> {
            // The class reference gives the element class for the serialized array, and the given
            // serializer handles each element, nulls included.
            return ReferenceArraySerializer(classReference, serializer)
        }

        fun densityOf(context: Context): Density {
            val fontScale = context.resources.configuration.fontScale
            // The returned density is built from the context's resources.
            return Density(context)
        }

        fun withGraphicsLayer(modifier: Modifier, value: Float): Modifier {
            // A zero angle returns the modifier untouched, so no graphics layer node is added when
            // there is nothing to rotate.
            if (value == 0.0f) {
                return modifier
            }
            // rotationZ is in degrees around the layer's center, for example 90f turns the content
            // a quarter turn clockwise.
            return modifier.graphicsLayer(rotationZ = value)
        }

        /**
         * The stdlib's TypeIntrinsics.throwCce: a ClassCastException in the JVM's own form, naming the
         * runtime class or "null" (calling its private sanitizeStackTrace from here breaks Kotlin's JVM back end).
         */
        fun throwClassCast(obj: Any?, str: String) {
            kotlin.jvm.internal.TypeIntrinsics.throwCce(obj, str)
        }

        fun pinnableItem(
            itemKey: Any?,
            index: Int,
            pinnedItems: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            // All arguments, including the composer and its change bits, are passed through
            // unchanged, so callers must supply them exactly as the composer's own calling
            // convention expects.
            ComposerJavaCalls.LazyLayoutPinnableItem(itemKey, index, pinnedItems, content, composer, changed)
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
            // currentEnabled starts as the given value and becomes true below when the defaults
            // mask says the caller omitted it.
            var currentEnabled = enabled
            val comp = composer as Composer
            // The number is the group key. It must stay the same between compositions or Compose
            // cannot match this group's remembered state.
            comp.startRestartGroup(-1717813928)
            val enabledDefault = defaults and 1
            // Bits 1 and 2 (mask 6) describe enabled: 4 means changed, 2 means unchanged. A
            // defaulted parameter is marked 6 (static), and known bits from the caller are kept.
            var dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (comp.changed(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // Bits 4 and 5 (mask 0x30) describe onBack in the same way: 32 means a different
                // instance, 16 means the same one.
                dirty = dirty or (if (comp.changedInstance(onBack)) 32 else 16)
            }
            // Mask 0x13 keeps the force bit 0 and the "unchanged" bits of both parameters. The
            // body is skipped only when the result is exactly 18 (2 | 16), meaning both are known
            // unchanged and nothing forces a rerun. For example, dirty = 18 skips, while dirty =
            // 20 runs because enabled changed.
            if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                // Masking with 0x7e passes the parameter bits for both arguments but drops bit 0,
                // which applies only to this group.
                ComposerJavaCalls.BackHandler(currentEnabled, onBack, comp, dirty and 0x7e)
            } else {
                comp.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when the group read state. The registered
            // BackRestart keeps the original changed and defaults masks so a later recomposition
            // can replay this call.
            comp.endRestartGroup()?.updateScope(BackRestart(currentEnabled, onBack, changed, defaults))
        }

        @JvmStatic
        fun checkFunctionArity(i: Int, obj: Any?) {
            // Null passes without error. A non-null value of the wrong arity fails with a
            // ClassCastException naming the expected interface, for example i = 1 names
            // "kotlin.jvm.functions.Function1".
            if (obj != null && !isFunctionOfArity(i, obj)) {
                throwClassCast(
                    obj,
                    "kotlin.jvm.functions.Function$i"
                )
                throw NullPointerException()
            }
        }

    }
}
