// TaskRunner: every kind except 0, 2, 7, 8, 9, 14, 15, 20, moved out unchanged: the files that build
// TaskRunner (NavHostContent and other route code) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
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
import androidx.navigation3.runtime.NavBackStack;
import org.koin.core.parameter.ParametersHolderKt;
import androidx.navigation3.runtime.NavKey;
import androidx.lifecycle.ViewModelKt;
import okio.FileSystem;
import androidx.core.os.BundleKt;
import kotlin.collections.CollectionsKt;
import okio.Path;
import kotlinx.collections.immutable.ImmutableList;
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

/**
 * Holds one kind and one argument and, when invoked, runs the switch branch for that kind against
 * the argument; branches that build something return it, and branches run only for their effect
 * return Unit.
 */
public final class TaskRunnerUnbuiltKinds implements Function0 {
    /**
     * Selects the branch in invoke; a kind with no case falls to the default and throws
     * IllegalStateException naming the kind.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it needs, so the caller must pair kind and argument; a
     * wrong pairing raises ClassCastException, which the catch rethrows.
     */
    public final Object argument;

    public TaskRunnerUnbuiltKinds(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        // Any throwable, including checked ones, is rethrown unchanged through sneakyThrow, so f()
        // needs no throws clause.
        try {
            int i = this.kind;
            Object obj = this.argument;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 1:
                    // Cases 1, 4, 10, 11 and 13 differ only in the route type they cast to; each
                    // wraps that single route object in a Koin parameters holder.
                    return ParametersHolderKt.parametersOf((Route.ProjectGoalSetting) obj);
                case 3:
                    // The size comes back boxed as an Integer, so this branch returns a count
                    // rather than Unit.
                    return ((AbstractCollection) (ImmutableList) obj).getSize();
                case 4:
                    return ParametersHolderKt.parametersOf((Route.BatchDeleteRecordList) obj);
                case 5:
                    ActionViewModel viewModel = (ActionViewModel) obj;
                    // A fresh provider is built on every invoke and handed to the state machine
                    // below, so repeated calls do not share one.
                    ModelSerializerProvider serializerProvider = new ModelSerializerProvider(13);
                    // The launch uses default start in the view model's scope, and invoke returns
                    // Unit at once without waiting for the coroutine.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(5, null, null, viewModel, serializerProvider));
                    return unit;
                case 6:
                    // Koin parameters are positional, so these four values must stay in this
                    // order: project ids, Multiple, All, then Integer.MAX_VALUE.
                    Object[] pickerArguments = new Object[4];
                    pickerArguments[0] = ((Route.ProjectPicker) obj).getProjectIds();
                    pickerArguments[1] = ProjectSelectionMode.Multiple;
                    pickerArguments[2] = ProjectSelectionRange.All;
                    pickerArguments[3] = Integer.MAX_VALUE;
                    return ParametersHolderKt.parametersOf(pickerArguments);
                case 10:
                    return ParametersHolderKt.parametersOf((Route.ProjectNumberVariableLineChartEdit) obj);
                case 11:
                    return ParametersHolderKt.parametersOf((Route.QRCode) obj);
                case 12:
                    ((qo9) obj).c();
                    return unit;
                case 13:
                    return ParametersHolderKt.parametersOf((Route.RecordEditScreenRoute) obj);
                case 17:
                    NavKey[] elements = (NavKey[]) obj;
                    // The elements are copied before use, so later writes to the caller's array do
                    // not reach the back stack's list.
                    Object[] copyOf = Arrays.copyOf(elements, elements.length);
                    Object[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
                    // The back stack is built over this snapshot list, which holds every copied
                    // key in its original order; an empty array gives an empty back stack.
                    SnapshotStateList backingList = new SnapshotStateList();
                    backingList.addAll(ArraysKt.toList(copyOf2));
                    return new NavBackStack(backingList);
                case 19:
                    // call may throw a checked Exception; the catch below lets it leave invoke
                    // unchanged even though invoke declares none.
                    return ((Callable) obj).call();
                case 24:
                    return hqa.c((ViewModelStoreOwner) obj);
                case 25:
                    androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner) obj;
                    // Adds a Recreator observer to the owner's lifecycle and returns Unit; each
                    // call adds another observer.
                    owner.getLifecycle().addObserver(new androidx.savedstate.Recreator(owner));
                    return unit;
                case 28:
                    // Returns the argument unchanged.
                    return obj;
                // Kind 27 (animation-core's) is SeekableTransitionStateRecalculateLambda, kind 29 (serialization-core's)
                // SerialDescriptorImplHashCodeLambda; no file builds any other kind.
                default:
                    throw new IllegalStateException("TaskRunnerUnbuiltKinds: no kind " + i);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
