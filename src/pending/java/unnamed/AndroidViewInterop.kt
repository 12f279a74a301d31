/*
 * Turns a view factory, a modifier and an update block into a Compose UI node inside the current
 * composition. interopViewDefault fills in DEFAULT_CONTENT when the caller leaves the update block
 * out. It remaps its change bits and calls interopView. interopView reads the composition locals,
 * remembers a node factory keyed on the context and host values, and creates or reuses the node.
 * It then pushes each local and block onto the node through Updater setters. Both functions open
 * and close their own restart group and register a restart block with the arguments they received.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// Library copy (README "Library copies"): compose-ui's androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update) and its $default form, with its no-op reset/release default,
// R8-merged into the PlatformFileUtils holder's companion and moved out with its lines unchanged; no app file calls
// them and the build uses the library's own code.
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
 * The object's only state is DEFAULT_CONTENT; both functions are static entry points.
 */
object AndroidViewInterop {
		/**
		 * A single shared instance serves both as the default update block and as the value for
		 * the eighth setter, so the identity comparison in interopView reports it unchanged after
		 * its first use.
		 */
		@JvmField
		val DEFAULT_CONTENT: DefaultContentLambda = DefaultContentLambda(26)

		/**
		 * Decides from the changed bits and composer comparisons whether the body must run. It
		 * then remembers the factory block, opens or reuses the node and applies every setter.
		 * Otherwise it skips to the group end.
		 */
		@JvmStatic
		fun interopView(factory: Function1<Any?, Any?>, modifier: Modifier, update: Function1<Any?, Any?>, composer: Composer, changed: Int) {
			val composerImpl = composer as Composer
			// This key is paired with endRestartGroup below; both the execute and skip paths must
			// reach that call.
			composerImpl.startRestartGroup(-180024211)
			// Read up front so the applier type can be checked before any node is started.
			val applier = composerImpl.applier
			// Each parameter owns a 3-bit field of changed: factory in bits 1–3, modifier in 4–6,
			// then 7–9, 10–12 and 13–15. A field the caller left 0 is filled here with 4 if the
			// value changed, or 2 if not.
			val dirtyFactory = if ((changed and 6) == 0) {
				(if (composerImpl.changedInstance(factory)) 4 else 2) or changed
			} else {
				changed
			}
			// 0x180 fills the third field as settled; no argument is compared for it.
			var flags = (if ((changed and 0x30) == 0) (dirtyFactory or (if (composerImpl.changed(modifier)) 32 else 16)) else dirtyFactory) or 0x180
			val defaultContent = DEFAULT_CONTENT
			// The fourth field holds DEFAULT_CONTENT rather than an argument: 2048 if it counts as
			// changed, 1024 if not.
			if ((changed and 0xc00) == 0) {
				flags = flags or (if (composerImpl.changedInstance(defaultContent)) 2048 else 1024)
			}
			// The fifth field holds the update block: 16384 if changed, 8192 if not.
			if ((changed and 0x6000) == 0) {
				flags = flags or (if (composerImpl.changedInstance(update)) 16384 else 8192)
			}
			// The second argument is false only when bit 0 is clear and every field has its "2"
			// bit set.
			if (composerImpl.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
				// Read before the replace group opens, so it is taken at a different group depth
				// than factoryKeyHash below.
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				// The caller's modifier gets focusInteropModifier() appended and is materialized
				// against this composer before being handed to the node.
				val materialized = composerImpl.materialize(modifier.focusInteropModifier())
				val density = composerImpl.consume(LocalDensity) as Density
				val layoutDirection = composerImpl.consume(LocalLayoutDirection) as LayoutDirection
				val localMap = composerImpl.currentCompositionLocalMap
				val lifecycleOwner = composerImpl.consume(LocalLifecycleOwner) as LifecycleOwner
				val savedStateOwner = composerImpl.consume(LocalSavedStateRegistryOwner) as SavedStateRegistryOwner

				// This replace group wraps the remembered factory and the node; it is closed by
				// endReplaceGroup after endNode.
				composerImpl.startReplaceGroup(1314774735)
				val factoryKeyHash = composerImpl.compositeKeyHashCode.hashCode()
				// Only the factory's 3-bit field is kept, for the factory term of the invalidation
				// check.
				val factoryFlags = flags and 0xe
				val context = composerImpl.consume(LocalContext) as Context
				val compositionContext = ComposerJavaCalls.rememberCompositionContext(composerImpl)
				val registry = composerImpl.consume(LocalSaveableStateRegistry) as SaveableStateRegistry
				val view = composerImpl.consume(LocalView) as View
				// The view factory is rebuilt when the context, composition context, saveable
				// registry, key hash, host view or factory changes. A factory field of 4 counts as
				// changed without comparing.
				val invalid = composerImpl.changedInstance(context) or
						((((factoryFlags and 0xe) xor 6) > 4 && composerImpl.changed(factory)) || (factoryFlags and 6) == 4) or
						composerImpl.changedInstance(compositionContext) or composerImpl.changedInstance(registry) or
						composerImpl.changed(factoryKeyHash) or composerImpl.changedInstance(view)
				// Factory term example: a field of 2 gives 2 xor 6 = 4, which is not above 4, and
				// 2 and 6 is not 4. The factory is therefore neither compared nor counted as
				// changed. A field of 4 gives 4 xor 6 = 2, so no comparison is made, but 4 and 6
				// is 4, so it counts as changed.
				var factoryBlock = composerImpl.rememberedValue()
				// Composer.Empty means nothing has been remembered yet, so the first composition
				// always builds the factory block.
				if (invalid || factoryBlock === Composer.Empty) {
					factoryBlock = ViewFactoryBlock(context, factory, compositionContext, registry, factoryKeyHash, view)
					composerImpl.updateRememberedValue(factoryBlock)
				}
				// createNode invokes this block to build the node only while inserting.
				val nodeFactory = factoryBlock as Function0<Any?>
				// Only a NodeApplier can host this node; any other applier aborts.
				if (applier !is UiApplier) {
					invalidApplier()
					throw NullPointerException()
				}
				// Paired with endNode below; the node's setters must run between the two calls.
				composerImpl.startReusableNode()
				// A fresh insertion builds the node from the remembered factory; on recomposition
				// the existing node is reused.
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory)
				} else {
					composerImpl.useNode()
				}
				// Updater.set applies a value only while inserting or when it differs from the one
				// last stored. Unchanged locals and blocks are therefore not pushed again.
				Updater<ComposeUiNode>(composerImpl).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
				Updater<ComposeUiNode>(composerImpl).set(materialized, UpdateSetter(0.toByte(), 9))
				Updater<ComposeUiNode>(composerImpl).set(density, UpdateSetter(0.toByte(), 10))
				Updater<ComposeUiNode>(composerImpl).set(lifecycleOwner, UpdateSetter(0.toByte(), 11))
				Updater<ComposeUiNode>(composerImpl).set(savedStateOwner, UpdateSetter(0.toByte(), 12))
				Updater<ComposeUiNode>(composerImpl).set(layoutDirection, UpdateSetter(0.toByte(), 6))
				Updater<ComposeUiNode>(composerImpl).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
				Updater<ComposeUiNode>(composerImpl).set(update, UpdateSetter(0.toByte(), 7))
				// DEFAULT_CONTENT goes to the node on every call, whichever update block was
				// supplied.
				Updater<ComposeUiNode>(composerImpl).set(defaultContent, UpdateSetter(0.toByte(), 8))
				composerImpl.endNode()
				composerImpl.endReplaceGroup()
			} else {
				// On skip the node and its earlier values stay as last applied.
				composerImpl.skipToGroupEnd()
			}
			// A non-null scope means this group can be recomposed alone.
			val scope = composerImpl.endRestartGroup()
			if (scope != null) {
				// The block keeps the caller's original changed value rather than the computed
				// flags, so a restart re-derives them.
				scope.updateScope(ViewInteropRestartBlock(changed, 1, factory, modifier, update))
			}
		}

		/**
		 * Three-field variant in which bit 4 of defaults marks the update block as omitted. Its
		 * own change bits are remapped into interopView's five-field layout before the call.
		 */
		@JvmStatic
		fun interopViewDefault(factory: Function1<Any?, Any?>, modifier: Modifier, update: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
			val composerImpl = composer as Composer
			composerImpl.startRestartGroup(-1783766393)
			// Factory and modifier fields are filled exactly as in interopView.
			var dirty = if ((changed and 6) == 0) (if (composerImpl.changedInstance(factory)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
			}
			// When update is defaulted, its field is set to 0x180 without comparing, because the
			// argument passed in is not used.
			val updateDefault = defaults and 4
			val flags = if (updateDefault != 0) {
				dirty or 0x180
			} else if ((changed and 0x180) == 0) {
				dirty or (if (composerImpl.changedInstance(update)) 256 else 128)
			} else {
				dirty
			}
			var currentUpdate = update
			// Example: with nothing changed and nothing defaulted, flags is 2|16|128 = 146. The
			// masked value equals 146, so the body is skipped unless bit 0 is set.
			if (composerImpl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
				if (updateDefault != 0) {
					currentUpdate = DEFAULT_CONTENT
				}
				// The update field at bits 7–9 is shifted by 6 into bits 13–15, and 0xc00 marks
				// DEFAULT_CONTENT's field as settled. Bit 0 is not forwarded. For flags 146 this
				// passes 8192|2|3072|16 = 11282, so interopView compares no arguments again.
				interopView(factory, modifier, currentUpdate, composerImpl,
						((flags shl 6) and 0xe000) or ((flags and 0xe) or 0xc00 or (flags and 0x70)))
			} else {
				composerImpl.skipToGroupEnd()
			}
			// When the body ran with update defaulted, the restart block captures DEFAULT_CONTENT;
			// on skip it captures the caller's argument.
			val finalUpdate = currentUpdate
			val scope = composerImpl.endRestartGroup()
			if (scope != null) {
				// The restart block receives both changed and defaults, so a restart applies the
				// same defaulting rule.
				scope.updateScope(ViewInteropDefaultRestartBlock(factory, modifier, finalUpdate, changed, defaults, 0))
			}
		}
}
