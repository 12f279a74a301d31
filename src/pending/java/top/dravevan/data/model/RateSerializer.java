/*
 * Converts RecordQueryFilter.Rate to and from any kotlinx.serialization format under the serial
 * name RecordQueryFilter_Variable_Rate. It has two elements: id at index 0 and selectedValues at
 * index 1. Decoding reads the elements either in fixed order or by index, records in a bit mask
 * which ones arrived, and passes the mask and values to the Rate constructor. Encoding hands the
 * element writes to Rate.writeSelf. The static block builds the single instance and the descriptor
 * that both paths share.
 */
package top.dravevan.data.model;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.Set;

import unnamed.ColorSpaceTransfer;
public final class RateSerializer implements GeneratedSerializer {
   public static final RateSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The set serializer comes from Rate's own lazy childSerializers array, the same entry
      // deserialize uses for selectedValues.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)RecordQueryFilter.Rate.childSerializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = RecordQueryFilter.Rate.childSerializers;
      // In sequential mode the format promises every element in descriptor order, so the mask is
      // set straight to 3, with both bits on.
      boolean sequential = composite.decodeSequentially();
      int mask = 0;
      boolean reading = true;
      String id = null;
      Set selectedValues = null;
      int seenMask;
      if (sequential) {
         id = composite.decodeStringElement(desc, 0);
         selectedValues = (Set)composite.decodeSerializableElement(desc, 1, (DeserializationStrategy)childSerializers[1].getValue(), null);
         seenMask = 3;
      } else {
         while(reading) {
            // decodeElementIndex returns -1 once the structure has no more elements. Any index
            // other than 0 or 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The earlier value is passed in as the previous value, so a repeated
                  // selectedValues element is handed what was already decoded.
                  selectedValues = (Set)composite.decodeSerializableElement(desc, 1, (DeserializationStrategy)childSerializers[1].getValue(), selectedValues);
                  // Bit 1 marks selectedValues and bit 0 marks id. For example, input holding only
                  // selectedValues leaves the mask at 2.
                  mask |= 2;
               } else {
                  id = composite.decodeStringElement(desc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         seenMask = mask;
      }

      // endStructure must come after the last element is read, so the decoder can close the object
      // before the Rate is built.
      composite.endStructure(desc);
      // The mask tells the constructor which elements were read.
      return new RecordQueryFilter.Rate(seenMask, id, selectedValues, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecordQueryFilter.Rate rate = (RecordQueryFilter.Rate)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      RecordQueryFilter.Rate.writeSelf(rate, composite, desc);
      composite.endStructure(desc);
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor takes the
      // instance. The order of the addElement calls fixes indices 0 and 1, and false marks each
      // element as not optional.
      RateSerializer instance = new RateSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("RecordQueryFilter_Variable_Rate", instance, 2);
      generated.addElement("id", false);
      generated.addElement("selectedValues", false);
      descriptor = generated;
   }
}
