/*
 * Gives Kotlin and Java callers that carry a Composer or a Continuation as an ordinary argument a
 * way to call Compose, coroutine, Ktor, Room, WorkManager and resource members that would
 * otherwise need a @Composable or suspend caller. Each static method hands its arguments to one
 * library member and returns that member's result unchanged. Some also reorder arguments, fill in
 * the library's defaults, or unwrap value classes through InlineClassCalls. Composable forwarders
 * must be called at the same position in every recomposition, because the composer ties remembered
 * state to the call position. Suspend forwarders return either a value or the coroutine-suspended
 * marker, and the caller's state machine has to check which one came back.
 */
package unnamed;

import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSemanticsKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerId;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;
import androidx.datastore.core.DataMigration;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.util.DBUtil;
import androidx.work.ForegroundUpdater;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerWrapperKt;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.WorkForegroundKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.SavedCallKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.jvm.javaio.WritingKt;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.sync.Mutex;
import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Java forwarders for Kotlin files in compiled form that pass the composer or the continuation
 * themselves: the real members are @Composable or suspend, so a Kotlin function that is neither can
 * only reach them through Java. Each forwarder is named after the real member it calls.
 */
public final class ComposerJavaCalls {
    /**
     * The class has only static members; the private constructor stops anyone from creating an
     * instance.
     */
    private ComposerJavaCalls() {}

    /** SnapshotStateKt.collectAsState(StateFlow) with the default (empty) context. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        // Passing 0 for both changed and defaults means every argument is given explicitly and the
        // runtime compares the flow itself. The returned State starts at the flow's current value
        // and is updated while this call stays in the composition.
        return SnapshotStateKt.collectAsState(flow, (CoroutineContext) EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0);
    }

    /**
     * Creates snapshot state outside any composer, so it is not remembered; a caller inside a
     * composition must store it in a slot itself, or a new state is created on each recomposition.
     */
    public static <T> MutableState<T> mutableStateOf(T value) {
        // With the structural policy, a write that is equals() to the current value does not count
        // as a change, so readers are not invalidated.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        // Returns the same State object on every recomposition and writes the new value into it
        // each time. A long-running effect that captured the State therefore reads the latest
        // value without restarting.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static String stringResource(StringResource resource, Composer composer) {
        // Reads the string for the current resource environment (locale and similar), so it
        // recomposes when that environment changes.
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    /** stringResource(resource, formatArgs) */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        // The formatArgs array fills the placeholders in the resource string in order; a changed
        // flag of 0 leaves the comparison to the runtime.
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    public static String pluralStringResource(PluralStringResource resource, int quantity, Object[] formatArgs, Composer composer, int changed) {
        // Unlike the overloads above, the caller supplies changed, and the quantity chooses the
        // plural form for the current locale.
        return PluralStringResourcesKt.pluralStringResource(resource, quantity, formatArgs, composer, changed);
    }

    public static Painter painterResource(DrawableResource resource, Composer composer, int changed) {
        // The caller's changed flag goes through as given, so the caller decides whether the
        // resource counts as unchanged.
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // alpha, colorFilter and the rest are used only where the caller's defaults mask does not
        // mark them as defaulted.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // The 6 in the first parameter's changed bits means the static state, because the receiver
        // is the LocalViewModelStoreOwner singleton. The result is whichever owner the enclosing
        // composition provides, or the library's fallback.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        // The sheet state is remembered and saveable, and confirmValueChange may veto a
        // transition. Both are taken as given unless the defaults mask marks them.
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }

    /** Modifier.verticalScroll(state, enabled) with the default fling behavior, not reversed. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // The null fling behaviour makes the library use its default fling, and false keeps the
        // scroll direction top to bottom.
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** rememberScrollState(initial) written as (initial, $default, composer). */
    public static ScrollState rememberScrollState(int initial, int defaults, Composer composer) {
        // The caller's order (initial, defaults, composer) becomes the library's (initial,
        // composer, changed, defaults). If defaults has bit 1 set, the first parameter is
        // defaulted and initial is ignored; for example, defaults = 1 starts the scroll at 0
        // whatever initial holds.
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        // When key1 changes under equals(), the previous effect's DisposableEffectResult.dispose
        // runs before effect is called again; it also runs when the call leaves the composition.
        // ComposedResult is one such result.
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** LaunchedEffect(key1, block) written as (composer, block, key1). */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key1) {
        // The caller's (composer, block, key1) order becomes the library's (key1, block,
        // composer). The block runs in a coroutine that is cancelled and relaunched when key1
        // changes, and cancelled when the call leaves the composition.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        // Builds a scope from the given context and the composer's own coroutine context; the
        // caller must remember it and cancel it itself.
        return EffectsKt.createCompositionCoroutineScope(coroutineContext, composer);
    }

    public static OverscrollEffect rememberOverscrollEffect(Composer composer) {
        // The overscroll effect is remembered in the caller's current slot, so the same instance
        // comes back on each recomposition at this position.
        return OverscrollKt.rememberOverscrollEffect(composer, 0);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        // The trailing 0 is BackHandler's defaults mask, so enabled is always used as passed; with
        // enabled false, back presses pass through to the next handler.
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** Snapshot.Companion.getCurrentThreadSnapshot() (@PublishedApi; null outside a snapshot) */
    public static Snapshot getCurrentThreadSnapshot() {
        // Returns null when the current thread has no snapshot entered. The result is the previous
        // argument for the next two calls.
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Snapshot.Companion.makeCurrentNonObservable(previous) (@PublishedApi) */
    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        // Must be followed by restoreNonObservable with the same previous snapshot and the
        // snapshot returned here. Reads done in between are not recorded by the snapshot's read
        // observer.
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    /** Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer) (@PublishedApi) */
    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        // Closes the pair opened by makeCurrentNonObservable and puts previous back as the current
        // snapshot. Calling it in a finally block keeps the thread's current snapshot right even
        // when the code in between throws.
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(Modifier modifier, Shape shape) {
        // Content drawn outside the shape is cut off; ComposeShapes.RECTANGLE and CIRCLE are
        // typical arguments.
        return ClipKt.clip(modifier, shape);
    }

    // Suspend members for hand-written Kotlin state machines that pass their continuation
    // themselves (Kotlin cannot pass one to a suspend function; Java can).

    /** FlowCollector.emitAll(flow) */
    public static Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        // Suspends until the flow completes, emitting each of its values into collector. An
        // exception from the flow ends the call.
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** ByteReadChannel.readRemaining() */
    public static Object readRemaining(ByteReadChannel channel, Continuation continuation) {
        // Reads until the channel is closed, so it suspends for as long as the writer keeps the
        // channel open.
        return ByteReadChannelOperationsKt.readRemaining(channel, continuation);
    }

    /** ByteReadChannel.toByteArray() */
    public static Object toByteArray(ByteReadChannel channel, Continuation continuation) {
        return ByteReadChannelOperationsKt.toByteArray(channel, continuation);
    }

    /** HttpClientCall.save() */
    public static Object save(HttpClientCall call, Continuation continuation) {
        // Reads the whole response body into memory and returns a call whose body can be read more
        // than once.
        return SavedCallKt.save(call, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        // On timeout the block is cancelled and null comes back instead of an exception; a block
        // that itself returns null looks the same to the caller.
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /**
     * getAndroidTypefaceStyle(fontWeight, fontStyle) (ui-text, internal and mangled for FontStyle):
     * bold from W600 (AndroidBold), italic for FontStyle.Italic (1), via the public (isBold, isItalic) form.
     */
    public static int getAndroidTypefaceStyle(FontWeight fontWeight, int fontStyle) {
        // For example, FontWeight.Medium (W500) compares below W600 and is not bold, while
        // SemiBold (W600) and Bold (W700) are. fontStyle 1 is italic and any other value is
        // upright, so SemiBold italic gives a style that is both bold and italic.
        return AndroidFontUtils_androidKt.getAndroidTypefaceStyle(fontWeight.compareTo(FontWeight.Companion.getW600()) >= 0, fontStyle == 1);
    }

    /** material3 Icon(painter, contentDescription, modifier, tint), through InlineClassCalls (tint is a packed Color). */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Converts nothing here; the tint is already a packed Color long, which InlineClassCalls
        // passes on to Icon's value-class parameter.
        InlineClassCalls.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        // The returned context is the parent for a subcomposition, so composition locals and
        // invalidations reach that subcomposition from this point of the tree.
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    public static void SubcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        // Content is composed during measurement by measurePolicy, which means the content can
        // depend on incoming constraints.
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        // Uses the caller's changed flag; the overload with composer first below always passes 0.
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer, int changed) {
        // The painter is remembered per image at this call position and redraws when the vector's
        // parameters change.
        return VectorPainterKt.rememberVectorPainter(image, composer, changed);
    }

    /** LocalActivityResultRegistryOwner.current */
    public static ActivityResultRegistryOwner getCurrentActivityResultRegistryOwner(Composer composer) {
        // The 6 marks the singleton receiver as static. The owner comes from the enclosing
        // composition and may be null when none is provided.
        return LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 6);
    }

    public static <T> T rememberSaveable(Object[] inputs, Function0<? extends T> init, Composer composer) {
        // The value from init is kept across configuration changes and process death through saved
        // state, so it must be a type the default saver can store. A change in any element of
        // inputs throws the saved value away and calls init again.
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    /** ComposeEnvironment.rememberEnvironment (LocalComposeEnvironment.current) */
    public static ResourceEnvironment rememberEnvironment(ComposeEnvironment environment, Composer composer) {
        // The environment is remembered, so later calls keep returning it until a value it reads,
        // such as locale or density, changes.
        return environment.rememberEnvironment(composer, 0);
    }

    public static DecayAnimationSpec<Float> rememberSplineBasedDecay(Composer composer) {
        // The decay spec is built from the current density, so fling distances match on screens of
        // different density.
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }

    /** Suspend StringResourcesKt.getString(resource) for Kotlin state machines that pass the continuation. */
    public static Object getString(StringResource resource, Continuation continuation) {
        // Suspend form for reading a string outside composition, such as in a view model; it uses
        // the environment current when it runs.
        return StringResourcesKt.getString(resource, continuation);
    }

    public static Scope currentKoinScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    // where the state machine passes the arguments in another order, or adds the $default mask, the comment says so.


    /** Collection&lt;Deferred&gt;.awaitAll() */
    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        // Resumes with the results in the order of the collection. If any Deferred fails, the call
        // fails with that exception without waiting for the rest.
        return AwaitKt.awaitAll(deferreds, continuation);
    }

    /** Collection&lt;Job&gt;.joinAll() */
    public static Object joinAll(Collection jobs, Continuation continuation) {
        // Waits for each job to finish, whether normally or by cancellation, and returns no value.
        return AwaitKt.joinAll(jobs, continuation);
    }

    /** ByteReadChannel.copyTo(channel) */
    public static Object copyTo(ByteReadChannel source, ByteWriteChannel channel, Continuation continuation) {
        // Returns the number of bytes copied; it copies until source is closed.
        return ByteReadChannelOperationsKt.copyTo(source, channel, continuation);
    }

    /** ByteReadChannel.copyTo(out, limit) (io.ktor.utils.io.jvm.javaio) */
    public static Object copyTo(ByteReadChannel source, OutputStream out, long limit, Continuation continuation) {
        // Stops after limit bytes or at the end of the channel, whichever comes first, and returns
        // the count written to out.
        return WritingKt.copyTo(source, out, limit, continuation);
    }

    /** ListenableFuture.await() (androidx.concurrent.futures) */
    public static Object await(ListenableFuture future, Continuation continuation) {
        // Suspends until the future completes. Cancelling the caller's coroutine also cancels the
        // future.
        return androidx.concurrent.futures.ListenableFutureKt.await(future, continuation);
    }

    /** ListenableFuture.awaitWithin(worker) (work-runtime) */
    public static Object awaitWithin(ListenableFuture future, ListenableWorker worker, Continuation continuation) {
        // Awaits the future on behalf of the given worker, which owns the work being waited on.
        return WorkerWrapperKt.awaitWithin(future, worker, continuation);
    }

    /** PointerInputScope.awaitEachGesture(block) */
    public static Object awaitEachGesture(PointerInputScope scope, Function2 block, Continuation continuation) {
        // Runs block once per gesture and keeps looping; between gestures it waits until every
        // pointer is up, so a block that returns early does not restart in the middle of a
        // gesture.
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    /** AwaitPointerEventScope.awaitFirstDown(requireUnconsumed = true, pass), written with its $default mask: bit 2 means pass = Main. */
    public static Object awaitFirstDown(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation, int defaults) {
        // Checks only the mask bit with value 2, which is pass's position in awaitFirstDown. For
        // example, defaults = 2 uses PointerEventPass.Main whatever pass holds, and defaults = 0
        // uses pass as given. requireUnconsumed is always true, so a down already consumed by
        // another handler is never returned.
        return TapGestureDetectorKt.awaitFirstDown(scope, true, (defaults & 2) != 0 ? PointerEventPass.Main : pass, continuation);
    }

    /** getPluralString(resource, quantity, formatArgs) */
    public static Object getPluralString(PluralStringResource resource, int quantity, Object[] formatArgs, Continuation continuation) {
        // The quantity chooses the plural form for the current locale, and formatArgs fill its
        // placeholders.
        return PluralStringResourcesKt.getPluralString(resource, quantity, formatArgs, continuation);
    }

    /** HttpResponse.bodyAsText(fallbackCharset) */
    public static Object bodyAsText(HttpResponse response, Charset fallbackCharset, Continuation continuation) {
        // fallbackCharset is used only when the response states no charset of its own.
        return HttpResponseKt.bodyAsText(response, fallbackCharset, continuation);
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        // Resumes only after block and every child coroutine it launched have finished; a failure
        // in any child cancels the rest.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block) */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // The block runs in context, and the caller resumes in its own context with the block's
        // result.
        return BuildersKt.withContext(context, block, continuation);
    }

    /** ProducerScope.awaitClose(block) */
    public static Object awaitClose(ProducerScope scope, Function0 block, Continuation continuation) {
        // Keeps the producer suspended until the channel is closed or the producer is cancelled,
        // then runs block for clean-up.
        return ProduceKt.awaitClose(scope, block, continuation);
    }

    /** Flow.collectLatest(action) */
    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        // When a new value arrives while action is still running, that run is cancelled before
        // action starts on the new value.
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** animate(initialValue, targetValue, animationSpec, block), written with its $default mask (4: initialVelocity = 0). */
    public static Object animate(float initialValue, float targetValue, AnimationSpec animationSpec, Function2 block, Continuation continuation, int defaults) {
        // The velocity argument is always 0.0f, whatever defaults holds; animationSpec and block
        // are passed through as they are. block receives each frame's value and velocity.
        return SuspendAnimationKt.animate(initialValue, targetValue, 0.0f, animationSpec, block, continuation);
    }

    /** RoomDatabase.withTransaction(block), written as (continuation, block, database). */
    public static Object withTransaction(Continuation continuation, Function1 block, RoomDatabase database) {
        // The caller's order (continuation, block, database) becomes the library's (database,
        // block, continuation). If block throws, the transaction is rolled back.
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    /** DBUtil.performInTransactionSuspending(database, block), written as (continuation, block, database). */
    public static Object performInTransactionSuspending(Continuation continuation, Function1 block, RoomDatabase database) {
        // Same reorder as withTransaction, through Room's internal helper.
        return DBUtil.performInTransactionSuspending(database, block, continuation);
    }

    /** DBUtil.performSuspending(database, isReadOnly, inTransaction, block), written with the continuation first. */
    public static Object performSuspending(Continuation continuation, RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        // Only the continuation moves to the end; isReadOnly and inTransaction keep their order.
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }

    /** RoomDatabase.getCoroutineContext(inTransaction) (DBUtil) */
    public static Object getCoroutineContext(RoomDatabase database, boolean inTransaction, Continuation continuation) {
        // Returns, through the continuation, the coroutine context to use for database work,
        // depending on inTransaction.
        return DBUtil.getCoroutineContext(database, inTransaction, continuation);
    }

    /** AwaitPointerEventScope.awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached) (mangled for PointerId: through InlineClassCalls.kt) */
    public static Object awaitTouchSlopOrCancellation(AwaitPointerEventScope scope, PointerId pointerId, Function2 onTouchSlopReached, Continuation continuation) {
        // pointerId.getValue() unwraps the PointerId to its raw long, because only
        // InlineClassCalls can call the member whose name includes the value-class mangling.
        return InlineClassCalls.awaitTouchSlopOrCancellation(scope, pointerId.getValue(), onTouchSlopReached, continuation);
    }

    /** AwaitPointerEventScope.drag(pointerId, onDrag) (mangled for PointerId: through InlineClassCalls.kt) */
    public static Object drag(AwaitPointerEventScope scope, PointerId pointerId, Function1 onDrag, Continuation continuation) {
        // Same unwrapping; onDrag is called for each drag change until that pointer goes up or the
        // drag is cancelled.
        return InlineClassCalls.drag(scope, pointerId.getValue(), onDrag, continuation);
    }

    /**
     * material3 Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) for Kotlin in
     * compiled form that passes its composer: the R8 form drops fontStyle and onTextLayout (always null);
     * both go back in as null, and changed/changed1/defaults keep Text's own numbering of the 18 parameters.
     * Through InlineClassCalls.Text (color and the TextUnits are packed longs).
     */
    public static void Text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The first null goes into fontStyle's slot, the sixth parameter, and the second into
        // onTextLayout's slot, the seventeenth, so each later argument keeps the position that
        // changed, changed1 and defaults refer to.
        InlineClassCalls.Text(text, modifier, color, autoSize, fontSize, null, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }

    /** DataMigration.shouldMigrate(currentData) */
    public static Object shouldMigrate(DataMigration migration, Object currentData, Continuation continuation) {
        // The result tells the data store whether migrate needs to run on currentData.
        return migration.shouldMigrate(currentData, continuation);
    }

    /** DataMigration.migrate(currentData) */
    public static Object migrate(DataMigration migration, Object currentData, Continuation continuation) {
        // Returns the migrated data, which the data store then uses in place of currentData.
        return migration.migrate(currentData, continuation);
    }

    // Wave 6: more suspend/@Composable members that compiled-form Kotlin calls with its own continuation/composer.

    /** rememberComposableLambda(key, tracked, block) (runtime, @Composable) */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        // The same lambda instance is returned on each recomposition at this key. When tracked is
        // true, replacing block invalidates the scopes that invoked it.
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** Suspend StringResourcesKt.getString(resource, formatArgs) */
    public static Object getString(StringResource resource, Object[] formatArgs, Continuation continuation) {
        // Same as the one-argument getString, with formatArgs filling the placeholders in order.
        return StringResourcesKt.getString(resource, formatArgs, continuation);
    }

    /** FlowCollector.emit(value) */
    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        // Suspends when the downstream collector is slow, so the caller waits for that collector
        // before emitting again.
        return collector.emit(value, continuation);
    }

    /** Flow.collect(collector) */
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        // Suspends until the flow completes; for a flow that never completes, such as a StateFlow,
        // it returns only through cancellation.
        return flow.collect(collector, continuation);
    }

    /** AwaitPointerEventScope.awaitPointerEvent(pass) */
    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        // pass selects the phase (Initial, Main or Final) in which this scope sees the next event.
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** AwaitPointerEventScope.withTimeout(timeMillis, block) */
    public static Object withTimeout(AwaitPointerEventScope scope, long timeMillis, Function2 block, Continuation continuation) {
        // Throws PointerEventTimeoutCancellationException when no result comes within timeMillis.
        return scope.withTimeout(timeMillis, block, continuation);
    }

    /** AwaitPointerEventScope.withTimeoutOrNull(timeMillis, block) */
    public static Object withTimeoutOrNull(AwaitPointerEventScope scope, long timeMillis, Function2 block, Continuation continuation) {
        // Returns null on timeout instead of throwing.
        return scope.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** PressGestureScope.awaitRelease() */
    public static Object awaitRelease(PressGestureScope scope, Continuation continuation) {
        // Returns normally when the press is released; if the gesture is cancelled it throws
        // GestureCancellationException.
        return scope.awaitRelease(continuation);
    }

    /** LazyListState.scrollToItem(index, scrollOffset) */
    public static Object scrollToItem(LazyListState state, int index, int scrollOffset, Continuation continuation) {
        // Jumps with no animation, and scrollOffset is measured in pixels from the item's start.
        return state.scrollToItem(index, scrollOffset, continuation);
    }

    /** ByteWriteChannel.flushAndClose() */
    public static Object flushAndClose(ByteWriteChannel channel, Continuation continuation) {
        // Flushes any buffered bytes before closing, so the reader sees everything written.
        return channel.flushAndClose(continuation);
    }

    /** Job.join() */
    public static Object join(Job job, Continuation continuation) {
        // Waits for the job to complete but does not throw the job's own failure.
        return job.join(continuation);
    }

    /** ChannelIterator.hasNext() */
    public static Object hasNext(ChannelIterator iterator, Continuation continuation) {
        // Suspends until an element is available and returns false once the channel is closed and
        // empty; next() may only be called after it returns true.
        return iterator.hasNext(continuation);
    }

    /** Mutex.lock() (owner = null) */
    public static Object lock(Mutex mutex, Continuation continuation) {
        // With a null owner there is no owner check, and the lock is not reentrant, so locking
        // twice from the same coroutine suspends forever.
        return mutex.lock(null, continuation);
    }

    /** HttpStatement.execute() */
    public static Object execute(HttpStatement statement, Continuation continuation) {
        // Runs the request and reads the whole response into memory.
        return statement.execute(continuation);
    }

    /** HttpClientEngine.execute(data) */
    public static Object execute(HttpClientEngine engine, HttpRequestData data, Continuation continuation) {
        // Sends the prepared request data through the engine itself.
        return engine.execute(data, continuation);
    }

    /** Pipeline.execute(context, subject) */
    public static Object execute(Pipeline pipeline, Object context, Object subject, Continuation continuation) {
        // Runs subject through each phase of the pipeline in order and returns the final subject.
        return pipeline.execute(context, subject, continuation);
    }

    /** delay(timeMillis) */
    public static Object delay(long timeMillis, Continuation continuation) {
        // A value of 0 or less returns at once without suspending.
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Flow.first() */
    public static Object first(Flow flow, Continuation continuation) {
        // Throws NoSuchElementException if the flow completes without emitting; collection stops
        // after the first value.
        return FlowKt.first(flow, continuation);
    }

    /** CompositionLocalProvider(values, content) */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // Every value in the array is in scope for content, and later entries override earlier
        // ones for the same local.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // Single-value form of the provider above.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content), through InlineClassCalls.Scaffold (packed FabPosition/Colors).
     */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        // The FAB position is a packed int and the colours are packed longs, which
        // InlineClassCalls passes as the value-class parameters.
        InlineClassCalls.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** AwaitPointerEventScope.waitForUpOrCancellation(pass) */
    public static Object waitForUpOrCancellation(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        // Returns the up change, or null when the gesture is cancelled or consumed.
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }

    /** Spacer(modifier), written as (composer, modifier). */
    public static void Spacer(Composer composer, Modifier modifier) {
        // The caller's order (composer, modifier) is reversed, and changed is fixed at 0 so the
        // runtime compares modifier itself.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** ReceiveChannel.receive() */
    public static Object receive(ReceiveChannel channel, Continuation continuation) {
        // Throws ClosedReceiveChannelException once the channel is closed and empty.
        return channel.receive(continuation);
    }

    /** RoomDatabase.useConnection(isReadOnly, block) (@RestrictTo, called by Room's DBUtil) */
    public static Object useConnection(RoomDatabase database, boolean isReadOnly, Function2 block, Continuation continuation) {
        // Lends block a connection from the pool for the call's duration; isReadOnly chooses a
        // reader or a writer connection.
        return database.useConnection(isReadOnly, block, continuation);
    }

    /** ByteReadChannel.copyTo(channel, limit) */
    public static Object copyTo(ByteReadChannel source, ByteWriteChannel channel, long limit, Continuation continuation) {
        // Like the copyTo above, but stops after limit bytes.
        return ByteReadChannelOperationsKt.copyTo(source, channel, limit, continuation);
    }

    /** HttpClientCall.bodyNullable(info) (what the inline HttpResponse.body&lt;T&gt;() calls) */
    public static Object bodyNullable(HttpClientCall call, TypeInfo info, Continuation continuation) {
        // Converts the body to the type described by info and may produce null; HttpResponse.body
        // calls this.
        return call.bodyNullable(info, continuation);
    }

    /** FileKit PlatformFile.delete() with its defaults (mustExist = true, false) */
    public static Object delete(PlatformFile file, Continuation continuation) {
        // With mustExist true, deleting a file that is not there fails instead of passing
        // silently.
        return PlatformFile_androidKt.delete(file, true, false, continuation);
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) */
    public static Object animateTo(AnimationState state, Object targetValue, AnimationSpec animationSpec, boolean sequentialAnimation, Function1 block, Continuation continuation) {
        // sequentialAnimation is passed through as given; block runs on each frame with the
        // updated state.
        return SuspendAnimationKt.animateTo(state, targetValue, animationSpec, sequentialAnimation, block, continuation);
    }

    /**
     * material3 ModalBottomSheet in its R8 form without tonalElevation (always default): 0.dp goes back in, the
     * $default mask keeps ModalBottomSheet's own numbering. Through InlineClassCalls.ModalBottomSheet.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // 0.0f fills the tonalElevation slot between contentColor and scrimColor, so defaults,
        // changed and changed1 line up with ModalBottomSheet's full parameter list.
        InlineClassCalls.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, 0.0f, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** foundation Box(modifier) (no content) */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        // Draws an empty box that is sized only by modifier.
        BoxKt.Box(modifier, composer, changed);
    }

    /** material3 VerticalDivider(modifier, thickness, color), through InlineClassCalls (Dp/Color are packed). */
    public static void VerticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // The thickness is a packed Dp float and the colour a packed Color long.
        InlineClassCalls.VerticalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** delay(duration) (Duration is a value class: through InlineClassCalls.kt) */
    public static Object delay(Duration duration, Continuation continuation) {
        // Duration is a value class that Java sees as a long, so the delay goes through
        // InlineClassCalls.
        return InlineClassCalls.delay(duration, continuation);
    }

    /** The same Text where the compiled form holds the color as a (boxed) Color. */
    public static void Text(String text, Modifier modifier, Color color, TextAutoSize autoSize, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Unboxes the Color to its packed long and calls the long-colour Text overload above, so
        // both overloads take the same path from there.
        Text(text, modifier, InlineClassCalls.unboxColor(color), autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** material3 Icon(painter, contentDescription, modifier, tint), written as (changed, defaults, tint, composer, modifier, painter, contentDescription). */
    public static void Icon(int changed, int defaults, long tint, Composer composer, Modifier modifier, Painter painter, String contentDescription) {
        // Reorders the caller's arguments into the order of the main Icon forwarder above.
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same, where the compiled form holds the tint as a (boxed) Color. */
    public static void Icon(int changed, int defaults, Color tint, Composer composer, Modifier modifier, Painter painter, String contentDescription) {
        // Unboxes the tint and takes the same path as the long-tint overload.
        Icon(painter, contentDescription, modifier, InlineClassCalls.unboxColor(tint), composer, changed, defaults);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // The launcher is remembered and registered with the registry from the composition.
        // onResult is kept current across recompositions.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** ktor client plugin hook Send.Sender.proceed(requestBuilder) (its body: httpSendSender.execute(requestBuilder)) */
    public static Object proceed(Send.Sender sender, HttpRequestBuilder request, Continuation continuation) {
        // Sends the request on to the next sender in the client's send chain and returns the
        // resulting call.
        return sender.proceed(request, continuation);
    }

    // Java forwarders for Kotlin files that pass the composer by hand: each is named after the real member and calls it with the given composer and changed flags.


    public static void LazyLayoutPinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Function2 content, Composer composer, int changed) {
        // Keeps the item composed while it is pinned, even when it scrolls out of view.
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed);
    }

    // Library suspend calls made with an explicit continuation (state-machine code), named after the real member.


    /** SendChannel.send(element) */
    public static Object send(SendChannel channel, Object element, Continuation continuation) {
        // Suspends while the channel's buffer is full and throws if the channel is closed for
        // sending.
        return channel.send(element, continuation);
    }

    /**
     * material3 Text(AnnotatedString, ...) in compiled form where R8 dropped the always-null autoSize, fontStyle,
     * fontFamily and textAlign arguments; color and fontSize come boxed from Kotlin callers. The $changed/$default
     * ints are those of the full signature, so the dropped arguments go back in their places.
     */
    public static void Text(AnnotatedString text, Modifier modifier, Color color, TextUnit fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Unboxes color and fontSize, and nulls fill autoSize (fourth), fontStyle (sixth),
        // fontFamily (eighth) and textAlign (eleventh), so every other argument sits where the
        // full signature's changed and defaults bits expect it.
        InlineClassCalls.TextAnnotated(text, modifier, InlineClassCalls.unboxColor(color), null, InlineClassCalls.unboxTextUnit(fontSize), null, fontWeight, null, letterSpacing, textDecoration, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The same R8 form of material3 Text(AnnotatedString, ...) with color and fontSize packed (Java callers). */
    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Same nulls in the same slots; color and fontSize arrive already packed.
        InlineClassCalls.TextAnnotated(text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing, textDecoration, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // Library suspend calls made with an explicit continuation (state-machine code), named after the real member.


    /** Animatable.snapTo(targetValue) */
    public static Object snapTo(Animatable animatable, Object targetValue, Continuation continuation) {
        // Sets the value at once and cancels any animation that is running.
        return animatable.snapTo(targetValue, continuation);
    }

    /** Animatable.animateTo(targetValue, animationSpec, initialVelocity, block); mask bits 2/4/8 = the Kotlin defaults (animateTo$default, synthetic for javac) */
    public static Object animateTo(Animatable animatable, Object targetValue, AnimationSpec animationSpec, Object initialVelocity, Function1 block, Continuation continuation, int mask) {
        // Each mask bit stands for one parameter of animateTo, numbered from targetValue as bit 1.
        // For example, mask = 6 replaces animationSpec with the Animatable's default spring and
        // initialVelocity with its current velocity, and keeps block.
        if ((mask & 2) != 0) animationSpec = animatable.getDefaultSpringSpec$androidx_compose_animation_animation_core();
        // The current velocity is read only when bit 4 is set, so an animation that interrupts
        // another continues with its speed.
        if ((mask & 4) != 0) initialVelocity = animatable.getVelocity();
        // A null block means no per-frame callback.
        if ((mask & 8) != 0) block = null;
        return animatable.animateTo(targetValue, animationSpec, initialVelocity, block, continuation);
    }

    // Library suspend calls made with an explicit continuation (state-machine code), named after the real member.


    /** DraggableState.drag(dragPriority, block); block is a suspend DragScope.() -> Unit (Function2). */
    public static Object drag(DraggableState state, MutatePriority dragPriority, Object block, Continuation continuation) {
        // The block is cast to Function2 because it is a suspend DragScope lambda, and a suspend
        // lambda takes its continuation as an extra argument.
        return state.drag(dragPriority, (Function2) block, continuation);
    }

    // Forwarders: @Composable library calls for Kotlin code in compiled form (composer passed by hand).


    /** PagerDefaults.flingBehavior(state, pagerSnapDistance, decayAnimationSpec, snapAnimationSpec) (snapPositionalThreshold left to its default: $default bit 4) */
    public static TargetedFlingBehavior flingBehavior(PagerState state, PagerSnapDistance pagerSnapDistance, DecayAnimationSpec<Float> decayAnimationSpec, AnimationSpec<Float> snapAnimationSpec, Composer composer) {
        // The 0.0f is a placeholder: defaults 16 is 1 << 4, the fifth parameter
        // (snapPositionalThreshold), so the library uses its own threshold.
        return PagerDefaults.INSTANCE.flingBehavior(state, pagerSnapDistance, decayAnimationSpec, snapAnimationSpec, 0.0f, composer, 0, 16);
    }

    /** PagerDefaults.pageNestedScrollConnection(state, orientation) */
    public static NestedScrollConnection pageNestedScrollConnection(PagerState state, Orientation orientation, Composer composer) {
        // The connection keeps nested scroll inside a page from passing on to the pager in the
        // given orientation.
        return PagerDefaults.INSTANCE.pageNestedScrollConnection(state, orientation, composer, 0);
    }

    // Forwarders: suspend library calls made with a hand-passed continuation.


    /** workForeground(context, spec, worker, foregroundUpdater, taskExecutor) */
    public static Object workForeground(Context context, WorkSpec spec, ListenableWorker worker,
            ForegroundUpdater foregroundUpdater, TaskExecutor taskExecutor, Continuation continuation) {
        // Sets the worker up as a foreground task before it runs, if the spec asks for expedited
        // work.
        return WorkForegroundKt.workForeground(context, spec, worker, foregroundUpdater, taskExecutor, continuation);
    }

    /** rememberLazyStaggeredGridSemanticState(state, reverseScrolling) (Kotlin-internal composable) */
    public static LazyLayoutSemanticState rememberLazyStaggeredGridSemanticState(LazyStaggeredGridState state,
            boolean reverseScrolling, Composer composer, int changed) {
        // The semantic state lets accessibility services scroll the grid; reverseScrolling flips
        // the direction they use.
        return LazyStaggeredGridSemanticsKt.rememberLazyStaggeredGridSemanticState(state, reverseScrolling, composer, changed);
    }
}
