/*
 * Composes a vertical, non-reversed lazy staggered grid. It first works out, for each parameter,
 * whether the input changed since the last composition, and skips the whole body when none did.
 * Otherwise it reads remembered slots in a fixed order: an item provider built from derived states
 * over the latest content and the grid state, a coroutine scope, a measure policy, a semantics
 * state and, only while user scrolling is on, a beyond-bounds state inside its own replace group.
 * These feed one modifier chain and the policy into gea.d, together with the state's prefetch
 * state. Remembered values and changed calls are positional in the composer's slot table, so
 * adding, dropping or reordering one outside a group shifts the slots later reads expect.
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
 * Library copy, compose-foundation (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridKt.LazyStaggeredGrid, vertical
 * and not reversed, as LazyVerticalStaggeredGrid calls it),
 * which R8 had merged into the app's ComposeHelpers; no app file calls it.
 */
object VerticalStaggeredGridLayout {
    /**
     * changed and changed1 carry what the caller already knows about each argument. Only slots
     * whose low two bits are zero (uncertain) are compared here, and the results are ORed in
     * before the skip decision.
     */
    @JvmStatic
    fun StaggeredGridLayout(
        state: LazyStaggeredGridState,
        slots: LazyGridStaggeredGridSlotsProvider,
        modifier: Modifier,
        contentPadding: PaddingValues,
        flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean,
        overscrollEffect: bi,
        mainAxisSpacing: Float,
        crossAxisSpacing: Float,
        content: Function1<Any?, Any?>,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        // Three dirty bits are kept per parameter, starting at bit 1. Parameters that do not fit
        // in changed spill into changed1 (crossAxisSpacing, content). Two slots are fed constants,
        // d(0) and g(false), rather than arguments.
        val composerImpl = composer as Composer
        // This restart group is closed by endRestartGroup at the bottom on both the executing and
        // the skipping path. Every remembered slot below lives inside it, in the order it is read.
        composerImpl.startRestartGroup(-1904835166)
        // A change ORs in 4 and no change ORs in 2. Example: changed = 0 and a new state object
        // gives dirty = 4. changed = 2 skips the comparison and keeps 2.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // The compared value is always the constant 0, so this reports a change only when the
            // slot was empty or held another value, and 16 after the first composition.
            dirty = dirty or (if (composerImpl.changed(0)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // Bit 0x200 in the caller's mask picks the comparison used for slots: when it is
            // clear, changed is used, and when it is set, changedInstance is used.
            dirty = dirty or
                (if (if ((changed and 0x200) == 0) composerImpl.changed(slots) else composerImpl.changedInstance(slots)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(contentPadding)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            // The constant false is compared like the 0 above, so its slot at bits 16 to 18 keeps
            // the same three-bit layout as the real arguments.
            dirty = dirty or (if (composerImpl.changed(false)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composerImpl.changed(flingBehavior)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composerImpl.changed(userScrollEnabled)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composerImpl.changed(overscrollEffect)) 67108864 else 33554432)
        }
        // mainAxisSpacing fills the last slot of changed, bits 28 to 30, so dirtyAll is final here
        // and is only read from now on.
        val dirtyAll =
            if ((changed and 0x30000000) == 0) dirty or (if (composerImpl.changed(mainAxisSpacing)) 536870912 else 268435456)
            else dirty
        // dirty1 restarts the numbering at bit 1: crossAxisSpacing takes bits 1 to 3 and content
        // takes bits 4 to 6.
        var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composerImpl.changed(crossAxisSpacing)) 4 else 2) else changed1
        if ((changed1 and 0x30) == 0) {
            // content is compared by instance, so a new lambda object reads as changed even when
            // it behaves the same.
            dirty1 = dirty1 or (if (composerImpl.changedInstance(content)) 32 else 16)
        }
        // The body is skipped only when dirtyAll masked by 0x12492493 equals 0x12492492, dirty1
        // masked by 0x13 equals 0x12, and bit 0 is clear. That means every parameter's three-bit
        // slot reads "unchanged".
        if (composerImpl.shouldExecute((dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18, dirtyAll and 1)) {
            composerImpl.startDefaults()
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped.
            // The group holds nothing else, so either path ends at endDefaults.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                composerImpl.skipToGroupEnd()
            }
            composerImpl.endDefaults()
            // stateBits is state's slot, bits 1 to 3 of dirtyAll. It is reused for the provider,
            // policy, semantics and beyond-bounds checks.
            val stateBits = dirtyAll and 0xe
            // content's slot from dirty1 is joined to stateBits, but the test below reads only
            // bits 1 to 3, the state part.
            val contentBits = (dirty1 and 0x70) or stateBits
            // latestContent always reads the newest content lambda. That lets the remembered
            // provider keep working after content changes without being rebuilt for it.
            val latestContent = ComposerJavaCalls.rememberUpdatedState(content, composerImpl)
            // Without bit 8, the slot is taken as given. Example: slot 4 gives 4 xor 6 = 2, not
            // above 4, then 4 and 6 = 4, so the provider is invalid. Slot 2 gives 4, then 2 and 6
            // = 2, so it stays. With bit 8 set, such as slot 10, 10 xor 6 = 12 exceeds 4, and
            // changed(state) decides.
            val providerInvalid =
                ((contentBits and 0xe) xor 6) > 4 && composerImpl.changed(state) || (contentBits and 6) == 4
            var cachedProvider = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // The item provider is rebuilt only when state compares different. content is not part
            // of this check; the provider reaches it through contentState, built from
            // latestContent.
            if (providerInvalid || cachedProvider === empty) {
                // Both derived states share the same policy. contentState wraps latestContent, and
                // itemProviderState wraps the x86 result built from contentState and state.
                val policy = sz2.l
                val contentLambda = sl2(latestContent, 22)
                val contentState = derivedStateOf(policy, contentLambda)
                val itemProvider = x86(3, contentState, state)
                val itemProviderState = derivedStateOf(policy, itemProvider)
                // The cached value is built from State::class.java, the property name value and
                // its JVM getter signature over itemProviderState. The next line reads it back as
                // a KProperty0.
                cachedProvider = y86(0, 3, State::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                composerImpl.updateRememberedValue(cachedProvider)
            }
            val providerLambda = cachedProvider as KProperty0<*>
            var cachedScope = composerImpl.rememberedValue()
            // The coroutine scope is created once and kept for as long as this slot exists.
            if (cachedScope === empty) {
                cachedScope = ComposerJavaCalls.createCompositionCoroutineScope(EmptyCoroutineContext, composerImpl)
                composerImpl.updateRememberedValue(cachedScope)
            }
            val coroutineScope = cachedScope as CoroutineScope
            // graphicsContext is read from the composition local and included in the policy check
            // below, so a different context rebuilds the measure policy.
            val graphicsContext = composerImpl.consume(LocalGraphicsContext) as GraphicsContext
            // shr keeps the sign bit, but every mask applied to these shifted values drops the
            // bits it fills, so only the wanted slots survive.
            val shifted6 = dirtyAll shr 6
            val shifted12 = dirtyAll shr 12
            // policyBits regroups dirtyAll and dirty1 so that each argument of se6 sits in its own
            // three-bit slot, which the checks below read.
            val policyBits =
                (shifted6 and 0x380) or stateBits or (shifted6 and 0x1c00) or ((dirtyAll shl 9) and 0xe000) or
                    (shifted12 and 0x70000) or ((dirty1 shl 18) and 0x380000) or ((dirtyAll shl 18) and 0xe000000)
            // Non-short-circuit or is used so every comparison call runs even after one has
            // already reported a change.
            val providerChanged =
                (((policyBits and 0xe) xor 6) > 4 && composerImpl.changed(state) || (policyBits and 6) == 4) or
                    // providerLambda has no slot in the masks, so it is always compared against
                    // the value this slot held on the last run.
                    composerImpl.changed(providerLambda)
            // Each regrouped slot is tested like state's. Example: contentPadding reported changed
            // puts 0x4000 in dirtyAll. Shifted right by 6, that is 0x100, and 0x100 xor 0x180 =
            // 0x80, which is not above 256. Then 0x100 and 0x180 = 256, so the policy is rebuilt.
            val policyChanged =
                (((policyBits and 0x380) xor 0x180) > 256 && composerImpl.changed(contentPadding) ||
                    (policyBits and 0x180) == 256) or providerChanged or
                    (((policyBits and 0x1c00) xor 0xc00) > 2048 && composerImpl.changed(false) ||
                        (policyBits and 0xc00) == 2048) or
                    (((policyBits and 0xe000) xor 0x6000) > 16384 && composerImpl.changed(0) ||
                        (policyBits and 0x6000) == 16384) or
                    (((policyBits and 0x70000) xor 0x30000) > 131072 && composerImpl.changed(mainAxisSpacing) ||
                        (policyBits and 0x30000) == 131072) or
                    (((policyBits and 0x380000) xor 0x180000) > 1048576 && composerImpl.changed(crossAxisSpacing) ||
                        (policyBits and 0x180000) == 1048576) or
                    (((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composerImpl.changed(slots) ||
                        (policyBits and 0x6000000) == 67108864) or composerImpl.changed(graphicsContext)
            // policyChanged is computed before this read because its changed calls take their own
            // slots, and the remembered policy sits in the slot after them.
            var cachedPolicy = composerImpl.rememberedValue()
            if (policyChanged || cachedPolicy === empty) {
                val newPolicy = se6(state, slots, providerLambda, contentPadding, mainAxisSpacing, coroutineScope, graphicsContext)
                composerImpl.updateRememberedValue(newPolicy)
                cachedPolicy = newPolicy
            }
            val measurePolicy = cachedPolicy as LazyLayoutMeasurePolicy
            // semanticsBits joins state's slot with the false slot, which moves from bits 16 to 18
            // down to 4 to 6. That matches the callee's second argument, which is also false.
            val semanticsBits = (shifted12 and 0x70) or stateBits
            val semanticState = ComposerJavaCalls.rememberLazyStaggeredGridSemanticState(state, false, composerImpl, semanticsBits)
            // The same orientation value goes to o5e.d0, r7e.F and r7e.O.
            val orientation = Orientation.Vertical
            val scrollModifier: Modifier
            // The scroll modifier exists only while userScrollEnabled is true. Each branch opens a
            // group with its own key, so toggling the flag swaps groups instead of reusing slots.
            if (userScrollEnabled) {
                composerImpl.startReplaceGroup(-1834596342)
                val companion = Modifier.Companion
                // This is the same test as providerInvalid, written in negated form. The
                // beyond-bounds state is recreated only when state is found changed or the slot is
                // empty.
                val scrollStateChanged =
                    !(((stateBits xor 6) <= 4 || !composerImpl.changed(state)) && (dirtyAll and 6) != 4)
                var cachedScroll = composerImpl.rememberedValue()
                if (scrollStateChanged || cachedScroll === empty) {
                    cachedScroll = LazyStaggeredGridBeyondBoundsState(state)
                    composerImpl.updateRememberedValue(cachedScroll)
                }
                // state.beyondBoundsInfo is read from the current state on every run, while the
                // remembered beyond-bounds state is reused until state changes.
                scrollModifier = o5e.d0(companion, cachedScroll as LazyStaggeredGridBeyondBoundsState, state.beyondBoundsInfo, orientation)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(-1834291488)
                composerImpl.endReplaceGroup()
                scrollModifier = Modifier.Companion
            }
            // The caller's modifier comes first, followed by the state's remeasurement and
            // await-layout modifiers, the r7e.F result, the scroll modifier, oy8.P with the item
            // animator and finally r7e.O. The trailing 0 is the change mask handed on.
            gea.d(
                providerLambda,
                r7e.O(
                    oy8.P(
                        r7e.F(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), providerLambda, semanticState, orientation, userScrollEnabled)
                            .then(scrollModifier),
                        state.itemAnimator,
                    ),
                    state,
                    orientation,
                    overscrollEffect,
                    userScrollEnabled,
                    flingBehavior,
                    state.mutableInteractionSource,
                    null,
                ),
                state.prefetchState,
                measurePolicy,
                composerImpl,
                0,
            )
        } else {
            // Skipping leaves every remembered slot and child group as the last composition left
            // them.
            composerImpl.skipToGroupEnd()
        }
        // endRestartGroup returns null when there is nothing to restart, and in that case no
        // restart lambda is registered.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // me6 is built from every argument together with the caller's own changed and
            // changed1, not the dirty masks computed above.
            scope.updateScope(me6(
                state, slots, modifier, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                mainAxisSpacing, crossAxisSpacing, content, changed, changed1,
            ))
        }
    }
}
