/*
 * Builds the list of places a class-path-backed resource file system reads from, as pairs of a
 * file system and a base path. For kind 18, invoke takes the ResourceFileSystem passed as argument
 * and asks its class loader for the URLs under the empty name and for every visible
 * META-INF/MANIFEST.MF. File URLs become paths on the system file system. Jar manifests become zip
 * file systems filtered by a ResourceFileSystemKeepPath of kind 17. Directory pairs are returned
 * before jar pairs, and any throwable escapes unchanged through sneakyThrow.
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
 * Library copy (okio, okio.internal.ResourceFileSystem's roots_delegate$lambda$0, the roots lazy), which
 * R8 had merged into TaskRunner as its case 18. Only the library builds it.
 */
public final class ResourceFileSystemRootsLambda implements Function0 {
    /**
     * Selects the body. Only 18 builds roots; any other kind falls out of the switch, and invoke
     * returns null.
     */
    public final int kind;
    /**
     * For kind 18, the ResourceFileSystem whose class loader and system file system are read; any
     * other type fails the cast.
     */
    public final Object argument;

    public ResourceFileSystemRootsLambda(int kind, Object argument) {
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
                case 18:
                    ResourceFileSystem resourceFileSystem = (ResourceFileSystem) obj;
                    ClassLoader classLoader = resourceFileSystem.classLoader;
                    // Directory roots pair their path with this file system directly, and each jar
                    // archive is opened through it.
                    FileSystem fileSystem = resourceFileSystem.systemFileSystem;
                    // Directory roots of the class path
                    Enumeration<URL> resources = classLoader.getResources("");
                    // Collections.list drains the enumeration into a list, so the loop walks a
                    // fixed snapshot of the class loader's answer.
                    Iterable<URL> list = Collections.list(resources);
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        Pair directoryRoot;
                        // Only "file" URLs become directory roots; URLs with any other protocol
                        // are skipped.
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            Path.Companion.getClass();
                            // toURI can throw the checked URISyntaxException, which leaves through
                            // sneakyThrow without being wrapped.
                            URI uri = url.toURI();
                            // File(URI) throws IllegalArgumentException for a URI that is not an
                            // absolute hierarchical file URI; that also ends the whole call.
                            Path directoryPath = u28.a(new File(uri).toString(), false);
                            directoryRoot = new Pair(fileSystem, directoryPath);
                        } else {
                            directoryRoot = null;
                        }
                        if (directoryRoot != null) {
                            arrayList.add(directoryRoot);
                        }
                    }
                    // Jar roots, found through their manifests
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable<URL> list2 = Collections.list(resources2);
                    ArrayList arrayList2 = new ArrayList();
                    for (URL manifestUrl : list2) {
                        // The whole manifest URL, for example
                        // "jar:file:/a/lib.jar!/META-INF/MANIFEST.MF".
                        String manifestLocation = manifestUrl.toString();
                        Pair jarRoot;
                        int separatorIndex;
                        // Only manifest URLs that start with "jar:file:" and have a separator
                        // index other than -1 are used. All others are skipped.
                        if (vnb.N(manifestLocation, "jar:file:", false) && (separatorIndex = onb.k0(0, 6, manifestLocation, "!")) != -1) {
                            Path.Companion.getClass();
                            // Starting at index 4 drops the leading "jar:" and keeps the "file:"
                            // URI of the archive.
                            URI create = URI.create(manifestLocation.substring(4, separatorIndex));
                            Path jarPath = u28.a(new File(create).toString(), false);
                            // Each qualifying jar gets its own ZipFileSystem, built from the
                            // archive path, the system file system and a
                            // ResourceFileSystemKeepPath of kind 17, the only kind that class
                            // accepts without throwing.
                            ZipFileSystem zipFileSystem = kab.j(jarPath, fileSystem, new ResourceFileSystemKeepPath(17));
                            // Every jar root uses the same base path, ResourceFileSystem.ROOT,
                            // paired with that archive's own zip file system.
                            jarRoot = new Pair(zipFileSystem, ResourceFileSystem.ROOT);
                        } else {
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            arrayList2.add(jarRoot);
                        }
                    }
                    // Directory roots come before jar roots in the result.
                    return CollectionsKt.plus(arrayList, arrayList2);
            }
        } catch (Throwable th) {
            // The throw inside sneakyThrow always completes abruptly. The RuntimeException return
            // type only lets this line be written as a throw statement.
            throw ResourceFileSystemRootsLambda.<RuntimeException>sneakyThrow(th);
        }
        // Reached only when kind is not 18.
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so it never fails and t is thrown as it is.
        throw (T) t;
    }
}
