/*
 * Byte-valued integer constant for Kotlin reflection: the value passed in is boxed as a Byte, its
 * type resolves to the module's built-in Byte type, and toString prints Kotlin source text.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ByteConstant extends IntegerValueConstant {
    @Override
    public final KotlinType resolveType(ModuleDescriptor module) {
        return module.getBuiltIns().getPrimitiveKotlinType(PrimitiveKind.BYTE);
    }

    @Override
    public final String toString() {
        // Widening the Byte to int keeps its sign, so -1 prints as -1.toByte().
        return ((Number) this.value).intValue() + ".toByte()";
    }

    public ByteConstant(byte b) {
        super(Byte.valueOf(b));
    }
}
