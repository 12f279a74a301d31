package unnamed;

public final class ColorSerializer2
extends SerializerBase {
    public static final ColorSerializer2 INSTANCE = new ColorSerializer2(ClassNames.INSTANCE.getOrCreate(ColorHolder.class));

    @Override
    public final Deserializer createSerializer(JsonElement json) {
        if (json instanceof JsonObjectElement) {
            Object object = JsonElements.asObject(json).get("");
            if (object != null) {
                JsonElement valueElement = (JsonElement) object;
                JsonElement flagElement = (JsonElement) JsonElements.asObject(json).get("");
                Integer flag;
                if ((flagElement == null || (flag = JsonElements.asIntOrNull(JsonElements.asPrimitive(flagElement))) == null || flag.intValue() != 1)
                        && (!(valueElement instanceof JsonArray) || !(((JsonArray) valueElement).get(0) instanceof JsonObjectElement))) {
                    return (Deserializer) ColorHolder.StaticColor.Companion.serializer();
                }
                return (Deserializer) ColorHolder.AnimatedColor.Companion.serializer();
            }
            ThrowHelpers.throwIllegalArgumentMessage("Animated shape must have 'k' parameter");
            return null;
        }
        ColorSpaceTransfer.throwIllegalStateWithPrefix(json, "Invalid color: ");
        return null;
    }

    public ColorSerializer2(KClassRef kClass) {
        super(kClass);
    }
}
