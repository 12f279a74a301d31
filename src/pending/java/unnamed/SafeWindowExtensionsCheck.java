/*
 * Checks by reflection whether the class loader held by a SafeWindowExtensionsProvider exposes a
 * usable WindowExtensionsProvider, and returns the answer as a Boolean. invoke switches on kind,
 * and only kind 21 runs the check. Any other kind falls through to return null. Every throwable
 * raised inside the body, checked or not, leaves through sneakyThrow unchanged and unwrapped.
 */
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
 * Library copy (window, androidx.window.SafeWindowExtensionsProvider's isWindowExtensionsValid$lambda$0),
 * which R8 had merged into TaskRunner as its case 21. Only the library builds it.
 */
public final class SafeWindowExtensionsCheck implements Function0 {
    /**
     * Selects the branch in invoke. Only 21 is handled.
     */
    public final int kind;
    /**
     * For kind 21 this is the SafeWindowExtensionsProvider whose loader is probed. It is cast
     * without a check, so any other type throws ClassCastException.
     */
    public final Object argument;

    public SafeWindowExtensionsCheck(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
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
                case 21:
                    SafeWindowExtensionsProvider extensionsProvider = (SafeWindowExtensionsProvider) obj;
                    // Both classes are loaded from this loader, so the Class comparison below
                    // compares classes from the same loader.
                    ClassLoader classLoader2 = extensionsProvider.loader;
                    // Yields true only when getWindowExtensions returns exactly WindowExtensions
                    // and is public. A missing class or method throws, and the catch below
                    // rethrows it.
                    Class<?> loadClass = classLoader2.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    // getDeclaredMethod finds only methods declared on that class itself, not
                    // inherited ones. The empty array selects the no-argument overload.
                    Method getWindowExtensionsMethod = loadClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> loadClass2 = classLoader2.loadClass("androidx.window.extensions.WindowExtensions");
                    // Class.equals is identity, so a WindowExtensions loaded by a different loader
                    // would not match and the result would be false.
                    return Boolean.valueOf(getWindowExtensionsMethod.getReturnType().equals(loadClass2) && Modifier.isPublic(getWindowExtensionsMethod.getModifiers()));
            }
        } catch (Throwable t) {
            // The RuntimeException return type lets this line be written as a throw, but
            // sneakyThrow never returns.
            throw SafeWindowExtensionsCheck.<RuntimeException>sneakyThrow(t);
        }
        // Reached only for kinds other than 21.
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Generics are erased, so the cast to T performs no runtime check, and checked exceptions
        // pass out without being declared.
        throw (T) t;
    }
}
