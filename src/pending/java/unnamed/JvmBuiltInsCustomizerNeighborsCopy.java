// Library copy (stays in src/pending): kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer (getJdkMethodStatus's DFS.Neighbors lambda: getNeighbors), moved unchanged
// out of WrapperHolder, where R8 had merged it. No app file builds it; the build uses kotlin-reflect's own.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import java.util.Comparator;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.Flow;
import androidx.paging.ViewportHint;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import androidx.compose.ui.graphics.ClipOp;
import androidx.fragment.app.DialogFragment;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.graphics.Canvas;
import androidx.paging.LoadType;
import kotlinx.coroutines.channels.SendChannel;
import androidx.core.os.HandlerCompat;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import com.alipay.sdk.app.AuthTask;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import androidx.compose.ui.unit.Constraints;

/**
 * Supplies the neighbor function for a depth-first walk over class descriptors: each node's
 * neighbors are the classes of its direct supertypes, as mapped by the customizer held in
 * transform.
 */
public final class JvmBuiltInsCustomizerNeighborsCopy implements DFS.Neighbors {
    public final int variant;
    /**
     * Read only as a JvmBuiltInsCustomizer in getNeighbors, so building this with any other object
     * makes that call throw ClassCastException.
     */
    public Object transform;

    public JvmBuiltInsCustomizerNeighborsCopy(int variant, Object transform) {
        this.variant = variant;
        this.transform = transform;
    }

    @Override
    public Iterable getNeighbors(Object node) {
        kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer headerAndDivider = (kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer) this.transform;
        Collection list2 = ((ClassDescriptor) node).getTypeConstructor().getSupertypes();
        // Throws NullPointerException here, before the loop, if the supertype collection is null.
        list2.getClass();
        Iterable allTabs = (Iterable) list2;
        ArrayList activeTabs = new ArrayList<>();

        for (KotlinType tab : (Iterable<KotlinType>) allTabs) {
            // getOriginal unwraps a substituted descriptor to its declaration. A supertype whose
            // constructor has no declaration, or whose classifier is not a class (such as a type
            // parameter), adds nothing.
            ClassifierDescriptor owner = tab.getConstructor().getDeclarationDescriptor();
            ClassifierDescriptor unwrappedOwner = owner != null ? owner.getOriginal() : null;
            ClassDescriptor finalTab = unwrappedOwner instanceof ClassDescriptor ? (ClassDescriptor) unwrappedOwner : null;
            if (finalTab != null) {
                // When resolve returns a class, that class replaces the supertype's own. When it
                // returns null, the supertype's class is kept, so each class-backed supertype adds
                // exactly one entry.
                ClassDescriptor resolvedTab = headerAndDivider.resolve(finalTab);
                finalTab = resolvedTab != null ? resolvedTab : finalTab;
                if (finalTab != null) {
                    activeTabs.add(finalTab);
                }
            }
        }
        return activeTabs;
    }
}
