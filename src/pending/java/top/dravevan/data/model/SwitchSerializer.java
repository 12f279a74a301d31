/*
 * Converts RecordQueryFilter.Switch to and from kotlinx.serialization formats under the serial
 * name RecordQueryFilter_Variable_Switch. It has three elements: id, yesChecked and noChecked, at
 * indices 0 to 2. Decoding reads them in fixed order or by index, builds a bit mask of the ones it
 * saw, and passes the mask with the values to the Switch constructor. Encoding hands the element
 * writes to Switch.writeSelf. The static block creates the singleton and the descriptor that both
 * directions share.
 */
package top.dravevan.data.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import unnamed.ColorSpaceTransfer;
public final class SwitchSerializer implements GeneratedSerializer {
   public static final SwitchSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One BooleanSerializer instance serves both flag elements, at index 1 and index 2.
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      int mask = 0;
      boolean reading = true;
      // Both flags start as false, so a flag missing from by-index input reaches the constructor
      // as false, with its mask bit clear.
      boolean yesChecked = false;
      boolean noChecked = false;
      String id = null;
      // In sequential mode all three elements arrive in descriptor order, so the mask is set
      // straight to 7, binary 111.
      if (sequential) {
         id = composite.decodeStringElement(desc, 0);
         yesChecked = composite.decodeBooleanElement(desc, 1);
         noChecked = composite.decodeBooleanElement(desc, 2);
         mask = 7;
      } else {
         while(reading) {
            // A return of -1 ends the loop. Indices other than 0, 1 or 2 throw
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     noChecked = composite.decodeBooleanElement(desc, 2);
                     // Bit 2 is noChecked, bit 1 is yesChecked and bit 0 is id. For example, input
                     // with both flags but no id gives 4 | 2 = 6.
                     mask |= 4;
                  } else {
                     yesChecked = composite.decodeBooleanElement(desc, 1);
                     mask |= 2;
                  }
               } else {
                  id = composite.decodeStringElement(desc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      // endStructure closes the object in the decoder before the Switch is built from the
      // collected values.
      composite.endStructure(desc);
      // The mask tells the constructor which elements were read.
      return new RecordQueryFilter.Switch(mask, id, yesChecked, noChecked, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecordQueryFilter.Switch filter = (RecordQueryFilter.Switch)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      RecordQueryFilter.Switch.writeSelf(filter, composite, desc);
      composite.endStructure(desc);
   }

   static {
      // INSTANCE is set first because the descriptor is constructed with it. The addElement order
      // fixes indices 0 to 2, and false marks every element as required.
      SwitchSerializer instance = new SwitchSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("RecordQueryFilter_Variable_Switch", instance, 3);
      generated.addElement("id", false);
      generated.addElement("yesChecked", false);
      generated.addElement("noChecked", false);
      descriptor = generated;
   }
}
