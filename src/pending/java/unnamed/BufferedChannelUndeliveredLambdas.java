// A library copy (kotlinx-coroutines: the onUndeliveredElement cancellation handlers of
// kotlinx.coroutines.channels.BufferedChannel (bindCancellationFun / bindCancellationFunResult), which hand an element
// that was never delivered to the channel's callback), which R8 had merged into the app's NavigateFunction as its
// cases 0 and 1. Only kotlinx-coroutines builds them; the build uses the library's.
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.navigation3.runtime.NavKey;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Pair;
import androidx.room.RoomRawQuery;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Function reference that dispatches on variant. For cases 0 and 1 the inherited receiver is the
 * BufferedChannel whose onUndeliveredElement callback gets the element that could not be
 * delivered.
 */
public final class BufferedChannelUndeliveredLambdas extends FunctionReferenceImpl implements Function3 {
    public final int variant;

    /**
     * Describes a three-argument reference bound to obj, naming Navigator.navigate(NavKey, NavKey,
     * boolean), and sets variant to 5.
     */
    public BufferedChannelUndeliveredLambdas(Object obj) {
        super(3, obj, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;Landroidx/navigation3/runtime/NavKey;Z)V", 0);
        this.variant = 5;
    }

    /**
     * General constructor: the first six arguments describe the reference to
     * FunctionReferenceImpl, and the last picks the variant.
     */
    public BufferedChannelUndeliveredLambdas(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // The bound receiver; for cases 0 and 1 it must be a BufferedChannel, or the cast throws.
        Object obj4 = this.receiver;
        switch (i) {
            // Case 0 gets the raw element as the second argument and the context as the third; the
            // cause in the first argument is not used.
            case 0:
                Throwable th = (Throwable) obj;
                CoroutineContext modifierChain = (CoroutineContext) obj3;
                Function1 valueTransform = ((BufferedChannel) obj4).onUndeliveredElement;
                // getClass() dereferences the callback, so a channel without onUndeliveredElement
                // throws NullPointerException here before anything is delivered.
                valueTransform.getClass();
                OnUndeliveredElementKt.callUndeliveredElement(valueTransform, obj2, modifierChain);
                return unit;
            // Case 1 gets the element wrapped in a ChannelResult rather than raw.
            case 1:
                Throwable th2 = (Throwable) obj;
                ChannelResult obj5 = (ChannelResult) obj2;
                CoroutineContext modifierChain2 = (CoroutineContext) obj3;
                Function1 valueTransform2 = ((BufferedChannel) obj4).onUndeliveredElement;
                valueTransform2.getClass();
                // The wrapped value is extracted with InlineClassCalls.getOrThrow before delivery,
                // so a failed or closed result is not passed on as an element.
                OnUndeliveredElementKt.callUndeliveredElement(valueTransform2, InlineClassCalls.getOrThrow(obj5), modifierChain2);
                return unit;
            // Every variant other than 0 and 1 throws, naming the variant.
            default:
                throw new IllegalStateException("kind " + i);
        }
    }
}
