/*
 * Converts RecordQueryFilter.Time to and from kotlinx.serialization formats under the serial name
 * RecordQueryFilter_Variable_Time. It has a string id and two LocalDate bounds, startDate and
 * endDate, and either bound may be null. Decoding reads the three elements in fixed order or by
 * index. It tracks which ones arrived in a bit mask and hands the mask and values to the Time
 * constructor. Encoding hands the writes to Time.writeSelf, and the static block builds the
 * singleton and the descriptor that both directions share.
 */
package top.dravevan.data.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.datetime.LocalDate;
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
import unnamed.UiHelpers2;

public final class TimeSerializer implements GeneratedSerializer {
   public static final TimeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LocalDateSerializer dateSerializer = LocalDateSerializer.INSTANCE;
      // Each date is wrapped with getNullable, so a null start or end date can be written and read
      // back as null rather than failing.
      KSerializer startDateSerializer = BuiltinSerializersKt.getNullable(dateSerializer);
      KSerializer endDateSerializer = BuiltinSerializersKt.getNullable(dateSerializer);
      return new KSerializer[]{StringSerializer.INSTANCE, startDateSerializer, endDateSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      int mask = 0;
      boolean reading = true;
      String id = null;
      LocalDate startDate = null;
      LocalDate endDate = null;
      int seenMask;
      // In sequential mode all three elements come in descriptor order, so the mask is set to 7
      // with every bit on.
      if (sequential) {
         id = composite.decodeStringElement(desc, 0);
         LocalDateSerializer dateSerializer = LocalDateSerializer.INSTANCE;
         // decodeNullableSerializableElement accepts an encoded null and returns it, which leaves
         // the date null for an open-ended range.
         startDate = (LocalDate)composite.decodeNullableSerializableElement(desc, 1, dateSerializer, null);
         endDate = (LocalDate)composite.decodeNullableSerializableElement(desc, 2, dateSerializer, null);
         seenMask = 7;
      } else {
         while(reading) {
            // A return of -1 ends the loop. Any index outside 0 to 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     // The date already read is passed as the previous value, in case the element
                     // repeats.
                     startDate = (LocalDate)composite.decodeNullableSerializableElement(desc, 1, LocalDateSerializer.INSTANCE, startDate);
                     mask |= 2;
                  } else {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     endDate = (LocalDate)composite.decodeNullableSerializableElement(desc, 2, LocalDateSerializer.INSTANCE, endDate);
                     // Bit 2 is endDate, bit 1 is startDate and bit 0 is id. For example, input
                     // with id and endDate only gives 1 | 4 = 5.
                     mask |= 4;
                  }
               } else {
                  // id is decoded as a plain string, with no null handling, unlike the two dates.
                  id = composite.decodeStringElement(desc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         seenMask = mask;
      }

      // The decoder's structure is closed before the Time is built from the collected values.
      composite.endStructure(desc);
      // The mask tells the constructor which elements were read.
      return new RecordQueryFilter.Time(seenMask, id, startDate, endDate, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecordQueryFilter.Time time = (RecordQueryFilter.Time)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      RecordQueryFilter.Time.writeSelf(time, composite, desc);
      composite.endStructure(desc);
   }

   static {
      // INSTANCE is assigned before the descriptor because the descriptor is built with it. The
      // addElement order fixes id, startDate and endDate at indices 0, 1 and 2, and false marks
      // each as not optional.
      TimeSerializer instance = new TimeSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("RecordQueryFilter_Variable_Time", instance, 3);
      generated.addElement("id", false);
      generated.addElement("startDate", false);
      generated.addElement("endDate", false);
      descriptor = generated;
   }
}
