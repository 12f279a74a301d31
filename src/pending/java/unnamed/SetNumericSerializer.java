/*
 * Encodes and decodes InputCommand.Payload as a structure named "SetNumeric" with two required
 * elements: a string inputName at index 0 and a float value at index 1. Decoding handles both
 * sequential and indexed decoders. It records which elements it read in a bitmask that it hands to
 * the Payload constructor.
 */
package unnamed;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SetNumericSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   /**
    * Static initializers run in textual order, so this is set before the static block below runs.
    * That block passes INSTANCE to the descriptor; moving this declaration below the block would
    * pass null.
    */
   public static final SetNumericSerializer INSTANCE = new SetNumericSerializer();

   /**
    * The order must match the element indices: string for index 0, float for index 1.
    */
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)FloatSerializer.INSTANCE};
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final Object deserialize(Decoder decoder) {
      SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
      // Bit 0 marks inputName as read and bit 1 marks value. The sequential path sets 3 because it
      // always reads both.
      int index = 0;
      String inputName = null;
      float value = 0.0F;
      if (compositeDecoder.decodeSequentially()) {
         inputName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
         value = compositeDecoder.decodeFloatElement(pluginGeneratedSerialDescriptor, 1);
         index = 3;
      } else {
         boolean reading = true;

         while(reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch(elementIndex) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop, so elements may arrive in any
            // order. If only value is present, the mask is 2 and inputName stays null.
            case -1:
               reading = false;
               break;
            case 0:
               inputName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
               index |= 1;
               break;
            case 1:
               value = compositeDecoder.decodeFloatElement(pluginGeneratedSerialDescriptor, 1);
               index |= 2;
               break;
            // Any other index goes to ColorSpaceTransfer.throwUnknownField. The return null is reached
            // only if that call returns.
            default:
               ColorSpaceTransfer.throwUnknownField(elementIndex);
               return null;
            }
         }
      }

      compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
      return new InputCommand.Payload(index, inputName, value);
   }

   public final void serialize(Encoder encoder, Object value) {
      InputCommand.Payload self = (InputCommand.Payload)value;
      // Throws NullPointerException for a null value before beginStructure is called.
      self.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(descriptor, 0, self.inputName);
      output.encodeFloatElement(descriptor, 1, self.value);
      output.endStructure(serialDesc);
   }

   static {
      // The element names and their order here define the encoded field names and the indices used
      // above. Passing false marks each element as not optional.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SetNumeric", INSTANCE, 2);
      pluginGeneratedSerialDescriptor.addElement("inputName", false);
      pluginGeneratedSerialDescriptor.addElement("value", false);
      descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
   }
}
