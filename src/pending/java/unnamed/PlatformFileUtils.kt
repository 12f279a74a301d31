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

abstract class PlatformFileUtils constructor(
) {
	abstract fun getRoot(): String

	/**
	 * Both listeners are handed on as the internal callback types that they extend.
	 * buildClient throws unless overridden.
	 */
	open fun buildClientFromCallbacks(
		context: Context,
		looper: Looper,
		settings: ClientSettings,
		options: Any?,
		connectedListener: GoogleApiClient.ConnectionCallbacks,
		connectionFailedListener: GoogleApiClient.OnConnectionFailedListener): Api.Client = buildClient(context, looper,
			 settings, options, connectedListener as ConnectionCallbacks, connectionFailedListener as OnConnectionFailedListener)

	open fun buildClient(
			context: Context,
			looper: Looper,
			settings: ClientSettings,
			options: Any?,
			connectedListener: ConnectionCallbacks,
			connectionFailedListener: OnConnectionFailedListener): Api.Client = throw UnsupportedOperationException(
			"buildClient must be implemented")

	companion object {
		@JvmField
		val DEFAULT_CONTENT: DefaultContentLambda = DefaultContentLambda(26)

		@JvmField
		val bodyLambda20: ComposableLambda = composableLambdaInstance(-363669578, false, IndexedComposableBody(20))

		@JvmField
		val bodyLambda21: ComposableLambda = composableLambdaInstance(-665997665, false, IndexedComposableBody(21))

		@JvmField
		val contentLambda28: ComposableLambda = composableLambdaInstance(-683976262, false, IndexedComposableContent(28))

		@JvmField
		val slotLambda7: ComposableLambda = composableLambdaInstance(226662983, false, IndexedComposableSlot(7))

		@JvmField
		val DOCUMENT_PROJECTION: Array<String> = arrayOf(
			Document.COLUMN_DOCUMENT_ID,
			Document.COLUMN_DISPLAY_NAME,
			Document.COLUMN_MIME_TYPE,
		)

		@JvmStatic
		fun compareLong(a: Long, b: Long): Int {
			var result: Int = 0
			if(a < b) {
				result = -1
			}
			else if(a == b) {
				result = 0
			}
			else {
				result = 1
			}
			return result
		}

		// maxNsInUnit is the largest nanosecond-encodable magnitude expressed in the source unit;
		// for TimeUnit.SECONDS it is 4611686018. Inside that range the value is stored as
		// nanoseconds. Larger values in millisecond-or-coarser units go through unitValueToMillis
		// with the sign reapplied. Finer units are converted to milliseconds by TimeUnit and
		// clamped.
		@JvmStatic
		fun Long.toDurationFromUnit(sourceUnit: DurationUnit): Long {
			val sourceTimeUnit = sourceUnit.timeUnit
			val nanosUnit = TimeUnit.NANOSECONDS
			val maxNsInUnit: Long = sourceTimeUnit.convert(4611686018426999999L, nanosUnit)
			return if(-maxNsInUnit <= this && this <= maxNsInUnit) {
				nanosUnit.convert(this, sourceTimeUnit).toDurationFromNanos()
			}
			else if(sourceUnit >= DurationUnit.MILLISECONDS) {
				val sign: Long = java.lang.Long.signum(this).toLong()
				// The value is clamped away from Long.MIN_VALUE first because Math.abs of it stays
				// negative; signum restores the sign afterwards.
				durationOfMillis(StdlibSupport.unitValueToMillis(Math.abs(if (this < -9223372036854775807L) -9223372036854775807L else this), sourceUnit) * sign)
			}
			else {
				durationOfMillis(TimeUnit.MILLISECONDS.convert(this, sourceTimeUnit).coerceIn(-4611686018427387903L, 4611686018427387903L))
			}
		}

		// Leading type parameters with IN variance become value parameters, numbered by position;
		// collection stops at the first one without IN. The last type parameter supplies the
		// return type, so the list must be non-empty.
		@JvmStatic
		fun createInvokeDescriptor(functionClass: FunctionClassDescriptor, isSuspend: Boolean): FunctionInvokeDescriptor {
			val typeParameters = functionClass.declaredTypeParameters
			val descriptor = FunctionInvokeDescriptor(functionClass, null, 1, isSuspend)
			val receiver = functionClass.thisAsReceiverParameter
			val leadingParameters = ArrayList<Any?>()
			val iterator = typeParameters.iterator()
			while (iterator.hasNext()) {
				val item = iterator.next()
				if ((item as TypeParameterDescriptor).getVariance() != Variance.IN_VARIANCE) {
					break
				}
				leadingParameters.add(item)
			}
			val indexed = leadingParameters.withIndex()
			val valueParameters = ArrayList<Any?>(if (indexed is Collection<*>) indexed.size else 10)
			val indexedIterator = indexed.iterator() as IndexedIterator
			while (indexedIterator.inner.hasNext()) {
				val entry = indexedIterator.next() as IndexedValue
				val index = entry.index
				val typeParameter = entry.value as TypeParameterDescriptor
				val typeName = typeParameter.getName().asString()
				// "T" and "E" get fixed parameter names, other type names are lowercased
				val parameterName: String
				if (typeName == "T") {
					parameterName = "instance"
				} else if (typeName == "E") {
					parameterName = "receiver"
				} else {
					parameterName = typeName.lowercase(Locale.ROOT)
				}
				val name = Name.identifier(parameterName)
				val type = typeParameter.getDefaultType()
				valueParameters.add(ValueParameterDescriptorImpl(descriptor, null, index, Annotations.Companion.EMPTY, name, type,
						false, false, false, null, SourceElement.NO_SOURCE))
			}
			val returnType = (typeParameters.last() as TypeParameterDescriptor).getDefaultType()
			descriptor.initialize(null, receiver, emptyList(), emptyList(), valueParameters,
					returnType, Modality.ABSTRACT, DescriptorVisibilities.PUBLIC)
			descriptor.hasStableParameterNames = true
			return descriptor
		}

		// Month.value runs from 1 to 12, so January reads entry 0; entriesList needs at least
		// twelve entries.
		@JvmStatic
		fun Month.toListItemMarker(): ListMarker {
			return ListMarker.entriesList.get(value - 1) as ListMarker
		}

		// Creates the directory and any missing parents. For plain files, an existing directory is
		// accepted silently. For document URIs, an existing directory ends the call, an existing
		// non-directory fails, and otherwise each missing segment below the granted tree root is
		// created in turn.
		@JvmStatic
		fun createDirectories(file: PlatformFile) {
			file.createDirectories()
		}

		// URI-backed files have no path form and throw FileKitUriPathNotSupportedException. Every call here follows a
		// FileWrapper check.
		@JvmStatic
		fun PlatformFile.toJavaFile(): Path? {
			return toKotlinxIoPath()
		}

		@JvmStatic
		fun createDirectory(file: PlatformFile) {
			createDirectories(file)
		}

		// Maps through window coordinates from the root of from. If either side is detached, the
		// result is Rect.Zero.
		@JvmStatic
		fun mapRectBetween(rect: Rect, from: LayoutCoordinates, to: LayoutCoordinates): Rect {
			if (from.isAttached() && to.isAttached()) {
				val topLeft = rect.topLeft()
				return UiBuilders.rectOf(to.windowToLocal(from.findRootCoordinates().localToWindow(topLeft)), rect.size())
			}
			return Rect.Zero
		}

		@JvmStatic
		suspend fun createDirectoriesAsync(file: PlatformFile) {
			withContext(Dispatchers.IO) {
				createDirectories(file)
			}
		}

		// getDocumentId throws IllegalArgumentException for a tree URI without a document part;
		// the tree's own id is used then.
		@JvmStatic
		fun getDocumentIdOf(uri: Uri): String = try {
			DocumentsContract.getDocumentId(uri)
		} catch (e: IllegalArgumentException) {
			DocumentsContract.getTreeDocumentId(uri)
		}

		// Raw duration encoding: the low bit marks a millisecond value
		@JvmStatic
		fun durationOfMillis(millis: Long): Long = (millis shl 1) + 1L

		// Values from -4611686018426 to 4611686018426 ms are stored as nanoseconds, at most
		// 4611686018426000000 ns. Larger values stay in milliseconds, clamped to
		// ±4611686018427387903. Example: 1500 ms becomes 1500000000 ns, encoded as 3000000000.
		@JvmStatic
		fun Long.toDurationFromMillis(): Long {
			return if (-4611686018426L <= this && this < 4611686018427L) {
				(this * 1000000L).toDurationFromNanos()
			} else {
				durationOfMillis(this.coerceIn(-4611686018427387903L, 4611686018427387903L))
			}
		}

		// Nanosecond encoding shifts left and leaves the low bit 0, so 5 ns becomes 10. Inputs are
		// expected within ±4611686018426999999, where the shift cannot overflow.
		@JvmStatic
		fun Long.toDurationFromNanos(): Long = this shl 1

		// For document URIs the child lookup comes first. A tree document it does not find counts
		// as absent; the single-document check covers only other URIs. isDirectory and
		// isRegularFile follow the same rule.
		@JvmStatic
		fun exists(file: PlatformFile): Boolean {
			return file.exists()
		}

		// Only tree URIs whose id splits into parent and name are looked up. Matching is by
		// display name among the parent's children, and the first match wins when names repeat.
		@JvmStatic
		fun Uri.findDocumentFromTreeUri(): ChildDocument? {
			if (!DocumentsContract.isTreeUri(this)) return null
			val ids = parseDocumentIds() ?: return null
			return findChildDocument(ids.first as String, ids.second as String)
		}

		@JvmStatic
		fun Uri.findChildDocument(
			parentId: String,
			name: String,
		): ChildDocument? {
			// buildChildDocumentsUriUsingTree throws for a URI that is not a tree, which is
			// reported as no child.
			val childDocumentsUri = try {
				DocumentsContract.buildChildDocumentsUriUsingTree(this, parentId)
			} catch (e: IllegalArgumentException) {
				return null
			}
			return queryChildDocuments(this, childDocumentsUri).find { areEqual(it.displayName, name) }
		}

		// Binary search over paragraphs sorted by position. A paragraph holds index when
		// startIndex <= index < endIndex. The list must be non-empty and index must not pass the
		// last endIndex. A miss gives -(insertion point + 1), which fails the range requirement
		// with the inputs in the message.
		@JvmStatic
		fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
			val lastEnd = (paragraphs.last() as ParagraphSpan).endIndex
			if (index > (paragraphs.last() as ParagraphSpan).endIndex) {
				Requirements.require("Index $index should be less or equal than last line's end $lastEnd")
			}
			var high = paragraphs.size - 1
			var low = 0
			var found = 0
			while (true) {
				if (low > high) {
					found = -(low + 1)
					break
				}
				// ushr 1 keeps the midpoint non-negative even if low + high overflows Int.
				found = (low + high) ushr 1
				val paragraph = paragraphs[found] as ParagraphSpan
				val comparison: Int
				if (paragraph.startIndex > index) {
					comparison = 1
				} else if (paragraph.endIndex <= index) {
					comparison = -1
				} else {
					comparison = 0
				}
				if (comparison < 0) {
					low = found + 1
					continue
				}
				if (comparison <= 0) {
					break
				}
				high = found - 1
			}
			if (found >= 0 && found < paragraphs.size) {
				return found
			}
			val size = paragraphs.size
			val joined = paragraphs.fastJoinToString(transform = ParagraphFormatter(24))
			Requirements.require(Strings2.builderOf(found, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append(index)
					.append(", paragraphs=[").append(joined).append("]").toString())
			return found
		}

		// Same search on line indices (startLineIndex inclusive, endLineIndex exclusive). When no
		// paragraph holds lineIndex it returns -(insertion point + 1), for example -1 before the
		// first paragraph.
		@JvmStatic
		fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
			var high = paragraphs.size - 1
			var low = 0
			while (low <= high) {
				val middle = (low + high) ushr 1
				val paragraph = paragraphs[middle] as ParagraphSpan
				val comparison: Int
				if (paragraph.startLineIndex > lineIndex) {
					comparison = 1
				} else if (paragraph.endLineIndex <= lineIndex) {
					comparison = -1
				} else {
					comparison = 0
				}
				if (comparison < 0) {
					low = middle + 1
					continue
				}
				if (comparison <= 0) {
					return middle
				}
				high = middle - 1
			}
			return -(low + 1)
		}

		// Offsets of 0 or less give the first paragraph, and offsets at or past the last bottom
		// give the last. An offset in a gap between paragraphs gives -(insertion point + 1). The
		// list must be non-empty.
		@JvmStatic
		fun findParagraphByOffset(paragraphs: ArrayList<*>, offset: Float): Int {
			if (offset <= 0.0f) {
				return 0
			}
			if (offset >= (paragraphs.last() as ParagraphSpan).bottom) {
				return paragraphs.size - 1
			}
			var high = paragraphs.size - 1
			var low = 0
			while (low <= high) {
				val middle = (low + high) ushr 1
				val paragraph = paragraphs[middle] as ParagraphSpan
				val comparison: Int
				if (paragraph.top > offset) {
					comparison = 1
				} else if (paragraph.bottom <= offset) {
					comparison = -1
				} else {
					comparison = 0
				}
				if (comparison < 0) {
					low = middle + 1
					continue
				}
				if (comparison <= 0) {
					return middle
				}
				high = middle - 1
			}
			return -(low + 1)
		}

		// Starts at the paragraph holding the range minimum and stops at the first one starting at
		// or past the range maximum. Empty paragraphs (startIndex == endIndex) never reach action.
		@JvmStatic
		fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: Function1<Any?, Any?>) {
			var index = findParagraphByIndex(TextRange(range).min, paragraphs)
			val size = paragraphs.size
			while (index < size) {
				val paragraph = paragraphs[index] as ParagraphSpan
				if (paragraph.startIndex >= TextRange(range).max) {
					break
				}
				if (paragraph.startIndex != paragraph.endIndex) {
					action.invoke(paragraph)
				}
				index++
			}
		}

		@JvmStatic
		fun focusableIf(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): Modifier {
			return modifier.then(if (enabled) FocusableElement(interactionSource) else Modifier.Companion)
		}

		// Bit 1 of flags means enabled was omitted, which makes it true.
		@JvmStatic
		fun focusableDefault(flags: Int, modifier: Modifier, enabled: Boolean): Modifier {
			return focusableIf(modifier, if ((flags and 1) != 0) true else enabled, null)
		}

		@JvmStatic
		fun Uri.documentFileFromUri(): DocumentFile {
			val context = FileKit.context
			if (DocumentsContract.isDocumentUri(context, this)) {
				return DocumentFile.fromSingleUri(context, this)!!
			}
			if (DocumentsContract.isTreeUri(this)) {
				return DocumentFile.fromTreeUri(context, this)!!
			}
			return DocumentFile.fromSingleUri(context, this)!!
		}

		// Gives the text after the last '.', or "" when there is none. A URI directory always
		// gives "". A URI without a display name uses UriMetadata.fallbackName.
		@JvmStatic
		fun PlatformFile.getExtension(): String? {
			return extension
		}

		// The receiver is an extension without the dot. It is passed through StringSupport.trimmed
		// and lowercased before lookup; an empty value or an unknown extension gives null.
		@JvmStatic
		fun String.getMimeTypeFromName(): String? {
			val extension = this.trim().toString().lowercase(Locale.ROOT)
			return if (extension.isEmpty()) {
				null
			} else {
				val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
				if (mimeType != null) mimeType.trim().toString().lowercase(Locale.ROOT) else null
			}
		}

		@JvmStatic
		fun PlatformFile.getName(): String? {
			return name
		}

		// Reuses a cancellable continuation claimed from a dispatched continuation, or creates a new one
		@JvmStatic
		fun claimCancellableContinuation(delegate: Continuation<Any?>): CancellableContinuationImpl<Any?>? {
			return getOrCreateCancellableContinuation(delegate)
		}

		@JvmStatic
		fun PlatformFile.getPathString(): String? {
			return path
		}

		// The index wraps with %, so index 7 over 3 items gives the item at 1. An empty list fails
		// the state check.
		@JvmStatic
		fun repeatedItem(index: Int, items: List<*>): Any? {
			if (!items.isEmpty()) {
				val size = items.size
				return items[index % (if (size < 1) 1 else size)]
			}
			throw IllegalStateException("Cannot get repeated item from empty collection.")
			return null
		}

		@JvmStatic
		fun styleOf(kind: SeriesKind): SeriesStyle? {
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
		fun interopView(factory: Function1<Any?, Any?>, modifier: Modifier, update: Function1<Any?, Any?>, composer: Composer, changed: Int) {
			val composerImpl = composer as Composer
			composerImpl.startRestartGroup(-180024211)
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
			if ((changed and 0xc00) == 0) {
				flags = flags or (if (composerImpl.changedInstance(defaultContent)) 2048 else 1024)
			}
			if ((changed and 0x6000) == 0) {
				flags = flags or (if (composerImpl.changedInstance(update)) 16384 else 8192)
			}
			// The second argument is false only when bit 0 is clear and every field has its "2"
			// bit set.
			if (composerImpl.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val materialized = composerImpl.materialize(modifier.focusInteropModifier())
				val density = composerImpl.consume(LocalDensity) as Density
				val layoutDirection = composerImpl.consume(LocalLayoutDirection) as LayoutDirection
				val localMap = composerImpl.currentCompositionLocalMap
				val lifecycleOwner = composerImpl.consume(LocalLifecycleOwner) as LifecycleOwner
				val savedStateOwner = composerImpl.consume(LocalSavedStateRegistryOwner) as SavedStateRegistryOwner

				composerImpl.startReplaceGroup(1314774735)
				val factoryKeyHash = composerImpl.compositeKeyHashCode.hashCode()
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
				var factoryBlock = composerImpl.rememberedValue()
				if (invalid || factoryBlock === Composer.Empty) {
					factoryBlock = ViewFactoryBlock(context, factory, compositionContext, registry, factoryKeyHash, view)
					composerImpl.updateRememberedValue(factoryBlock)
				}
				val nodeFactory = factoryBlock as Function0<Any?>
				// Only a NodeApplier can host this node; any other applier aborts.
				if (applier !is UiApplier) {
					invalidApplier()
					throw NullPointerException()
				}
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory)
				} else {
					composerImpl.useNode()
				}
				Updater<ComposeUiNode>(composerImpl).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
				Updater<ComposeUiNode>(composerImpl).set(materialized, UpdateSetter(0.toByte(), 9))
				Updater<ComposeUiNode>(composerImpl).set(density, UpdateSetter(0.toByte(), 10))
				Updater<ComposeUiNode>(composerImpl).set(lifecycleOwner, UpdateSetter(0.toByte(), 11))
				Updater<ComposeUiNode>(composerImpl).set(savedStateOwner, UpdateSetter(0.toByte(), 12))
				Updater<ComposeUiNode>(composerImpl).set(layoutDirection, UpdateSetter(0.toByte(), 6))
				Updater<ComposeUiNode>(composerImpl).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
				Updater<ComposeUiNode>(composerImpl).set(update, UpdateSetter(0.toByte(), 7))
				Updater<ComposeUiNode>(composerImpl).set(defaultContent, UpdateSetter(0.toByte(), 8))
				composerImpl.endNode()
				composerImpl.endReplaceGroup()
			} else {
				composerImpl.skipToGroupEnd()
			}
			val scope = composerImpl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(ViewInteropRestartBlock(changed, 1, factory, modifier, update))
			}
		}

		// True only for URIs with both "tree" and "document" path segments whose id splits into
		// parent and name.
		@JvmStatic
		fun isDocumentInTree(uri: Uri): Boolean {
			val pathSegments = uri.pathSegments
			return pathSegments.contains("tree") && pathSegments.contains("document") && uri.parseDocumentIds() != null
		}

		@JvmStatic
		fun interopViewDefault(factory: Function1<Any?, Any?>, modifier: Modifier, update: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
			val composerImpl = composer as Composer
			composerImpl.startRestartGroup(-1783766393)
			var dirty = (if (composerImpl.changedInstance(factory)) 4 else 2) or changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
			}
			val updateDefault = defaults and 4
			val flags = if (updateDefault != 0) {
				dirty or 0x180
			} else {
				dirty or (if (composerImpl.changedInstance(update)) 256 else 128)
			}
			var currentUpdate = update
			if (composerImpl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
				if (updateDefault != 0) {
					currentUpdate = DEFAULT_CONTENT
				}
				interopView(factory, modifier, currentUpdate, composerImpl,
						((flags shl 6) and 0xe000) or ((flags and 0xe) or 0xc00 or (flags and 0x70)))
			} else {
				composerImpl.skipToGroupEnd()
			}
			val finalUpdate = currentUpdate
			val scope = composerImpl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(ViewInteropDefaultRestartBlock(factory, modifier, finalUpdate, changed, defaults, 0))
			}
		}

		@JvmStatic
		fun isDirectory(file: PlatformFile): Boolean {
			return file.isDirectory()
		}

		@JvmStatic
		fun alignedBox(modifier: Modifier, alignment: Alignment, content: ComposableLambda, composer: Composer, changed: Int) {
			val composerImpl = composer as Composer
			composerImpl.startRestartGroup(380139498)
			var currentAlignment: Alignment = alignment
			val flags = changed or 0x1b0
			if (composerImpl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
				val topStart = Alignment.TopStart
				currentAlignment = topStart
				val measurePolicy = maybeCachedBoxMeasurePolicy(topStart, false)
				val policyChanged = composerImpl.changed(measurePolicy)
				var measureBlock = composerImpl.rememberedValue()
				if (policyChanged || measureBlock === Composer.Empty) {
					measureBlock = MeasureBlock(10, measurePolicy, content)
					composerImpl.updateRememberedValue(measureBlock)
				}
				ComposerJavaCalls.SubcomposeLayout(modifier, measureBlock as Function2<Any?, Any?, Any?>, composerImpl, 6, 0)
			} else {
				composerImpl.skipToGroupEnd()
			}
			val finalAlignment = currentAlignment
			val scope = composerImpl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(BoxRestartBlock(modifier, finalAlignment, content, changed, 16))
			}
		}

		@JvmStatic
		fun isRegularFile(file: PlatformFile): Boolean {
			return file.isRegularFile()
		}

		@JvmStatic
		fun combineFlows(first: Flow, second: Flow, transform: Function3<Any?, Any?, Any?, Any?>): CombinedFlow<Any?> {
			val combiner = FlowCombiner(12, null, transform, first, second)
			return CombinedFlow(combiner)
		}

		@JvmStatic
		fun isActive(job: Job): Boolean {
			return job.isActive
		}

		@JvmStatic
		fun detailCard(details: DetailCardModel, modifier: Modifier, composer: Composer, changed: Int) {
			val composerImpl = composer as Composer
			composerImpl.startRestartGroup(-1373941740)
			val flags = changed or (if (composerImpl.changed(details)) 4 else 2) or 0x30
			val resultModifier: Modifier
			if (composerImpl.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
				val companion = Modifier.Companion
				val fullWidth = companion.fillMaxWidth()
				val colorsKey = ThemeLocals.colors
				val surface = (composerImpl.consume(colorsKey) as ColorScheme).surface
				val shapesKey = ThemeLocals.shapes
				val cardModifier = fullWidth.background(surface, (composerImpl.consume(shapesKey) as Shapes).large).padding(Dp(16.0f))
				val spacing = Arrangement.spacedBy(Dp(16.0f))
				val columnPolicy = Applied2JavaCalls.columnMeasurePolicy(spacing, Alignment.Start, composerImpl, 6)
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val localMap = composerImpl.currentCompositionLocalMap
				val materialized = composerImpl.materialize(cardModifier)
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
				val rowPolicy = Applied2JavaCalls.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl, 48)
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
				resultModifier = companion
				ComposerJavaCalls.Text(title, null, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
						titleStyle, composerImpl, 1572864, 0, 131002)
				composerImpl.endNode()
				val buttonModifier = resultModifier.fillMaxWidth().height(Dp(35.0f)).clip((composerImpl.consume(shapesKey) as Shapes).medium)
				// A details field of 4 means the caller reported a change, so the click handler is
				// rebuilt for the new details.
				val detailsChanged = (flags and 0xe) == 4
				var clickBlock = composerImpl.rememberedValue()
				if (detailsChanged || clickBlock === Composer.Empty) {
					clickBlock = ClickBlock(1, details)
					composerImpl.updateRememberedValue(clickBlock)
				}
				UiMath.actionButton(0, composerImpl, clickBlock as Function1<Any?, Any?>, buttonModifier)
				val listModifier = resultModifier.fillMaxWidth()
				val listPolicy = Applied2JavaCalls.columnMeasurePolicy(Arrangement.spacedBy(Dp(8.0f)),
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
				composerImpl.startReplaceGroup(629457129)
				for (item in details.items as Iterable<DetailItem>) {
					UiBuilders.detailRow(item.label, item.value, item.icon, item.action, null, composerImpl, 0)
				}
				composerImpl.endReplaceGroup(); composerImpl.endNode(); composerImpl.endNode()
			} else {
				composerImpl.skipToGroupEnd()
				resultModifier = modifier
			}
			val scope = composerImpl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(CardRestartBlock(details, resultModifier, changed, 4))
			}
		}

		// Ordinal 0 gives SynchronizedLazy, 1 gives PublicationLazy and 2 gives UnsafeLazy. The
		// last two start holding the UNINITIALIZED marker.
		@JvmStatic
		fun lazyOf(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): Lazy? {
			val uninitialized = UNINITIALIZED_VALUE
			val ordinal = mode.ordinal
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal == 2) {
						val lazy = UnsafeLazyImpl()
						lazy.initializer = initializer
						lazy.value = uninitialized
						return lazy
					}
					throw NoWhenBranchMatchedException()
					return null
				}
				val lazy = SafePublicationLazyImpl()
				lazy.initializer = initializer
				lazy.value = uninitialized
				return lazy
			}
			return SynchronizedLazyImpl(initializer)
		}

		// Both longs pack x in the high 32 bits and y in the low 32, and right and bottom are
		// offset plus size. Offset (3, 4) with size (10, 20) gives (3, 4, 13, 24).
		@JvmStatic
		fun intBoundsOf(offset: Long, size: Long): IntRect {
			val left = (offset shr 32).toInt()
			val top = (offset and 0xffffffffL).toInt()
			return IntRect(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
		}

		@JvmStatic
		fun synchronizedLazy(initializer: Function0<Any?>): SynchronizedLazyImpl<*> {
			return SynchronizedLazyImpl(initializer)
		}

		@JvmStatic
		fun checkableRow(changed: Int, composer: Composer, modifier: Modifier, text: String, checked: Boolean) {
			val composerImpl = composer as Composer
			composerImpl.startRestartGroup(2132350510)
			val flags = changed or (if (composerImpl.changed(checked)) 4 else 2) or
					(if (composerImpl.changed(text)) 32 else 16) or (if (composerImpl.changed(modifier)) 256 else 128)
			if (composerImpl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
				val rowModifier = modifier.fillMaxWidth().height(Dp(50.0f))
				val rowPolicy = Applied2JavaCalls.rowMeasurePolicy(Arrangement.spacedBy(Dp(16.0f)),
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
				ComposerJavaCalls.Text(text, with(RowScopeInstance) { Modifier.weight(1.0f, true) }, textColor, null, 0L, null, null, 0L,
						null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, (flags shr 3) and 0xe, 24960, 110584)
				// Checked and unchecked use different group keys, so the composer keeps the two
				// contents in separate groups.
				if (checked) {
					composerImpl.startReplaceGroup(1089968786)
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
			val scope = composerImpl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(RowRestartBlock(checked, text, modifier, changed))
			}
		}

		// A missing file throws FileNotFoundException and a non-directory fails. A null from
		// File.list gives an empty list. For URIs the directory test matches isDirectory, and
		// children are listed under the document's own id.
		@JvmStatic
		@Throws(IOException::class, FileKitException::class)
		fun listChildren(file: PlatformFile): ArrayList<PlatformFile>? {
			return ArrayList(file.list())
		}

		@JvmStatic
		fun fromPath(path: Path): PlatformFile {
			return PlatformFile(FileWrapper(File(path.toString())))
		}

		// Splits a tree document id into its parent id and last segment
		@JvmStatic
		fun Uri.parseDocumentIds(): Pair<String, String>? {
			val documentId = try {
				getDocumentIdOf(this)
			} catch (e: IllegalArgumentException) {
				return null
			}
			// For "primary:Docs/a.txt" the parent is "primary:Docs" and the name is "a.txt". An id
			// with no '/', or with nothing on either side of the last '/', gives null.
			val parentId = documentId.substringBeforeLast('/', "")
			val name = documentId.substringAfterLast('/', documentId)
			if (parentId.length == 0 || name.length == 0 || name == documentId) {
				return null
			}
			return Pair(parentId, name)
		}

		@JvmStatic
		fun fromUri(uri: Uri): PlatformFile {
			// A "file" scheme in any case with a path becomes file-backed. A file URI without a
			// path, and every other URI, stays URI-backed.
			val isFileScheme = uri.scheme.equals("file", ignoreCase = true)
			var file: File? = null
			if (isFileScheme) {
				val path = uri.path
				if (path != null) {
					file = File(path)
				}
			}
			if (file != null) {
				return fromFile(file)
			}
			return PlatformFile(UriWrapper(uri))
		}

		// Parses an ISO-8601 duration such as "PT1H30M" into the raw duration encoding
		@JvmStatic
		fun parseIsoDuration(text: String): Long {
			// Accepted input is an optional sign, then 'P', then at least one component. Before
			// 'T' only days are allowed, and after it only hours, minutes or seconds. Each unit
			// must compare below the one before it. Example: "-PT1H30M" parses as minus ninety
			// minutes.
			if (text.length != 0) {
				val first = text[0]
				var start: Int
				val negative: Int
				if (first != '+') {
					// Only a leading '-' sets negative. Either sign character moves start past
					// itself.
					start = if (first != '-') 0 else 1
					negative = start
				} else {
					negative = 0
					start = 1
				}
				if (text.length > start) {
					if (text[start] == 'P') {
						var position = start + 1
						if (position != text.length) {
							var inTimePart = 0
							var previousUnit: DurationUnit? = null
							var wholePart = 0L
							var fractionPart = 0L
							while (position < text.length) {
								val componentStart = text[position]
								// 'T' may appear once and must be followed by at least one more
								// character.
								if (componentStart == 'T') {
									if (inTimePart == 0) {
										position++
										if (position != text.length) {
											inTimePart = 1
											continue
										}
									}
									throw IllegalArgumentException("")
									return 0L
								}
								val limit = OverflowLimit.DECIMAL
								val signChar = text[position]
								var index: Int
								val sign: Int
								if (signChar != '+') {
									if (signChar == '-') {
										index = position + 1
										sign = -1
									} else {
										index = position
										sign = 1
									}
								} else {
									index = position + 1
									sign = 1
								}
								// Leading zeros are skipped before accumulating, so they never
								// count toward the overflow limit; "PT000012S" reads as 12
								// seconds.
								while (index < text.length && text[index] == '0') {
									index++
								}
								// signLength lets the check below reject a sign with no digits
								// after it, as in "PT-S".
								val signLength = if (componentStart != '+' && componentStart != '-') 0 else 1
								var amount = 0L
								var overflowed = false
								while (index < text.length) {
									var digit = text[index].code
									if (!(48 <= digit && digit < 58)) {
										break
									}
									digit -= 48
									val maxBeforeShift = limit.maxBeforeShift
									// amount becomes amount × 10 + digit through two shifts (8x +
									// 2x). The limit check stops before the next step would pass
									// OverflowLimit.DECIMAL.
									if (amount <= maxBeforeShift && (amount != maxBeforeShift || digit <= limit.maxLastDigit)) {
										amount = (amount shl 3) + (amount shl 1) + digit
										index++
										continue
									}
									// On overflow the remaining digits are consumed and the amount
									// saturates to 4611686018427387903. If those digits run to the
									// end of the text with no unit letter, the input is rejected
									// instead.
									while (index < text.length) {
										val skipped = text[index]
										if ('0' > skipped || skipped >= ':') {
											break
										}
										index++
									}
									if (index != text.length && index != position + signLength) {
										amount = 4611686018427387903L
										overflowed = true
										break
									}
									throw IllegalArgumentException("")
									return 0L
								}
								if (!overflowed && (index == text.length || index == position + signLength)) {
									throw IllegalArgumentException("")
									return 0L
								}
								val seconds = DurationUnit.SECONDS
								var unit: DurationUnit? = seconds
								// Only seconds take a fraction. The first six digits fill micros
								// and the next nine fill nanos, each right-padded with zeros.
								// Further digits are dropped. For "1.5S", micros is 500000 and
								// nanos is 0.
								if (text[index] == '.') {
									val fractionStart = index + 1
									// index jumps to fractionStart + 6, the end of the micro
									// window, and microsEnd clamps it to the text length.
									index += 7
									val microsEnd = Math.min(index, text.length)
									var cursor = fractionStart
									var micros = 0
									while (cursor < microsEnd) {
										var digit = text[cursor].code
										if (48 > digit || digit >= 58) {
											break
										}
										digit -= 48
										micros = digit + ((micros shl 3) + (micros shl 1))
										cursor++
									}
									val microsPadding = 6 - (cursor - fractionStart)
									for (step in 0 until microsPadding) {
										micros = (micros shl 1) + (micros shl 3)
									}
									val nanosEnd = Math.min(cursor + 9, text.length)
									index = cursor
									var nanos = 0
									while (index < nanosEnd) {
										var digit = text[index].code
										if (48 > digit || digit >= 58) {
											break
										}
										digit -= 48
										nanos = digit + ((nanos shl 3) + (nanos shl 1))
										index++
									}
									val nanosPadding = 9 - (index - cursor)
									for (step in 0 until nanosPadding) {
										nanos = (nanos shl 1) + (nanos shl 3)
									}
									while (index < text.length) {
										val skipped = text[index]
										if ('0' > skipped || skipped >= ':') {
											break
										}
										index++
									}
									// A dot with no digits, or a fraction not followed by 'S', is
									// rejected.
									if (index == fractionStart || index == text.length || text[index] != 'S') {
										throw IllegalArgumentException("")
										return 0L
									}
									val signFactor = sign.toLong()
									// The fraction is held as a fifteen-digit integer (micros ×
									// 10^9 + nanos). It is scaled by the factor chosen from
									// SECONDS.ordinal, and the result is later read as
									// nanoseconds.
									val fractionValue = (micros * 1000000000L + nanos).toDouble()
									val converted: Long = when (seconds.ordinal) {
										0 -> (fractionValue * 1e-15).roundToLong()
										1 -> (fractionValue * 1e-12).roundToLong()
										2 -> (fractionValue * 1e-09).roundToLong()
										3 -> (fractionValue * 1e-06).roundToLong()
										4 -> (fractionValue * 6e-05).roundToLong()
										5 -> (fractionValue * 0.0036).roundToLong()
										6 -> (fractionValue * 0.0864).roundToLong()
										else -> {
											throw IllegalStateException("Unknown unit: " + seconds)
											0L
										}
									}
									// fractionPart is overwritten rather than added; only seconds
									// carry a fraction, and seconds can appear once.
									fractionPart = converted * signFactor
								}
								val unitLetter = text[index]
								val days = DurationUnit.DAYS
								if (unitLetter != 'D') {
									if (unitLetter != 'H') {
										if (unitLetter != 'M') {
											if (unitLetter != 'S') {
												unit = null
											}
										} else {
											unit = DurationUnit.MINUTES
										}
									} else {
										unit = DurationUnit.HOURS
									}
								} else {
									unit = days
								}
								// Any letter other than D, H, M or S throws, naming that letter.
								if (unit == null) {
									throw IllegalArgumentException("Unknown duration unit short name: " + text[index])
								}
								// Equal units also fail, so "PT1M2M" is rejected.
								if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
									throw IllegalArgumentException("Unexpected order of duration components")
									return 0L
								}
								// Before 'T' only days are accepted and a repeated unit fails, so
								// days are always the first component and wholePart is assigned
								// here rather than summed.
								if (unit === days) {
									if (inTimePart != 0) {
										throw IllegalArgumentException("")
										return 0L
									}
									wholePart = StdlibSupport.unitValueToMillis(amount, unit) * sign
								} else {
									if (inTimePart == 0) {
										throw IllegalArgumentException("")
										return 0L
									}
									// Later components are summed with saturation.
									// 9223372036854759646 is addSaturated's result when opposite
									// saturated values meet, and it is rejected.
									wholePart = addSaturated(wholePart, StdlibSupport.unitValueToMillis(amount, unit) * sign)
									if (wholePart == 9223372036854759646L) {
										throw IllegalArgumentException("")
										return 0L
									}
								}
								position = index + 1
								previousUnit = unit
							}
							var result = wholePart.toDurationFromUnit(DurationUnit.MILLISECONDS) + fractionPart.toDurationFromUnit(DurationUnit.NANOSECONDS)
							if (negative != 0) {
								// The leading '-' negates the total, except that
								// DurationValue.INFINITE is returned unchanged.
								if (!(result == Duration.INFINITE)) {
									result = -result
								}
							}
							return result
						}
						throw IllegalArgumentException("")
						return 0L
					}
					throw IllegalArgumentException("")
					return 0L
				}
				throw IllegalArgumentException("No components")
				return 0L
			}
			throw IllegalArgumentException("The string is empty")
			return 0L
		}

		@JvmStatic
		fun fromFile(file: File): PlatformFile {
			return PlatformFile(FileWrapper(file))
		}

		// Returns an empty list when the query gives no cursor, when access is denied
		// (SecurityException) or when the URI is rejected (IllegalArgumentException). Rows without
		// a document id are skipped, and a missing name or MIME value leaves that field null. use
		// closes the cursor.
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun queryChildDocuments(uri: Uri, childrenUri: Uri): List<ChildDocument> {
			try {
				val context = FileKit.context
				val cursor = context.contentResolver.query(childrenUri, DOCUMENT_PROJECTION, null, null, null)
					?: return emptyList<ChildDocument>()
				return cursor.use {
					// Columns are found by name, so the order in DOCUMENT_PROJECTION does not
					// matter; the literals equal the DocumentsContract column names it requests.
					val idColumn = it.getColumnIndex("document_id")
					val nameColumn = it.getColumnIndex("_display_name")
					val mimeColumn = it.getColumnIndex("mime_type")
					val documents = ArrayList<ChildDocument>()
					while (it.moveToNext()) {
						var mimeType: String? = null
						val displayName = if (nameColumn != -1 && !it.isNull(nameColumn)) it.getString(nameColumn) else null
						if (idColumn != -1 && !it.isNull(idColumn)) {
							val documentId = it.getString(idColumn)
							if (mimeColumn != -1 && !it.isNull(mimeColumn)) {
								mimeType = it.getString(mimeColumn)
							}
							documents.add(ChildDocument(Objects.requireNonNull(DocumentsContract.buildDocumentUriUsingTree(uri,
									documentId)), Objects.requireNonNull(documentId), displayName, mimeType))
						}
					}
					documents
				}
			} catch (e: SecurityException) {
				// inaccessible documents are reported as having no children
			} catch (e: IllegalArgumentException) {
				// invalid document uris are reported as having no children
			}
			return emptyList<ChildDocument>()
		}

		@JvmStatic
		fun fromPathString(path: String): PlatformFile {
			if (!path.startsWith("content://", true) && !path.startsWith("file://", true)) {
				return PlatformFile(FileWrapper(File(path)))
			}
			val uri = Uri.parse(path)
			return fromUri(uri)
		}

		// The key is kept with rememberSaveable so it survives state restoration. The registration
		// is rebuilt when the holder, registry, key, contract or callback state changes. Without a
		// registry owner the call fails.
		@JvmStatic
		fun rememberActivityLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<Any?, Any?>, composer: Composer): ManagedActivityResultLauncher<*, *>? {
			return ComposerJavaCalls.rememberLauncherForActivityResult(contract, onResult as Function1<*, *>, composer)
		}

		// absolutePath resolves a relative file against the working directory, while getPathString
		// keeps the path as given. Both return the URI string for URI-backed files.
		@JvmStatic
		fun absolutePath(file: PlatformFile): String? {
			val platformFile = file.androidFile
			if (platformFile is FileWrapper) {
				return platformFile.file.absolutePath
			}
			if (platformFile is UriWrapper) {
				return platformFile.uri.toString()
			}
			throw NoWhenBranchMatchedException()
			return null
		}

		// The load runs to completion under runBlocking before composition continues. The
		// remembered state is reused until image, resource, extra or loader changes.
		@JvmStatic
		fun rememberLoadedState(image: ImageVector, resource: ResourceKey, extra: Any, fallback: Function0<Any?>, loaderBlock: Function1<Any?, Any?>,
				composer: Composer): State {
			val environmentKey = LocalComposeEnvironment
			val composerImpl = composer as Composer
			val environment = composerImpl.consume(environmentKey) as ComposeEnvironment
			val loader = ComposerJavaCalls.rememberEnvironment(environment, composerImpl)
			val invalid = composerImpl.changed(image) or composerImpl.changed(resource) or composerImpl.changed(extra) or
					composerImpl.changed(loader)
			var state = composerImpl.rememberedValue()
			if (!invalid) {
				if (state !== Composer.Empty) {
					return state as State
				}
			}
			val produce = ProduceStateBlock(loaderBlock, loader, null, 1)
			state = ComposerJavaCalls.mutableStateOf(runBlocking(EmptyCoroutineContext, produce))
			composerImpl.updateRememberedValue(state)
			return state as State
		}

		@JvmStatic
		fun addSaturated(first: Long, second: Long): Long {
			// Values of ±4611686018427387903 (2^62 − 1) act as saturated ends. Two ordinary values
			// are added and clamped into that range, and since each is below 2^62 in size the Long
			// sum cannot overflow. Example: 4611686018427387900 + 10 clamps to
			// 4611686018427387903. A saturated input wins over an ordinary one. Two saturated
			// inputs with the same sign give the first. Opposite signs give 9223372036854759646,
			// which callers reject as invalid.
			if (first != 4611686018427387903L && first != -4611686018427387903L) {
				if (second != 4611686018427387903L && second != -4611686018427387903L) {
					return (first + second).coerceIn(-4611686018427387903L, 4611686018427387903L)
				}
				return second
			}
			if (-4611686018427387903L < second && second < 4611686018427387903L) {
				return first
			}
			// A non-negative xor means both inputs have the same sign.
			if ((second xor first) >= 0L) {
				return first
			}
			return 9223372036854759646L
		}

		@JvmStatic
		fun requireOwner(node: LayoutNode): Owner {
			val owner = node.owner
			if (owner == null) {
				throw CommonOps.illegalStateFailure("Required value was null.")
			}
			return owner
		}

		// SCALE maps v to 1 + v/250 when v > 1, else to 1 − v/250; v = 50 gives 1.2. NONE always
		// gives 1, and PASSTHROUGH returns v unchanged.
		@JvmStatic
		fun overzoomScale(value: Float, effect: OverzoomEffect): Float {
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
			if (isOver != 0) {
				return value / 250.0f + 1.0f
			}
			return 1.0f - value / 250.0f
		}

		@JvmStatic
		fun roundToIntBounds(rect: Rect): IntRect {
			return IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
		}

		@JvmStatic
		fun floatEquals(value: Float, other: Float?): Boolean {
			return other != null && value == other.toFloat()
		}

		@JvmStatic
		fun isZero(value: Double?): Boolean {
			return value != null && value.toDouble() == 0.0
		}

		// null equals only null; otherwise first.equals decides.
		@JvmStatic
		fun areEqual(first: Any?, second: Any?): Boolean {
			if (first == null) {
				return second == null
			}
			return first.equals(second)
		}

		// Drops the stack frames up to and including the last frame of the given class
		@JvmStatic
		fun trimStackTrace(exception: RuntimeException, className: String) {
			val stackTrace = exception.stackTrace
			val length = stackTrace.size
			var lastIndex = -1
			for (frame in 0 until length) {
				if (className == stackTrace[frame].className) {
					lastIndex = frame
				}
			}
			// If the class never appears, lastIndex goes from -1 to 0 and the trace is kept whole.
			// If the class is last seen at frame 2, frames 0 to 2 are dropped.
			lastIndex++
			exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
		}

		// Files are opened with append off, so existing content is replaced. For URIs, an existing
		// non-directory document is written in place. Otherwise a new document named after the
		// last id segment is created in its parent, typed from the extension or as
		// "application/octet-stream".
		@JvmStatic
		@Throws(IOException::class, FileKitException::class)
		fun openSink(file: PlatformFile): RawSink? {
			return file.sink()
		}

		// canonicalPath can throw IOException; the message then notes the missing metadata, and
		// the original cause is kept either way.
		@JvmStatic
		fun describeInoperable(file: File, cause: IOException): IOException {
			val builder = StringBuilder("Inoperable file:")
			try {
				builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
			} catch (e: IOException) {
				builder.append(" failed to attach additional metadata")
			}
			val message = builder.toString()
			return IOException(message, cause)
		}

		// Returns -1 when the size cannot be read.
		@JvmStatic
		fun sizeOf(file: PlatformFile): Long {
			return file.size()
		}

		@JvmStatic
		fun annotateFailure(file: File, cause: IOException): IOException {
			val parentFile = file.parentFile
			if (parentFile == null) {
				return describeInoperable(file, cause)
			}
			if (parentFile.exists()) {
				if (parentFile.isFile) {
					if (parentFile.canRead()) {
						if (parentFile.canWrite()) {
							return describeInoperable(file, cause)
						}
						return describeInoperable(file, cause)
					}
					if (parentFile.canWrite()) {
						return describeInoperable(file, cause)
					}
					return describeInoperable(file, cause)
				}
				if (parentFile.canRead()) {
					if (parentFile.canWrite()) {
						return describeInoperable(file, cause)
					}
					return describeInoperable(file, cause)
				}
				if (parentFile.canWrite()) {
					return describeInoperable(file, cause)
				}
				return describeInoperable(file, cause)
			}
			return describeInoperable(file, cause)
		}

		// A null stream from the resolver becomes FileKitException. A missing plain file throws
		// FileNotFoundException from FileInputStream.
		@JvmStatic
		@Throws(FileNotFoundException::class, FileKitException::class)
		fun openSource(file: PlatformFile): RawSource? {
			return file.source()
		}

		@JvmStatic
		fun withTransform(modifier: Modifier, state: TransformStateRef, animationSpec: AnimationSpecRef, config: GestureConfig,
				scope: ScopeRef): Modifier {
			return modifier.then(TransformElement(state, animationSpec, config, scope))
		}

		// Frames of this class are cut so the trace begins after them.
		@JvmStatic
		fun throwUninitialized(propertyName: String) {
			val message = Strings2.join3("lateinit property ", propertyName, " has not been initialized")
			val exception = UninitializedPropertyError(message, 10)
			trimStackTrace(exception, PlatformFileUtils::class.java.name)
			throw exception
		}

		@JvmStatic
		fun unknownFieldIndex(index: Int) {
			throw UnknownFieldException(Concat.concatIndex(index, "An unknown field for index "))
		}

		// Each hue is the segment's share of total times 360, so 25 of 100 gives 90°. A zero total
		// makes every hue 0 instead of dividing by zero.
		@JvmStatic
		fun toHsvPalette(set: SegmentSet): HsvPalette {
			val segments = set.segments
			val colors = ArrayList<HsvColor>(if (segments is Collection<*>) segments.size else 10)
			for (segment in segments as Iterable<Segment>) {
				val total = set.total
				colors.add(HsvColor(if (total != 0.0f) segment.value / total * 360.0f else 0.0f, 1.0f, 1.0f))
			}
			return HsvPalette(colors)
		}

		// NaN throws. A rounded nanosecond count inside [-4611686018426999999,
		// 4611686018427000000) is stored as nanoseconds; 2.5 seconds gives 2500000000 ns. Anything
		// larger is rounded in milliseconds and clamped by toDurationFromMillis.
		@JvmStatic
		fun Double.toDurationFromDouble(unit: DurationUnit): Long {
			val nanos: Double = StdlibSupport.convertUnit(this, unit, DurationUnit.NANOSECONDS)
			if (!nanos.isNaN()) {
				val longNanos: Long = nanos.roundToLong()
				if (-4611686018426999999L <= longNanos && longNanos < 4611686018427000000L) {
					return longNanos.toDurationFromNanos()
				}
				return StdlibSupport.convertUnit(this, unit, DurationUnit.MILLISECONDS).roundToLong().toDurationFromMillis()
			}
			throw IllegalArgumentException("Duration value cannot be NaN.")
			return 0L
		}

		@JvmStatic
		fun compareInt(a: Int, b: Int): Int {
			if (a < b) {
				return -1
			}
			if (a == b) {
				return 0
			}
			return 1
		}

		// Units up to SECONDS convert straight to nanoseconds. Even Int.MAX_VALUE seconds is about
		// 2.1 × 10^18 ns, inside the nanosecond range of about 4.6 × 10^18. Coarser units can
		// exceed it, so they take the range-checked path.
		@JvmStatic
		fun Int.toDurationFromInt(unit: DurationUnit): Long {
			if (unit <= DurationUnit.SECONDS) {
				return TimeUnit.NANOSECONDS.convert(this.toLong(), unit.timeUnit).toDurationFromNanos()
			}
			return this.toLong().toDurationFromUnit(unit)
		}
	}
}
