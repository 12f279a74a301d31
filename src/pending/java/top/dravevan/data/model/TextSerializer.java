/*
 * Converts RecordQueryFilter.Text to and from kotlinx.serialization formats under the serial name
 * RecordQueryFilter_Variable_Text. It has two elements: a string id at index 0 and a
 * TextFieldValue content at index 1. The content goes through
 * MultiTypeSerializer.textFieldValueSerializer. Decoding collects the elements and a bit mask of
 * those present for the Text constructor, and encoding hands the writes to Text's
 * write$Self$marktimes_cmp_base_data. The static block builds the singleton and the descriptor
 * that both directions share.
 */
package top.dravevan.data.model;

import kotlinx.serialization.UnknownFieldException;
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
import unnamed.MultiTypeSerializer;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextSerializer implements GeneratedSerializer {
   public static final TextSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The content serializer here matches the one deserialize uses, so both directions agree on
      // the TextFieldValue form.
      return new KSerializer[]{StringSerializer.INSTANCE, MultiTypeSerializer.textFieldValueSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      MultiTypeSerializer contentSerializer = MultiTypeSerializer.textFieldValueSerializer;
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      int mask = 0;
      boolean reading = true;
      String id = null;
      TextFieldValue content = null;
      int seenMask;
      // Sequential formats deliver both elements in order, so the mask is set straight to 3.
      if (sequential) {
         id = composite.decodeStringElement(desc, 0);
         content = (TextFieldValue)composite.decodeSerializableElement(desc, 1, contentSerializer, null);
         seenMask = 3;
      } else {
         while(reading) {
            // -1 means no elements remain. Any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The content already read is passed as the previous value for a repeated
                  // element. Bit 1 then records that content arrived.
                  content = (TextFieldValue)composite.decodeSerializableElement(desc, 1, contentSerializer, content);
                  mask |= 2;
               } else {
                  id = composite.decodeStringElement(desc, 0);
                  // Bit 0 marks id. For example, input with only id yields mask 1.
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         seenMask = mask;
      }

      // The structure is closed in the decoder before the Text object is created.
      composite.endStructure(desc);
      // The mask tells the constructor which elements were read.
      return new RecordQueryFilter.Text(seenMask, id, content, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecordQueryFilter.Text text = (RecordQueryFilter.Text)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      RecordQueryFilter.Text.write$Self$marktimes_cmp_base_data(text, composite, desc);
      composite.endStructure(desc);
   }

   static {
      // The instance must exist before the descriptor, which is built with it. The addElement
      // calls fix id at 0 and content at 1, both not optional.
      TextSerializer instance = new TextSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("RecordQueryFilter_Variable_Text", instance, 2);
      generated.addElement("id", false);
      generated.addElement("content", false);
      descriptor = generated;
   }
}
