// RepositoryCoroutine label 18, moved out unchanged: no file in the tree
// builds RepositoryCoroutine with it (PreferenceUpdate runs labels 2 to 17, the other sites 22, 23, 26 and 28),
// and the state its body reads, PermissionCheck (with its PermissionStatus and the generated
// PermissionStateWhenMappings), is missing everywhere. The body clears a flag once the permission status
// maps to 1. Nothing reaches this file.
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

/**
 * A two-argument suspend lambda whose body is picked by label. Only label 18 has a body; invoke,
 * create and invokeSuspend each throw IllegalArgumentException naming the label for any other
 * value.
 */
public final class RepositoryCoroutineUnbuiltKinds extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Fixed per instance and checked by all three switches; create rebuilds with 18, the one value
     * it accepts.
     */
    public final int label;
    /**
     * For label 18, a MutableState whose value is read as a PermissionCheck and may be null.
     */
    public Object receiver;
    /**
     * For label 18, the MutableState holding the Boolean flag. invokeSuspend can set it to false
     * and never sets it to true.
     */
    public final Object argument;

    public RepositoryCoroutineUnbuiltKinds(final Object receiver, final Object argument, final Continuation continuation, final int label) {
        // Arity 2 matches Function2; the continuation is the completion that create passes in.
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the body at once through a fresh copy from create, with Unit as the resume value. The
     * body has no suspension point, so its work is done by the time invoke returns Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.label) {
            case 18:
                ((RepositoryCoroutineUnbuiltKinds) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("label " + this.label);
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.label) {
            case 18:
                // Only the two states are copied; the scope passed as o is not kept. The
                // MutableState casts throw ClassCastException if the fields hold anything else.
                return new RepositoryCoroutineUnbuiltKinds((MutableState) this.receiver, (MutableState) this.argument, continuation, 18);
            default:
                throw new IllegalArgumentException("label " + this.label);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.label) {
            case 18: {
                // Rethrows a failure carried in the resume value before any state is read.
                ResultKt.throwOnFailure(o);
                // Casting null succeeds, so an empty state reaches the null check below instead of
                // failing here.
                final PermissionCheck permissionState = (PermissionCheck) ((MutableState) this.receiver).getValue();
                PermissionStatus status = null;
                if (permissionState != null) {
                    status = permissionState.status;
                }
                // A null state or status maps to -1 and leaves the flag alone. Only the status
                // mapped to 1 clears it.
                if ((status == null ? -1 : PermissionStateWhenMappings.$SwitchMap$unnamed$PermissionStatus[status.ordinal()]) == 1) {
                    ((MutableState) this.argument).setValue(Boolean.FALSE);
                }
                // Unit is returned whether or not the flag changed.
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("label " + this.label);
        }
    }
}
