/*
 * Holds five small coroutine bodies in one SuspendLambda, and label picks which one runs: 19, 21,
 * 22, 27, or the default for any other label. invoke makes a fresh instance through create and
 * runs invokeSuspend on it with Unit. create either carries receiver and argument into the copy,
 * or takes the call's first argument as the copy's receiver. invokeSuspend first rethrows a failed
 * result, then runs the chosen body, and no body suspends. Labels 27 and the default return a
 * Boolean; the other three return Unit.
 */
package unnamed;

import io.ktor.http.Headers;
import kotlin.io.CloseableKt;
import top.dravevan.data.model.FontSizeOption;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.plugins.compression.UnsupportedContentEncodingException;
import io.ktor.util.ContentEncoder;
import io.ktor.http.HttpMethod;
import okio.BufferedSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.time.Instant;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import top.dravevan.data.model.WeekStartDay;
import top.dravevan.data.model.ProjectDetailCalendarType;

// RepositoryCoroutine's labels 19, 21, 22, 27 and its default (labels 25 and 29 on; 18 stands in
// RepositoryCoroutineUnbuiltKinds), moved out unchanged: no file builds
// them (label 22's only builder is CalendarFunctionReferenceUnbuiltKinds, itself moved out), and the classes their
// bodies read (DateRequest, WeekStartRequest, VariableItem, JobSlot, Ranked, DateRepository, CalendarAccount, ...)
// stand nowhere. Nothing reaches this file. (Label 20, the linked calendar's id, went back: SyncCoordinator builds it.)
public final class RepositoryCoroutineUnbuiltKinds2 extends SuspendLambda implements Function2 {
    /**
     * Copies keep this label, so they run the same body. The one exception is the default branch
     * of create, which always builds label 29.
     */
    public final int label;
    /**
     * Not final, because create sets it after construction for the kinds whose receiver is the
     * call's first argument.
     */
    public Object receiver;
    public final Object argument;

    public RepositoryCoroutineUnbuiltKinds2(final Object receiver, final Object argument, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null; create then fills it in from its first argument.
     */
    public RepositoryCoroutineUnbuiltKinds2(final Object argument, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Labels 19, 21 and 22 discard the body's result and return Unit. Label 27 and the default
     * pass their Boolean on. The default casts its first argument to Ranked, not to
     * CoroutineScope.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.label) {
            case 19:
                ((RepositoryCoroutineUnbuiltKinds2) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((RepositoryCoroutineUnbuiltKinds2) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((RepositoryCoroutineUnbuiltKinds2) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                return ((RepositoryCoroutineUnbuiltKinds2) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RepositoryCoroutineUnbuiltKinds2) create((Ranked) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.label) {
            case 19: {
                final RepositoryCoroutineUnbuiltKinds2 repositoryCoroutine17 = new RepositoryCoroutineUnbuiltKinds2((DateRequest) this.argument, continuation, 19);
                repositoryCoroutine17.receiver = o;
                return repositoryCoroutine17;
            }
            // For labels 21 and 22, the argument o is ignored, and the receiver comes from this
            // instance.
            case 21:
                return new RepositoryCoroutineUnbuiltKinds2((ActionDispatcher6) this.receiver, (WeekStartRequest) this.argument, continuation, 21);
            case 22:
                return new RepositoryCoroutineUnbuiltKinds2((CalendarShowTypeEditViewModel) this.receiver, (VariableItem) this.argument, continuation, 22);
            case 27: {
                final RepositoryCoroutineUnbuiltKinds2 repositoryCoroutine20 = new RepositoryCoroutineUnbuiltKinds2((JobSlot) this.argument, continuation, 27);
                repositoryCoroutine20.receiver = o;
                return repositoryCoroutine20;
            }
            default: {
                final RepositoryCoroutineUnbuiltKinds2 repositoryCoroutine21 = new RepositoryCoroutineUnbuiltKinds2((Ranked) this.argument, continuation, 29);
                repositoryCoroutine21.receiver = o;
                return repositoryCoroutine21;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.label) {
            case 19:
                ResultKt.throwOnFailure(o);
                // Starts a separate coroutine in the receiving scope and returns at once, without
                // waiting for it.
                BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateRepository((DateRequest) this.argument, null, 25));
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(o);
                ((ActionDispatcher6) this.receiver).invoke(((WeekStartRequestItem) this.argument).value);
                return Unit.INSTANCE;
            case 22: {
                ResultKt.throwOnFailure(o);
                final CalendarShowTypeEditViewModel calendarShowTypeEditViewModel = (CalendarShowTypeEditViewModel) this.receiver;
                final VariableItem variableItem = (VariableItem) this.argument;
                // A code that maps to no show type leaves both states unchanged. Otherwise the
                // show type is set before the uuid is parsed, so a malformed uuid string throws
                // after the show type has already changed.
                final CalendarType showType = CalendarShowTypeEditViewModel.mapToShowType(variableItem.code);
                if (showType != null) {
                    calendarShowTypeEditViewModel.showTypeState.updateState(null, showType);
                    calendarShowTypeEditViewModel.variableState.updateState(null, Uuid.Companion.parse(variableItem.uuid));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ResultKt.throwOnFailure(o);
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                final JobSlot jobSlot = (JobSlot) this.argument;
                final AtomicReference slot = jobSlot.slot;
                // Takes the previous job out of the slot in one atomic step and hands it to the
                // new SyncTask along with the slot.
                final Job andSet = (Job) slot.getAndSet(null);
                final Job job = BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(andSet, jobSlot, null, 27));
                // Store the new job unless another one was stored in the meantime
                while (true) {
                    // Succeeds only if the slot is still empty; the new job is then stored and the
                    // result is true.
                    if (slot.compareAndSet(null, job)) {
                        return true;
                    }
                    // If another job was stored after the getAndSet, this one stays running but is
                    // not stored, and the result is false. A failed compareAndSet on a slot that
                    // reads empty again just retries.
                    if (slot.get() != null) {
                        return false;
                    }
                }
            }
            default: {
                ResultKt.throwOnFailure(o);
                final Ranked instance = (Ranked) this.receiver;
                // True only when the receiver is a RankedValue whose value is at most the
                // argument's value: 3 against 5 gives true, 5 against 3 false. Any other receiver
                // gives false, and the argument is never cast in that case.
                return instance instanceof RankedValue && ((RankedValue) instance).value <= ((RankedValue) this.argument).value;
            }
        }
    }
}
