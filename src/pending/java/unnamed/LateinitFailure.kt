/*
 * Builds and throws the error raised when a lateinit property is read before it has been set, and
 * cuts that error's stack trace so it starts at the caller. throwUninitialized makes the message,
 * builds a UninitializedPropertyError from it, passes it to trimStackTrace together with this
 * object's own class name, and then throws it. trimStackTrace keeps no state of its own: it reads
 * the exception's frames, finds the last one belonging to the named class, and stores back only
 * the frames after it. The trim has to run after the exception is built and before it is thrown,
 * so the order inside throwUninitialized matters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// Library copy (README "Library copies"): kotlin-stdlib's kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException and sanitizeStackTrace,
// R8-merged into the PlatformFileUtils holder's companion and moved out with its lines unchanged; no app file calls
// it and the build uses the library's own code.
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

object LateinitFailure {
		// Frames of this class are cut so the trace begins after them.
		@JvmStatic
		fun throwUninitialized(propertyName: String) {
			// The property name sits between two fixed pieces, and the three go to
			// MessageConcat.join3 in that order. For a property named repo, the arguments are
			// "lateinit property ", "repo" and " has not been initialized".
			val message = MessageConcat.join3("lateinit property ", propertyName, " has not been initialized")
			// The exception is only built here, not thrown. A RuntimeException normally records
			// its stack when it is constructed, so the trace already exists and can be edited
			// before the throw. The second argument is passed through as it stands.
			val exception = UninitializedPropertyError(message, 10)
			// This object's class name is the fully qualified binary name, which is the same form
			// StackTraceElement.getClassName reports, so the string comparison in trimStackTrace
			// can match. Every frame up to the last LateinitFailure frame, including
			// throwUninitialized's own, is removed.
			trimStackTrace(exception, LateinitFailure::class.java.name)
			// Every call ends here. The method never returns normally.
			throw exception
		}

		// Drops the stack frames up to and including the last frame of the given class
		@JvmStatic
		fun trimStackTrace(exception: RuntimeException, className: String) {
			// Throwable.getStackTrace hands back a copy of the array, so reading and scanning it
			// changes nothing. Only the setter call at the end replaces the exception's trace.
			val stackTrace = exception.stackTrace
			val length = stackTrace.size
			// -1 means no matching frame has been seen yet. It is chosen so that the increment
			// below turns it into 0.
			var lastIndex = -1
			// The loop runs over every frame instead of stopping early, so the last match wins
			// even when the class's frames are not next to each other. For frames [A, L, B, L, C],
			// where L is the class, lastIndex ends at 3 and only [C] is kept. An empty trace skips
			// the loop and stays empty. If the class owns the final frame, lastIndex becomes
			// length and the trace ends up empty.
			for (frame in 0 until length) {
				// The match is exact string equality, so a nested or inner class of the named
				// class, whose name adds a $ suffix, does not count as a match.
				if (className == stackTrace[frame].className) {
					// This is overwritten on each match, so after the loop it holds the position
					// of the last matching frame.
					lastIndex = frame
				}
			}
			// If the class never appears, lastIndex goes from -1 to 0 and the trace is kept whole.
			// If the class is last seen at frame 2, frames 0 to 2 are dropped.
			lastIndex++
			exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
		}
}
