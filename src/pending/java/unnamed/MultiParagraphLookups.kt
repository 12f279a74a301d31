/*
 * Finds paragraphs in a list of ParagraphSpan records sorted by position, searching by character
 * index, by line index or by vertical offset, and walks the paragraphs that overlap a text range.
 * Each lookup is a binary search that treats a paragraph's span as half-open, start inclusive and
 * end exclusive, and scores each midpoint as before, inside or after the target.
 * forEachParagraphInRange calls findParagraphByIndex to find where to start, then walks forward.
 * No state is kept between calls, so the list must already be sorted with spans that do not
 * overlap.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// Library copy (README "Library copies"): androidx.compose.ui.text.MultiParagraphKt's findParagraphByIndex, findParagraphByLineIndex, findParagraphByY and findParagraphsByRange,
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

object MultiParagraphLookups {
		// Binary search over paragraphs sorted by position. A paragraph holds index when
		// startIndex <= index < endIndex. The list must be non-empty and index must not pass the
		// last endIndex. A miss gives -(insertion point + 1), which fails the range requirement
		// with the inputs in the message.
		@JvmStatic
		fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
			val lastEnd = (paragraphs.last() as ParagraphSpan).endIndex
			// Only an index past the last end is rejected here. An index equal to lastEnd passes
			// this check and goes on to the search.
			if (index > (paragraphs.last() as ParagraphSpan).endIndex) {
				Requirements.require("Index $index should be less or equal than last line's end $lastEnd")
			}
			var high = paragraphs.size - 1
			var low = 0
			// This starting value is never read, because the loop sets found either to a midpoint
			// or to the miss code before it breaks.
			var found = 0
			while (true) {
				if (low > high) {
					// The miss code encodes where the search stopped. For example, low = 3 after
					// the last step gives found = -4, which the range check below rejects.
					found = -(low + 1)
					break
				}
				// ushr 1 keeps the midpoint non-negative even if low + high overflows Int.
				found = (low + high) ushr 1
				val paragraph = paragraphs[found] as ParagraphSpan
				val comparison: Int
				// 1 means the paragraph lies after index, so the search moves left; -1 means it
				// lies before, so it moves right; 0 is a hit. With spans [0,5), [5,12), [12,20)
				// and index 7, the first midpoint is 1, and 5 <= 7 < 12 gives 0.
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
				// Here comparison is 0 or 1, so this exits only on a hit and keeps found as the
				// midpoint.
				if (comparison <= 0) {
					break
				}
				high = found - 1
			}
			// A valid hit is always inside 0 until size. Only a miss code, which is negative,
			// reaches the debug report.
			if (found >= 0 && found < paragraphs.size) {
				return found
			}
			val size = paragraphs.size
			// Every paragraph is rendered through ParagraphFormatter and joined, so the report
			// lists the whole list.
			val joined = paragraphs.fastJoinToString(transform = ParagraphFormatter(24))
			// The message carries found, size, the searched index and the joined paragraphs.
			Requirements.require(MessageConcat.builderOf(found, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append(index)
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
			// An empty list gives high = -1, so the loop is skipped and the result is -1.
			while (low <= high) {
				val middle = (low + high) ushr 1
				val paragraph = paragraphs[middle] as ParagraphSpan
				val comparison: Int
				// With line spans [0,3), [3,4), [4,9) and lineIndex 5: middle 1 has end 4 <= 5, so
				// low becomes 2. Middle 2 holds 5, so 2 is returned.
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
			// With the spans above, lineIndex 9 ends with low = 3 and returns -4.
			return -(low + 1)
		}

		// Offsets of 0 or less give the first paragraph, and offsets at or past the last bottom
		// give the last. An offset in a gap between paragraphs gives -(insertion point + 1). The
		// list must be non-empty.
		@JvmStatic
		fun findParagraphByOffset(paragraphs: ArrayList<*>, offset: Float): Int {
			// This check comes before any list access, so an offset of 0 or less returns 0 even
			// for an empty list.
			if (offset <= 0.0f) {
				return 0
			}
			// Bottom is exclusive in the search below, so an offset exactly at the last bottom
			// would miss. This check maps it to the last index instead. With bottoms 10, 25, 40,
			// offset 40 returns 2.
			if (offset >= (paragraphs.last() as ParagraphSpan).bottom) {
				return paragraphs.size - 1
			}
			var high = paragraphs.size - 1
			var low = 0
			while (low <= high) {
				val middle = (low + high) ushr 1
				val paragraph = paragraphs[middle] as ParagraphSpan
				val comparison: Int
				// With spans [0,10) and [10,25), offset 12 gives middle 0 first (bottom 10 <= 12,
				// move right). Then middle 1 has top 10 <= 12 < 25, a hit.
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
			// With spans [0,10) and [15,25), offset 12 falls in the gap. The search ends with low
			// = 1, so the result is -2.
			return -(low + 1)
		}

		// Starts at the paragraph holding the range minimum and stops at the first one starting at
		// or past the range maximum. Empty paragraphs (startIndex == endIndex) never reach action.
		@JvmStatic
		fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: Function1<Any?, Any?>) {
			// TextRange unpacks the Long, and min is taken so that a reversed range starts at its
			// lower end.
			var index = findParagraphByIndex(TextRange(range).min, paragraphs)
			val size = paragraphs.size
			while (index < size) {
				val paragraph = paragraphs[index] as ParagraphSpan
				// The max is exclusive. For range 3 to 12 over [0,5), [5,12), [12,20), paragraphs
				// 0 and 1 are visited and paragraph 2 stops the walk. For a collapsed range at 5,
				// the start paragraph [5,12) begins at max, so nothing is visited. A collapsed
				// range at 7 visits only that paragraph.
				if (paragraph.startIndex >= TextRange(range).max) {
					break
				}
				// An empty paragraph is skipped without ending the walk, so paragraphs after it
				// can still be visited.
				if (paragraph.startIndex != paragraph.endIndex) {
					action.invoke(paragraph)
				}
				index++
			}
		}
}
