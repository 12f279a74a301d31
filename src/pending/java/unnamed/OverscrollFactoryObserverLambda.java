// A library copy (foundation: the observer lambda that reads LocalOverscrollFactory into a scrollable node and
// recreates its OverscrollEffect, androidx.compose.foundation), which R8 had merged into the app's TaskRunner as its
// case 26. Only the library builds it; the build uses the library's.
package unnamed;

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

/**
 * A Function0 whose invoke runs the branch chosen by kind against argument. Only kind 26 has a
 * branch, so any other kind fails when invoked, not when the object is built.
 */
public final class OverscrollFactoryObserverLambda implements Function0 {
    /**
     * Picks the branch of invoke. 26 is the only value that does any work.
     */
    public final int kind;
    /**
     * For kind 26 this must be a ScrollableAreaNode. Anything else makes the cast in invoke throw
     * ClassCastException, which is then rethrown unchanged.
     */
    public final Object argument;

    public OverscrollFactoryObserverLambda(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        // Every throwable raised inside the switch goes through the catch and leaves invoke as it
        // was thrown, including the IllegalStateException for an unknown kind.
        try {
            int i = this.kind;
            Object obj = this.argument;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 26:
                    androidx.compose.foundation.ScrollableAreaNode node = (androidx.compose.foundation.ScrollableAreaNode) obj;
                    // Reads LocalOverscrollFactory as seen from the node's own place in the tree,
                    // not from the caller's.
                    OverscrollFactory nodeConfig = (OverscrollFactory) CompositionLocalConsumerModifierNodeKt.currentValueOf(node, OverscrollKt.getLocalOverscrollFactory());
                    // The factory is stored before the effect is made, so after invoke returns, A
                    // and B always come from the same factory.
                    node.A = nodeConfig;
                    // A null factory means no overscroll is provided, so B is cleared to null
                    // instead of keeping an effect from an earlier factory.
                    OverscrollEffect effect = null;
                    if (nodeConfig != null) {
                        // The factory is asked for an effect on every call, and B is overwritten
                        // with whatever it returns.
                        effect = nodeConfig.createOverscrollEffect();
                    }
                    node.B = effect;
                    return unit;
                default:
                    // The message carries the rejected kind, e.g. "kind 3".
                    throw new IllegalStateException("kind " + i);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked ones included; the return type only lets callers write throw.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
