/*
 * Implements one Function1 whose behaviour is chosen by caseId, with two captured values whose
 * types depend on that case. invoke casts firstArg, secondArg and its input to the types that case
 * expects. It then builds a ComposedResult, turns a picked file into an import-preview route for a
 * dispatcher, or draws a stroke's path onto a DrawScope. Any throwable raised inside, including a
 * ClassCastException from a mismatched argument, passes out of invoke unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.compose.runtime.DisposableEffectScope;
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

public final class DispatchLambda4 implements Function1 {
    /**
     * Selects the branch in invoke: only 0, 6 and 12 are handled, and any other value throws
     * IllegalStateException.
     */
    public final int caseId;
    /**
     * Captured values, cast per case: for 6 the view model and the dispatcher, for 12 the
     * DrawScope and the PointChannels that holds the zoom scale.
     */
    public final Object firstArg;
    public final Object secondArg;


    @Override
    public final Object invoke(Object input) {
        try
        {
            switch (caseId) {
            // Kinds 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 25, 26, default: DispatchLambda4UnbuiltKinds (no file
            // builds them; 9 only SwitchedComposableLambdaUnbuiltKinds, itself moved out).
            case 0: {
                SelectedImagesHolder images = (SelectedImagesHolder) firstArg;

                MutableState row = (MutableState) secondArg;

                DisposableEffectScope receiver = (DisposableEffectScope) input;
                // Dereferences the receiver so a null input fails here with NullPointerException;
                // the receiver is otherwise unused, and the result depends only on the captured
                // pair.
                receiver.getClass();
                return new ComposedResult(5, images, row);
            }

            case 6: {
                RecordImportExportViewModel params = (RecordImportExportViewModel) firstArg;

                ActionDispatcher6 dispatcher = (ActionDispatcher6) secondArg;
                PlatformFile pickedFile = (PlatformFile) input;

                // text stays null when no file was picked, so a cancelled pick dispatches nothing
                // and still returns Unit.
                String text = null;
                if (pickedFile != null) {
                    AndroidFile fileReference = pickedFile.getAndroidFile();
                    if (fileReference instanceof AndroidFile.FileWrapper) {
                        text = Uri.fromFile(((AndroidFile.FileWrapper) fileReference).getFile()).toString();
                    } else if (fileReference instanceof AndroidFile.UriWrapper) {
                        text = ((AndroidFile.UriWrapper) fileReference).getUri().toString();
                    } else {
                        // Any other AndroidFile subtype goes to
                        // ColorSpaceTransfer.throwUnsupportedOperation; the null return is reached
                        // only if that call comes back.
                        ColorSpaceTransfer.throwUnsupportedOperation();
                        return null;
                    }
                }
                if (text != null) {
                    String importName = params.importProjectId;

                    // The preview route needs both the file text and the project to import into,
                    // so while importProjectId is null on the view model the pick is dropped.
                    if (importName != null) {
                        dispatcher.invoke(new Route.ImportRecordsPreview(text, importName));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DrawScope scope = (DrawScope) firstArg;

                PointChannels toMeasure = (PointChannels) secondArg;
                DrawingStroke state = (DrawingStroke) input;
                Path path;
                // Fails with NullPointerException on a null stroke before anything is drawn.
                state.getClass();
                path = state.path;
                MutableState measurable = state.isRunning;


                // Strokes are drawn in order, each over the last. While running, a wider lm1.e
                // stroke goes first; its width adds 8 divided by the zoom, so a width of 4 at
                // zoom 2 gives 4 + 4 = 8. The main stroke in state.color follows, then an
                // overlay of lm1.c(0.3f, lm1.e) while running.
                if (((Boolean) measurable.getValue()).booleanValue()) {
                    // The scale is read at draw time, so the extra width follows the current zoom:
                    // width 4 at zoom 0.5 gives 4 + 16 = 20.
                    Stroke stroke = InlineClassCalls.roundStroke(state.width + (8.0f / ((Number) toMeasure.scale.getValue()).floatValue()));
                    LeftoversCalls.drawPath(scope, path, InlineClassCalls.getWhite(), stroke);
                }
                long color = state.color;
                float tmp = state.width;

                Stroke stroke2 = InlineClassCalls.roundStroke(tmp);
                LeftoversCalls.drawPath(scope, path, color, stroke2);
                // This overlay uses the base width, not the widened one, so it covers exactly the
                // main stroke with the 0.3 alpha copy of the colour from
                // InlineClassCalls.getWhite().
                if (((Boolean) measurable.getValue()).booleanValue()) {
                    long color2 = InlineClassCalls.copy(InlineClassCalls.getWhite(), 0.3f);
                    float tmp2 = state.width;
                    Stroke stroke3 = InlineClassCalls.roundStroke(tmp2);
                    LeftoversCalls.drawPath(scope, path, color2, stroke3);
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached when a DispatchLambda4 was built with a caseId other than 0, 6 or 12;
                // the message carries that value.
                throw new IllegalStateException("DispatchLambda4: no kind " + caseId);
        }
    } catch (Throwable t) {
        // Every throwable, checked or not, is passed on as it is rather than wrapped.
        throw rethrowUnchecked(t);
    }
}

    /**
     * Throws the given throwable unchanged while the compiler treats it as unchecked, because the
     * cast to T is erased and checks nothing at runtime. The RuntimeException return type only
     * lets callers write throw rethrowUnchecked(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Both arguments are stored untyped, and nothing checks them against caseId until invoke casts
     * them.
     */
    public DispatchLambda4(int caseId, Object a, Object b) {
        this.caseId = caseId;
            this.firstArg = a;
            this.secondArg = b;

    }

}
