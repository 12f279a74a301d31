// TimetableTask kinds 3-6, moved out unchanged: the files that build
// TimetableTask pass kinds 1 (EventFormKt, the todo editor's group check) and 2 (TrendViewModel) only; kinds 3
// and 4 read TimeTabComponent, 5 ServiceHub, each missing everywhere; 6 (a DataStore update of the WebDAV
// settings: the current WebDavConfigMessage in, a new one out) reads the form's fields by guessed names. Kinds 0, 7 and
// the default stay in TimetableTask. Nothing reaches this file.
package unnamed;

import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import kotlinx.datetime.LocalDateRange;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import io.github.vinceglb.filekit.PlatformFile;
import kotlin.io.ByteStreamsKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import top.dravevan.data.model.TimeTab;
import top.dravevan.data.model.WeekStartDay;

/**
 * A SuspendLambda whose stateIndex picks one of four bodies. invoke builds a fresh copy through
 * create and runs it once, so the instance a caller holds only serves as the template for those
 * copies.
 */
public final class TimetableTaskUnbuiltKinds extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int stateIndex;
    /**
     * Not final, because create stores the lambda's receiver here for kinds 5 and 6. For kinds 3
     * and 4 it holds the TimeTabComponent given at construction.
     */
    public Object target;
    public final Object argument;

    public TimetableTaskUnbuiltKinds(Object target, Object argument, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Leaves target null; only create fills it in, so a task built this way must pass through
     * create before invokeSuspend reads target.
     */
    public TimetableTaskUnbuiltKinds(Object argument, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.argument = argument;
    }

    /**
     * Kinds 3 to 5 discard what invokeSuspend returns and give Unit. Kind 6 hands back
     * invokeSuspend's result, the rebuilt WebDavConfigMessage. Any other kind throws
     * IllegalStateException before doing any work.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 3:
                ((TimetableTaskUnbuiltKinds) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((TimetableTaskUnbuiltKinds) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((TimetableTaskUnbuiltKinds) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((TimetableTaskUnbuiltKinds) create((WebDavConfigMessage) p1, (Continuation) p2)).invokeSuspend(unit);
            default:
                throw new IllegalStateException("kind " + stateIndex);
        }
    }

    /**
     * For kinds 3 and 4 the receiver p2 is ignored, and target and argument are copied. For kinds
     * 5 and 6 the receiver, a CoroutineScope or the current settings message, becomes the copy's
     * target.
     */
    @Override
    public final Continuation create(Object p2, Continuation continuation) {
        return switch (stateIndex) {
            case 3 ->
                    new TimetableTaskUnbuiltKinds((TimeTabComponent) target, (TimeTabOption) argument, continuation, 3);
            case 4 ->
                    new TimetableTaskUnbuiltKinds((TimeTabComponent) target, (TimeTab) argument, continuation, 4);
            case 5 -> {
                var task = new TimetableTaskUnbuiltKinds((ServiceHub) argument, continuation, 5);
                task.target = p2;
                yield task;
            }
            case 6 -> {
                var task = new TimetableTaskUnbuiltKinds((WebDavConfigMessage) argument, continuation, 6);
                task.target = p2;
                yield task;
            }
            default -> throw new IllegalStateException("kind " + stateIndex);
        };
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 3:
                ResultKt.throwOnFailure(object);
                MutableStateFlow option = ((TimeTabComponent) target).optionState;

                TimeTabOption tab = (TimeTabOption) argument;
                // getClass on option acts as a null check: a null optionState throws
                // NullPointerException before the value is set.
                option.getClass();

                option.setValue(tab);

                return unit;
            case 4:
                ResultKt.throwOnFailure(object);
                TimeTabComponent timeTabComponent = (TimeTabComponent) target;
                MutableStateFlow tabState = timeTabComponent.tabState;

                TimeTab tab2 = (TimeTab) argument;
                TimeTabState updatedTab2;
                Object newValue2;
                // A compare-and-set loop: it rereads the state and recomputes withTab until no
                // other writer changed the value in between, so a concurrent update is never
                // overwritten from a stale base.
                do {
                    newValue2 = tabState.getValue();
                    updatedTab2 = TimeTabState.withTab((TimeTabState) newValue2, tab2);
                } while (!tabState.compareAndSet(newValue2, updatedTab2));

                // The date range is computed only after the new tab is stored, from the current
                // week start day and the timeRangeSource.
                WeekStartDay weekDay = (WeekStartDay) timeTabComponent.weekStartDayState.state.getValue();
                LocalDateRange dateRange2 = TimeRangeKt.rangeFor(timeTabComponent.timeRangeSource, tab2, weekDay);
                MutableStateFlow rangeState2 = timeTabComponent.rangeState;
                Object value2;
                // The new range does not depend on the old one, so this loop just retries until
                // its write lands and acts as a plain set.
                do {
                    value2 = rangeState2.getValue();
                } while (!rangeState2.compareAndSet(value2, dateRange2));

                return unit;
            case 5:
                ResultKt.throwOnFailure(object);

                CoroutineScope scope3 = (CoroutineScope) target;
                ServiceHub hub = (ServiceHub) argument;

                // Both ServiceSyncJob kinds, 0 and 1, are launched into the receiver scope with
                // the default start and run concurrently. This body returns Unit without waiting
                // for either.
                BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceSyncJob(hub, null, 0));

                BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceSyncJob(hub, null, 1));

                return unit;
            case 6:
                ResultKt.throwOnFailure(object);

                // target, the current settings, is only null-checked below; every value in the
                // result comes from argument.
                WebDavConfigMessage webDavSettings = (WebDavConfigMessage) target;
                WebDavConfigMessage config = (WebDavConfigMessage) argument;

                String path = config.path;
                String url = config.url;
                String username = config.username;
                boolean useHttps = config.useHttps;
                String password = config.password;
                long timeout = config.timeout;
                boolean verifyCert = config.verifyCert;
                boolean allowInsecure = config.allowInsecure;
                boolean followRedirects = config.followRedirects;
                boolean backupEnabled = config.backupEnabled;
                boolean autoBackup = config.autoBackup;

                // A null password becomes an empty string, so null is never passed as the
                // password.
                String nonNullPassword = (password == null) ? "" : password;

                // These getClass calls are null checks: a null current message, path, url or
                // username throws NullPointerException instead of building a message.
                webDavSettings.getClass();
                path.getClass();
                url.getClass();
                username.getClass();

                var settings = new WebDavConfigMessage(username, path, url, nonNullPassword, followRedirects, useHttps, timeout, verifyCert, allowInsecure, autoBackup, backupEnabled);

                return settings;
            default:
                throw new IllegalStateException("kind " + stateIndex);
        }
    }
}
