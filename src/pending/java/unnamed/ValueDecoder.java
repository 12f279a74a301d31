/*
 * Turns a KotlinType into a TypeProjection by passing only its type constructor to the subclass's
 * decodeValue, so two types with the same constructor but different type arguments decode the same
 * way.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public abstract class ValueDecoder extends TypeSubstitution {
    public static final ValueDecoderCompanion Companion = new ValueDecoderCompanion();

    @Override
    public final TypeProjection decode(KotlinType resourceFetchResult) {
        return decodeValue(resourceFetchResult.getConstructor());
    }

    public abstract TypeProjection decodeValue(TypeConstructor typeConstructor);
}
