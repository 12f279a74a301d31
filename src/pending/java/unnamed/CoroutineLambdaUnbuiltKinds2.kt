// CoroutineLambda: every variant except 3, 7, 20, 21 and 23, moved out unchanged with the gga constructor:
// the files that build CoroutineLambda (SwitchTaskRunner 3, MainActivityAction 20, ActionHandler 21,
// ContentResolverHandler 23) pass no other variant, and the owners of the others (search, image export and viewer,
// album, login flow, group repository, ...) build none of them. Variant 26 stands in CoroutineLambdaUnbuiltKinds.kt.
// Nothing reaches this file.
// Variant 7 (the image viewer's page sync) went back to CoroutineLambda: ImageViewerKt builds it again.
// Variant 23 moved here too: its only builder, ContentResolverHandler.queryUri, belongs to a class that
// no file constructs (its base FutureRequestHandler is missing everywhere); ContentResolverHandler now builds this class.
// Variant 13 (paging-compose's LazyPagingItems collectPagingData block) moved out to the library copy LazyPagingItemsCollectPagingDataLambda.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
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
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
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
import kotlinx.coroutines.flow.conflate

/**
 * Suspend lambda shared by several coroutine bodies; [variant] selects the body that runs.
 */
class CoroutineLambdaUnbuiltKinds2(
    var capturedA: Any?,
    val capturedB: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Holds the suspension point to resume at: 0 means the body has not started, and 1 or 2 name
     * the call that suspended. Any value a branch does not expect ends in IllegalStateException
     * from reportResumeBeforeInvoke.
     */
    var label = 0

    /**
     * Puts handle into capturedA and viewModel into capturedB. Variants 0, 4 and 16 use it and
     * later read capturedA back as gga. Note the argument order: handle, completion, viewModel.
     */
    constructor(handle: gga, completion: Continuation<Any?>?, viewModel: ViewModel, variant: Int) :
        this(handle, viewModel, completion, variant)

    /**
     * capturedA stays null here. Variants 2, 9 and 25 fill it in create from the first invoke
     * argument.
     */
    constructor(capturedB: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, capturedB, completion, variant)

    /**
     * The body always runs on a fresh copy from create, so this instance's label and capturedA are
     * never advanced, and the same lambda object can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as CoroutineLambdaUnbuiltKinds2
        return when (variant) {
            // These bodies never complete normally.
            5, 8, 14, 24 -> {
                // The value invokeSuspend returns is dropped, and the caller always receives
                // COROUTINE_SUSPENDED. An exception thrown by the body still propagates.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            18 -> {
                // Whatever variant 18's body returns is replaced by Unit; exceptions still
                // propagate.
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captures into a new instance whose label is 0. The casts run now, so a capture of
     * the wrong type throws ClassCastException before any body code runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val captured = capturedB
        // Any variant without its own branch, 29 included, becomes a variant-29 instance and runs
        // the else branch of invokeSuspend with capturedA as GroupRepository.
        val created = when (variant) {
            0 -> CoroutineLambdaUnbuiltKinds2(capturedA as gga, continuation, captured as SearchStore, 0)
            1 -> CoroutineLambdaUnbuiltKinds2(capturedA as ImageExportViewModel, captured as ExportRequest, continuation, 1)
            // Variants 2, 9, 25 and 27 take the first invoke argument as capturedA; the other
            // variants carry capturedA over from this instance.
            2 -> {
                val instance = CoroutineLambdaUnbuiltKinds2(captured as ImageExportViewModel, continuation, 2)
                // Variants 2 and 25 later read this value as a CoroutineScope, and variant 9 reads
                // it as a nullable HandlerInput.
                instance.capturedA = value
                instance
            }
            4 -> CoroutineLambdaUnbuiltKinds2(capturedA as gga, continuation, captured as PhotoSelectionViewModel, 4)
            5 -> CoroutineLambdaUnbuiltKinds2(capturedA as AlbumModel, captured as PagerState, continuation, 5)
            6 -> CoroutineLambdaUnbuiltKinds2(capturedA as AlbumModel, captured as ImageEditResult, continuation, 6)
            8 -> CoroutineLambdaUnbuiltKinds2(capturedA as TimerState2, captured as DispatchLambda2, continuation, 8)
            9 -> {
                val instance = CoroutineLambdaUnbuiltKinds2(captured as TypeDescriptor, continuation, 9)
                instance.capturedA = value
                instance
            }
            12 -> CoroutineLambdaUnbuiltKinds2(capturedA as PointerInputScope, captured as PagerState, continuation, 12)
            14 -> CoroutineLambdaUnbuiltKinds2(capturedA as ProjectCoroutine2, captured as ReconcileTarget, continuation, 14)
            15 -> CoroutineLambdaUnbuiltKinds2(capturedA as CoroutineOwner, captured as ServiceRequest, continuation, 15)
            16 -> CoroutineLambdaUnbuiltKinds2(capturedA as gga, continuation, captured as LoginFlowController, 16)
            17 -> CoroutineLambdaUnbuiltKinds2(capturedA as LoginFlowController, captured as String, continuation, 17)
            18 -> CoroutineLambdaUnbuiltKinds2(capturedA as sub, captured as kt6, continuation, 18)
            19 -> CoroutineLambdaUnbuiltKinds2(capturedA as du6, captured as sz2, continuation, 19)
            22 -> CoroutineLambdaUnbuiltKinds2(capturedA as HomeViewModel, captured as Route, continuation, 22)
            24 -> CoroutineLambdaUnbuiltKinds2(capturedA as StateFlow<*>, captured as ValueSink, continuation, 24)
            25 -> {
                val instance = CoroutineLambdaUnbuiltKinds2(captured as IndicatorAnimator, continuation, 25)
                instance.capturedA = value
                instance
            }
            23 -> CoroutineLambdaUnbuiltKinds2(capturedA as ContentResolverHandler, captured as Uri, continuation, 23)
            else -> CoroutineLambdaUnbuiltKinds2(capturedA as GroupRepository, captured as () -> Unit, continuation, 29)
        }
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    /**
     * Each branch follows one pattern. At label 0 it calls getOrThrow, sets the label, and then
     * calls the suspending function; if that returns COROUTINE_SUSPENDED, the branch returns it. A
     * later resumption re-enters at the set label, where getOrThrow rethrows a failure or yields
     * the resumed value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = capturedB
        when (variant) {
            0 -> {
                // Collects the emoji passed back under EMOJI_STRING_KEY.
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // If nothing is stored under the key, or the stored value is null, the body
                    // ends with Unit and collects nothing.
                    val stored = (capturedA as gga).a["EMOJI_STRING_KEY"] as MutableStateFlow<Any?>?
                    val flow = stored?.let { it.asStateFlow() } ?: return Unit
                    val collector = EffectHandlerUnbuiltKinds(19, captured as SearchStore)
                    // The label is set before collect, so a resumption with collect's outcome
                    // takes the label-1 path and ends with Unit.
                    label = 1
                    if (ComposerJavaCalls.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val request = captured as ExportRequest
                val viewModel = capturedA as ImageExportViewModel
                val states = viewModel.states
                val loaded: Any?
                if (label == 0) {
                    result.getOrThrow()
                    var expected: Any?
                    var updated: Map<Any?, Any?>
                    // This loop retries until states.l(expected, updated) returns true. Each pass
                    // rebuilds the map from a fresh read of states.value and never mutates the map
                    // it read.
                    do {
                        expected = states.value
                        @Suppress("UNCHECKED_CAST")
                        val current = expected as Map<Any?, Any?>
                        // A request that already has an entry, in any state, throws
                        // IllegalStateException before anything is loaded. As a result, the same
                        // request cannot be loaded twice in parallel.
                        if (current.containsKey(request)) {
                            throw IllegalStateException("Check failed.")
                            return null
                        }
                        val loading = LoadingState(k8e.O(context))
                        // An empty map becomes a one-entry map. Otherwise the entries are copied
                        // in insertion order and the request is added at the end. Example:
                        // {A=loaded} plus request B gives {A=loaded, B=LoadingState}.
                        updated = if (current.isEmpty()) {
                            Collections.singletonMap<Any?, Any?>(request, loading)
                        } else {
                            val copy = LinkedHashMap<Any?, Any?>(current)
                            copy[request] = loading
                            copy
                        }
                    } while (!states.l(expected, updated))
                    val loader = viewModel.loader
                    val source = request.source
                    val index = request.index
                    // If load throws, here or on resumption, the exception propagates and the
                    // request's entry stays a LoadingState.
                    label = 1
                    loaded = loader.load(source, index, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    result.getOrThrow()
                    // On resumption the loaded image is the value passed to resumeWith.
                    loaded = result.getOrThrow()
                }
                val image = loaded as LoadedImage
                var expected: Any?
                var updated: Map<Any?, Any?>
                // This loop retries the same way as the first, replacing the request's
                // LoadingState with a LoadedState and keeping all other entries. If the entry has
                // disappeared in the meantime, the copy adds it back.
                do {
                    expected = states.value
                    @Suppress("UNCHECKED_CAST")
                    val current = expected as Map<Any?, Any?>
                    val loadedState = LoadedState(image)
                    updated = if (current.isEmpty()) {
                        Collections.singletonMap<Any?, Any?>(request, loadedState)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy[request] = loadedState
                        copy
                    }
                } while (!states.l(expected, updated))
                return Unit
            }
            2 -> {
                val viewModel = captured as ImageExportViewModel
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        reportResumeBeforeInvoke()
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val scope = capturedA as CoroutineScope
                    // The pipeline first drops repeated equal values. conflate lets a slow stage
                    // see only the newest value. debounce then waits debounceMillis of quiet: with
                    // debounceMillis 300 and values 100 ms apart, only the last one passes, 300 ms
                    // after it arrived.
                    val source = h5e.u(viewModel.requestState).distinctUntilChanged()
                    val debounceMillis = viewModel.debounceMillis
                    val buffered = source.conflate()
                    val debounced = buffered.debounce(debounceMillis)
                    val distinct = dz1(10, debounced)
                    // scope is the first invoke argument that create stored in capturedA.
                    val collector = CollectorLambda(16, viewModel, scope)
                    label = 1
                    if (distinct.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                // Collects the image URIs passed back under SELECTED_IMAGE_URIS_KEY.
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // This has the same shape as variant 0: a missing or null entry ends the body
                    // with Unit.
                    val stored = (capturedA as gga).a["SELECTED_IMAGE_URIS_KEY"] as MutableStateFlow<Any?>?
                    val flow = stored?.let { it.asStateFlow() } ?: return Unit
                    val collector = EffectHandlerUnbuiltKinds(21, captured as PhotoSelectionViewModel)
                    label = 1
                    if (ComposerJavaCalls.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        // A resumption at label 1 first rethrows any failure. Otherwise it throws
                        // KotlinNothingValueException, so this body has no normal completion.
                        result.getOrThrow().let { throw KotlinNothingValueException() }
                    }
                    reportResumeBeforeInvoke()
                    return null
                }
                result.getOrThrow()
                val events = (capturedA as AlbumModel).events
                val collector = EffectHandlerUnbuiltKinds(22, captured as PagerState)
                label = 1
                // The result of collect is not checked. The branch returns COROUTINE_SUSPENDED,
                // and any later resumption lands in the label-1 path above.
                events.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            6 -> {
                // Replaces or appends the edited image, then saves it after a short delay.
                val editResult = captured as ImageEditResult
                val album = capturedA as AlbumModel
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val images = album.images
                    var expected: Any?
                    var updated: ArrayList<Any?>
                    do {
                        expected = images.value
                        @Suppress("UNCHECKED_CAST")
                        val current = expected as List<Any?>
                        // indexOf compares with equals. For images [a, b, c] with original b, the
                        // result is [a, result, c]. If original is absent, the result is appended:
                        // [a, b, c, result].
                        val index = current.indexOf(editResult.original)
                        if (index == -1) {
                            updated = ArrayList(current)
                            updated.add(editResult.result)
                        } else {
                            updated = ArrayList(current)
                            updated[index] = editResult.result
                        }
                    } while (!images.compareAndSet(expected, updated.toImmutableList()))
                    // The cache is cleared only after the new list has been accepted by images.compareAndSet.
                    album.cache.clear()
                    val counter = album.counter
                    var expectedCount: Any?
                    var nextCount: Int
                    do {
                        expectedCount = counter.value
                        // The counter value is read as a Number and stored plus one (4 becomes 5).
                        // The loop retries while counter.l(expectedCount, nextCount) returns
                        // false.
                        nextCount = (expectedCount as Number).toInt() + 1
                    } while (!counter.l(expectedCount, nextCount))
                    label = 1
                    // The save below starts only after this 200 ms delay has returned or resumed
                    // successfully.
                    if (ComposerJavaCalls.delay(200L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val resultUri = editResult.result
                // The save is launched in album.viewModelScope rather than as a child of this
                // coroutine. This body therefore returns Unit at once and does not wait for the
                // save or see its failures.
                album.viewModelScope.launch(block = ImageSaveTask(album, resultUri, null))
                return Unit
            }
            8 -> {
                if (label != 0) {
                    // This has the same shape as variant 5: resuming at label 1 never finishes
                    // normally, and collect's return value is ignored.
                    if (label == 1) {
                        result.getOrThrow().let { throw KotlinNothingValueException() }
                    }
                    reportResumeBeforeInvoke()
                    return null
                }
                result.getOrThrow()
                val ticker = (capturedA as TimerState2).ticker
                val collector = EffectHandlerUnbuiltKinds(23, captured as DispatchLambda2)
                label = 1
                ComposerJavaCalls.collect(ticker.flow, collector, this)
                return COROUTINE_SUSPENDED
            }
            9 -> {
                val input = capturedA as HandlerInput?
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        // At label 1 the handler's resumed value becomes the body's result.
                        return result.getOrThrow()
                    }
                    reportResumeBeforeInvoke()
                    return null
                }
                result.getOrThrow()
                val handler = (captured as TypeDescriptor).handler
                // capturedA is cleared before the call, so this instance no longer references the
                // input while the handler runs.
                capturedA = null
                label = 1
                // The handler's result, or COROUTINE_SUSPENDED, is returned directly; no further
                // step follows.
                return handler.handle(input, this)
            }
            12 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        reportResumeBeforeInvoke()
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val repository = capturedA as PointerInputScope
                    // The PagerState capture goes into a PagerScrollAction. The scope and the
                    // action are then passed to es0.G, whose suspension decides whether the body
                    // returns COROUTINE_SUSPENDED.
                    val action = PagerScrollAction(captured as PagerState, null, 1)
                    label = 1
                    if (es0.G(repository, action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow().let { throw KotlinNothingValueException() }
                    }
                    reportResumeBeforeInvoke()
                    return null
                }
                result.getOrThrow()
                val owner = capturedA as ProjectCoroutine2
                val target = captured as ReconcileTarget
                label = 1
                // Like variants 5 and 8, this branch ignores the call's return value and reports
                // suspension. A resumption at label 1 ends in an exception.
                Reconciler.run(owner, target, this)
                return COROUTINE_SUSPENDED
            }
            15 -> {
                val request = captured as ServiceRequest
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // create has already cast capturedA to CoroutineOwner, so the object must pass
                    // both casts.
                    val service = capturedA as Service2
                    label = 1
                    if (service.submit(request, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // finish runs only after submit returns or resumes successfully. A failure
                // rethrown by getOrThrow skips it.
                request.finish()
                return Unit
            }
            16 -> {
                // Collects the auth code passed back under WECHAT_QR_SCAN_AUTH_CODE_KEY.
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stored = (capturedA as gga).a["WECHAT_QR_SCAN_AUTH_CODE_KEY"] as MutableStateFlow<Any?>?
                    val flow = stored?.let { it.asStateFlow() } ?: return Unit
                    val collector = AuthCodeCollector(captured as LoginFlowController, 0)
                    label = 1
                    if (ComposerJavaCalls.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                // Logs in with the given code while the loading flag is raised.
                val controller = capturedA as LoginFlowController
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // o(null, false) is also called when the resumed login failed, before the
                        // failure is rethrown.
                        controller.loginState.o(null, false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    controller.loginState.o(null, true)
                    try {
                        // The cast to AuthServiceImpl is inside the try, so a config of another
                        // type also triggers o(null, false) before the ClassCastException
                        // propagates.
                        val service = controller.config
                        val code = captured as String
                        label = 1
                        if ((service as AuthServiceImpl).login(code, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        controller.loginState.o(null, false)
                        throw e
                    }
                }
                // This point is reached after a successful login, either without suspending or on
                // resumption. So o(null, true) is always followed by o(null, false), whichever way
                // the body ends.
                controller.loginState.o(null, false)
                return Unit
            }
            18 -> {
                val asset = captured as kt6
                // Labels 0, 1 and 2 are accepted; any other label throws.
                if (label != 0 && label != 1 && label != 2) {
                    reportResumeBeforeInvoke()
                    return null
                }
                if (label == 0) {
                    result.getOrThrow()
                }
                try {
                    when (label) {
                        2 -> {
                            result.getOrThrow()
                            result.getOrThrow() as ImageBitmap
                            throw NullPointerException()
                        }
                        1 -> {
                            result.getOrThrow()
                            if (result.getOrThrow() != null) {
                                throw ClassCastException()
                            }
                        }
                        else -> {
                            capturedA as sub
                            (asset as rw4).i
                            label = 1
                        }
                    }
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    println("\u26d4 [Compottie] " + ("Image asset failed to load: " + (asset as rw4).d))
                    e.printStackTrace()
                    return Unit
                }
            }
            19 -> {
                val font = capturedA as du6
                if (label != 0 && label != 1) {
                    reportResumeBeforeInvoke()
                    return null
                }
                if (label == 0) {
                    result.getOrThrow()
                }
                try {
                    val loaded: wz3?
                    if (label == 1) {
                        result.getOrThrow()
                        loaded = result.getOrThrow() as wz3?
                    } else {
                        // A non-null font.i is used as the result without loading.
                        val cached = font.i
                        if (cached != null) {
                            loaded = cached
                        } else {
                            font.j.value as fu6
                            label = 1
                            loaded = null
                        }
                    }
                    // font.i is overwritten on every pass that gets this far, including with null.
                    font.i = loaded
                    if (loaded == null) {
                        return null
                    }
                    // The result is two pairs, one keyed by font.a and one by font.b, both holding
                    // the same loaded value.
                    return listOf(Pair(font.a, loaded), Pair(font.b, loaded))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // For any failure other than a CancellationException, the body prints font.a
                    // and font.b, prints the stack trace, and returns null.
                    println("\u26d4 [Compottie] " + ("Font asset failed to load: " + font.a + " - " + font.b))
                    e.printStackTrace()
                    return null
                }
            }
            22 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        reportResumeBeforeInvoke()
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val navigator = (capturedA as HomeViewModel).navigator
                    val route = captured as Route
                    label = 1
                    // The navigation's result is not used; the body ends with Unit once navigate
                    // returns or resumes.
                    if (navigator.navigate(route, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow: Flow<Any?> = capturedA as StateFlow<Any?>
                    val collector = EffectHandlerUnbuiltKinds(27, captured as ValueSink)
                    label = 1
                    if (ComposerJavaCalls.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both the label-1 resumption and an unsuspended return from collect end here with
                // KotlinNothingValueException. invoke therefore reports COROUTINE_SUSPENDED for
                // variant 24.
                throw KotlinNothingValueException()
                return null
            }
            25 -> {
                // Plays queued animation requests while the scope is active.
                val animator = captured as IndicatorAnimator
                // Label 1 means the body is waiting on requests.l, and label 2 means it is waiting
                // on animate.
                if (label != 0 && label != 1 && label != 2) {
                    reportResumeBeforeInvoke()
                    return null
                }
                if (label == 0) {
                    result.getOrThrow()
                }
                // The scope is read back from capturedA on every entry. It is written again before
                // each suspension, so it survives each resumption.
                val scope = capturedA as CoroutineScope
                try {
                    var received: Any?
                    if (label == 1) {
                        result.getOrThrow()
                        received = result.getOrThrow()
                    } else {
                        // A resumption at label 2 follows animate. It rethrows any failure, checks
                        // the scope again, and then waits for the next request. Example: start,
                        // wait (label 1), receive, animate (label 2), resume here, wait again.
                        if (label == 2) {
                            result.getOrThrow()
                        }
                        // When the scope is no longer active, animator.job is cleared and the loop
                        // stops without taking another request.
                        if (!scope.coroutineContext.isActive) {
                            animator.job = null
                            return Unit
                        }
                        val requests = animator.requests
                        capturedA = scope
                        label = 1
                        received = requests.l(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    while (true) {
                        val request = received as AnimationRequest
                        // The same two density.p0 values are recomputed for each request and
                        // passed to animate along with the state.
                        val large = animator.density.p0(6.0f)
                        val small = animator.density.p0(1.0f)
                        val state = animator.state
                        capturedA = scope
                        label = 2
                        if (animator.animate(state, request, large, small, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        if (!scope.coroutineContext.isActive) {
                            animator.job = null
                            return Unit
                        }
                        val requests = animator.requests
                        capturedA = scope
                        label = 1
                        received = requests.l(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Every exception, cancellation included, clears animator.job before it
                    // propagates. As a result, job is null after every way this body ends.
                    animator.job = null
                    throw e
                }
            }
            23 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        reportResumeBeforeInvoke()
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val processor = (capturedA as ContentResolverHandler).processor
                    val uri = captured as Uri
                    label = 1
                    // The body ends with Unit once process returns or resumes successfully; its
                    // value is not used.
                    if (processor.process(uri, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Notifies the callback once the repository reports availability.
                val available: Any?
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    result.getOrThrow()
                    available = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = capturedA as GroupRepository
                    label = 1
                    // On resumption the availability is the value passed to resumeWith.
                    available = repository.checkAvailable(this)
                    if (available === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The callback runs only for true. A result that is not a Boolean throws
                // ClassCastException, and false ends with Unit without a call.
                if (available as Boolean) {
                    (captured as () -> Unit).invoke()
                }
                return Unit
            }
        }
    }

    /**
     * Always throws; the branches call it for a label they never set.
     */
    private fun reportResumeBeforeInvoke() {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
