// Library copy (stays in src/pending): the shaded protobuf's androidx.glance.appwidget.protobuf.ManifestSchemaFactory (its constructor's message-info factory lookup: WrapperHolder(1)), moved unchanged
// out of WrapperHolder, where R8 had merged it. No app file builds it; the build uses glance's own.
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
import androidx.glance.appwidget.protobuf.Internal;
import androidx.glance.appwidget.protobuf.GeneratedMessageInfoFactory;
import androidx.glance.appwidget.protobuf.ManifestSchemaFactory.CompositeMessageInfoFactory;
import androidx.glance.appwidget.protobuf.MessageInfoFactory;
import androidx.glance.appwidget.protobuf.Protobuf;

/**
 * Records a variant number and, when it is 1, builds a composite protobuf message-info factory
 * into transform; any other variant leaves transform null. The constructor does all the work, so
 * the composite exists as soon as construction returns, and nothing later replaces it except a
 * direct write to the public field.
 */
public final class ManifestSchemaFactoryCopy {
    /**
     * Static fallback shared by every instance and created when the class initializes; variant 1
     * falls back to it whenever the reflective lookup below fails for any reason.
     */
    public static final MessageInfoFactory defaultBuffer = new GeneratedInfoFactory(1);

    public final int variant;
    /**
     * Public and mutable: null for every variant but 1, for which it holds the
     * CompositeMessageInfoFactory assembled in the constructor.
     */
    public Object transform;

    public ManifestSchemaFactoryCopy(int variant) {
        this.variant = variant;
        // Only case 1 has a body; any other value leaves the switch with variant recorded and
        // nothing built.
        switch (variant) {
            case 1: {
                Protobuf descriptorFactory = Protobuf.INSTANCE;
                MessageInfoFactory factory;
                try {
                    // If the class cannot be loaded or getInstance fails with any exception,
                    // defaultBuffer is used instead.
                    Class<?> originalClass = Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory");
                    // invoke(null) calls getInstance as a static method. A missing method, a
                    // non-static one, or an exception thrown inside it all end in the catch below,
                    // and so does a failed cast on the next line, since it sits inside the same
                    // try.
                    Object instance = originalClass.getDeclaredMethod("getInstance").invoke(null);
                    factory = (MessageInfoFactory) instance;
                } catch (Exception e) {
                    factory = defaultBuffer;
                }
                // The generated factory comes first and the looked-up or fallback factory second;
                // the composite consults them in array order, so the generated factory answers for
                // every message type it supports.
                MessageInfoFactory[] array = new MessageInfoFactory[]{GeneratedMessageInfoFactory.instance, factory};
                CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory();
                // The no-argument constructor is followed by a direct write of factories, so the
                // composite holds exactly these two entries.
                composite.factories = array;
                Charset charset = Internal.UTF_8;
                this.transform = composite;
                return;
            }
        }
    }
}
