/*
 * Decides how a colour entry is decoded from the shape of its JSON. A JsonObject whose looked-up
 * value is present decodes as AnimatedColor or StaticColor, and anything else is rejected through
 * a throw helper. INSTANCE is the shared serializer built for ColorHolder.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.DeserializationStrategy;

public final class ColorHolderSerializer
extends JsonContentPolymorphicSerializer {
    public static final ColorHolderSerializer INSTANCE = new ColorHolderSerializer(Reflection.getOrCreateKotlinClass(ColorHolder.class));

    @Override
    public final DeserializationStrategy selectDeserializer(JsonElement json) {
        if (json instanceof JsonObject) {
            Object object = JsonElementKt.getJsonObject(json).get("");
            if (object != null) {
                JsonElement valueElement = (JsonElement) object;
                JsonElement flagElement = (JsonElement) JsonElementKt.getJsonObject(json).get("");
                Integer flag;
                // StaticColor is chosen unless the flag reads as integer 1, or the value is an
                // array whose first element is an object. getJsonPrimitive throws
                // IllegalArgumentException when the flag element is not a primitive, and an empty
                // array makes get(0) throw IndexOutOfBoundsException.
                if ((flagElement == null || (flag = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(flagElement))) == null || flag.intValue() != 1)
                        && (!(valueElement instanceof JsonArray) || !(((JsonArray) valueElement).get(0) instanceof JsonObject))) {
                    return (DeserializationStrategy) ColorHolder.StaticColor.Companion.serializer();
                }
                return (DeserializationStrategy) ColorHolder.AnimatedColor.Companion.serializer();
            }
            ThrowHelpers.throwIllegalArgumentMessage("Animated shape must have 'k' parameter");
            return null;
        }
        ColorSpaceTransfer.throwIllegalStateWithPrefix(json, "Invalid color: ");
        return null;
    }

    public ColorHolderSerializer(KClass kClass) {
        super(kClass);
    }
}
