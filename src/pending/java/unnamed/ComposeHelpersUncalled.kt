@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
// ComposeHelpers' members that no file calls, moved out unchanged (as for the
// UnbuiltKinds files): the static fields and their initializer (six composable-lambda singletons, a lock, the phenotype
// API features), wrapValue, defineProperty, applyDrawModifier, buildItemState, the line-graph setting screen
// (LineGraphSettingScreen, LineGraphSettingContent, ShowTypeSelector, SettingGroup), SwitchRow and writeText. No Java
// or Kotlin file names them (ComposeHelpers.X, INSTANCE, imports, method references; the other wrapValue, SwitchRow,
// writeText and defineProperty calls in the tree name other holders), and their bodies name R8 names that stand
// nowhere in the tree (ut1, mq, au1, fu1, kb9, ui7, co5, io5...).
package unnamed

import io.github.alexzhirkevich.keight.js.JsObject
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

object ComposeHelpersUncalled {
    /**
     * This field and the five that follow each hold one composable lambda built in init. The key
     * is the number in the field's name, and tracked is false. Each is created once, when the
     * object is initialized, and is never reassigned.
     */
    @JvmField
    val lambda713994918: ComposableLambda

    @JvmField
    val lambdaNeg1315500435: ComposableLambda

    @JvmField
    val lambdaNeg238139374: ComposableLambda

    @JvmField
    val lambda1719339127: ComposableLambda

    @JvmField
    val lambdaNeg1580067767: ComposableLambda

    @JvmField
    val lambda474982401: ComposableLambda

    /**
     * A plain Any with no state. Only its identity can matter, and because the object is a
     * singleton there is exactly one such instance per process.
     */
    @JvmField
    val lock: Any

    /**
     * This is one of three features kept as a field as well as inside apiFeatures. The array holds
     * this same instance, so an identity comparison against either one matches.
     */
    @JvmField
    val commitToConfigurationV2Api: Feature

    @JvmField
    val registerFlagUpdateListenerApi: Feature

    @JvmField
    val getStorageInfoApi: Feature

    @JvmField
    val apiFeatures: Array<Feature>

    /**
     * apiFeatures lists all nine features in declaration order. Only three are also kept as
     * fields. Every feature uses 1L, except register_flag_update_listener_api, which uses 2L.
     */
    init {
        // These first two lambda instances are built and then dropped. Their results are not
        // stored, so no field refers to them.
        composableLambdaInstance(-960096598, false, ut1(9))
        composableLambdaInstance(659038776, false, mq(5))
        // The vals are assigned in this order. The three Feature fields used in objArr are
        // therefore already set by the time the array is built.
        lambda713994918 = composableLambdaInstance(713994918, false, ut1(10))
        lambdaNeg1315500435 = composableLambdaInstance(-1315500435, false, mq(6))
        lambdaNeg238139374 = composableLambdaInstance(-238139374, false, ComposableIconSwitch(25))
        lambda1719339127 = composableLambdaInstance(1719339127, false, au1(0))
        lambdaNeg1580067767 = composableLambdaInstance(-1580067767, false, ComposableIconSwitch(26))
        lambda474982401 = composableLambdaInstance(474982401, false, fu1(2))
        lock = Any()
        // Each Feature gets -1 as its second argument and true as its fourth. Only the name and
        // the long value differ from one feature to the next.
        commitToConfigurationV2Api = Feature("commit_to_configuration_v2_api", -1, 1L, true)
        // The six Feature values held only in locals survive solely through apiFeatures once init
        // ends.
        val servingVersionApi = Feature("get_serving_version_api", -1, 1L, true)
        val experimentTokensApi = Feature("get_experiment_tokens_api", -1, 1L, true)
        registerFlagUpdateListenerApi = Feature("register_flag_update_listener_api", -1, 2L, true)
        val syncAfterApi = Feature("sync_after_api", -1, 1L, true)
        val syncAfterForApplicationApi = Feature("sync_after_for_application_api", -1, 1L, true)
        val setAppWidePropertiesApi = Feature("set_app_wide_properties_api", -1, 1L, true)
        val setRuntimePropertiesApi = Feature("set_runtime_properties_api", -1, 1L, true)
        getStorageInfoApi = Feature("get_storage_info_api", -1, 1L, true)
        val objArr =
            arrayOf<Feature>(
                commitToConfigurationV2Api,
                servingVersionApi,
                experimentTokensApi,
                registerFlagUpdateListenerApi,
                syncAfterApi,
                syncAfterForApplicationApi,
                setAppWidePropertiesApi,
                setRuntimePropertiesApi,
                getStorageInfoApi,
            )
        apiFeatures = objArr
    }

    /** Wraps a number, or the key/value pairs read from an object, into a value holder. */
    @JvmStatic
    suspend fun wrapValue(context: ScriptRuntime, value: Any?): Any? {
        // Any Number subclass, such as Int, Double or Long, takes this path without being
        // inspected and goes straight to ao5.
        if (value is Number) {
            return ao5(value)
        }
        // A wvd is unwrapped and its value goes through the same rules again. Nested wvd layers
        // therefore peel off one per recursive call until a non-wvd value is reached.
        if (value is wvd) {
            return wrapValue(context, value.value)
        }
        // Any value that is neither a number, a wvd nor a co5, including null, yields io5(null,
        // null, 3).
        if (value !is JsObject) {
            return io5(null, null, 3)
        }
        // Each entry must be a list holding the key at index 0 and the value at index 1. A later
        // duplicate key overwrites the value but keeps the first position, since the map is a
        // LinkedHashMap. The map's capacity is never below 16.
        val entries = value.entries(context) as Iterable<*>
        // collectionSizeOrDefault uses the real size only when entries is a Collection. Any other
        // Iterable is sized as if it held ten entries, and mapCapacity then grows that figure to
        // allow for the load factor.
        val capacity = mapCapacity(entries.collectionSizeOrDefault(10))
        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (entry in entries) {
            // An entry that is not a List fails this cast. A list with fewer than two elements
            // throws on get(1). In either case the exception leaves the loop with the map partly
            // filled, and nothing is returned.
            entry as List<*>
            map.put(entry.get(0), entry.get(1))
        }
        // An object's result carries the map in the second slot and 1 as the third argument. A
        // non-object gets null and 3, so the two outcomes differ in both places.
        return io5(null, map, 1)
    }

    /**
     * Reads the "get", "set", "value", "writable", "enumerable" and "configurable" entries of
     * [descriptor] and defines the resulting property under [key] on [target].
     */
    @JvmStatic
    suspend fun defineProperty(target: JsObject, context: ScriptRuntime, key: JsAny, descriptor: JsAny) {
        // If either "get" or "set" is present, an accessor property is built and the missing side
        // becomes null. Otherwise a data property is built from "value".
        val property: oo5
        // The || short-circuits. "set" is looked up here only when "get" is absent, and each
        // suspending contains call finishes before the next one starts.
        val hasAccessor =
            descriptor.contains("get".js, context) as Boolean || descriptor.contains("set".js, context) as Boolean
        if (hasAccessor) {
            // A "get" entry whose value reads as null is treated like a missing one and leaves the
            // getter side null. The same holds for "set" two lines below.
            val getter = descriptor.get("get".js, context) as JsAny?
            val getterValue: k71? = if (getter != null) ed5.w(getter) else null
            val setter = descriptor.get("set".js, context) as JsAny?
            val setterValue: k71? = if (setter != null) ed5.w(setter) else null
            // mo5 always receives both sides, even when one is null. A descriptor holding only
            // "set" therefore still yields an accessor property.
            property = mo5(getterValue, setterValue)
        } else {
            // The data branch reads only "value". In this branch "get" and "set" are not read,
            // because both were absent.
            property = no5(descriptor.get("value".js, context) as JsAny)
        }
        val readOnly: Boolean?
        if (descriptor.contains("writable".js, context) as Boolean) {
            val writable = descriptor.get("writable".js, context)
            // context.isFalse may either return the boolean at once or suspend and resume with it later.
            readOnly = context.isFalse(writable)
        } else {
            // Without "writable", readOnly is null when a setter is present and false otherwise.
            readOnly = if (descriptor.contains("set".js, context) as Boolean) null else false
        }
        // notEnumerable follows the same pattern as readOnly but is a plain Boolean. It is true
        // only when context.isFalse returns true for the given "enumerable" value.
        val notEnumerable: Boolean
        if (descriptor.contains("enumerable".js, context) as Boolean) {
            val enumerable = descriptor.get("enumerable".js, context)
            notEnumerable = context.isFalse(enumerable)
        } else {
            // An absent "enumerable" leaves the property enumerable; an absent "configurable"
            // leaves it configurable.
            notEnumerable = false
        }
        // notConfigurable starts false and flips only on an explicit "configurable" entry for
        // which isFalse returns true. An absent entry and one that isFalse rejects therefore
        // behave alike.
        var notConfigurable = false
        if (descriptor.contains("configurable".js, context) as Boolean) {
            val configurable = descriptor.get("configurable".js, context)
            if (context.isFalse(configurable)) {
                notConfigurable = true
            }
        }
        // setProperty takes the flags in the order enumerable, configurable, readOnly, which
        // differs from the order the descriptor is read. Swapping arguments here would change the
        // property's attributes without any error.
        target.setProperty(key, property, context, notEnumerable, notConfigurable, readOnly)
    }

    /**
     * then places r56(block) after every element already in modifier, so it is the last element of
     * the returned chain. The modifier passed in is not altered.
     */
    @JvmStatic
    public fun applyDrawModifier(modifier: Modifier, block: Function3<Any?, Any?, Any?, Any?>): Modifier {
        return modifier.then(r56(block))
    }

    /**
     * Builds one item's state: whether it is overdue against now, its display text and whether it
     * has a reminder. These are wrapped in roc along with the item itself and item.a converted to
     * a string.
     */
    @JvmStatic
    suspend fun buildItemState(item: iic, resources: rea, now: LocalDateTime): roc {
        // With a time, the combined date and time is compared against now.a. A date without a time
        // is compared against now.a(). With no date the item is never overdue.
        val date = item.g
        val overdue: Boolean
        if (date != null) {
            val time = item.h
            overdue =
                if (time != null) {
                    // The comparison is strict, so an item whose date and time equal now exactly
                    // is not yet overdue.
                    date.atTime(time).compareTo(now) < 0
                } else {
                    // Date-only items are compared by calendar day. An item due today is not
                    // overdue even late in the day; it becomes overdue only once its date is
                    // earlier than now's date.
                    date.compareTo(now.date) < 0
                }
        } else {
            overdue = false
        }
        var text: String? = null
        val reminder = item.f
        // The text falls back in order: formatted reminder, then date and time, then date only,
        // then null.
        if (reminder != null) {
            // getString suspends while it loads the resource and fills it with the reminder
            // converted to a LocalDateTime in RelativeDateFormatter.zone. The result is cast to
            // String?, so a null result falls through to the fallback below.
            val format = ExtraLabels.reminderFormat.value as StringResource
            text = getString(format, gi2.y(reminder.toLocalDateTime(RelativeDateFormatter.zone), RelativeDateFormatter.dateTimeFormat)) as String?
        }
        if (text == null) {
            var fallback: String? = null
            val fallbackDate = item.g
            if (fallbackDate != null) {
                val time = item.h
                if (time != null) {
                    // With a time, the fallback formats the item's own date and time with the same
                    // dateTimeFormat as the reminder, but without the string resource around it.
                    fallback = gi2.y(fallbackDate.atTime(time), RelativeDateFormatter.dateTimeFormat)
                } else {
                    // Date-only text puts '-' between the three fields and zero-pads the last two.
                    val formatBuilder = LocalDateFormat.Builder(AppendableFormatStructure())
                    formatBuilder.year()
                    formatBuilder.char('-')
                    val padding = Padding.ZERO
                    formatBuilder.monthNumber(padding)
                    formatBuilder.char('-')
                    formatBuilder.day(padding)
                    // The date-only format is rebuilt on every call that reaches this branch. No
                    // copy of it is kept between calls.
                    fallback = fallbackDate.format(LocalDateFormat(formatBuilder.build()))
                }
            }
            text = fallback
        }
        // The third argument records only whether a reminder exists, even when formatting it gave
        // null.
        return roc(item.a.toString(), overdue, item.f != null, item, text)
    }

    /**
     * Shows the selector through i9b.a. dialogState and onDismiss are passed straight through, and
     * the content lambda is built from selected, onSelect and onDismiss.
     */
    @JvmStatic
    fun ShowTypeSelector(dialogState: ImmutableList<*>, selected: ui7, onDismiss: Function0<Any?>, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        // The group key 219705345 ties this call's slots to this function. The startRestartGroup
        // must be matched by the endRestartGroup below on both the execute path and the skip path.
        composerImpl.startRestartGroup(219705345)
        // Only selected (by ordinal) and onSelect are compared. dialogState and onDismiss rely on
        // the caller's bits.
        val dirty = changed or (if (composerImpl.changed(selected.ordinal)) 32 else 16) or (if (composerImpl.changedInstance(onSelect)) 2048 else 1024)
        // 0x493 tests the low bit of four slots plus the force bit. For example,
        // LineGraphSettingScreen passes 390 (2+4+128+256), which marks slots 0 and 2 as static. If
        // selected then compares equal (+16) and onSelect is the same instance (+1024), the masked
        // value is 2+16+128+1024 = 1170 and the body may be skipped.
        if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            i9b.a(
                dialogState,
                onDismiss,
                ComposerJavaCalls.rememberComposableLambda(-1306208807, true, n41(selected, onSelect, onDismiss, 13), composerImpl, 54),
                Modifier.Companion,
                null,
                composerImpl,
                3510,
                16,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // endRestartGroup returns null when this scope was not used. Otherwise p58 reruns this
        // function with the original changed bits rather than dirty.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(p58(dialogState, selected, onDismiss, onSelect, changed, 11))
        }
    }

    /**
     * Collects viewModel.g as state and launches an effect built by pt8 with the dialog state. It
     * shows ShowTypeSelector while the dialog state holds a ya9, then renders
     * LineGraphSettingContent with the current za9 and three handlers bound to viewModel.
     */
    @JvmStatic
    fun LineGraphSettingScreen(navigator: RouteBackReference, viewModel: kb9, modifier: Modifier, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(1860724799)
        val dirty = changed or (if (composerImpl.changedInstance(navigator)) 4 else 2) or (if (composerImpl.changedInstance(viewModel)) 32 else 16)
        // 0x93 covers navigator (slot 0), viewModel (slot 1) and modifier (slot 2). modifier's
        // bits come only from changed. Skipping needs 2+16+128 = 146: both instances unchanged and
        // the caller marking modifier as same.
        if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val uiState = ComposerJavaCalls.collectAsState(viewModel.g, composerImpl)
            // Remembered values are read by position. The dialog, effect and handler slots must be
            // read in the same order on every composition, which is why each rememberedValue call
            // is followed directly by its possible update.
            var cachedDialog = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // The dialog state is created once, holding null. A non-null ya9 in it shows the type
            // selector.
            if (cachedDialog === empty) {
                cachedDialog = mutableStateOf(null)
                composerImpl.updateRememberedValue(cachedDialog)
            }
            val dialogState = cachedDialog as MutableState<Any?>
            // 0x70 keeps viewModel's slot, bits 4 to 6. A value of 32 there is the Different
            // state, set above when changedInstance reported a new instance.
            val viewModelBits = dirty and 0x70
            // Each handler is rebuilt when viewModel's bits say it changed (32) or h(viewModel)
            // reports a difference.
            val effectInvalid = viewModelBits == 32 || composerImpl.changedInstance(viewModel)
            var cachedEffect = composerImpl.rememberedValue()
            if (effectInvalid || cachedEffect === empty) {
                // A new viewModel instance yields a new pt8 holding it. That instance is stored in
                // the same slot the effect is read from.
                cachedEffect = pt8(viewModel, dialogState, null, 13)
                composerImpl.updateRememberedValue(cachedEffect)
            }
            ComposerJavaCalls.LaunchedEffect(composerImpl, cachedEffect as Function2<Any?, Any?, Any?>, Unit)
            val dialog = dialogState.value as ya9?
            if (dialog == null) {
                // The empty group and the shown branch use different keys, 2005265806 and
                // 2005265807. Toggling the dialog therefore replaces the selector's slots instead
                // of reusing them.
                composerImpl.startReplaceGroup(2005265806)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(2005265807)
                // Any dialog value other than ya9 ends in the throw from jba.l.
                if (dialog !is ya9) {
                    composerImpl.startReplaceGroup(1824371504); composerImpl.endReplaceGroup(); throw NoWhenBranchMatchedException()
                }
                composerImpl.startReplaceGroup(721042373)
                var cachedSheet = composerImpl.rememberedValue()
                // The option list is remembered once. ShowTypeSelector therefore receives the same
                // list instance on every recomposition.
                if (cachedSheet === empty) {
                    cachedSheet = ui7.d.toImmutableList()
                    composerImpl.updateRememberedValue(cachedSheet)
                }
                val sheetState = cachedSheet as ImmutableList<*>
                val selected = dialog.a
                var cachedDismiss = composerImpl.rememberedValue()
                // The dismiss lambda captures only dialogState, whose instance is itself
                // remembered. It is therefore created once and never rebuilt.
                if (cachedDismiss === empty) {
                    cachedDismiss = DateMenuStateLambda(dialogState, 3)
                    composerImpl.updateRememberedValue(cachedDismiss)
                }
                val onDismiss = cachedDismiss as Function0<Any?>
                val typeHandlerInvalid = viewModelBits == 32 || composerImpl.changedInstance(viewModel)
                var cachedTypeHandler = composerImpl.rememberedValue()
                if (typeHandlerInvalid || cachedTypeHandler === empty) {
                    // The handler is built from viewModel, kb9's class, the method name
                    // onShowTypeChanged and its JVM signature string, together with the trailing 8
                    // and 24. It is stored and then used as onSelect.
                    val handler =
                        OptionAddClickReferenceUnbuiltKinds(
                            1, viewModel, kb9::class.java, "onShowTypeChanged",
                            "onShowTypeChanged(Ltop/dravevan/data/model/NumberShowValueTypeInLineChart;)Lkotlinx/coroutines/Job;",
                            8, 24,
                        )
                    composerImpl.updateRememberedValue(handler)
                    cachedTypeHandler = handler
                }
                // 390 marks sheetState and onDismiss as static for ShowTypeSelector, since both
                // come from remember. selected and onSelect are left uncertain so that
                // ShowTypeSelector compares them itself.
                ShowTypeSelector(sheetState, selected, onDismiss, cachedTypeHandler as Function1<Any?, Any?>, composerImpl, 390)
                // These two endReplaceGroup calls close the 721042373 group and then the
                // 2005265807 group, in the reverse order of opening.
                composerImpl.endReplaceGroup()
                composerImpl.endReplaceGroup()
            }
            // uiState.value is read during composition. A new value from viewModel.g therefore
            // recomposes this function.
            val items = uiState.value as za9
            val switchHandlerInvalid = viewModelBits == 32 || composerImpl.changedInstance(viewModel)
            var cachedSwitchHandler = composerImpl.rememberedValue()
            if (switchHandlerInvalid || cachedSwitchHandler === empty) {
                val handler =
                    RecordActionReference(
                        2, viewModel, kb9::class.java, "onSwitchChanged",
                        "onSwitchChanged(Ltop/dravevan/timemark/ui/project/detail/variableLineGraphSetting/ProjectVariableLineGraphSettingScreenUiModel\$Item\$Switch;Z)Lkotlinx/coroutines/Job;",
                        8, 22,
                    )
                composerImpl.updateRememberedValue(handler)
                cachedSwitchHandler = handler
            }
            val onSwitchChanged = cachedSwitchHandler as Function2<Any?, Any?, Any?>
            val arrowHandlerInvalid = viewModelBits == 32 || composerImpl.changedInstance(viewModel)
            var cachedArrowHandler = composerImpl.rememberedValue()
            if (arrowHandlerInvalid || cachedArrowHandler === empty) {
                cachedArrowHandler =
                    OptionAddClickReferenceUnbuiltKinds(
                        1, viewModel, kb9::class.java, "onArrowItemClick",
                        "onArrowItemClick(Ltop/dravevan/timemark/ui/project/detail/variableLineGraphSetting/ProjectVariableLineGraphSettingScreenUiModel\$Item\$Arrow;)Lkotlinx/coroutines/Job;",
                        8, 25,
                    )
                composerImpl.updateRememberedValue(cachedArrowHandler)
            }
            // ((dirty shl 3) and 0x70) moves navigator's bits (0xe) into LineGraphSettingContent's
            // second slot. 0x6000 fills its modifier slot.
            LineGraphSettingContent(
                items, navigator, onSwitchChanged, cachedArrowHandler as Function1<Any?, Any?>, modifier, composerImpl,
                ((dirty shl 3) and 0x70) or 0x6000,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // am2 receives the original changed with 24, along with navigator, viewModel and
            // modifier. A restart therefore compares the parameters afresh.
            scope.updateScope(am2(changed, 24, navigator, viewModel, modifier))
        }
    }

    /**
     * Places the screen in a Scaffold. The first lambda is built from items and navigator, the
     * second from items and both handlers, and the theme's background colour is passed along.
     */
    @JvmStatic
    fun LineGraphSettingContent(
        items: za9,
        navigator: RouteBackReference,
        onSwitchChanged: Function2<Any?, Any?, Any?>,
        onArrowClick: Function1<Any?, Any?>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(1412295283)
        // A slot is compared only when the caller left it uncertain, meaning its three bits are
        // zero; otherwise the caller's bits are kept. LineGraphSettingScreen passes 0x6000, so
        // modifier is never compared here and is treated as static.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(items)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(navigator)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onSwitchChanged)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onArrowClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 16384 else 8192)
        }
        // Five parameters, three bits each. Skipping needs the masked bits to equal 9362 (0x2492),
        // every slot unchanged.
        if (composerImpl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            // The colour is read from the colorsLocal composition local. A newly provided MTColors
            // therefore recomposes this call.
            val background = (composerImpl.consume(ChipStyles.colorsLocal) as MTColors).background
            // The expression (dirty shr 12) and 0xe moves modifier's slot, bits 13 to 15, down to
            // bits 1 to 3. That is the first slot, matching modifier's place as Scaffold's first
            // argument.
            ComposerJavaCalls.Scaffold(
                modifier,
                ComposerJavaCalls.rememberComposableLambda(-152213969, true, ComposeContentLambda(13, items, navigator), composerImpl, 54),
                null, null, null, 0, background, 0L, null,
                ComposerJavaCalls.rememberComposableLambda(-724968764, true, l(items, onArrowClick, onSwitchChanged, 19), composerImpl, 54),
                composerImpl,
                ((dirty shr 12) and 0xe) or 0x30000030,
                444,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // m receives changed, not dirty, along with all five arguments and 17.
            scope.updateScope(m(items, navigator, onSwitchChanged, onArrowClick, modifier, changed, 17))
        }
    }

    /**
     * Emits a full-width column with 16 dp of padding on each side and 8 dp between children. The
     * column holds the group title and a card column drawn by xtd.j with the surface colour and
     * large shape, and the card holds the rows built from group.b.
     */
    @JvmStatic
    fun SettingGroup(group: db9, onArrowClick: Function1<Any?, Any?>, onSwitchChanged: Function2<Any?, Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(-547619211)
        val dirty = changed or (if (composerImpl.changed(group)) 4 else 2) or (if (composerImpl.changedInstance(onArrowClick)) 32 else 16) or
            (if (composerImpl.changedInstance(onSwitchChanged)) 256 else 128)
        // 0x493 covers group, onArrowClick, onSwitchChanged and modifier. modifier's slot takes
        // its bits only from changed.
        if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            val columnModifier = modifier.fillMaxWidth(1.0f).padding(horizontal = Dp(16.0f))
            val arrangement = Arrangement.spacedBy(Dp(8.0f))
            val start = Alignment.Start
            val columnPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(arrangement, start, composerImpl, 6)
            val columnKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val columnLocalMap = composerImpl.currentCompositionLocalMap
            val columnMaterialized = composerImpl.materialize(columnModifier)
            // A node is created when inserting and reused otherwise. Each Updater.set writes only
            // when inserting or when the value differs from the last one written, and the matching
            // endNode is at the end of the body.
            composerImpl.startReusableNode()
            val inserting = composerImpl.inserting
            val nodeFactory = ComposeUiNode.Constructor
            if (inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater<ComposeUiNode>(composerImpl).set(columnPolicy, setMeasurePolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composerImpl).set(columnLocalMap, setLocalMap)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            Updater<ComposeUiNode>(composerImpl).set(columnKeyHash, setKeyHash)
            // reconcile runs its block on every composition, not only when something changes. The
            // assertion is applied to this outer node.
            Updater<ComposeUiNode>(composerImpl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composerImpl).set(columnMaterialized, setModifier)
            val title = group.a
            val entries = group.b
            val titleStyle = (composerImpl.consume(ChipStyles.typographyLocal) as TypographyScheme).title16SemiBold
            val colors = ChipStyles.colorsLocal
            val titleColor = (composerImpl.consume(colors) as MTColors).grayDark
            val companion = Modifier.Companion
            val titleModifier = companion.padding(horizontal = Dp(12.0f))
            ComposerJavaCalls.Text(
                title, titleModifier, titleColor, null, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                composerImpl, 1572912, 0, 131000,
            )
            val cardModifier =
                xtd.j(companion.fillMaxWidth(1.0f), (composerImpl.consume(colors) as MTColors).surface, (composerImpl.consume(ChipStyles.shapesLocal) as ShapeScheme).large)
                    .padding(horizontal = Dp(12.0f))
            // The card column uses Arrangement.Top with no spacing, so only the dividers separate
            // its rows.
            val cardPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0)
            val cardKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val cardLocalMap = composerImpl.currentCompositionLocalMap
            val cardMaterialized = composerImpl.materialize(cardModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(cardPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(cardLocalMap, setLocalMap)
            Updater<ComposeUiNode>(composerImpl).set(cardKeyHash, setKeyHash)
            // The replace group -116780458 wraps the whole loop. A change in the number of entries
            // then stays inside this group and does not shift the slots after it.
            Updater<ComposeUiNode>(composerImpl).set(cardMaterialized, setModifier); composerImpl.startReplaceGroup(-116780458); val iterator = (entries as Iterable<*>).iterator()
            // index tracks each entry's position from zero and is used only to decide where
            // dividers go.
            var index = 0
            while (iterator.hasNext()) {
                val next = iterator.next()
                val nextIndex = index + 1
                // A negative index is reported through oi5.l0 and then throws
                // NullPointerException.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                    throw NullPointerException()
                }
                val entry = next as cb9
                val empty = Composer.Empty
                // ab9 entries render as clickable value rows and bb9 entries as switches. Any
                // other entry type throws through jba.l.
                if (entry is ab9) {
                    // The ab9 and bb9 branches use different group keys. If the entry type at a
                    // position changes, its slots are replaced rather than reused.
                    composerImpl.startReplaceGroup(-1336064410)
                    val label = entry.a
                    val value = entry.b
                    val rowCompanion = Modifier.Companion
                    // A handler is rebuilt when its callback's dirty bits say changed (32 for
                    // onArrowClick, 256 for onSwitchChanged) or when the entry itself compares
                    // different.
                    val handlerChanged = (dirty and 0x70) == 32
                    // A non-short-circuit or is used, so composerImpl.changed(entry) is always
                    // called and consumes its slot. Short-circuiting would skip that read and
                    // misalign the following remembered slot.
                    val clickInvalid = composerImpl.changed(entry) or handlerChanged
                    var cachedClick = composerImpl.rememberedValue()
                    if (clickInvalid || cachedClick === empty) {
                        cachedClick = b49(7, onArrowClick, entry)
                        composerImpl.updateRememberedValue(cachedClick)
                    }
                    // The row gets label and value from the entry. Its click goes through
                    // throttleClickable with 500L and the remembered handler.
                    yqe.b(label, value, rowCompanion.throttleClickable(500L, cachedClick as Function0<Any?>), null, null, 0L, false, null, composerImpl, 0, 248)
                    composerImpl.endReplaceGroup()
                } else {
                    if (entry !is bb9) {
                        composerImpl.startReplaceGroup(-43101405); composerImpl.endReplaceGroup(); throw NoWhenBranchMatchedException()
                    }
                    composerImpl.startReplaceGroup(-1335702051)
                    val checked = entry.b
                    val handlerChanged = (dirty and 0x380) == 256
                    val changeInvalid = composerImpl.changed(entry) or handlerChanged
                    var cachedChange = composerImpl.rememberedValue()
                    if (changeInvalid || cachedChange === empty) {
                        // The handler bv6 binds onSwitchChanged to this bb9 entry. It is rebuilt
                        // when either of them changes.
                        cachedChange = bv6(25, onSwitchChanged, entry)
                        composerImpl.updateRememberedValue(cachedChange)
                    }
                    yqe.x(checked, cachedChange as Function1<Any?, Any?>, entry.a, null, null, null, false, composerImpl, 0, 120)
                    composerImpl.endReplaceGroup()
                }
                // A divider follows every entry except the last.
                if (index < (entries as AbstractCollection<*>).size - 1) {
                    composerImpl.startReplaceGroup(-1335321061)
                    DividerCalls.INSTANCE.horizontalDivider(null, 0.0f, composerImpl, 384, 3)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-1335257635)
                    composerImpl.endReplaceGroup()
                }
                index = nextIndex
            }
            // Closes the loop's replace group, then the card node, then the outer column node,
            // matching the two startReusableNode calls in reverse order.
            composerImpl.endReplaceGroup(); composerImpl.endNode(); composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(p58(group, onArrowClick, onSwitchChanged, modifier, changed, 10))
        }
    }

    /**
     * Emits a 50 dp high row with 8 dp spacing and vertically centred children. The row holds the
     * label in the theme's gray and a switch coloured from the theme's surface and primary
     * colours.
     */
    @JvmStatic
    fun SwitchRow(label: String, checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(1201057027)
        // label is slot 0, checked is slot 1 and onCheckedChange is slot 2. modifier, in slot 3,
        // takes its bits only from changed.
        val dirty = changed or (if (composerImpl.changed(label)) 4 else 2) or (if (composerImpl.changed(checked)) 32 else 16) or
            (if (composerImpl.changedInstance(onCheckedChange)) 256 else 128)
        if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            val rowModifier = modifier.height(Dp(50.0f))
            val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.spacedBy(Dp(8.0f)), Alignment.CenterVertically, composerImpl, 54)
            val keyHash = composerImpl.compositeKeyHashCode.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val materialized = composerImpl.materialize(rowModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Constructor)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            Updater<ComposeUiNode>(composerImpl).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
            Updater<ComposeUiNode>(composerImpl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater<ComposeUiNode>(composerImpl).set(materialized, ComposeUiNode.SetModifier)
            val colors = ChipStyles.colorsLocal
            val labelColor = (composerImpl.consume(colors) as MTColors).grayDark
            val labelStyle = (composerImpl.consume(ChipStyles.typographyLocal) as TypographyScheme).body14Medium
            val labelWeight = FontWeight.SemiBold
            // The expression dirty and 0xe passes label's slot unchanged as Text's first slot,
            // since label is Text's first argument.
            ComposerJavaCalls.Text(
                label, nu1.e(1.0f, true, Modifier.Companion), labelColor, null, 0L, labelWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, labelStyle, composerImpl, (dirty and 0xe) or 0x180000, 0, 131000,
            )
            val checkedTrackColor = (composerImpl.consume(colors) as MTColors).surface
            val uncheckedThumbColor = (composerImpl.consume(colors) as MTColors).primary
            val transparent = Color.Transparent
            // The expression (dirty shr 3) and 0x7e moves slots 1 and 2 down to slots 0 and 1,
            // matching checked and onCheckedChange as msb.a's first two arguments. For example,
            // checked Different (32) and onCheckedChange Same (128) become 4 and 16.
            msb.a(
                checked,
                onCheckedChange,
                null,
                false,
                zcb.f(
                    checkedTrackColor, uncheckedThumbColor, transparent, (composerImpl.consume(colors) as MTColors).surface,
                    Color(4293519850L), transparent, composerImpl,
                ),
                composerImpl,
                (dirty shr 3) and 0x7e,
            )
            composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // t01 receives the original changed and all four arguments, with 2. On restart this
            // function runs again with those arguments.
            scope.updateScope(t01(label, checked, onCheckedChange, modifier, changed, 2))
        }
    }

    /**
     * Passes the whole sequence by giving text.length, along with the sink and 8, to x8b.r.
     */
    @JvmStatic
    fun writeText(sink: Buffer, text: CharSequence) {
        x8b.r(sink, text, text.length, 8)
    }

}
