// ThunkSupplier kinds 1, 2, 8, 9, 11, 14, 16, 20-27 and its old default, moved out unchanged:
// the files that build ThunkSupplier pass kinds 3, 6, 17 and 18 (CalendarRouteContent,
// ScreenLambda, LazyResultSupplier; kind 29 only from SwitchedLambdaUnbuiltKinds, itself unbuilt), and what these
// bodies read stands nowhere: EventEmitter (1), Invalidatable (2), SyncCallback (8), DateConverter (9),
// ProjectHolder (11), CalendarKey (16), DismissibleHolder (20), JobHolder (21), RuntimeHelpers
// (22), Coroutine (24), RequestSender (25), OrientationType/OrientationState (26),
// StateProvider (27), RefreshState/DelayedCoroutine (default). ThunkSupplier now throws for an unknown kind.
// Kind 14 (ui's BlockDropShadowNode.obtainPainter lambda, library code) moved out unchanged: BlockDropShadowNodeObtainPainterLambda.
// Kind 23 (ui's ComposeViewContext calculateWindowSizeLambda, library code) moved out: ComposeViewContextCalculateWindowSizeLambda.
// Kinds 7 and 10 are in ThunkSupplierUnbuiltKinds. Kind 13 (ResultHolder.unwrap, which stands nowhere; no file builds
// kind 13) moved here too. Kind 3 (TreeSource.getTree): its only builder is LazyResultSupplier,
// which only itself constructs. Kind 12 (a ContentWrapper cast): no file builds kind 12 and none
// constructs a ContentWrapper. Nothing reaches this file.
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;
import io.ktor.http.ContentType;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import top.dravevan.data.model.Route;

/**
 * Runs one of many small deferred actions, chosen by id. The payload must be the type its case
 * casts to, or get throws ClassCastException.
 */
public final class ThunkSupplierUnbuiltKinds2 implements Function0 {

    public final Object payload;
    public final int id;

    public ThunkSupplierUnbuiltKinds2(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 3:
                TreeSource treeSource = (TreeSource) this.payload;
                return treeSource.getTree();
            case 12:
                return (ContentWrapper) this.payload;
            case 13:
                ResultHolder resultHolder = (ResultHolder) this.payload;
                return ResultHolder.unwrap(resultHolder);
            default:
                RefreshState v2 = (RefreshState) this.payload;
                v2.getClass();
                // Launches in a scope created from the payload and returns Unit without waiting.
                BuildersKt.launch(ViewModelKt.getViewModelScope(v2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedCoroutine(v2, true, null, 3));
                return Unit.INSTANCE;
            case 1:
                EventEmitter emitter = (EventEmitter) this.payload;
                Intrinsics.checkNotNull(emitter.channel, null);
                return Unit.INSTANCE;
            case 2:
                ComposeUiKt.invalidateIfPending((Invalidatable) this.payload);
                return Unit.INSTANCE;
            case 8:
                SyncCallback callback = (SyncCallback) this.payload;
                // Reads the current value only; the result is discarded.
                callback.stateFlow.getValue();
                return Unit.INSTANCE;
            case 9:
                Object[] array = (Object[]) this.payload;
                return DateConverter.toList(array);
            case 11:
                ProjectHolder s = (ProjectHolder) this.payload;
                s.content.getClass();
                throw new ClassCastException();
            case 16:
                CalendarKey key = (CalendarKey) this.payload;
                return HashUtil.intWithPrefix(key.hashCode(), "calendarMonthViewModel: ");
            case 20:
                DismissibleHolder holder = (DismissibleHolder) this.payload;
                // onDismiss is optional, and true is returned whether or not it ran.
                Function0 provider = holder.onDismiss;
                if (provider != null) {
                    provider.invoke();
                }
                return Boolean.TRUE;
            case 21:
                JobHolder holder3 = (JobHolder) this.payload;
                Job job = holder3.job;
                // A missing job is not an error; there is simply nothing to cancel.
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            case 22:
                Pair pair = (Pair) this.payload;
                return RuntimeHelpers.unwrapPair(pair);
            case 24:
                Coroutine coroutine = (Coroutine) this.payload;
                // The name ":memory:" opens a database held only in memory, with no backing file.
                return coroutine.openDatabase(":memory:");
            case 25:
                ContentType mediaType = (ContentType) this.payload;
                // Parameters are dropped before the lookup, so type and subtype alone form the
                // cache key. A hit is returned with a leading "+", and a miss returns null.
                String contentType = (String) RequestSender.cache.get(!mediaType.getParameters().isEmpty() ? new ContentType(mediaType.getContentType(), mediaType.getContentSubtype(), EmptyValues.INSTANCE) : mediaType);
                return contentType != null ? "+".concat(contentType) : null;
            case 26:
                OrientationType orientation = (OrientationType) this.payload;
                return new OrientationState(orientation, 0.0f);
            case 27:
                StateProvider provider2 = (StateProvider) this.payload;
                return provider2.getState();
        }
    }
}
