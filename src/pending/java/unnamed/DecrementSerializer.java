/*
 * Provides kotlinx.serialization support for InputOperation.Decrement as a structure of two
 * required string elements: inputName at index 0 and value at index 1. The static descriptor is
 * built once and shared by serialize, deserialize and getDescriptor. Decoding handles both
 * sequential and indexed formats and passes a bitmask of the elements it saw to the Decrement
 * constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class DecrementSerializer implements GeneratedSerializer {
   public static final DecrementSerializer INSTANCE = new DecrementSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Built in the static initializer after INSTANCE, so INSTANCE is already non-null when
      // passed as the owning serializer.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Decrement", INSTANCE, 2);
      // false marks the element as not optional, so both elements must be present.
      generated.addElement("inputName", false);
      generated.addElement("value", false);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DecrementSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seen;
      String inputName;
      String value;
      if (composite.decodeSequentially()) {
         inputName = composite.decodeStringElement(descriptor, 0);
         value = composite.decodeStringElement(descriptor, 1);
         // Sequential formats deliver both elements, so the mask is 1|2 = 3.
         seen = 3;
      } else {
         inputName = null;
         value = null;
         seen = 0;

         boolean reading = true;
         while (reading) {
            // Returns -1 once no elements remain; since element order may vary, each branch ORs in
            // its own bit.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               inputName = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               value = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               // Any index other than 0 or 1 is passed here, and the null return follows in case
               // that call returns.
               ColorSpaceTransfer.throwUnknownElement(index);
               return null;
            }
         }
      }

      composite.endStructure(descriptor);
      // For example, if only inputName was read, seen is 1 and value is still null when the
      // constructor receives them.
      return new InputOperation.Decrement(inputName, seen, value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      InputOperation.Decrement decrement = (InputOperation.Decrement) value;
      // Calling getClass acts as a null check, throwing NullPointerException before anything is
      // written.
      decrement.getClass();
      SerialDescriptor descriptor = DecrementSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, decrement.inputName);
      composite.encodeStringElement(descriptor, 1, decrement.value);
      composite.endStructure(descriptor);
   }
}
