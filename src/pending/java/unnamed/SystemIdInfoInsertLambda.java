// A library copy (work-runtime: the Room transaction lambda of androidx.work.impl.model.SystemIdInfoDao_Impl's insert),
// which R8 had merged into the app's DispatchLambda4 as its case 23. Only WorkManager builds it; the build uses the
// library's.
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.network.tls.TLSClientHandshake;
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.work.impl.model.SystemIdInfo;
import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.AndroidFile;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.runtime.MutableIntState;
import kotlin.ExceptionsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.text.SpanStyle;
import androidx.savedstate.serialization.SavedStateDecoderKt;
import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.MapsKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlinx.serialization.internal.EnumSerializer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.geometry.Rect;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineName;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.RoomRawQuery;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * A Function1 over an SQLiteConnection whose behaviour is picked by caseId; only case 23 is
 * handled, and it inserts the SystemIdInfo held in secondArg through the inserter's DAO on the
 * given connection, then returns Unit.
 */
public final class SystemIdInfoInsertLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 23 makes every call throw
     * IllegalStateException.
     */
    public final int caseId;
    /**
     * For case 23 this must be a SystemIdInserter, or invoke throws ClassCastException.
     */
    public final Object firstArg;
    /**
     * For case 23 this must be a SystemIdInfo; the constructor checks neither argument's type.
     */
    public final Object secondArg;

    public SystemIdInfoInsertLambda(int caseId, Object a, Object b) {
        this.caseId = caseId;
            this.firstArg = a;
            this.secondArg = b;

    }

    @Override
    public final Object invoke(Object input) {
        try
        {
            switch (caseId) {
            case 23:
                {
                    SystemIdInserter inserter = (SystemIdInserter) firstArg;
                    SystemIdInfo entity = (SystemIdInfo) secondArg;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    // Dereferencing the input makes a null connection fail here with
                    // NullPointerException before the DAO is reached.
                    connection.getClass();

                    // Any exception from the DAO passes through the catch below without being
                    // wrapped.
                    inserter.dao.insert(connection, entity);
                    // Returning Unit.INSTANCE gives Kotlin callers of this Function1 the Unit
                    // result they expect from a lambda with no value.
                    return Unit.INSTANCE;
                }
            default:
                // The message names the unhandled case; for example, caseId 5 gives "kind 5".
                throw new IllegalStateException("kind " + caseId);
            }
        } catch (Throwable t) {
            // Every throwable, checked ones included, is rethrown as the same object rather than
            // wrapped, so callers see the thrown object's own type.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without being declared; the
     * method never returns normally, and its RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
