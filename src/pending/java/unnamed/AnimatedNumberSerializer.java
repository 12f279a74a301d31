/*
 * Picks how to decode a NumberValue by looking at the JSON shape first. A bare primitive uses the
 * primitive serializer; an object with a "k" entry is decoded as a list value or a float value;
 * anything else is reported as an illegal encoding.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import java.util.List;

public final class AnimatedNumberSerializer extends JsonContentPolymorphicSerializer {
   public static final AnimatedNumberSerializer DEFAULT = new AnimatedNumberSerializer(Reflection.getOrCreateKotlinClass(NumberValue.class));

   @Override
   public final DeserializationStrategy selectDeserializer(JsonElement element) {
      // A plain number such as 5 never reaches the object checks below.
      if (element instanceof JsonPrimitive) {
         return NumberValueSerializers.PRIMITIVE;
      }
      // getJsonObject throws for an array element, so only objects get the "k" lookup.
      Object keyframes = JsonElementKt.getJsonObject(element).get("k");
      if (keyframes != null) {
         JsonElement kValue = (JsonElement) keyframes;
         JsonElement animated = (JsonElement) JsonElementKt.getJsonObject(element).get("a");
         Integer flag;
         // Animated when "a" is 1 or the keyframes are objects.
         if ((animated == null || (flag = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(animated))) == null || flag.intValue() != 1)
               && (!(kValue instanceof JsonObject) && (!(kValue instanceof JsonArray) || !(CollectionsKt.firstOrNull((List) kValue) instanceof JsonObject)))) {
            // Example: {"k": 3} or {"k": [1, 2]} with no "a" decodes as a float value, while {"k":
            // [{...}]} or "a": 1 goes to the list value.
            return (DeserializationStrategy) NumberValue.FloatValue.Companion.serializer();
         }
         return (DeserializationStrategy) NumberValue.ListValue.Companion.serializer();
      }
      // Reached for objects that have no "k" entry.
      JsonErrors.unexpected(element, "Illegal animated number encoding: ");
      return null;
   }

   public AnimatedNumberSerializer(KClass type) {
      super(type);
   }
}
