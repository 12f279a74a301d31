// A library copy (firebase-common, releases after the 21.0.0 in the build: the suspend blocks of
// com.google.firebase.datastorage.JavaDataStorage, its
// editSync body guarded against nested edit() calls on one thread (10) and its getSync read of one key (11)), which
// R8 had merged into the app's CoroutineLambda as its variants 10 and 11. Only firebase-common builds them; nothing in
// the app does, and the build uses the library's.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.channels.ProducerScope
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.ConstraintsState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.isActive
import androidx.work.Logger
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.foundation.pager.PagerState
import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route
import top.dravevan.timemark.MainActivity
import top.dravevan.timemark.model.ImageEditResult
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce

/**
 * capturedA is the DataStoreHolder, and capturedB is the edit function in variant 10 or the
 * preference key in variant 11. variant picks the body in both create and invokeSuspend, and any
 * other value throws.
 */
class FirebaseJavaDataStorageBlocks(
    var capturedA: Any?,
    val capturedB: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 means the body has not started; 1 means it suspended at its one suspending call and result
     * now carries that call's outcome.
     */
    var label = 0

    /**
     * Each call builds a fresh copy through create, so repeated invocations never share a label,
     * then starts that copy with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as FirebaseJavaDataStorageBlocks
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val captured = capturedB
        // The copy keeps the captures and variant but starts its own label at 0; the casts fail at
        // once if the captures don't fit the variant.
        val created = when (variant) {
            10 -> FirebaseJavaDataStorageBlocks(capturedA as DataStoreHolder, captured as Function1<Any?, Any?>, continuation, 10)
            11 -> FirebaseJavaDataStorageBlocks(capturedA as DataStoreHolder, captured as Preferences.Key<*>, continuation, 11)
            else -> throw IllegalStateException("variant " + variant)
        }
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = capturedB
        when (variant) {
            10 -> {
                // Guards against nested edit() calls on the same thread.
                val holder = capturedA as DataStoreHolder
                // The thread-local flag is true while an edit runs on this thread; both the normal
                // end and the thrown paths below reset it to false.
                val guard = holder.threadLocal
                val edited: Any?
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    // On resume, a failure carried in result still clears the guard before it
                    // propagates.
                    edited = try {
                        result.getOrThrow()
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        guard.set(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // An unset ThreadLocal returns null, which the == true test treats as false,
                    // so the first edit on a thread passes.
                    if (guard.get() == true) {
                        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    guard.set(true)
                    edited = try {
                        val dataStore = holder.dataStore
                        val transform = EditTransform(captured as Function1<Any?, Any?>, null, 2)
                        // The label is set before the call, so a later resume takes the label 1
                        // branch instead of starting the edit again.
                        label = 1
                        val outcome = gye.C(dataStore, transform, this)
                        // The marker goes back to the caller with the guard still set; the label 1
                        // branch finishes the work once resumed.
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        outcome
                    } catch (e: Throwable) {
                        guard.set(false)
                        throw e
                    }
                }
                // Both branches arrive here with the edit's outcome; clearing the flag lets the
                // next edit on this thread pass the check.
                guard.set(false)
                return edited
            }
            11 -> {
                val first: Any?
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    result.getOrThrow()
                    first = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = (capturedA as DataStoreHolder).dataStore.data
                    // The label becomes 1 before the store's data flow and this continuation go to
                    // ComposerJavaCalls.first, so a resume continues in the label 1 branch.
                    label = 1
                    first = ComposerJavaCalls.first(data, this)
                    if (first === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null snapshot and a key missing from it both give null; for example, a key
                // that was never written returns null.
                val preferences = first as Preferences?
                if (preferences != null) {
                    val value = preferences.get(captured as Preferences.Key<*>)
                    if (value != null) {
                        return value
                    }
                }
                return null
            }
            else -> throw IllegalStateException("variant " + variant)
        }
    }

    /**
     * Called when the continuation is resumed with a label other than 0 or 1; it always throws.
     */
    private fun reportResumeBeforeInvoke() {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
