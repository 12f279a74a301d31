/*
 * Computes an element count for a Kotlin metadata message when invoked and passes it, with the
 * container and field number, to the owner's computeField. The count adds three parts: the size of
 * the message's element list, an adjustment of 0, 1 or 2 chosen by the message kind and its flags,
 * and the extra given by the caller. Functions and properties use their own element lists and flag
 * bits. Constructors count zero elements and take their adjustment from the declaring class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function;
import kotlin.jvm.functions.Function0;

public final class SizeCalculator implements Function0 {
    public final AbstractBinaryClassAnnotationLoader owner;
    public final ProtoContainer fieldInfo;
    public final ProtoMessage message;
    public final int fieldNumber;
    public final int extra;

    public SizeCalculator(AbstractBinaryClassAnnotationLoader owner, ProtoContainer fieldInfo, ProtoMessage message, int fieldNumber, int extra) {
        this.owner = owner;
        this.fieldInfo = fieldInfo;
        this.message = message;
        this.fieldNumber = fieldNumber;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        ProtoMessage proto = this.message;
        boolean isFunction = proto instanceof Function;
        int useTagSizeForRemainingElements = 0;
        int numberOfElements = isFunction ? ((Function) proto).elements.size() : proto instanceof Property ? ((Property) proto).elements.size() : 0;
        ProtoContainer info = this.fieldInfo;
        if (isFunction) {
            int flags = ((Function) proto).flags;
            // Either flag bit 32 or bit 64 adds one; example: flags 96 or 32 both give 1, and
            // flags 0 give 0.
            if ((flags & 32) == 32 || (flags & 64) == 64) {
                useTagSizeForRemainingElements = 1;
            }
        } else if (proto instanceof Property) {
            int flags = ((Property) proto).flags;
            if ((flags & 32) == 32 || (flags & 64) == 64) {
                useTagSizeForRemainingElements = 1;
            }
        } else {
            // Any message other than a function, property or constructor throws
            // UnsupportedOperationException.
            if (!(proto instanceof Constructor)) {
                throw new UnsupportedOperationException("Unsupported message: " + String.valueOf(proto.getClass()));
            }
            // The container must be a class container here, or this cast fails.
            ProtoContainer.Class declaringClass = (ProtoContainer.Class) info;
            // Enum class constructors add 2, inner class constructors add 1, and all other
            // constructors add 0.
            if (declaringClass.getKind() == DeclarationKind.ENUM_CLASS) {
                useTagSizeForRemainingElements = 2;
            } else if (declaringClass.isInner()) {
                useTagSizeForRemainingElements = 1;
            }
        }
        // Example: 3 elements with flag bit 32 set and extra 1 give 3 + 1 + 1 = 5.
        int total = numberOfElements + useTagSizeForRemainingElements + this.extra;
        return this.owner.computeField(info, proto, this.fieldNumber, total);
    }
}
