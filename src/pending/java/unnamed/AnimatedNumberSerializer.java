package unnamed;

import java.util.List;

public final class AnimatedNumberSerializer extends AbstractAdapter {
   public static final AnimatedNumberSerializer DEFAULT = new AnimatedNumberSerializer(ClassNames.FACTORY.classOf(NumberValue.class));

   @Override
   public final DecodingStrategy resolveSerializer(JsonNode element) {
      // A bare primitive decodes as a plain number.
      if (element instanceof JsonPrimitiveLike) {
         return NumberValueSerializers.PRIMITIVE;
      }
      Object keyframes = JsonNodes.asObject(element).get("k");
      // An object without "k" is neither a static nor an animated number and is rejected below.
      if (keyframes != null) {
         JsonNode kValue = (JsonNode) keyframes;
         JsonNode animated = (JsonNode) JsonNodes.asObject(element).get("a");
         Integer flag;
         // Animated when "a" is 1 or the keyframes are objects.
         if ((animated == null || (flag = JsonNodes.intOrNull(JsonNodes.asPrimitive(animated))) == null || flag.intValue() != 1)
               && (!(kValue instanceof JsonObjectNode) && (!(kValue instanceof JsonArrayNode) || !(ListUtils.firstOrNull((List) kValue) instanceof JsonObjectNode)))) {
            // Single value: "a" is missing, not an int or not 1, and "k" is neither an object nor
            // an array whose first element is an object.
            return (DecodingStrategy) NumberValue.FloatValue.Companion.serializer();
         }
         return (DecodingStrategy) NumberValue.ListValue.Companion.serializer();
      }
      // Reports the element as an illegal encoding.
      JsonErrors.unexpected(element, "Illegal animated number encoding: ");
      return null;
   }

   public AnimatedNumberSerializer(ClassRef type) {
      super(type);
   }
}
