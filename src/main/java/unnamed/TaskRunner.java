/*
 * Runs one deferred action as a no-argument function, with both the action's integer kind and its
 * argument fixed at construction. Several kinds wrap a navigation route in a Koin parameters
 * holder, one reads a tab count from project detail state, and two run a callback and return Unit.
 * The whole switch sits in a try block whose catch rethrows any Throwable unchanged, so callers
 * see the original exception type.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.AbstractCollection;
import okio.internal.ResourceFileSystem;
import okio.ZipFileSystem;
import androidx.compose.ui.spatial.RectManager;
import androidx.window.SafeWindowExtensionsProvider;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.navigation3.runtime.NavBackStack;
import org.koin.core.parameter.ParametersHolderKt;
import androidx.navigation3.runtime.NavKey;
import androidx.lifecycle.ViewModelKt;
import okio.FileSystem;
import androidx.core.os.BundleKt;
import kotlin.collections.CollectionsKt;
import okio.Path;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.Transition;
import kotlin.Pair;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.os.Trace;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.Callable;

import top.dravevan.data.model.Route;

public final class TaskRunner implements Function0 {
    /**
     * Chooses the branch; because kind and argument never change, repeated invoke calls repeat the
     * same action.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, and a mismatch fails with ClassCastException at the cast.
     */
    public final Object argument;

    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            Object obj = this.argument;
            Unit unit = Unit.INSTANCE;
            switch (i) {
            // Kinds 1, 3, 4, 5, 6, 10, 11, 12, 13, 17, 19, 24, 25, 27, 28, default: TaskRunnerUnbuiltKinds (no file builds them).
                case 0:
                    // Returns the number of tabs, boxed as an Integer, so three tabs give 3.
                    return ((AbstractCollection) ((ProjectDetailState) obj).tabs).getSize();
                case 2:
                    // Each route kind wraps its route object as the single value of a Koin
                    // ParametersHolder.
                    return ParametersHolderKt.parametersOf((Route.ProjectPhoto) obj);
                case 7:
                    return ParametersHolderKt.parametersOf((Route.ProjectStatisticPreference) obj);
                case 8:
                    ((RouteBackReference) obj).invoke();
                    return unit;
                case 9:
                    return ParametersHolderKt.parametersOf((Route.ProjectTimeline) obj);
                case 14:
                    return ParametersHolderKt.parametersOf((Route.ImportRecordsPreview) obj);
                case 15:
                    return ParametersHolderKt.parametersOf((Route.RecordImportAndExport) obj);
                case 20:
                    ((Runnable) obj).run();
                    return unit;
            default:
                // A kind with no case fails here; for example, kind 5 throws with the message
                // "TaskRunner: no kind 5", and the catch below passes this exception through as
                // is.
                throw new IllegalStateException("TaskRunner: no kind " + i);
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping. sneakyThrow never returns, and its return type only lets
            // this line be written as a throw.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable
        // object is what propagates.
        throw (T) thrown;
    }
}
