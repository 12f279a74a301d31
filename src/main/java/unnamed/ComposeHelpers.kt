/*
 * Collects small static helpers and several Compose UI functions that build their layout nodes by
 * calling the Composer directly. The non-UI helpers bridge text between java.nio charset coders
 * and kotlinx-io buffers, answer pointer-change questions (some return or unpack two 32-bit halves
 * packed into one Long), wrap a flow in a validated buffer, and close an AutoCloseable while
 * keeping an earlier failure. The composables share one protocol: fold argument comparisons into a
 * dirty bitmask, skip the body when every slot reports "same", emit nodes in strictly nested
 * startReusableNode/endNode pairs, and register a restart lambda after endRestartGroup.
 * ConfirmTopBar fills in its defaults and then delegates to TitleBar. TitleBar and TopBarLayout
 * read theme colors and typography through AppThemeAccessors and pass them to their slot contents
 * as LocalTextStyle and LocalContentColor.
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

object ComposeHelpers {
    /**
     * Pulls characters out of source through decoder and joins them into one String. The ktor
     * decode extension runs the read loop and consumes the bytes it decodes from the source.
     */
    @JvmStatic
    fun decodeToString(decoder: CharsetDecoder, source: Source): String {
        return decoder.decode(source)
    }

    /**
     * Encodes the characters of charSequence from start up to end with charsetEncoder and appends
     * the resulting bytes to sink, one chunk per loop pass.
     */
    @JvmStatic
    public fun encodeChunks(charsetEncoder: CharsetEncoder, sink: Buffer, charSequence: CharSequence, start: Int, end: Int) {
        var index = start
        // If the range is empty or inverted (start >= end), nothing is encoded and sink is not
        // touched.
        if (index < end) {
            do {
                // Encodes the part of the sequence from the current index up to end into a fresh
                // byte array, which is then copied in full into the buffer.
                val encoded = charsetEncoder.encodeToByteArray(charSequence, index, end)
                sink.write(encoded, 0, encoded.size)
                val consumed = encoded.size
                if (consumed < 0) {
                    ThrowHelpers.throwIllegalStateMessage("Check failed.")
                    return
                }
                index += consumed
            } while (index < end)
        }
    }

    /**
     * Unpacks two Longs that each hold a pair of 32-bit halves, high half first. Example: size =
     * (100L shl 32) or 40 becomes IntSize(100, 40). padding is unpacked the same way, but each
     * half is read back as Float bits. The pointer counts as outside when its position falls
     * beyond the size widened by that padding.
     */
    @JvmStatic
    fun isOutsideBounds(change: PointerInputChange, size: Long, padding: Long): Boolean {
        return change.isOutOfBounds(
            IntSize((size shr 32).toInt(), (size and 0xffffffffL).toInt()),
            Size(Float.fromBits((padding shr 32).toInt()), Float.fromBits((padding and 0xffffffffL).toInt()))
        )
    }

    /**
     * Returns the pointer's movement since the previous event, packed into a Long.
     */
    @JvmStatic
    fun positionChange(change: PointerInputChange, ignoreConsumed: Boolean): Long {
        // positionChange reports Offset.Zero for a change that was already consumed;
        // positionChangeIgnoreConsumed reports the raw movement whatever its consumption state.
        val offset = if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()
        // packedValue holds x in the high 32 bits and y in the low 32 bits, each as Float bits.
        // This is the same layout isOutsideBounds unpacks for padding.
        return offset.packedValue
    }

    /**
     * True only when the pointer moved and that movement has not been consumed.
     */
    @JvmStatic
    fun positionChanged(change: PointerInputChange): Boolean {
        return change.positionChanged()
    }

    /**
     * Copies the whole array into the buffer. An empty array writes nothing.
     */
    @JvmStatic
    fun writeFully(sink: Buffer, bytes: ByteArray) {
        sink.write(bytes, 0, bytes.size)
    }

    /**
     * Draws a 50dp row: a semibold label, a value that takes the remaining width and is
     * right-aligned, and a 12dp trailing arrow icon, with 8dp between items. Each slot of changed
     * is 3 bits wide, starting at bit 1: label at 0xe, value at 0x70, modifier at 0x380. Within a
     * slot, 4/32/256 means "different" and 2/16/128 means "same".
     */
    @JvmStatic
    fun ValueRow(label: String, value: String, modifier: Modifier, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        // Opens the restart group that endRestartGroup closes further down. Every path, including
        // the skip path, has to reach that close so the group stays balanced.
        composerImpl.startRestartGroup(1697328076)
        // The label is compared every time, whatever the caller's bits say for it, so its slot
        // always ends up with either the "different" or the "same" flag.
        val dirtyLabel = changed or (if (composerImpl.changed(label)) 4 else 2)
        // The value is compared only when the caller left its slot empty (changed and 0x30 == 0).
        // The modifier is compared on every call.
        val dirty =
            (if ((changed and 0x30) == 0) dirtyLabel or (if (composerImpl.changed(value)) 32 else 16) else dirtyLabel) or
                (if (composerImpl.changed(modifier)) 256 else 128)
        // The mask keeps the force bit (bit 0) and the "same" bit of each slot. The body runs
        // unless all three slots say "same". Example: only value changed → dirty has 32 instead of
        // 16 in slot 1 → masked value is 0x82, not 0x92 → the body executes.
        if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val rowModifier = modifier.height(Dp(50.0f))
            val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.spacedBy(Dp(8.0f)), Alignment.CenterVertically, composerImpl, 54)
            // The key hash, the current locals and the materialized modifier are all captured
            // before the node is opened, and are then written into it through Updater.
            val keyHash = composerImpl.compositeKeyHashCode.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val materialized = composerImpl.materialize(rowModifier)
            composerImpl.startReusableNode()
            // On the first composition a new UI node is created. On later ones the existing node
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Constructor)
            } else {
                composerImpl.useNode()
            }
            // Updater.set applies a value while inserting or when it differs from the value stored
            // before, so unchanged policies and modifiers are not written again.
            Updater<ComposeUiNode>(composerImpl).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            Updater<ComposeUiNode>(composerImpl).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
            Updater<ComposeUiNode>(composerImpl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater<ComposeUiNode>(composerImpl).set(materialized, ComposeUiNode.SetModifier)
            // Both colors and typography are read from composition locals, so a theme change
            // recomposes this row.
            val colors = ChipStyles.colorsLocal
            val labelColor = (composerImpl.consume(colors) as MTColors).grayDark
            val typography = ChipStyles.typographyLocal
            val labelStyle = (composerImpl.consume(typography) as TypographyScheme).body14Medium
            // The label's 3-bit slot (dirty and 0xe) is forwarded as the first slot of Text, so
            // Text can skip comparing the string again.
            ComposerJavaCalls.Text(
                label, null, labelColor, null, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                composerImpl, (dirty and 0xe) or 0x180000, 0, 131002,
            )
            val valueColor = (composerImpl.consume(colors) as MTColors).grayMedium
            val valueStyle = (composerImpl.consume(typography) as TypographyScheme).body14Medium
            val valueWeight = FontWeight.Medium
            val companion = Modifier.Companion
            // weight(1f, fill = true) gives the value all the width left over after the label and
            // the icon. TextAlign.End therefore places its text right next to the arrow. (dirty
            // shr 3) and 0xe moves the value's slot into Text's first slot; for example, 0x20
            // becomes 0x4.
            ComposerJavaCalls.Text(
                value, ComposeHelpers.weight(1.0f, true, companion), valueColor, null, 0L, valueWeight, null, 0L, null,
                TextAlign.End, 0L, 0, false, 0, 0, valueStyle, composerImpl,
                ((dirty shr 3) and 0xe) or 0x180000, 0, 129976,
            )
            // The arrow uses grayMedium, the same color as the value text, and is drawn at a fixed
            // 12dp.
            val icon = ComposerJavaCalls.painterResource(IconSetPartOne.arrowRightIcon.value as DrawableResource, composerImpl, 0)
            ComposerJavaCalls.Icon(icon, null, companion.size(Dp(12.0f)), (composerImpl.consume(colors) as MTColors).grayMedium, composerImpl, 440, 0)
            // Closes the row node opened by startReusableNode.
            composerImpl.endNode()
        } else {
            // When the body is skipped, the nodes emitted last time stay as they are.
            composerImpl.skipToGroupEnd()
        }
        // endRestartGroup returns null when this group has no scope that could restart it. In that
        // case no restart lambda is registered.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda gets the original arguments and the caller's changed bits, so a
            // later recomposition of just this row behaves like a call from the parent.
            scope.updateScope(PlainTextValueRowRestart(changed, 5, label, value, modifier))
        }
    }

    /** RowScope.weight as the compiled row bodies call it: (weight, fill, modifier). */
    @JvmStatic
    fun weight(weight: Float, fill: Boolean, modifier: Modifier): Modifier =
        with(androidx.compose.foundation.layout.RowScopeInstance) { modifier.weight(weight, fill) }

    /**
     * Moves an Int into the high half of a Long and leaves the low half zero. Example: 3 becomes 3
     * shl 32 = 12884901888. This matches the high half that isOutsideBounds reads as width.
     */
    @JvmStatic
    fun packToHighBits(value: Int): Long {
        return value.toLong() shl 32
    }

    /**
     * Builds a full-width 56dp box that contains a row of three boxes (navigation, title,
     * actions), plus a divider box laid over the outer box. Only the modifier is compared here.
     * The lambda slots rely entirely on the bits the caller passes in changed.
     */
    @JvmStatic
    fun TopBarLayout(title: ComposableLambda, modifier: Modifier, navigation: ComposableLambda, actions: ComposableLambda, divider: ComposableLambda, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(594902512)
        // Slot 1 (0x70) is the modifier: 32 if it changed, 16 if it is the same.
        val dirty = changed or (if (composerImpl.changed(modifier)) 32 else 16)
        // The mask covers the force bit and the "same" bit of five slots. The body is skipped only
        // when all five slots report "same".
        if (composerImpl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            val barModifier = modifier.fillMaxWidth(1.0f).height(Dp(56.0f))
            val topStart = Alignment.TopStart
            // The outer box aligns its content to TopStart and does not pass its minimum
            // constraints down to its children. The second argument, false, selects that.
            val barPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val barKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val barLocalMap = composerImpl.currentCompositionLocalMap
            val barMaterialized = composerImpl.materialize(barModifier)
            composerImpl.startReusableNode()
            val inserting = composerImpl.inserting
            val nodeFactory = ComposeUiNode.Constructor
            if (inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater<ComposeUiNode>(composerImpl).set(barPolicy, setMeasurePolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composerImpl).set(barLocalMap, setLocalMap)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            Updater<ComposeUiNode>(composerImpl).set(barKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composerImpl).set(barMaterialized, setModifier)
            val companion = Modifier.Companion
            // The row lays its children out from the start and centers them vertically inside the
            // 56dp bar.
            val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl, 48)
            val rowKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val rowLocalMap = composerImpl.currentCompositionLocalMap
            val rowMaterialized = composerImpl.materialize(companion)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(rowPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(rowLocalMap, setLocalMap)
            Updater<ComposeUiNode>(composerImpl).set(rowKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).set(rowMaterialized, setModifier)
            if (!(1.0f > 0.0)) {
                ThrowHelpers.throwIllegalArgumentMessage("invalid weight; must be greater than zero")
            }
            // The navigation box gets weight 1 with fill. The actions box further down gets the
            // same, so the row measures the unweighted title first and splits the rest equally
            // between the two sides. This keeps the title centered in the bar even when the
            // navigation and actions contents differ in width.
            val startWeight = LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true)
            val startPolicy = maybeCachedBoxMeasurePolicy(Alignment.CenterStart, false)
            val startKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val startLocalMap = composerImpl.currentCompositionLocalMap
            val startMaterialized = composerImpl.materialize(startWeight)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(startPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(startLocalMap, setLocalMap)
            Updater<ComposeUiNode>(composerImpl).set(startKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).set(startMaterialized, setModifier)
            val localTextStyle = LocalTextStyle
            val localContentColor = LocalContentColor
            // The navigation content inherits body14Medium and grayDark from these locals, unless
            // it sets its own style.
            val startValues =
                arrayOf<ProvidedValue<*>>(
                    localTextStyle.provides(AppThemeAccessors.typography(composerImpl).body14Medium),
                    localContentColor.provides(Color(AppThemeAccessors.colors(composerImpl).grayDark.toULong())),
                )
            ComposerJavaCalls.CompositionLocalProvider(startValues, ComposerJavaCalls.rememberComposableLambda(829407424, true, SlotContentLambda(navigation, 4), composerImpl, 54), composerImpl, 48)
            // Closes the navigation box. The row node stays open for the title and actions boxes.
            composerImpl.endNode()
            // wrapContentWidth lets the title take only its natural width. The row measures it
            // before the weighted side boxes.
            val titleModifier = companion.wrapContentWidth()
            val titlePolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
            val titleKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val titleLocalMap = composerImpl.currentCompositionLocalMap
            val titleMaterialized = composerImpl.materialize(titleModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(titlePolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(titleLocalMap, setLocalMap)
            Updater<ComposeUiNode>(composerImpl).set(titleKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).set(titleMaterialized, setModifier)
            // The title is given the larger title16SemiBold style and grayDark color.
            ComposerJavaCalls.CompositionLocalProvider(
                arrayOf<ProvidedValue<*>>(localTextStyle.provides(AppThemeAccessors.typography(composerImpl).title16SemiBold), localContentColor.provides(Color(AppThemeAccessors.colors(composerImpl).grayDark.toULong()))),
                ComposerJavaCalls.rememberComposableLambda(-1579599639, true, SlotContentLambda(title, 5), composerImpl, 54),
                composerImpl,
                48,
            )
            composerImpl.endNode()
            val weight = 1.0f
            if (!(1.0f > 0.0)) {
                ThrowHelpers.throwIllegalArgumentMessage("invalid weight; must be greater than zero")
            }
            // Same weight as the start box. Different weights would push the title off center.
            val endWeight = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
            val endPolicy = maybeCachedBoxMeasurePolicy(Alignment.CenterEnd, false)
            val endKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val endLocalMap = composerImpl.currentCompositionLocalMap
            val endMaterialized = composerImpl.materialize(endWeight)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(endPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(endLocalMap, setLocalMap)
            Updater<ComposeUiNode>(composerImpl).set(endKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).set(endMaterialized, setModifier)
            // Action content defaults to the theme's primary color, which sets it apart from the
            // gray navigation.
            ComposerJavaCalls.CompositionLocalProvider(
                arrayOf<ProvidedValue<*>>(localTextStyle.provides(AppThemeAccessors.typography(composerImpl).body14Medium), localContentColor.provides(Color(AppThemeAccessors.colors(composerImpl).primary.toULong()))),
                ComposerJavaCalls.rememberComposableLambda(217850824, true, SlotContentLambda(actions, 6), composerImpl, 54),
                composerImpl,
                48,
            )
            // The first endNode closes the actions box and the second closes the row. The nesting
            // has to match the startReusableNode calls one for one.
            composerImpl.endNode()
            composerImpl.endNode()
            val bottomCenter = Alignment.BottomCenter
            // The divider box is a direct child of the outer box and is emitted after the row. It
            // is placed at the bottom center of the 56dp bar and drawn over the row.
            val dividerModifier = with(boxScopeInstance) { companion.align(bottomCenter) }
            val dividerPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val dividerKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val dividerLocalMap = composerImpl.currentCompositionLocalMap
            val dividerMaterialized = composerImpl.materialize(dividerModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(dividerPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(dividerLocalMap, setLocalMap)
            Updater<ComposeUiNode>(composerImpl).set(dividerKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).set(dividerMaterialized, setModifier)
            // The divider uses AppThemeAccessors.colors(...).m at alpha 0.15 as its content color and is aligned to
            // cc.i in the outer box.
            ComposerJavaCalls.CompositionLocalProvider(
                localContentColor.provides(Color(AppThemeAccessors.colors(composerImpl).grayMedium.toULong()).copy(alpha = 0.15f)),
                ComposerJavaCalls.rememberComposableLambda(1213592356, true, SlotContentLambda(divider, 7), composerImpl, 54),
                composerImpl,
                56,
            )
            // Closes the divider box, then the outer bar box.
            composerImpl.endNode()
            composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures all four slot lambdas and the modifier, so a restart
            // rebuilds the bar with the same content.
            scope.updateScope(TopBarSyncStatusRestart(title, modifier, navigation, actions, divider, changed, 16))
        }
    }

    /**
     * Overlays four aligned boxes inside a full-width 56dp box: the title at the center of the
     * whole bar, navigation at center-start, actions at center-end, and the divider at
     * bottom-center. Unlike TopBarLayout, no weights are used, so a wide title can overlap the
     * side slots. In defaults, bit 2 marks the modifier, bit 8 the actions and bit 0x10 the
     * divider as omitted.
     */
    @JvmStatic
    fun TitleBar(
        title: Function2<*, *, *>,
        modifier: Modifier,
        navigation: ComposableLambda,
        actions: Function2<*, *, *>?,
        divider: Function2<*, *, *>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(-1719072449)
        // The title is compared by instance only when the caller left slot 0 (bits 0x6 here)
        // empty.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.changedInstance(title)) 4 else 2) or changed else changed
        val modifierDefault = defaults and 2
        var currentModifier: Modifier = modifier
        // An omitted modifier gets its slot set to 0x30, which counts as "same", so it never
        // forces the body to run on its own.
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        // Navigation has no default, so it is either settled by the caller's bits or compared by
        // instance.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(navigation)) 256 else 128)
        }
        val actionsDefault = defaults and 8
        var currentActions: Function2<*, *, *>? = actions
        // An omitted actions lambda is marked 0xc00 and is not compared. Any supplied lambda that
        // the caller has not already settled is compared by instance.
        if (actionsDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(actions)) 2048 else 1024)
        }
        val dividerDefault = defaults and 0x10
        var currentDivider: Function2<*, *, *>? = divider
        // The divider follows the same rule as actions, in slot 4 (0xe000).
        if (dividerDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(divider)) 16384 else 8192)
        }
        // Example: if only the actions lambda is a new instance, slot 3 holds 2048 instead of
        // 1024, the masked value is 0x2092 instead of 0x2492, and the body runs.
        if (composerImpl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            // Defaults are substituted only inside the executing body. When the body is skipped,
            // the current* variables still hold the raw arguments.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion
            }
            if (actionsDefault != 0) {
                currentActions = TitleBarSlots.noActions
            }
            if (dividerDefault != 0) {
                currentDivider = TitleBarSlots.divider
            }
            val barModifier = currentModifier.fillMaxWidth(1.0f).height(Dp(56.0f))
            val topStart = Alignment.TopStart
            val barPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val barKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val barLocalMap = composerImpl.currentCompositionLocalMap
            val barMaterialized = composerImpl.materialize(barModifier)
            composerImpl.startReusableNode()
            val inserting = composerImpl.inserting
            val nodeFactory = ComposeUiNode.Constructor
            if (inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater<ComposeUiNode>(composerImpl).set(barPolicy, setMeasurePolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composerImpl).set(barLocalMap, setLocalMap)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            Updater<ComposeUiNode>(composerImpl).set(barKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composerImpl).set(barMaterialized, setModifier)
            val companion = Modifier.Companion
            val center = Alignment.Center
            val boxScope = boxScopeInstance
            // The title is aligned within the full bar width, not within the space left between
            // the side slots.
            val titleModifier = with(boxScope) { companion.align(center) }
            val titlePolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val titleKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val titleLocalMap = composerImpl.currentCompositionLocalMap
            val titleMaterialized = composerImpl.materialize(titleModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(titlePolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(titleLocalMap, setLocalMap)
            Updater<ComposeUiNode>(composerImpl).set(titleKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).set(titleMaterialized, setModifier)
            val localTextStyle = LocalTextStyle
            val localContentColor = LocalContentColor
            val titleValues =
                arrayOf<ProvidedValue<*>>(
                    localTextStyle.provides(AppThemeAccessors.typography(composerImpl).title16SemiBold),
                    localContentColor.provides(Color(AppThemeAccessors.colors(composerImpl).grayDark.toULong())),
                )
            // The title content is given title16SemiBold in grayDark.
            ComposerJavaCalls.CompositionLocalProvider(titleValues, ComposerJavaCalls.rememberComposableLambda(-491011957, true, SlotContentLambda(title, 5), composerImpl, 54), composerImpl, 48)
            composerImpl.endNode()
            // Navigation hugs the start edge, centered vertically.
            val navigationModifier = with(boxScope) { companion.align(Alignment.CenterStart) }
            val navigationPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val navigationKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val navigationLocalMap = composerImpl.currentCompositionLocalMap
            val navigationMaterialized = composerImpl.materialize(navigationModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(navigationPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(navigationLocalMap, setLocalMap)
            Updater<ComposeUiNode>(composerImpl).set(navigationKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).set(navigationMaterialized, setModifier)
            ComposerJavaCalls.CompositionLocalProvider(
                arrayOf<ProvidedValue<*>>(localTextStyle.provides(AppThemeAccessors.typography(composerImpl).body14Medium), localContentColor.provides(Color(AppThemeAccessors.colors(composerImpl).grayDark.toULong()))),
                ComposerJavaCalls.rememberComposableLambda(-1376712382, true, SlotContentLambda(navigation, 8), composerImpl, 54),
                composerImpl,
                48,
            )
            composerImpl.endNode()
            // Actions hug the end edge and use the primary color for their content.
            val actionsModifier = with(boxScope) { companion.align(Alignment.CenterEnd) }
            val actionsPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val actionsKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val actionsLocalMap = composerImpl.currentCompositionLocalMap
            val actionsMaterialized = composerImpl.materialize(actionsModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(actionsPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(actionsLocalMap, setLocalMap)
            Updater<ComposeUiNode>(composerImpl).set(actionsKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).set(actionsMaterialized, setModifier)
            // currentActions is either the caller's lambda or TitleBarSlots.noActions when actions
            // were omitted.
            ComposerJavaCalls.CompositionLocalProvider(
                arrayOf<ProvidedValue<*>>(localTextStyle.provides(AppThemeAccessors.typography(composerImpl).body14Medium), localContentColor.provides(Color(AppThemeAccessors.colors(composerImpl).primary.toULong()))),
                ComposerJavaCalls.rememberComposableLambda(912764035, true, SlotContentLambda(currentActions, 6), composerImpl, 54),
                composerImpl,
                48,
            )
            composerImpl.endNode()
            // The divider sits on the bottom edge and is drawn last, so it lies above the other
            // three boxes.
            val dividerModifier = with(boxScope) { companion.align(Alignment.BottomCenter) }
            val dividerPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val dividerKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val dividerLocalMap = composerImpl.currentCompositionLocalMap
            val dividerMaterialized = composerImpl.materialize(dividerModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(dividerPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(dividerLocalMap, setLocalMap)
            Updater<ComposeUiNode>(composerImpl).set(dividerKeyHash, setKeyHash)
            Updater<ComposeUiNode>(composerImpl).set(dividerMaterialized, setModifier)
            // The divider's content color is grayMedium at 15% opacity, so a line drawn with
            // LocalContentColor looks faint.
            ComposerJavaCalls.CompositionLocalProvider(
                localContentColor.provides(Color(AppThemeAccessors.colors(composerImpl).grayMedium.toULong()).copy(alpha = 0.15f)),
                ComposerJavaCalls.rememberComposableLambda(-1092726844, true, SlotContentLambda(currentDivider, 7), composerImpl, 54),
                composerImpl,
                56,
            )
            // Closes the divider box, then the outer bar box.
            composerImpl.endNode()
            composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart receives the resolved current* values together with the original
            // defaults bits. Because those bits are still set, a restart substitutes the same
            // defaults again.
            scope.updateScope(TitleBarRestart(title, currentModifier, navigation, currentActions, currentDivider, changed, defaults))
        }
    }

    /** Provides the current density with a font scale of 1 to [content]. */
    @JvmStatic
    fun NoFontScale(content: ComposableLambda, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(-1180916903)
        // content is not compared here. The body is skipped only when the caller's bits mark the
        // content as "same" and no forced recomposition is requested.
        if (composerImpl.shouldExecute((changed and 3) != 2, changed and 1)) {
            val localDensity = LocalDensity
            // Keeps the screen density but resets the font scale to 1. Example: density 2.75 with
            // a system font scale of 1.3 becomes Density(2.75, 1.0), so 14.sp text renders at
            // 38.5px instead of about 50px.
            val density = (composerImpl.consume(localDensity) as Density).density
            ComposerJavaCalls.CompositionLocalProvider(
                localDensity provides Density(density, 1.0f),
                ComposerJavaCalls.rememberComposableLambda(114058905, true, SlotContentLambda(content, 9), composerImpl, 54),
                composerImpl,
                56,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart reuses the caller's changed bits with the same content lambda.
            scope.updateScope(SlotContentLambda(content, changed, 10) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Builds a confirm/cancel top bar on top of TitleBar: the title in the center, cancel text as
     * navigation, confirm text as the action. Defaults bits: 8 modifier, 0x10 cancel text, 0x20
     * confirm text, 0x40 enabled, 0x80 divider. Callbacks and title are compared as usual.
     */
    @JvmStatic
    fun ConfirmTopBar(
        title: String,
        onCancel: Function0<Any?>,
        onConfirm: Function0<Any?>,
        modifier: Modifier?,
        cancelText: String?,
        confirmText: String?,
        confirmEnabled: Boolean,
        divider: Function2<*, *, *>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(-543529408)
        // Slot 0 holds the title string, slot 1 onCancel and slot 2 onConfirm. The callbacks are
        // compared by instance.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(title)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onCancel)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onConfirm)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        // A null modifier acts as the empty Modifier even when the default bit is not set.
        var currentModifier: Modifier = modifier ?: Modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
        }
        var currentCancelText = cancelText
        if ((changed and 0x6000) == 0) {
            // A defaulted cancel text is marked 8192 ("same") without being compared, because its
            // real value is only resolved from resources further down.
            dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.changed(cancelText)) 16384 else 8192)
        }
        var currentConfirmText = confirmText
        if ((changed and 0x30000) == 0) {
            // Confirm text follows the same rule in slot 5 (0x70000).
            dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.changed(confirmText)) 131072 else 65536)
        }
        val enabledDefault = defaults and 0x40
        var currentEnabled = confirmEnabled
        if (enabledDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            // confirmEnabled is compared by value in slot 6. When omitted, it is marked 0x180000
            // and becomes true.
            dirty = dirty or (if (composerImpl.changed(confirmEnabled)) 1048576 else 524288)
        }
        val dividerDefault = defaults and 0x80
        var currentDivider: Function2<*, *, *>? = divider
        if (dividerDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(divider)) 8388608 else 4194304)
        }
        // The mask 0x492493 covers the force bit and the "same" bit of all eight slots. Any slot
        // without the "same" bit runs the body.
        if (composerImpl.shouldExecute((dirty and 0x492493) != 4793490, dirty and 1)) {
            // Default values are computed inside a defaults group. This lets a forced restart
            // reuse them instead of computing them again.
            composerImpl.startDefaults()
            // On a forced restart with defaults still valid, the stored defaults group is skipped.
            // The text slots are cleared, because their values come from that group rather than
            // from the caller.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                composerImpl.skipToGroupEnd()
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion
                }
                if ((defaults and 0x10) != 0) {
                    // The cancel label is read from the actionCancel string resource. The confirm
                    // label below comes from actionDone.
                    currentCancelText = ComposerJavaCalls.stringResource(MiscLabels.actionCancel.value as StringResource, composerImpl)
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    currentConfirmText = ComposerJavaCalls.stringResource(MiscLabels.actionDone.value as StringResource, composerImpl)
                    dirty = dirty and 0x70000.inv()
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (dividerDefault != 0) {
                    currentDivider = TitleBarSlots.divider
                }
            }
            composerImpl.endDefaults()
            // rememberedValue returns Composer.Empty the first time. A single action object is
            // then created and stored, so every recomposition passes the same instance to
            // debouncedClickable.
            var cachedTap = composerImpl.rememberedValue()
            if (cachedTap === Composer.Empty) {
                cachedTap = NoOpAction(25)
                composerImpl.updateRememberedValue(cachedTap)
            }
            // The whole bar, including any caller modifier, is wrapped in debouncedClickable with
            // that remembered action.
            val barModifier = debouncedClickable(currentModifier, cachedTap as () -> Unit)
            // Each slot lambda is remembered under its own key. The cancel and confirm slots
            // capture their callbacks and resolved texts, and the confirm slot also captures the
            // enabled flag.
            TitleBar(
                ComposerJavaCalls.rememberComposableLambda(1211940366, true, ConfirmBarSlot(title, 3), composerImpl, 54),
                barModifier,
                ComposerJavaCalls.rememberComposableLambda(425942476, true, ConfirmBarSlot(0, onCancel, currentCancelText), composerImpl, 54),
                ComposerJavaCalls.rememberComposableLambda(32943531, true, ConfirmBarSlot(currentEnabled, onConfirm, currentConfirmText), composerImpl, 54),
                currentDivider,
                composerImpl,
                ((dirty shr 9) and 0xe000) or 0xd86,
                0,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart stores the resolved texts, flag and divider along with the original
            // defaults bits, so a restart resolves the same defaults again.
            scope.updateScope(ConfirmTopBarRestart(
                title, onCancel, onConfirm, currentModifier, currentCancelText, currentConfirmText, currentEnabled,
                currentDivider, changed, defaults,
            ))
        }
    }

    /**
     * Wraps an Android DashPathEffect for Compose drawing. intervals alternate dash and gap
     * lengths, and phase offsets where the pattern starts. Example: [10f, 5f] with phase 0 draws
     * 10px dashes separated by 5px gaps.
     */
    @JvmStatic
    fun dashPathEffect(phase: Float, intervals: FloatArray): AndroidPathEffect {
        return AndroidPathEffect(DashPathEffect(intervals, phase))
    }

    /**
     * Attaches the requester to this modifier chain. A later bringIntoView call on that requester
     * asks the scrollable parents to reveal this element.
     */
    @JvmStatic
    public fun applyLayer(modifier: Modifier, layer: BringIntoViewRequester): Modifier {
        return modifier.bringIntoViewRequester(layer)
    }

    /**
     * Accepts a non-negative size, -2 or -1. Any other negative value is reported through ThrowHelpers.throwIllegalArgument
     * and gives null. Examples: -1 becomes capacity 0 with DROP_OLDEST, 64 stays 64 with SUSPEND,
     * and -2 stays -2 with SUSPEND.
     */
    @JvmStatic
    public fun bufferFlow(flow: Flow<Any?>, capacity: Int): Flow<Any?>? {
        // -2 and -1 are the BUFFERED and CONFLATED channel constants, so they pass this check even
        // though they are negative.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            ThrowHelpers.throwIllegalArgument(StringConcat.concat(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "))
            return null
        }
        var i2 = capacity
        // CONFLATED becomes a zero-capacity buffer that drops the oldest value, so a slow
        // collector only ever sees the latest emission.
        val ses = if (i2 == -1) {
            i2 = 0
            BufferOverflow.DROP_OLDEST
        } else {
            BufferOverflow.SUSPEND
        }
        // A fusible flow, such as one already produced by buffer or flowOn, merges the new
        // capacity and overflow policy into its own channel instead of adding another buffering
        // stage.
        return if (flow is FusibleFlow) (flow as FusibleFlow<*>).fuse(capacity = i2, onBufferOverflow = ses) else flow.buffer(
            i2,
            ses,
        )
    }

    /**
     * True when the pointer went down in this event and that down has not been consumed.
     */
    @JvmStatic
    fun isVisibleForward(change: PointerInputChange): Boolean {
        return change.changedToDown()
    }

    /**
     * True when the pointer went down in this event, whether or not the down was consumed.
     */
    @JvmStatic
    fun isAtEnd(change: PointerInputChange): Boolean {
        return change.changedToDownIgnoreConsumed()
    }

    /**
     * True when the pointer was lifted in this event and the up has not been consumed.
     */
    @JvmStatic
    fun isBackward(change: PointerInputChange): Boolean {
        return change.changedToUp()
    }

    /**
     * True when the pointer was lifted in this event, whether or not the up was consumed.
     */
    @JvmStatic
    fun isFlagged(change: PointerInputChange): Boolean {
        return change.changedToUpIgnoreConsumed()
    }

    /**
     * With a pending throwable th, closing goes through this function without th, and a failure
     * while closing is added to th as suppressed instead of propagating. Without th, a close failure
     * propagates to the caller.
     */
    @JvmStatic
    public fun closeQuietly(autoCloseable: AutoCloseable?, th: Throwable?) {
        // A null resource is ignored, even when a pending throwable is passed in.
        if (autoCloseable == null) {
            return
        }
        if (th != null) {
            try {
                // Closing again without th means a close failure surfaces as a thrown exception,
                // which the catch below can then attach to th.
                closeQuietly(autoCloseable, null)
                return
            } catch (th2: Throwable) {
                // The close failure is added to the original throwable as suppressed, so the
                // caller keeps rethrowing its first error with the second one recorded.
                th.addSuppressed(
                    th2,
                )
                return
            }
        }
        // Without a pending throwable, the resource is closed directly, and any exception from
        // close reaches the caller.
        when (autoCloseable) {
            is AutoCloseable -> {
                (autoCloseable as AutoCloseable).close()
            }

            is ExecutorService -> {
                val executorService = autoCloseable as ExecutorService
                if (executorService !== ForkJoinPool.commonPool()) {
                    var z: Boolean = executorService.isTerminated()
                    if (!z) {
                        executorService.shutdown()
                        var z2 = false
                        do {
                            if (z) {
                                break
                            } else {
                                try {
                                    z = executorService.awaitTermination(
                                        1L,
                                        TimeUnit.DAYS,
                                    )
                                } catch (unused: InterruptedException) {
                                    if (!z2) {
                                        executorService.shutdownNow()
                                        z2 = true
                                    }
                                }
                            }
                        } while (!z)
                        if (z2) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            }

            is TypedArray -> {
                (autoCloseable as TypedArray).recycle()
            }

            is MediaMetadataRetriever -> {
                (autoCloseable as MediaMetadataRetriever).release()
            }

            is MediaDrm -> {
                (autoCloseable as MediaDrm).release()
            }

            else -> {
                throw IllegalArgumentException()
            }
        }
    }

}
