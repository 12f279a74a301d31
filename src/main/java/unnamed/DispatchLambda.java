/*
 * Wraps one single-argument callback whose body is chosen by kind. The constructor stores a kind
 * and one captured target, and invoke casts the target and the argument to the types that kind
 * needs. Kind 14 navigates, kind 25 starts a coroutine on a view model, and kind 28 returns a new
 * value instead of Unit. Any other kind throws IllegalStateException.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.Recomposer;
import io.github.vinceglb.filekit.PlatformFile_androidKt;

import io.github.vinceglb.filekit.PlatformFile;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.pager.PagerState;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.datetime.LocalTime;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * The third argument is dropped, and only kind and target are kept.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this(i, obj);
    }

    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            // Kinds 0, 1, 2, 3, 4, 5, 8, 10, 11, 12, 13, 15, 19, 20, 21, 22, 23, 26: DispatchLambdaUnbuiltKinds (no file builds them).
            case 14:
                ActionDispatcher6 actionDispatcher = (ActionDispatcher6) this.target;
                BarState tabSelection = (BarState) obj;
                // getClass here only null-checks the argument before its projectId is read.
                tabSelection.getClass();
                // Navigates by giving the dispatcher a Route.PhotoTabDetail built from the
                // selected tab's projectId.
                actionDispatcher.invoke(new Route.PhotoTabDetail(tabSelection.projectId));
                return Unit.INSTANCE;
            case 25:
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.target;
                ThemeSelection create = (ThemeSelection) obj;
                create.getClass();
                // Reads the selection's id before the view model is null-checked, so a null
                // argument fails first.
                long timestamp = create.id;
                receiptViewModel.getClass();
                // Launches in the view model's own scope with an empty extra context and default
                // start. invoke therefore returns Unit at once without waiting for the LongTask,
                // which gets the view model, the id read above and the constant 5.
                BuildersKt.launch(ViewModelKt.getViewModelScope(receiptViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LongTask(receiptViewModel, timestamp, null, 5));
                return Unit.INSTANCE;
            case 28:
                RecordImportExportViewModel screenRef = (RecordImportExportViewModel) this.target;
                ((DisposableEffectScope) obj).getClass();
                // The DisposableEffectScope argument is only null-checked. The result is a new
                // TaggedValue with tag 18 holding the view model, not Unit.
                return new TaggedValue(18, screenRef);
            default:
                // The kinds that no file builds stand in DispatchLambdaUnbuiltKinds2.
                throw new IllegalStateException("DispatchLambda: no kind");
        }
    }
}
