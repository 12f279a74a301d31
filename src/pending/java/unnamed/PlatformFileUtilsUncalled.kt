// PlatformFileUtils' companion members that no file calls (Java or Kotlin), moved out unchanged:
// the composable lambda fields bodyLambda20/21, contentLambda28, slotLambda7 and toListItemMarker,
// styleOf(SeriesKind), detailCard, checkableRow, overzoomScale, withTransform, toHsvPalette. Their
// bodies name types that stand nowhere (IndexedComposableBody, SeriesStyle(s),
// DetailCardModel, OverzoomEffect, TransformStateRef, SegmentSet, HsvPalette, ...).
// DrawScopeCalls' private styleOf(DrawStyle?, ...) is another function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed
import androidx.activity.result.contract.ActivityResultContract
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.internal.ClientSettings
import androidx.compose.ui.geometry.Rect
import kotlin.SynchronizedLazyImpl
import androidx.compose.ui.util.fastJoinToString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.node.Owner
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.layout.findRootCoordinates
import kotlinx.serialization.UnknownFieldException
import kotlinx.coroutines.runBlocking
import kotlin.UNINITIALIZED_VALUE
import kotlinx.coroutines.internal.REUSABLE_CLAIMED
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.ui.text.font.FontWeight
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.collections.IndexedValue
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlinx.coroutines.Active
import kotlinx.coroutines.CompletedContinuation
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.getOrCreateCancellableContinuation
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.viewinterop.focusInteropModifier
import org.jetbrains.compose.resources.ComposeEnvironment
import org.jetbrains.compose.resources.LocalComposeEnvironment
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.material3.Typography
import androidx.compose.material3.Shapes
import androidx.compose.material3.ColorScheme
import kotlin.SafePublicationLazyImpl
import kotlin.UnsafeLazyImpl
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import androidx.compose.foundation.FocusableElement
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Alignment
import kotlin.Pair
import io.github.vinceglb.filekit.AndroidFile.UriWrapper
import io.github.vinceglb.filekit.AndroidFile.FileWrapper
import androidx.documentfile.provider.DocumentFile
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.context
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.extension
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.isRegularFile
import io.github.vinceglb.filekit.list
import io.github.vinceglb.filekit.sink
import io.github.vinceglb.filekit.size
import io.github.vinceglb.filekit.source
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.toKotlinxIoPath
import kotlinx.io.RawSink
import kotlinx.io.RawSource
import kotlinx.io.files.Path
import io.github.vinceglb.filekit.exceptions.FileKitException
import androidx.compose.ui.unit.IntRect
import kotlinx.coroutines.Job
import androidx.compose.runtime.invalidApplier
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import kotlin.math.roundToLong
import kotlin.time.Duration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.materialize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.coroutines.Continuation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.view.View
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.time.Month
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit
import sun.misc.Unsafe
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor

/**
 * Holds no mutable state: the four lambda fields are built once, when the object is first used,
 * and never reassigned, and each function reads only its arguments, those fields and theme or
 * library values, so the functions can be called in any order.
 */
object PlatformFileUtilsUncalled {

		/**
		 * Each field wraps its body object in a ComposableLambda when the object initialises; the
		 * first argument is the lambda's group key and false turns tracking off, so one instance
		 * serves for the life of the process.
		 */
		@JvmField
		val bodyLambda20: ComposableLambda = composableLambdaInstance(-363669578, false, IndexedComposableBody(20))

		@JvmField
		val bodyLambda21: ComposableLambda = composableLambdaInstance(-665997665, false, IndexedComposableBody(21))

		@JvmField
		val contentLambda28: ComposableLambda = composableLambdaInstance(-683976262, false, IndexedComposableContent(28))

		@JvmField
		val slotLambda7: ComposableLambda = composableLambdaInstance(226662983, false, IndexedComposableSlot(7))

		// java.time.Month to kotlinx-datetime's Month (as that library's toKotlinMonth does):
		// Month.value runs from 1 to 12, so January reads entry 0.
		@JvmStatic
		fun Month.toListItemMarker(): kotlinx.datetime.Month {
			return kotlinx.datetime.Month.entries.get(value - 1) as kotlinx.datetime.Month
		}

		@JvmStatic
		fun styleOf(kind: SeriesKind): SeriesStyle? {
			// The ordinal picks the style: 0 primary, 1 secondary, 2 tertiary, 3 quaternary, each
			// read through its holder's value; an ordinal past 3 throws
			// NoWhenBranchMatchedException.
			val ordinal = kind.ordinal
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal == 3) {
							return SeriesStyles.quaternaryStyle.value as SeriesStyle
						}
						throw NoWhenBranchMatchedException()
						return null
					}
					return SeriesStyles.tertiaryStyle.value as SeriesStyle
				}
				return SeriesStyles.secondaryStyle.value as SeriesStyle
			}
			return SeriesStyles.primaryStyle.value as SeriesStyle
		}

		@JvmStatic
		fun detailCard(details: DetailCardModel, modifier: Modifier, composer: Composer, changed: Int) {
			val composerImpl = composer as Composer
			// The restart group brackets the whole body so that the scope returned by
			// endRestartGroup can rerun this call on its own.
			composerImpl.startRestartGroup(-1373941740)
			// details sits in bits 1 to 3 (4 changed, 2 unchanged) and the modifier slot is always
			// set to 0x30, so only details and the force bit decide skipping. With changed = 0,
			// unchanged details give flags and 0x13 = 0x12 = 18, which lets the composer skip;
			// changed details give 0x10, so the body runs.
			val flags = changed or (if (composerImpl.changed(details)) 4 else 2) or 0x30
			val resultModifier: Modifier
			if (composerImpl.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
				val companion = Modifier.Companion
				val fullWidth = companion.fillMaxWidth()
				val colorsKey = ThemeLocals.colors
				// The card fills the width and paints the theme's surface colour inside the large
				// shape, then pads 16 dp, so the padding lies inside the painted background.
				val surface = (composerImpl.consume(colorsKey) as ColorScheme).surface
				val shapesKey = ThemeLocals.shapes
				val cardModifier = fullWidth.background(surface, (composerImpl.consume(shapesKey) as Shapes).large).padding(Dp(16.0f))
				val spacing = Arrangement.spacedBy(Dp(16.0f))
				// Outer column: its children sit 16 dp apart and are start-aligned; the header
				// row, the button and the item list below become its children in that order.
				val columnPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(spacing, Alignment.Start, composerImpl, 6)
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val localMap = composerImpl.currentCompositionLocalMap
				val materialized = composerImpl.materialize(cardModifier)
				// On first composition inserting is true and a new LayoutNode is created; on later
				// passes the existing node is reused. Updater.set then writes policy, locals, key
				// hash and modifier, and it touches the node only when inserting or when the value
				// differs from the last one.
				composerImpl.startNode()
				val nodeConstructor = LayoutNode.Constructor
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeConstructor)
				} else {
					composerImpl.useNode()
				}
				val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
				Updater<ComposeUiNode>(composerImpl).set(columnPolicy, setMeasurePolicy)
				val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
				Updater<ComposeUiNode>(composerImpl).set(localMap, setLocalMap)
				val setKeyHash = ComposeUiNode.SetCompositeKeyHash
				Updater<ComposeUiNode>(composerImpl).set(keyHash, setKeyHash)
				Updater<ComposeUiNode>(composerImpl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
				val setModifier = ComposeUiNode.SetModifier
				Updater<ComposeUiNode>(composerImpl).set(materialized, setModifier)
				// Header row: the icon, then a spacer whose weight is 1 with fill on, so it takes
				// all free width, then the bold title, which is pushed to the row's end.
				val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl, 48)
				val rowKeyHash = composerImpl.compoundKeyHash.hashCode()
				val rowLocalMap = composerImpl.currentCompositionLocalMap
				val rowModifier = composerImpl.materialize(companion)
				composerImpl.startNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeConstructor)
				} else {
					composerImpl.useNode()
				}
				Updater<ComposeUiNode>(composerImpl).set(rowPolicy, setMeasurePolicy)
				Updater<ComposeUiNode>(composerImpl).set(rowLocalMap, setLocalMap)
				Updater<ComposeUiNode>(composerImpl).set(rowKeyHash, setKeyHash)
				Updater<ComposeUiNode>(composerImpl).set(rowModifier, setModifier)
				UiBuilders.headerIcon(details.icon, companion, composerImpl, 432)
				ComposerJavaCalls.Spacer(LayoutWeightElement(1.0f, true), composerImpl, 0)
				val title = ComposerJavaCalls.stringResource(ValueFactories.stringKeyOf(details.titleKey), composerImpl)
				val titleStyle = (composerImpl.consume(ThemeLocals.typography) as Typography).titleMedium
				val titleColor = (composerImpl.consume(colorsKey) as ColorScheme).onSurface
				val titleWeight = FontWeight.Bold
				// resultModifier becomes plain Modifier here and is the base for the button and
				// list modifiers. On a skipped pass it stays the caller's modifier, and either
				// value goes to the restart block.
				resultModifier = companion
				ComposerJavaCalls.Text(title, null, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
						titleStyle, composerImpl, 1572864, 0, 131002)
				// Closes the header row, so the button and the list that follow are children of
				// the outer column.
				composerImpl.endNode()
				// Button: full width, 35 dp tall, clipped to the theme's medium shape.
				val buttonModifier = resultModifier.fillMaxWidth().height(Dp(35.0f)).clip((composerImpl.consume(shapesKey) as Shapes).medium)
				// A details field of 4 means the caller reported a change, so the click handler is
				// rebuilt for the new details.
				val detailsChanged = (flags and 0xe) == 4
				// The remembered slot holds Composer.Empty on first composition, so the click
				// block is created once and then reused until details changes.
				var clickBlock = composerImpl.rememberedValue()
				if (detailsChanged || clickBlock === Composer.Empty) {
					clickBlock = ClickBlock(1, details)
					composerImpl.updateRememberedValue(clickBlock)
				}
				UiMath.actionButton(0, composerImpl, clickBlock as Function1<Any?, Any?>, buttonModifier)
				val listModifier = resultModifier.fillMaxWidth()
				val listPolicy = PublishedLayoutJavaCalls.columnMeasurePolicy(Arrangement.spacedBy(Dp(8.0f)),
						Alignment.CenterHorizontally, composerImpl, 54)
				val listKeyHash = composerImpl.compoundKeyHash.hashCode()
				val listLocalMap = composerImpl.currentCompositionLocalMap
				val listMaterialized = composerImpl.materialize(listModifier)
				composerImpl.startNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeConstructor)
				} else {
					composerImpl.useNode()
				}
				Updater<ComposeUiNode>(composerImpl).set(listPolicy, setMeasurePolicy)
				Updater<ComposeUiNode>(composerImpl).set(listLocalMap, setLocalMap)
				Updater<ComposeUiNode>(composerImpl).set(listKeyHash, setKeyHash)
				Updater<ComposeUiNode>(composerImpl).set(listMaterialized, setModifier)
				// The replace group wraps the loop so that the number of rows can differ between
				// passes; an empty items collection leaves both the group and the list column
				// empty.
				composerImpl.startReplaceGroup(629457129)
				for (item in details.items as Iterable<DetailItem>) {
					UiBuilders.detailRow(item.label, item.value, item.icon, item.action, null, composerImpl, 0)
				}
				// Closes, in order, the loop group, the list column and the outer card column,
				// which matches the two startNode calls still open.
				composerImpl.endReplaceGroup(); composerImpl.endNode(); composerImpl.endNode()
			} else {
				// A skipped pass leaves the children from the previous composition untouched.
				composerImpl.skipToGroupEnd()
				resultModifier = modifier
			}
			// A non-null scope is given CardRestartBlock as the block run when this scope
			// recomposes; it is built from details, the modifier chosen above and the original
			// changed value.
			val scope = composerImpl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(CardRestartBlock(details, resultModifier, changed, 4))
			}
		}

		@JvmStatic
		fun checkableRow(changed: Int, composer: Composer, modifier: Modifier, text: String, checked: Boolean) {
			val composerImpl = composer as Composer
			composerImpl.startRestartGroup(2132350510)
			// Slots: checked uses bits 1 to 3 (4 or 2), text bits 4 to 6 (32 or 16) and modifier
			// bits 7 to 9 (256 or 128). Skipping needs all three unchanged and the force bit
			// clear: with changed = 0 the mask gives 2 + 16 + 128 = 146. A new text gives 32,
			// which masks to 130, so the body runs.
			val flags = changed or (if (composerImpl.changed(checked)) 4 else 2) or
					(if (composerImpl.changed(text)) 32 else 16) or (if (composerImpl.changed(modifier)) 256 else 128)
			if (composerImpl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
				// The row fills the width at a fixed height of 50 dp, with children 16 dp apart
				// and centred vertically.
				val rowModifier = modifier.fillMaxWidth().height(Dp(50.0f))
				val rowPolicy = PublishedLayoutJavaCalls.rowMeasurePolicy(Arrangement.spacedBy(Dp(16.0f)),
						Alignment.CenterVertically, composerImpl, 54)
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val localMap = composerImpl.currentCompositionLocalMap
				val materialized = composerImpl.materialize(rowModifier)
				composerImpl.startNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(LayoutNode.Constructor)
				} else {
					composerImpl.useNode()
				}
				Updater<ComposeUiNode>(composerImpl).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
				Updater<ComposeUiNode>(composerImpl).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
				Updater<ComposeUiNode>(composerImpl).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
				Updater<ComposeUiNode>(composerImpl).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
				Updater<ComposeUiNode>(composerImpl).set(materialized, ComposeUiNode.SetModifier)
				val textStyle = (composerImpl.consume(ThemeLocals.typography) as Typography).bodyLarge
				val colorsKey = ThemeLocals.colors
				val textColor = (composerImpl.consume(colorsKey) as ColorScheme).onSurfaceVariant
				// A weight of 1 with fill gives the text all the width the icon leaves. (flags shr
				// 3) and 0xe moves text's slot down to bits 1 to 3: a changed text gives 32, which
				// shifts to 4.
				ComposerJavaCalls.Text(text, with(RowScopeInstance) { Modifier.weight(1.0f, true) }, textColor, null, 0L, null, null, 0L,
						null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, (flags shr 3) and 0xe, 24960, 110584)
				// Checked and unchecked use different group keys, so the composer keeps the two
				// contents in separate groups.
				if (checked) {
					composerImpl.startReplaceGroup(1089968786)
					// The painter is remembered inside this group, so it exists only while checked
					// is true; leaving the group when checked turns false drops it.
					val painter = ComposerJavaCalls.rememberVectorPainter(CheckIcons.check.value as ImageVector, composerImpl, 0)
					ComposerJavaCalls.Icon(56, 4, (composerImpl.consume(colorsKey) as ColorScheme).onSurface, composerImpl, null,
							painter, "check icon")
					composerImpl.endReplaceGroup()
				} else {
					composerImpl.startReplaceGroup(1090159064)
					composerImpl.endReplaceGroup()
				}
				composerImpl.endNode()
			} else {
				composerImpl.skipToGroupEnd()
			}
			// As in detailCard, a non-null scope is given RowRestartBlock, built from the same
			// arguments and the original changed value.
			val scope = composerImpl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(RowRestartBlock(checked, text, modifier, changed))
			}
		}

		// SCALE maps v to 1 + v/250 when v > 1, else to 1 − v/250; v = 50 gives 1.2. NONE always
		// gives 1, and PASSTHROUGH returns v unchanged.
		@JvmStatic
		fun overzoomScale(value: Float, effect: OverzoomEffect): Float {
			// isOver is read only on the SCALE path; NONE and PASSTHROUGH ignore it.
			val isOver = if (value > 1.0f) 1 else 0
			if (effect !== OverzoomEffect.SCALE) {
				if (effect !== OverzoomEffect.NONE) {
					if (effect === OverzoomEffect.PASSTHROUGH) {
						return value
					}
					throw IllegalStateException("unknown overzoom effect = " + effect)
					return 0.0f
				}
				return 1.0f
			}
			// At or below 1 the scale falls: v = 0.5 gives 1 − 0.002 = 0.998, and v = 1 gives
			// 0.996.
			if (isOver != 0) {
				return value / 250.0f + 1.0f
			}
			return 1.0f - value / 250.0f
		}

		@JvmStatic
		fun withTransform(modifier: Modifier, state: TransformStateRef, animationSpec: AnimationSpecRef, config: GestureConfig,
				scope: ScopeRef): Modifier {
			// then appends the element after every modifier already in the chain, so it sits
			// inside them; the other arguments go into the element unchanged.
			return modifier.then(TransformElement(state, animationSpec, config, scope))
		}

		// Each hue is the segment's share of total times 360, so 25 of 100 gives 90°. A zero total
		// makes every hue 0 instead of dividing by zero.
		@JvmStatic
		fun toHsvPalette(set: SegmentSet): HsvPalette {
			val segments = set.segments
			// The size is only an initial capacity: a Collection pre-sizes the list exactly, any
			// other Iterable starts at 10, and the list grows as needed.
			val colors = ArrayList<HsvColor>(if (segments is Collection<*>) segments.size else 10)
			for (segment in segments as Iterable<Segment>) {
				// total is read again for each segment and segments keep their order. Saturation
				// and value are fixed at 1, so only hue tells colours apart: segments of 25 and 75
				// with a total of 100 give hues 90 and 270.
				val total = set.total
				colors.add(HsvColor(if (total != 0.0f) segment.value / total * 360.0f else 0.0f, 1.0f, 1.0f))
			}
			return HsvPalette(colors)
		}
}
