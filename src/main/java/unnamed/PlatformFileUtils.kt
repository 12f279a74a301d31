/*
 * Gathers static helpers that turn plain paths, file URIs and content URIs into FileKit
 * PlatformFile objects, thin wrappers over FileKit file operations, Storage Access Framework
 * document-id parsing, and a few Compose, coroutine and comparison helpers. fromPathOrUri routes
 * strings to fromUri, which hands file-scheme URIs to fromFile and wraps every other URI as a
 * UriWrapper. absolutePath reverses this, giving a filesystem path or a URI string. The only
 * shared data is the constant DOCUMENT_PROJECTION; every helper takes its inputs as arguments.
 * documentFileFromUri reads FileKit.context, so FileKit must be initialized before that call.
 */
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
 * Subclasses must supply getRoot. The Google API client factory fails at runtime unless
 * buildClient is overridden.
 */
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

	/**
	 * buildClientFromCallbacks funnels into this method, so overriding this one is enough to serve
	 * both entry points.
	 */
	open fun buildClient(
			context: Context,
			looper: Looper,
			settings: ClientSettings,
			options: Any?,
			connectedListener: ConnectionCallbacks,
			connectionFailedListener: OnConnectionFailedListener): Api.Client = throw UnsupportedOperationException(
			"buildClient must be implemented")

	companion object {

		// When a cursor is queried with this projection, its columns come back at indices 0 (id),
		// 1 (display name) and 2 (MIME type), in this order.
		@JvmField
		val DOCUMENT_PROJECTION: Array<String> = arrayOf(
			Document.COLUMN_DOCUMENT_ID,
			Document.COLUMN_DISPLAY_NAME,
			Document.COLUMN_MIME_TYPE,
		)

		// Three-way comparison returning only -1, 0 or 1. For example, compareLong(3, 7) is -1 and
		// compareLong(7, 7) is 0.
		@JvmStatic
		fun compareLong(a: Long, b: Long): Int {
			// This initial 0 is overwritten on every branch below.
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

		// Delegates to FileKit's extension of the same name so that Java code can call it
		// statically.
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

		// Calls createDirectories, so it behaves exactly like that method.
		@JvmStatic
		fun createDirectory(file: PlatformFile) {
			createDirectories(file)
		}

		// Maps through window coordinates from the root of from. If either side is detached, the
		// result is Rect.Zero.
		@JvmStatic
		fun mapRectBetween(rect: Rect, from: LayoutCoordinates, to: LayoutCoordinates): Rect {
			// The rect is read in the root coordinates of from. Only its top-left corner is mapped
			// and its size is copied unchanged. Example: top-left (10,20) maps to window (10,120)
			// when the root sits at window y 100. If to is at window y 40, the result has top-left
			// (10,80) with the same size.
			if (from.isAttached() && to.isAttached()) {
				val topLeft = rect.topLeft()
				return Rect(to.windowToLocal(from.findRootCoordinates().localToWindow(topLeft)), rect.size())
			}
			return Rect.Zero
		}

		@JvmStatic
		suspend fun createDirectoriesAsync(file: PlatformFile) {
			// Moves the blocking filesystem work onto the IO dispatcher. The caller suspends until
			// it finishes, and exceptions propagate to the caller.
			withContext(Dispatchers.IO) {
				createDirectories(file)
			}
		}

		// The home settings' card-style row (ComposeLambdaWrapper 1): the chosen style's name.
		@JvmStatic
		fun toShape(style: ProjectCardStyle): org.jetbrains.compose.resources.StringResource = style.label

		// A tree URI with no document segment makes getDocumentId throw IllegalArgumentException,
		// so the tree's own id is used instead. If that lookup also throws, the exception reaches
		// the caller; parseDocumentIds catches it.
		@JvmStatic
		fun getDocumentIdOf(uri: Uri): String = try {
			DocumentsContract.getDocumentId(uri)
		} catch (e: IllegalArgumentException) {
			DocumentsContract.getTreeDocumentId(uri)
		}

		@JvmStatic
		fun exists(file: PlatformFile): Boolean {
			return file.exists()
		}

		// When enabled is false, chaining the empty Modifier returns the original chain unchanged.
		@JvmStatic
		fun focusableIf(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): Modifier {
			return modifier.then(if (enabled) FocusableElement(interactionSource) else Modifier.Companion)
		}

		// Bit 0 of flags works like a default-argument mask. With flags = 1 focus is enabled
		// whatever enabled says; with flags = 0 the passed value is used. No interaction source is
		// ever supplied.
		@JvmStatic
		fun focusableDefault(flags: Int, modifier: Modifier, enabled: Boolean): Modifier {
			return focusableIf(modifier, if ((flags and 1) != 0) true else enabled, null)
		}

		// Document URIs, including tree URIs that carry a document segment, use fromSingleUri. A
		// bare tree URI uses fromTreeUri, and any other URI falls back to fromSingleUri. Each !!
		// turns a null result into a NullPointerException.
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

		@JvmStatic
		fun PlatformFile.getExtension(): String? {
			return extension
		}

		// The receiver is looked up as an extension after trimming and lowercasing: " PNG "
		// becomes "png" and yields "image/png". Blank input returns null without a lookup, and an
		// unknown extension also returns null.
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

		// Cycles through the list by remainder. For example, index 7 with 3 items returns
		// items[1]. A negative index leaves a negative remainder (-1 % 3 is -1), and the list
		// access then throws.
		@JvmStatic
		fun getRepeatedItem(index: Int, items: List<*>): Any? {
			if (!items.isEmpty()) {
				val size = items.size
				return items[index % (if (size < 1) 1 else size)]
			}
			// An empty list cannot be cycled, so the helper throws instead of returning.
			throw IllegalStateException("Cannot get repeated item from empty collection.")
			return null
		}

		// The path must literally contain both a "tree" and a "document" segment, and the document
		// id must split into a parent and a name. For example, the id "primary:Docs/a.txt" passes,
		// while "primary:" does not.
		@JvmStatic
		fun isDocumentInTree(uri: Uri): Boolean {
			val pathSegments = uri.pathSegments
			return pathSegments.contains("tree") && pathSegments.contains("document") && uri.parseDocumentIds() != null
		}

		@JvmStatic
		fun isDirectory(file: PlatformFile): Boolean {
			return file.isDirectory()
		}

		@JvmStatic
		fun isRegularFile(file: PlatformFile): Boolean {
			return file.isRegularFile()
		}

		@JvmStatic
		fun isActive(job: Job): Boolean {
			return job.isActive
		}

		// Each Long packs two Ints: the high 32 bits are x and the low 32 bits are y. offset holds
		// left and top; size holds width and height. Example: offset (5 shl 32) or 10 with size
		// (20 shl 32) or 30 gives IntRect(5, 10, 25, 40).
		@JvmStatic
		fun intBoundsOf(offset: Long, size: Long): IntRect {
			val left = (offset shr 32).toInt()
			val top = (offset and 0xffffffffL).toInt()
			return IntRect(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
		}

		// Copies FileKit's listing into a mutable ArrayList. Listing failures surface as the
		// declared IOException or FileKitException.
		@JvmStatic
		@Throws(IOException::class, FileKitException::class)
		fun listChildren(file: PlatformFile): ArrayList<PlatformFile>? {
			return ArrayList(file.list())
		}

		// Always wraps the path as a plain File, never as a URI.
		@JvmStatic
		fun fromPath(path: Path): PlatformFile {
			return PlatformFile(FileWrapper(File(path.toString())))
		}

		// Splits a tree document id into its parent id and last segment
		@JvmStatic
		fun Uri.parseDocumentIds(): Pair<String, String>? {
			// An id that neither document nor tree lookup can read yields null here instead of an
			// exception.
			val documentId = try {
				getDocumentIdOf(this)
			} catch (e: IllegalArgumentException) {
				return null
			}
			val parentId = documentId.substringBeforeLast('/', "")
			val name = documentId.substringAfterLast('/', documentId)
			if (parentId.length == 0 || name.length == 0 || name == documentId) {
				return null
			}
			return Pair(parentId, name)
		}

		// Only a file-scheme URI with a path becomes a FileWrapper. Content URIs, other schemes,
		// scheme-less URIs (where the null-safe equals returns false) and file URIs without a path
		// are wrapped as UriWrapper.
		@JvmStatic
		fun fromUri(uri: Uri): PlatformFile {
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

		@JvmStatic
		fun fromFile(file: File): PlatformFile {
			return PlatformFile(FileWrapper(file))
		}

		@JvmStatic
		fun fromPathOrUri(path: String): PlatformFile {
			if (!path.startsWith("content://", true) && !path.startsWith("file://", true)) {
				return PlatformFile(FileWrapper(File(path)))
			}
			val uri = Uri.parse(path)
			return fromUri(uri)
		}

		@JvmStatic
		fun rememberActivityLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<Any?, Any?>, composer: Composer): ManagedActivityResultLauncher<*, *>? {
			return ComposerJavaCalls.rememberLauncherForActivityResult(contract, onResult as Function1<*, *>, composer)
		}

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

		// A node with no owner gets the exception built by CommonOps.illegalStateFailure instead
		// of a null result.
		@JvmStatic
		fun requireOwner(node: LayoutNode): Owner {
			val owner = node.owner
			if (owner == null) {
				throw CommonOps.illegalStateFailure("Required value was null.")
			}
			return owner
		}

		// Each edge is rounded on its own with Math.round, which rounds halves up: 1.5 becomes 2
		// and -1.5 becomes -1. Left 0.5 and right 10.4 therefore give 1 and 10.
		@JvmStatic
		fun roundToIntBounds(rect: Rect): IntRect {
			return IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
		}

		// A null other returns false. The comparison is on primitive floats, so NaN never matches
		// and 0.0f equals -0.0f.
		@JvmStatic
		fun floatEquals(value: Float, other: Float?): Boolean {
			return other != null && value == other.toFloat()
		}

		// Null returns false, and -0.0 counts as zero under primitive comparison.
		@JvmStatic
		fun isZero(value: Double?): Boolean {
			return value != null && value.toDouble() == 0.0
		}

		// Null-safe equality: two nulls are equal, and a null first argument never matches a
		// non-null second one.
		@JvmStatic
		fun areEqual(first: Any?, second: Any?): Boolean {
			if (first == null) {
				return second == null
			}
			return first.equals(second)
		}

		@JvmStatic
		@Throws(IOException::class, FileKitException::class)
		fun openSink(file: PlatformFile): RawSink? {
			return file.sink()
		}

		// The original exception is kept as the cause. If canonicalPath throws, none of the
		// bracketed metadata is appended and a fixed note is added instead.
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

		@JvmStatic
		fun sizeOf(file: PlatformFile): Long {
			return file.size()
		}

		// Every branch, including a missing parent, returns describeInoperable(file, cause), so
		// the parent checks never change the returned exception.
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

		// Never returns normally. It throws UnknownFieldException with a message built by
		// Concat.concatIndex.
		@JvmStatic
		fun unknownFieldIndex(index: Int) {
			throw UnknownFieldException(Concat.concatIndex(index, "An unknown field for index "))
		}

		// Same three-way contract as compareLong: the result is only -1, 0 or 1.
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

	}
}
