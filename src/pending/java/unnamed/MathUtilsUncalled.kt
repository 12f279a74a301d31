/*
 * Gathers unrelated helpers in one object: colour conversion and packing, expansion of ranges into
 * lists of calendar dates, small value builders, a pointer wait loop and several composables. The
 * composables share one pattern: they fold per-argument change codes into a dirty mask, let
 * shouldExecute choose between composing and skipToGroupEnd, keep lambdas and state in remembered
 * slots rebuilt only when what they capture changes, and register a restart lambda built from
 * their arguments and the caller's changed bits. ImmutableList composes ItemChart and
 * ScrollableBox, EditScreen hands its ready state to EditContent, and colorFromFloats ends in
 * packColorFloats. MediaLocationOptionRestart calls MediaLocationOption again with bit 0 forced
 * on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// MathUtils' companion members that no file calls, moved out unchanged (as for
// the UnbuiltKinds files): five composable-lambda paints, fillSpline, createSpringSpec, evaluateAnimation,
// createAnimatable, isIndexInvalid, zipCoordinates, colorToInt, colorFromFloats + packColorFloats, buildDateRanges,
// createTimeline, ScrollableBox, MediaLocationOption (with its restart, which only it builds),
// HostEffect, toFlow, ImmutableList, EditScreen, EditContent, ItemChart and awaitRelease. No Java or Kotlin file
// names them (MathUtils.X, MathUtils.Companion.X, imports, method references), and their bodies name R8 names that
// stand nowhere in the tree (mq, du1, an2, lta, z87, fd8/id8, v09, je8, i9b, h09, m5e...).
package unnamed

import unnamed.MathUtils.Companion.normalizeComponent
import unnamed.MathUtils.Companion.packColorComponents
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.js
import io.github.alexzhirkevich.keight.js.JsAny
import com.patrykandpatrick.vico.compose.pie.data.PieValueFormatter
import com.patrykandpatrick.vico.compose.pie.PieChart.SliceProvider.Companion.series
import com.patrykandpatrick.vico.compose.common.Fill
import com.patrykandpatrick.vico.compose.pie.PieChart.Slice
import com.patrykandpatrick.vico.compose.pie.PieSize
import com.patrykandpatrick.vico.compose.pie.data.PieChartModelProducer
import androidx.compose.foundation.EdgeEffectCompat
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.autofill.ContentDataType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import androidx.compose.ui.node.LookaheadDelegate
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.foundation.lazy.layout.DefaultLazyKey
import androidx.compose.ui.graphics.Outline.Generic
import androidx.compose.ui.graphics.Outline.Rounded
import androidx.compose.ui.graphics.Outline.Rectangle
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.input.pointer.PointerEventPass
import io.github.vinceglb.filekit.PlatformFile
import androidx.compose.ui.text.input.KeyboardType
import kotlinx.datetime.toLocalDateTime
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.util.lerp
import androidx.compose.foundation.text.KeyboardOptions
import io.ktor.client.statement.HttpResponse
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlinx.io.Source
import kotlinx.io.Buffer
import kotlinx.io.transferFrom
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.collections.immutable.ImmutableList
import io.ktor.utils.io.ByteReadChannel
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import kotlinx.datetime.LocalDate
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.materialize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.util.ArrayList
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sqrt

object MathUtilsUncalled {
        /**
         * All five are built once, when the object initializes, each under a fixed key with
         * tracking off; their blocks are mq(4), ComposableIconSwitch(1), ComposableIconSwitch(2),
         * du1(10) and du1(11).
         */
        val fillPaint: ComposableLambda = composableLambdaInstance(-1446350017, false, mq(4))
        val strokePaint: ComposableLambda = composableLambdaInstance(-825790924, false, ComposableIconSwitch(1))
        val dashPaint: ComposableLambda = composableLambdaInstance(-452812396, false, ComposableIconSwitch(2))
        val shadowPaint: ComposableLambda = composableLambdaInstance(374826487, false, du1(10))
        val glowPaint: ComposableLambda = composableLambdaInstance(208474131, false, du1(11))
        /**
         * Builds a vector from `is`(0.0f), writes each of its b() components through the converter
         * read once from an.a, and returns vector.a after the loop.
         */
        fun fillSpline(an: an2, x: Float, y: Float): Float {
            val converter = an.a
            val vector = `is`(0.0f)
            val size = vector.b()
            // Only component 0 receives x and y; every other component is set from m0(0, 0).
            for (i in 0 until size) {
                // With size 3, index 0 gets m0(x, y) and indices 1 and 2 get m0(0, 0).
                vector.e(converter.m0(if (i == 0) x else 0.0f, if (i == 0) y else 0.0f), i)
            }
            return vector.a
        }

        fun createSpringSpec(defaults: Int): an2 {
            // Bit 1 of defaults selects 1.0; otherwise the value is 2.0.
            val value = if ((defaults and 1) != 0) 1.0f else 2.0f
            // Example: defaults 1 or 3 give 1.0 and defaults 0 or 2 give 2.0; the chosen value
            // goes through wu3 and the result is wrapped in an2.
            val spec = wu3(value)
            return an2(spec)
        }

        fun evaluateAnimation(spec: lta, density: qc1, direction: w87, bounds: Rect, value: Float, offset: Float): Float {
            return if (spec is lta) {
                // The result is spec.a minus offset: a value of 10 with offset 4 returns 6.
                spec.a(density, direction, bounds, value) - offset
            } else {
                OutOfLineThrows.noWhenBranchMatched()
                0.0f
            }
        }

        fun createAnimatable(converter: FqName, type: KClass<*>): z87 {
            // The z87 gets type, converter.asString() and two a97 values built from the same pair
            // of arguments in opposite orders.
            return z87(
                type,
                converter.asString(),
                a97(type, converter),
                a97(converter, type)
            )
        }

        fun isIndexInvalid(index: j50): Boolean {
            // Example: -1 and 0 give false, -2 gives true, and Int.MIN_VALUE gives true through
            // either test.
            val value = index.a
            // -1 and every non-negative value count as valid; anything below -1 is invalid.
            return value == Int.MIN_VALUE || value < -1
        }

        fun zipCoordinates(primary: Function0<Any?>, secondary: Function0<Any?>): fd8? {
            // secondary is invoked only when primary yields a gd8 whose b is true; every other
            // outcome is settled from primary alone.
            val state = primary.f() as id8
            val missing = hd8.a
            // == uses equals, so any value equal to hd8.a counts as missing and returns ed8.a.
            if (state == missing) {
                return ed8.a
            }
            if (state is gd8) {
                if (!state.b) {
                    // b false means primary's own a is wrapped in cd8 and secondary is never
                    // called.
                    return cd8(state.a)
                }
                val fallback = secondary.f() as id8
                if (fallback == missing) {
                    return dd8.a
                }
                if (fallback is gd8) {
                    // A gd8 fallback is used whatever its b holds.
                    return cd8(fallback.a)
                }
                // Any other kind of fallback goes to noWhenBranchMatched before null is returned;
                // primary of any other kind reaches the same pair at the end.
                OutOfLineThrows.noWhenBranchMatched()
                return null
            }
            OutOfLineThrows.noWhenBranchMatched()
            return null
        }

        /**
         * The 8-bit form keeps ARGB in the upper 32 bits, so shifting right by 32 yields the color
         * int.
         */
        fun colorToInt(color: Long): Int {
            val converted = Color(color.toULong()).convert(ColorSpaces.Srgb).value.toLong()
            // Compose keeps an sRGB colour as its ARGB int in the high half of the packed value,
            // so opaque red comes back as 0xFFFF0000; colours in other spaces are converted to
            // sRGB first.
            return (converted shr 32).toInt()
        }

        /**
         * Needs at least three entries; a fourth is alpha and defaults to 1. Each entry is
         * normalized on its own, so byte-scaled and unit-scaled values can be mixed in one array.
         */
        fun colorFromFloats(components: FloatArray): Long {
            // An array with fewer than three entries throws on these index reads before anything
            // is packed.
            val red = normalizeComponent(components[0])
            val green = normalizeComponent(components[1])
            val blue = normalizeComponent(components[2])
            // Entries after the fourth are ignored.
            val rawAlpha = if (3 < components.size) components[3] else null
            val alpha = rawAlpha?.let {
                normalizeComponent(it)
            } ?: 1.0f
            // Bit 8 is clear in 16, so packColorFloats keeps the given alpha.
            return packColorFloats(red, green, blue, alpha, 16)
        }

        fun buildDateRanges(ranges: List<p1a>, bounds: ClosedRange<*>?): ArrayList<Any?> {
            // Days from all ranges land in one flat list in input order; an empty ranges list
            // returns an empty list.
            val result = ArrayList<Any?>()
            for (range in ranges) {
                val zone = RelativeDateFormatter.zone
                // range.a becomes its calendar date in RelativeDateFormatter.zone, and that zone
                // is read again on each pass.
                var end = range.a.toLocalDateTime(zone).date
                val rangeStart = range.b
                // Without range.b, start equals end and the range covers that single value.
                var start = if (rangeStart != null) {
                    rangeStart.toLocalDateTime(zone).date
                } else {
                    end
                }
                // A start after end is pulled back to end, not swapped.
                if (start > end) {
                    // Example: end day 3 with start day 5 leaves start at day 3, so the range
                    // yields day 3 alone.
                    start = end
                }
                if (bounds != null) {
                    // Each bound is cast to LocalDate?; a null bound leaves that side open, and a
                    // bound of any other type throws.
                    val lower = bounds.start as LocalDate?
                    if (lower != null && start < lower) {
                        start = lower
                    }
                }
                if (bounds != null) {
                    val upper = bounds.endInclusive as LocalDate?
                    if (upper != null && end > upper) {
                        // Example: a range from day 2 to day 9 within bounds day 4 to day 6 is
                        // clipped to days 4, 5 and 6.
                        end = upper
                    }
                }
                val days: Iterable<*>
                // Clipping to bounds can leave start after end; such a range adds nothing.
                if (start > end) {
                    days = emptyList()
                } else {
                    days = buildList {
                        var day = start
                        // Both ends are inclusive: start 1 and end 3 give 1, 2, 3. Results are
                        // appended in range order, so overlapping ranges repeat values.
                        while (day <= end) {
                            add(day)
                            // Each step goes through wm6.c with gk2(1); the loop stops only once
                            // that moves day past end.
                            day = wm6.c(day, gk2(1))
                        }
                    }
                }
                // A range emptied by clipping adds nothing, so only days of ranges that survive
                // clipping appear.
                result.addAll(days)
            }
            return result
        }

        fun createTimeline(enabled: Boolean, state: MutableInteractionSource, reversed: Boolean, config: Role, callback: Function1<Any?, Any?>): Modifier {
            // Modifier.then on the empty companion returns its argument, so the result is the uoc
            // element alone, carrying all five arguments.
            return Modifier.then(uoc(enabled, state, reversed, config, callback))
        }

        /**
         * In the change mask modifier is argument 0 (bits 1-3) and content argument 1 (bits 4-6),
         * whatever their place in the parameter list.
         */
        fun ScrollableBox(changed: Int, composer: Composer, content: Function1<Any?, Any?>, modifier: Modifier) {
            val impl = composer as Composer
            impl.startRestartGroup(-932836462)
            var dirty = changed
            // A slot is compared only when the caller left it 0; any code the caller already wrote
            // there is used as given.
            if ((changed and 6) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 4 else 2)
            }
            if ((changed and 0x30) == 0) {
                // content is compared by instance: 32 when it differs from the remembered one, 16
                // when it is the same.
                dirty = dirty or if (impl.changedInstance(content)) 32 else 16
            }
            // The test is false only when bit 0 is clear and both parameter slots hold the
            // unchanged codes 2 and 16.
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                // Both arguments go into lie.H, and its result is what Spacer receives.
                ComposerJavaCalls.Spacer(impl, lie.H(modifier, content))
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the caller's changed bits, not dirty.
                scope.updateScope(sk(modifier, content, changed, 8))
            }
        }

        fun packColorFloats(red: Float, green: Float, blue: Float, alpha: Float, defaults: Int): Long {
            var resultAlpha = alpha
            // Bit 8 of defaults forces alpha to 1 whatever was passed.
            if ((defaults and 8) != 0) {
                // Example: defaults 8 or 24 turn alpha 0.5 into 1, while 16 keeps 0.5; the four
                // floats are then packed in sRGB by packColorComponents.
                resultAlpha = 1.0f
            }
            return packColorComponents(red, green, blue, resultAlpha, ColorSpaces.Srgb)
        }

        /**
         * Reads the ACCESS_MEDIA_LOCATION permission into remembered state, combines it with
         * enabled to drive a switch, and keeps an activity-result launcher plus a dialog flag; the
         * dialog's lambda named confirm captures the launcher.
         */
        fun MediaLocationOption(enabled: Boolean, onChange: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-2066110862)
            // The modifier slot is forced to 0x180, which always sets bit 7 within 0x93. Skipping
            // therefore depends only on enabled and onChange.
            val dirty = changed or (if (impl.changed(enabled)) 4 else 2) or (if (impl.changedInstance(onChange)) 32 else 16) or 0x180
            val resultModifier: Modifier?
            if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val base: Modifier = Modifier.Companion
                // The Context is consumed from the composition local yg.b; a different instance
                // rebuilds the effect below.
                val context = impl.consume(yg.b) as Context
                val empty = Composer.Empty
                var permission = impl.rememberedValue()
                if (permission == empty) {
                    // ACCESS_MEDIA_LOCATION exists from API 29, so earlier releases count as
                    // granted; 0 is PackageManager.PERMISSION_GRANTED. This is read only while the
                    // slot is empty, so later changes must arrive through the state itself.
                    permission = mutableStateOf(Build.VERSION.SDK_INT < 29 || nf.b(context, "android.permission.ACCESS_MEDIA_LOCATION") == 0)
                    impl.updateRememberedValue(permission)
                }
                val granted = permission as MutableState<Any?>
                val contextChanged = impl.changedInstance(context)
                var effect = impl.rememberedValue()
                if (contextChanged || effect == empty) {
                    // bm3 captures the context and the permission state, and it is launched with
                    // Unit as its key.
                    effect = bm3(context, granted, null, 1)
                    impl.updateRememberedValue(effect)
                }
                ComposerJavaCalls.LaunchedEffect(impl, effect as Function2<Any?, Any?, Any?>, Unit)
                // A new m8(2) is made on every composition and handed to
                // rememberLauncherForActivityResult with the remembered callback.
                val contract = m8(2)
                // onChange's slot, bits 4-6: 32 when it was reported changed, 16 when not.
                val onChangeBits = dirty and 0x70
                var callback = impl.rememberedValue()
                // A value of 32 means onChange was reported changed, so callbacks capturing it are
                // rebuilt.
                if (onChangeBits == 32 || callback == empty) {
                    // Rebuilt only when onChange changes; each rebuild captures the same
                    // remembered permission state.
                    callback = q64(onChange, granted, 0)
                    impl.updateRememberedValue(callback)
                }
                val launcher = ComposerJavaCalls.rememberLauncherForActivityResult(contract, callback as Function1<Any?, Any?>, impl)
                var dialog = impl.rememberedValue()
                if (dialog == empty) {
                    // The dialog flag starts false on the first composition and lasts as long as
                    // its slot.
                    dialog = mutableStateOf(java.lang.Boolean.FALSE)
                    impl.updateRememberedValue(dialog)
                }
                val showDialog = dialog as MutableState<Any?>
                if (showDialog.value as Boolean) {
                    // Distinct group keys for the shown and hidden dialog keep their slots apart,
                    // so the dismiss and confirm slots exist only while the flag is true.
                    impl.startReplaceGroup(-331509560)
                    var dismiss = impl.rememberedValue()
                    if (dismiss == empty) {
                        // Created once, capturing only the flag.
                        dismiss = sl2(showDialog, 1)
                        impl.updateRememberedValue(dismiss)
                    }
                    val launcherChanged = impl.changedInstance(launcher)
                    var confirm = impl.rememberedValue()
                    if (launcherChanged || confirm == empty) {
                        // Rebuilt when the launcher instance changes, because it captures the
                        // launcher.
                        confirm = it1(10, launcher, showDialog)
                        impl.updateRememberedValue(confirm)
                    }
                    v9d.d(dismiss as Function0<Any?>, confirm as Function0<Any?>, null, oy8.c, null, null, null, oy8.d, null, impl, 12585990, 372)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-330794576)
                    impl.endReplaceGroup()
                }
                // The switch shows on only when enabled is true and the permission state is true.
                val checked = enabled && (granted.value as Boolean)
                val label = ComposerJavaCalls.stringResource(ExtraLabels.mediaLocationLabel.value as StringResource, impl)
                var click = impl.rememberedValue()
                if (onChangeBits == 32 || click == empty) {
                    // Rebuilt whenever onChange changes; it captures onChange, the permission
                    // state and the dialog flag.
                    click = ij0(onChange, granted, showDialog, 2)
                    impl.updateRememberedValue(click)
                }
                // On this path the restart receives Modifier.Companion, not the caller's modifier.
                resultModifier = base
                yqe.x(checked, click as Function1<Any?, Any?>, label, null, base, null, false, impl, 24576, 104)
            } else {
                impl.skipToGroupEnd()
                // Skipping passes the caller's modifier on to the restart unchanged.
                resultModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // changed is the caller's value, not dirty; the restart class ORs in bit 0 before
                // calling the option again.
                scope.updateScope(MediaLocationOptionRestart(enabled, onChange, resultModifier, changed))
            }
        }

        fun HostEffect(composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-519025078)
            // Skips only when changed is 0.
            if (impl.shouldExecute(changed != 0, changed and 1)) {
                // Nothing is registered while the k95.a local is true.
                if (!(impl.consume(LocalInspectionMode) as Boolean)) {
                    impl.startReplaceGroup(-393746854)
                    // km6.a may yield null, and then target is null too; null is still used as the
                    // effect key.
                    val owner = km6.a(impl)
                    val target = owner?.e()
                    val targetChanged = impl.changedInstance(target)
                    var effect = impl.rememberedValue()
                    if (targetChanged || effect == Composer.Empty) {
                        // Rebuilt when target differs by instance, and the effect is launched with
                        // target as its key.
                        effect = si(target, null, 12)
                        impl.updateRememberedValue(effect)
                    }
                    ComposerJavaCalls.LaunchedEffect(impl, effect as Function2<Any?, Any?, Any?>, target)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-393256744)
                    impl.endReplaceGroup()
                }
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart keeps only changed, the group's one input.
                scope.updateScope(ol2(changed, 11))
            }
        }

        fun toFlow(source: z93): Flow<Any?> {
            val block = qb1(source, null)
            // flow { } is cold: the block runs anew for each collector and does nothing until
            // collection starts.
            return flow(block as suspend FlowCollector<Any?>.() -> Unit)
        }

        fun ImmutableList(onItemClick: Function1<Any?, Any?>, state: je8, modifier: Modifier, composer: Composer, changed: Int) {
            // items is read before the group starts, and this one list feeds both the chart check
            // and the rows.
            val items = state.a
            val impl = composer as Composer
            impl.startRestartGroup(-1252229446)
            // modifier gets no code here: its slot (bits 7-9) holds only what the caller set, so
            // 146 (0x92) can match only if the caller set bit 7.
            val dirty = changed or (if (impl.changedInstance(onItemClick)) 4 else 2) or (if (impl.changed(state)) 32 else 16)
            if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // Outer column: full width, 16dp between children, centred horizontally; the lines
                // through setModifier emit its node and set policy, locals, key hash and modifier
                // in that order.
                val fillModifier = modifier.fillMaxWidth(1.0f)
                val arrangement = Arrangement.spacedBy(Dp(16.0f))
                val alignment = Alignment.CenterHorizontally
                val columnPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(arrangement, alignment, impl, 54)
                // The key hash is the composer's compositeKeyHashCode folded to an int by
                // Long.hashCode.
                val hash = java.lang.Long.hashCode(impl.compositeKeyHashCode)
                val locals = impl.currentCompositionLocalMap
                val materialized = impl.materialize(fillModifier)
                impl.startReusableNode()
                val factory = ComposeUiNode.Constructor
                // While inserting, a new node is created from the factory; otherwise the node
                // already at this position is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(impl).set(columnPolicy, setPolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(impl).set(locals, setLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                Updater<ComposeUiNode>(impl).set(hash, setHash)
                Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(impl).set(materialized, setModifier)
                // The chart is drawn only for more than one item.
                if ((items as AbstractCollection<*>).size > 1) {
                    impl.startReplaceGroup(-982084658)
                    // Shifting right by 3 moves state's slot (bits 4-5) to the first slot (bits
                    // 1-2) that ItemChart reads.
                    ItemChart(state, null, impl, dirty shr 3 and 0xe)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-981988558)
                    impl.endReplaceGroup()
                }
                // Inner column for the rows: full width, 12dp spacing and the same horizontal
                // alignment, built from the same node factory.
                val listModifier = Modifier.Companion.fillMaxWidth(1.0f)
                val listPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.spacedBy(Dp(12.0f)), alignment, impl, 54)
                val listHash = java.lang.Long.hashCode(impl.compositeKeyHashCode)
                val listLocals = impl.currentCompositionLocalMap
                val listMaterialized = impl.materialize(listModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater<ComposeUiNode>(impl).set(listPolicy, setPolicy)
                Updater<ComposeUiNode>(impl).set(listLocals, setLocals)
                Updater<ComposeUiNode>(impl).set(listHash, setHash)
                // One replace group wraps the whole loop, so rows are positional: a row's
                // remembered slots belong to its index, not to its item.
                Updater<ComposeUiNode>(impl).set(listMaterialized, setModifier); impl.startReplaceGroup(136289533); val iterator = (items as Iterable<*>).iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next() as he8
                    // next is index + 1, written back only after the row is finished.
                    val next = index + 1
                    val rowModifier = Modifier.Companion.fillMaxWidth(1.0f)
                    // The click lambda is rebuilt when the index changes or onItemClick's slot
                    // reports changed (code 4).
                    val clickChanged = ((dirty and 0xe) == 4) or impl.changed(index)
                    val empty = Composer.Empty
                    var click = impl.rememberedValue()
                    if (clickChanged || click == empty) {
                        // rv6 receives the row index, 2 and onItemClick.
                        click = rv6(index, 2, onItemClick)
                        impl.updateRememberedValue(click)
                    }
                    val clickable = nbe.O(rowModifier, click as Function0<Any?>)
                    // Each row is a column of its own with 4dp spacing and start alignment,
                    // carrying the clickable modifier.
                    val rowPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.spacedBy(Dp(4.0f)), Alignment.Start, impl, 6)
                    val rowHash = java.lang.Long.hashCode(impl.compositeKeyHashCode)
                    val rowLocals = impl.currentCompositionLocalMap
                    val rowMaterialized = impl.materialize(clickable)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    Updater<ComposeUiNode>(impl).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(impl).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(impl).set(rowHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(impl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(impl).set(rowMaterialized, ComposeUiNode.SetModifier)
                    // h5e.d gets item.b, item.c, item.d and item.e.
                    h5e.d(item.b, item.c, item.d, item.e, null, impl, 0)
                    // The bar colour is the grayLow entry of the colours read from
                    // ChipStyles.colorsLocal.
                    val color = (impl.consume(ChipStyles.colorsLocal) as MTColors).grayLow
                    val density = impl.consume(LocalDensity) as Density
                    var radius = impl.rememberedValue()
                    if (radius == empty) {
                        // Both radii are 4dp converted with the current density; at density 2 each
                        // is 8.0 pixels.
                        val x = with(density) { Dp(4.0f).toPx() }
                        val y = with(density) { Dp(4.0f).toPx() }
                        val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
                        val yBits = java.lang.Float.floatToRawIntBits(y)
                        // Packs the two converted 4.0 values with x in the high half and y in the
                        // low half. It is built only while the slot is empty, so a density change
                        // after the first composition does not rebuild it.
                        radius = CornerRadius((yBits.toLong() and 0xffffffffL) or (xBits shl 32))
                        impl.updateRememberedValue(radius)
                    }
                    val cornerRadius = (radius as CornerRadius).packedValue
                    // The bar is full width and 8dp high.
                    val barModifier = Modifier.Companion.fillMaxWidth(1.0f).height(Dp(8.0f))
                    // Rebuilt when the colour or the item changes, or when state's slot reads 32.
                    val drawChanged = impl.changed(color) or impl.changedInstance(item) or ((dirty and 0x70) == 32)
                    var draw = impl.rememberedValue()
                    if (drawChanged || draw == empty) {
                        draw = zo0(color, cornerRadius, item, state)
                        impl.updateRememberedValue(draw)
                    }
                    // 6 sets both bits of the modifier slot, so ScrollableBox checks only content
                    // for changes.
                    ScrollableBox(6, impl, draw as Function1<Any?, Any?>, barModifier)
                    // Closes the row node opened for this item before the next item starts.
                    impl.endNode()
                    index = next
                }
                // Closes, in order, the loop group, the inner column node and the outer column
                // node, mirroring the order they were opened.
                impl.endReplaceGroup(); impl.endNode(); impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // am2 gets the caller's changed, 18 and the three arguments.
                scope.updateScope(am2(changed, 18, onItemClick, state, modifier))
            }
        }

        fun EditScreen(header: NavigatorBackReference, events: SuspendResultSaver, viewModel: v09, modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(1289954721)
            // Slots: header 1-3, events 4-6, viewModel 7-9, given 4, 32 and 256 when changed and
            // 2, 16 and 128 when not; modifier's slot (bits 10-12) is not compared, so 1170
            // (0x492) matches only if the caller set bit 10.
            val dirty = changed or (if (impl.changedInstance(header)) 4 else 2) or (if (impl.changedInstance(events)) 32 else 16) or
                    (if (impl.changedInstance(viewModel)) 256 else 128)
            if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // uiState stays a State read further down; loading is read now and passed to
                // BackHandler together with onBack, which is created once.
                val uiState = ComposerJavaCalls.collectAsState(viewModel.h, impl)
                val loading = ComposerJavaCalls.collectAsState(viewModel.g, impl).value as Boolean
                val empty = Composer.Empty
                var onBack = impl.rememberedValue()
                if (onBack == empty) {
                    onBack = ox8(4)
                    impl.updateRememberedValue(onBack)
                }
                ComposerJavaCalls.BackHandler(loading, onBack as Function0<Any?>, impl, 48)
                var dialog = impl.rememberedValue()
                if (dialog == empty) {
                    // Holds the current dialog model; null means no dialog, and the branches below
                    // choose the dialog by the model's type.
                    dialog = mutableStateOf(null)
                    impl.updateRememberedValue(dialog)
                }
                val dialogState = dialog as MutableState<Any?>
                val viewModelBits = dirty and 0x380
                // Rebuilt when viewModel's slot reads 256 or it differs by instance, or when
                // events' slot reads 32.
                val collectChanged = (viewModelBits == 256 || impl.changedInstance(viewModel)) or ((dirty and 0x70) == 32)
                var collect = impl.rememberedValue()
                if (collectChanged || collect == empty) {
                    // iv7 captures viewModel, events and the dialog state, and runs with Unit as
                    // its key.
                    collect = iv7(13, null, viewModel, events, dialogState)
                    impl.updateRememberedValue(collect)
                }
                ComposerJavaCalls.LaunchedEffect(impl, collect as Function2<Any?, Any?, Any?>, Unit)
                // Each dialog type opens its own replace group key, so switching from one type to
                // another never reuses the previous dialog's slots.
                val current = dialogState.value as f19?
                if (current == null) {
                    impl.startReplaceGroup(1969818107)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1969818108)
                    // Title and message come from the model; dismiss is created once with kind 22
                    // and passed to o5e.z.
                    if (current is c19) {
                        impl.startReplaceGroup(633244360)
                        val title = current.a
                        val message = current.b
                        var dismiss = impl.rememberedValue()
                        if (dismiss == empty) {
                            dismiss = DialogMenuStateLambda(dialogState, 22)
                            impl.updateRememberedValue(dismiss)
                        }
                        o5e.z(title, message, dismiss as Function0<Any?>, null, impl, 384)
                        impl.endReplaceGroup()
                    } else if (current is x09) {
                        impl.startReplaceGroup(633566543)
                        val options = current.b
                        var dismiss = impl.rememberedValue()
                        if (dismiss == empty) {
                            dismiss = DialogMenuStateLambda(dialogState, 23)
                            impl.updateRememberedValue(dismiss)
                        }
                        i9b.a(options, dismiss as Function0<Any?>, ComposerJavaCalls.rememberComposableLambda(-1286190526, true, h09(current, viewModel, dialogState, 0), impl, 54), null, null, impl, 432, 24)
                        impl.endReplaceGroup()
                    } else if (current is y09) {
                        impl.startReplaceGroup(634397622)
                        val options = current.b
                        var dismiss = impl.rememberedValue()
                        if (dismiss == empty) {
                            dismiss = DialogMenuStateLambda(dialogState, 11)
                            impl.updateRememberedValue(dismiss)
                        }
                        i9b.a(options, dismiss as Function0<Any?>, ComposerJavaCalls.rememberComposableLambda(538344138, true, h09(current, viewModel, dialogState, 1), impl, 54), null, null, impl, 432, 24)
                        impl.endReplaceGroup()
                    } else if (current is z09) {
                        impl.startReplaceGroup(635218905)
                        val options = current.b
                        var dismiss = impl.rememberedValue()
                        if (dismiss == empty) {
                            dismiss = DialogMenuStateLambda(dialogState, 12)
                            impl.updateRememberedValue(dismiss)
                        }
                        i9b.a(options, dismiss as Function0<Any?>, ComposerJavaCalls.rememberComposableLambda(192065815, true, h09(current, viewModel, dialogState, 2), impl, 54), null, null, impl, 432, 24)
                        impl.endReplaceGroup()
                    } else if (current is a19) {
                        impl.startReplaceGroup(636035259)
                        val options = current.b
                        var dismiss = impl.rememberedValue()
                        if (dismiss == empty) {
                            dismiss = DialogMenuStateLambda(dialogState, 13)
                            impl.updateRememberedValue(dismiss)
                        }
                        i9b.a(options, dismiss as Function0<Any?>, ComposerJavaCalls.rememberComposableLambda(-360559023, true, h09(current, viewModel, dialogState, 3), impl, 54), null, null, impl, 432, 24)
                        impl.endReplaceGroup()
                    } else if (current is b19) {
                        impl.startReplaceGroup(636863269)
                        // current.a and the pattern "#.##" go through nu1.j to give the field's
                        // text, and the keyboard type is set to numbers.
                        val text = nu1.j(current.a, "#.##")
                        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                        var dismiss = impl.rememberedValue()
                        if (dismiss == empty) {
                            dismiss = DialogMenuStateLambda(dialogState, 14)
                            impl.updateRememberedValue(dismiss)
                        }
                        val viewModelChanged = viewModelBits == 256 || impl.changedInstance(viewModel)
                        var confirm = impl.rememberedValue()
                        if (viewModelChanged || confirm == empty) {
                            // Rebuilt when viewModel changes; it captures the dialog state and
                            // viewModel.
                            confirm = bv6(23, dialogState, viewModel)
                            impl.updateRememberedValue(confirm)
                        }
                        var validator = impl.rememberedValue()
                        if (validator == empty) {
                            // Created once and passed to k5e.h together with the numeric keyboard
                            // options.
                            validator = DatabaseQueryFunction(0)
                            impl.updateRememberedValue(validator)
                        }
                        k5e.h(text, dismiss as Function0<Any?>, confirm as Function1<Any?, Any?>, false, null, null, null, null, validator as Function1<Any?, Any?>, keyboardOptions, impl, 905969712, 248)
                        impl.endReplaceGroup()
                    } else {
                        // Any dialog type not handled above throws.
                        if (current !is e19) {
                            // The group opened here is closed before the throw, so the composer's
                            // group nesting stays balanced.
                            impl.startReplaceGroup(713167019); impl.endReplaceGroup(); throw NoWhenBranchMatchedException()
                        }
                        impl.startReplaceGroup(637663379)
                        // An empty list shows a message dialog instead of an option list.
                        if ((current.a as AbstractCollection<*>).isEmpty()) {
                            impl.startReplaceGroup(637677639)
                            val message = ComposerJavaCalls.stringResource(MiscStrings.emptyListMessage.value as StringResource, impl)
                            var dismiss = impl.rememberedValue()
                            if (dismiss == empty) {
                                dismiss = DialogMenuStateLambda(dialogState, 20)
                                impl.updateRememberedValue(dismiss)
                            }
                            jld.b(48, impl, dismiss as Function0<Any?>, null, message)
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(637956050)
                            val options = current.a
                            var dismiss = impl.rememberedValue()
                            if (dismiss == empty) {
                                dismiss = DialogMenuStateLambda(dialogState, 21)
                                impl.updateRememberedValue(dismiss)
                            }
                            val content = h09(current, viewModel, dialogState, 4)
                            // Same option-list form as the four types above, with h09 kind 4 and
                            // dismiss kind 21.
                            i9b.a(options, dismiss as Function0<Any?>, ComposerJavaCalls.rememberComposableLambda(-721511851, true, content, impl, 54), null, null, impl, 432, 24)
                            impl.endReplaceGroup()
                        }
                        impl.endReplaceGroup()
                    }
                    impl.endReplaceGroup()
                }
                val screen = uiState.value as xea
                // Only wea shows the editor; any other state draws a full-size box through xtd.j
                // with Color.Red.
                if (screen is wea) {
                    impl.startReplaceGroup(1975397953)
                    val saveChanged = viewModelBits == 256 || impl.changedInstance(viewModel)
                    var onSave = impl.rememberedValue()
                    if (saveChanged || onSave == empty) {
                        // Each reference is bound to viewModel and rebuilt when viewModel changes,
                        // so a new view model gets new callbacks; the descriptors show onOpenGoal
                        // taking a Boolean and the two arrow callbacks a String, each returning a
                        // Job.
                        onSave = RecordEditButtonReferenceUnbuiltKinds(0, viewModel, v09::class.java, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8, 9)
                        impl.updateRememberedValue(onSave)
                    }
                    // screen.a is cast to l19, the state EditContent takes as its first argument.
                    val content = screen.a as l19
                    val goalChanged = viewModelBits == 256 || impl.changedInstance(viewModel)
                    var onOpenGoal = impl.rememberedValue()
                    if (goalChanged || onOpenGoal == empty) {
                        onOpenGoal = OptionAddClickReferenceUnbuiltKinds(1, viewModel, v09::class.java, "onOpenGoal", "onOpenGoal(Z)Lkotlinx/coroutines/Job;", 8, 11)
                        impl.updateRememberedValue(onOpenGoal)
                    }
                    val itemChanged = viewModelBits == 256 || impl.changedInstance(viewModel)
                    var onArrowItemClick = impl.rememberedValue()
                    if (itemChanged || onArrowItemClick == empty) {
                        onArrowItemClick = OptionAddClickReferenceUnbuiltKinds(1, viewModel, v09::class.java, "onArrowItemClick",
                            "onArrowItemClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12)
                        impl.updateRememberedValue(onArrowItemClick)
                    }
                    val tipsChanged = viewModelBits == 256 || impl.changedInstance(viewModel)
                    var onArrowTipsClick = impl.rememberedValue()
                    if (tipsChanged || onArrowTipsClick == empty) {
                        onArrowTipsClick = OptionAddClickReferenceUnbuiltKinds(1, viewModel, v09::class.java, "onArrowTipsClick",
                            "onArrowTipsClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13)
                        impl.updateRememberedValue(onArrowTipsClick)
                    }
                    EditContent(content, header, onSave as Function0<Any?>, onOpenGoal as Function1<Any?, Any?>, onArrowItemClick as Function1<Any?, Any?>, onArrowTipsClick as Function1<Any?, Any?>,
                        modifier, impl, (dirty shl 3) and 0x70 or 0x180000)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1598832558)
                    val fill = Modifier.Companion.fillMaxSize(1.0f)
                    PublishedLayoutJavaCalls.Box(xtd.j(fill, Color.Red, v4e.h), impl, 6)
                    impl.endReplaceGroup()
                }
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // p58 gets the four arguments, the caller's changed and 7.
                scope.updateScope(p58(header, events, viewModel, modifier, changed, 7))
            }
        }

        fun EditContent(
            state: l19,
            header: NavigatorBackReference,
            onSave: Function0<Any?>,
            onOpenGoal: Function1<Any?, Any?>,
            onArrowItemClick: Function1<Any?, Any?>,
            onArrowTipsClick: Function1<Any?, Any?>,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1263295776)
            // When the caller left slot 0 empty, state is compared by equals, or by instance when
            // the caller's bit 3 is set; a code the caller already wrote is kept.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.changed(state) else impl.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            // Every later slot follows the same rule: compared only when the caller left it 0,
            // giving 32 or 16, 256 or 128, and so on up the slots.
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (impl.changedInstance(header)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (impl.changedInstance(onSave)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (impl.changedInstance(onOpenGoal)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (impl.changedInstance(onArrowItemClick)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (impl.changedInstance(onArrowTipsClick)) 131072 else 65536
            }
            // modifier, slot 6 (bits 19-21), gets 1048576 when changed and 524288 when not; the
            // fixed code EditScreen passes there keeps this comparison from running.
            val allDirty = if ((0x180000 and changed) == 0) dirty or (if (impl.changed(modifier)) 1048576 else 524288) else dirty
            // 0x92493 covers bit 0 and one bit of each of seven slots. Skipping needs all seven
            // unchanged codes with bit 0 clear.
            if (impl.shouldExecute((0x92493 and allDirty) != 599186, allDirty and 1)) {
                // The scaffold background is the background entry of the colours read from
                // ChipStyles.colorsLocal.
                val background = (impl.consume(ChipStyles.colorsLocal) as MTColors).background
                // The first lambda is ComposeContentLambda(5, header, onSave) and the last carries
                // state with the three click callbacks; (allDirty shr 18) and 0xe moves modifier's
                // code from bits 19-21 to bits 1-3, the Scaffold call's first slot.
                ComposerJavaCalls.Scaffold(modifier, ComposerJavaCalls.rememberComposableLambda(-120586532, true, ComposeContentLambda(5, header, onSave), impl, 54), null, null, null, 0, background, 0L, null,
                    ComposerJavaCalls.rememberComposableLambda(1389650929, true, ComposeLambdaWrapper2UnbuiltKinds(state, onOpenGoal, onArrowItemClick, onArrowTipsClick, 17), impl, 54), impl,
                    (allDirty shr 18) and 0xe or 0x30000030, 444)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // x2 carries all seven arguments, the caller's changed and 9.
                scope.updateScope(x2(state, header, onSave, onOpenGoal, onArrowItemClick, onArrowTipsClick, modifier, changed, 9))
            }
        }

        fun ItemChart(state: je8, modifier: Modifier?, composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(1126255235)
            // The modifier slot is forced to 0x30, so only state's slot and bit 0 decide skipping.
            val dirty = (if ((changed and 6) == 0) (if (impl.changed(state)) 4 else 2) or changed else changed) or 0x30
            val resultModifier: Modifier?
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val base: Modifier = Modifier.Companion
                resultModifier = base
                val empty = Composer.Empty
                var remembered = impl.rememberedValue()
                if (remembered == empty) {
                    // The model producer is created once, survives recomposition, and is handed
                    // together with state to the effect below.
                    remembered = PieChartModelProducer()
                    impl.updateRememberedValue(remembered)
                }
                val chartState = remembered as PieChartModelProducer
                // Rebuilt when state's slot reads 4 or the producer instance changes; the effect
                // is launched with state as its key.
                val stateChanged = ((dirty and 0xe) == 4) or impl.changedInstance(chartState)
                var effect = impl.rememberedValue()
                if (stateChanged || effect == empty) {
                    effect = ug7(chartState, state, null, 18)
                    impl.updateRememberedValue(effect)
                }
                ComposerJavaCalls.LaunchedEffect(impl, effect as Function2<Any?, Any?, Any?>, state)
                // The pie's inner size is fixed at 60dp.
                val spacing = PieSize.Inner.fixed(Dp(60.0f))
                val items: Iterable<*> = state.a
                val entries = ArrayList<Slice>(fm1.t0(items, 10))
                for (element in items) {
                    val item = element as he8
                    // One slice per item in list order, each filled with item.b; an empty list
                    // gives no slices.
                    entries.add(Slice(Fill(item.b)))
                }
                val sliceProvider = series(entries)
                var formatter = impl.rememberedValue()
                if (formatter == empty) {
                    // The formatter is created once and reused on every composition.
                    formatter = be8(1)
                    impl.updateRememberedValue(formatter)
                }
                // The chart gets the producer, the remembered formatter and a 100dp size on base,
                // so the modifier argument is not applied on this path.
                VicoCalls.PieChartHost(VicoCalls.rememberPieChart(sliceProvider, 1.0f, spacing, formatter as PieValueFormatter, impl, 48), chartState, base.size(Dp(100.0f)), null, false, 0.0f, null, impl, 0, 120)
            } else {
                impl.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // sk gets state, the modifier in effect, the caller's changed and 27.
                scope.updateScope(sk(state, resultModifier, changed, 27))
            }
        }

        // Waits until an event of the matching type arrives in which every change passes the check.
        suspend fun awaitRelease(scope: AwaitPointerEventScope): Any? {
            // The loop exits only through the return, so the call suspends until a qualifying
            // event arrives or the coroutine is cancelled.
            while (true) {
                val event = scope.awaitPointerEvent(PointerEventPass.Main) as PointerEvent
                val changes = event.changes
                // Events without any of the bits 0x42 in d are skipped. The first change is
                // returned only when m5e.u accepts every change.
                if (event.buttons.isSecondaryPressed) {
                    var allMatch = true
                    for (i in 0 until changes.size) {
                        // Checks run in list order and stop at the first change m5e.u rejects.
                        if (!m5e.u(changes[i] as PointerInputChange)) {
                            allMatch = false
                            break
                        }
                    }
                    if (allMatch) {
                        // With an empty changes list allMatch stays true and changes[0] throws
                        // IndexOutOfBoundsException.
                        return changes[0]
                    }
                }
            }
        }

}

// MediaLocationOption's restart lambda (was TodoCompleteContentRestart's first kind, which only the option built): a recomposition
// calls the option again with the same arguments.
class MediaLocationOptionRestart(
    val enabled: Boolean,
    val onChange: Function1<Any?, Any?>,
    val modifier: Modifier?,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // changed or 1 sets bit 0, the bit the option passes on to shouldExecute, and
        // updateChangedFlags adjusts the original slot codes before they are used again.
        MathUtilsUncalled.MediaLocationOption(enabled, onChange, modifier, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }
}
