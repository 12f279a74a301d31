/*
 * A single Function1 whose branch is picked by kind, with target holding the object that branch
 * works on and the receiver cast per branch. The branches map an item index to its id, filter
 * reflected methods, store a boolean flag, fetch a parameter's type, relay errors to a
 * continuation, apply a transform to a matrix, return a fixed type, and react to completion by
 * disposing, cancelling a job or cancelling a future. Each call casts target and the receiver for
 * its kind, so a mismatched pair throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.JobImpl;
import androidx.compose.ui.graphics.Matrix;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class CallbackDispatcher implements Function1 {
    /**
     * Kinds 0 to 5 and 7 to 9 have their own branch. Kind 6 and any other value fall to the
     * default branch, which cancels a ListenableFuture.
     */
    public final int kind;
    public Object target;
    /**
     * Target stays null here, so the kind 2 branch skips the write and only returns Unit.
     */
    public CallbackDispatcher() {
        this.kind = 2;
    }
    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                // The receiver is a position in the choice's item list. An out-of-range index
                // throws.
                int index = ((Number) receiver).intValue();
                Option option = (Option) ((Choice) this.target).items.get(index);
                return option.id;
            case 1:
                boolean res;
                Method method = (Method) receiver;
                // Synthetic methods are always excluded.
                if (!method.isSynthetic()) {
                    ReflectJavaClass ref = (ReflectJavaClass) this.target;
                    if (!ref.getElement().isEnum()) {
                        res = true;
                    } else {
                        String name = method.getName();

                        // The compiler-generated enum methods values() and valueOf(String) are excluded
                        boolean valueOrValueOf = false;
                        // Only the no-argument values() and valueOf(String) are excluded.
                        // Overloads with other parameters are kept.
                        if (Intrinsics.areEqual(name, "values")) {
                            Class[] params = method.getParameterTypes();
                            // getClass acts as a null check on the parameter array before its
                            // length is read.
                            params.getClass();
                            if (params.length == 0) {
                                valueOrValueOf = true;
                            }
                        } else if (Intrinsics.areEqual(name, "valueOf")) {
                            Class[] match = {String.class};
                            // For example, valueOf(String) matches and is excluded, while
                            // valueOf(int) or valueOf(String, int) fails the match and is kept.
                            boolean results = Arrays.equals(method.getParameterTypes(), match);
                            valueOrValueOf = results;
                        }

                        res = !valueOrValueOf;
                    }
                } else {
                    res = false;
                }
                return res;
            case 2:
                boolean state = (Boolean) receiver;
                kj8 theme = (kj8) this.target;
                // A null theme is ignored, and the state is dropped.
                if (theme != null) {
                    theme.c = state;
                }
                return Unit.INSTANCE;
            case 3: {
                CallableDescriptor owner = (CallableMemberDescriptor) receiver;
                PaneLayoutNode node = (PaneLayoutNode) this.target;
                // The node's index picks which value parameter of the callable is read. An index
                // past the parameter list throws.
                PaneLayoutNode owningNode = (PaneLayoutNode) owner.getValueParameters().get(node.index);
                // The type comes from the selected parameter node, not from the callable's return
                // type.
                KotlinType result = owningNode.b();
                return result;
            }
            case 4:
                Throwable error = (Throwable) receiver;
                DensityContinuation cont = (DensityContinuation) this.target;
                CancellableContinuation intercepted = cont.continuation;
                if (intercepted != null) {
                    // Cancelling with the received error lets the suspended caller see that same
                    // cause.
                    intercepted.cancel(error);
                }
                // Cleared after use, so the error reaches this continuation at most once.
                cont.continuation = null;
                return Unit.INSTANCE;
            case 5:
                Matrix vector = (Matrix) receiver;
                // The transform receives the matrix's value array. An unattached transform does
                // nothing to it.
                float[] array = vector.getValues();
                CoordinateTransform offset = (CoordinateTransform) this.target;
                // Only an attached transform is applied. Otherwise the vector is left unchanged.
                if (offset.isAttached()) {
                    SizeUtils.L(offset).j(offset, array);
                }
                return Unit.INSTANCE;
            case 7: {
                // The module receiver is ignored, so every call returns the same stored type.
                KotlinType descriptor = (KotlinType) this.target;
                ModuleDescriptor name = (ModuleDescriptor) receiver;
                return descriptor;
            }
            case 8:
                Throwable throwable = (Throwable) receiver;
                ((DisposableHandle) this.target).dispose();
                return Unit.INSTANCE;
            case 9:
                Throwable throwable1 = (Throwable) receiver;
                // A null throwable means normal completion, and nothing is cancelled.
                CancellationException cancellable = throwable1 != null ? throwable1 instanceof CancellationException ? (CancellationException) throwable1 : null : null;
                CancellationException bookmark = cancellable;

                if (bookmark == null && throwable1 != null) {
                    // Other failures are wrapped in a CancellationException that keeps the
                    // original message.
                    bookmark = new CancellationException(throwable1.getMessage());
                }
                // For example, a CancellationException is passed to the job as is, while an
                // IllegalStateException("closed") becomes a new CancellationException("closed"); a
                // null throwable leaves bookmark null and the job untouched.
                if (bookmark != null) {
                    ((JobImpl) this.target).cancel(bookmark);
                }
                return Unit.INSTANCE;
            default:
                Throwable t0 = (Throwable) receiver;
                ((ListenableFuture) this.target).cancel(true);
                return Unit.INSTANCE;
        }
    }
}
