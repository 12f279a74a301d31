// Library copy (stays in src/pending): the shaded protobuf's androidx.glance.appwidget.protobuf.CodedOutputStreamWriter (its constructor and writeGroup), moved unchanged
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
import androidx.glance.appwidget.protobuf.CodedOutputStream;
import androidx.glance.appwidget.protobuf.Schema;
import androidx.glance.appwidget.protobuf.Writer;

/**
 * A Writer that forwards to the object kept in transform. The constructor links it to a
 * ProtoWriter in both directions, and writeGroup reads transform as a CodedOutputStream.
 */
public abstract class CodedOutputStreamWriterCopy implements Writer {
    public final int variant;
    public Object transform;

    public CodedOutputStreamWriterCopy(ProtoWriter target) {
        // variant is fixed at 11 for every instance built through this constructor.
        this.variant = 11;
        Charset charset = Internal.UTF_8;
        this.transform = target;
        // The target gets a back-reference to this writer through its wrapper field, so each side
        // can reach the other.
        target.wrapper = this;
    }

    public void writeGroup(int fieldNumber, Object message, Schema targetClass) {
        CodedOutputStream writer = (CodedOutputStream) this.transform;
        // message must be a ProtoMessage; anything else throws ClassCastException before any tag
        // is written.
        ProtoMessage protoMessage = (ProtoMessage) message;
        // In the protobuf wire format, a group opens with wire type 3 and closes with wire type 4
        // under the same field number. For field 5, the tags are 5<<3|3 = 43 and 5<<3|4 = 44.
        writer.writeTag(fieldNumber, 3);
        // The schema writes the message's fields between the two tags, through the stream's
        // wrapper writer rather than through this object directly.
        targetClass.writeTo(protoMessage, writer.wrapper);
        writer.writeTag(fieldNumber, 4);
    }
}
