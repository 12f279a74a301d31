/*
 * Converts Project values to and from a five-element structure through kotlinx.serialization. The
 * static descriptor fixes the element names and indices, and childSerializers, deserialize and
 * serialize all address elements by those same indices 0 to 4, so the three have to change
 * together. Deserializing collects the field values plus a bitmask of the elements that arrived
 * and hands both to the Project constructor. Serializing writes element 0 every time, and the
 * other four only when they hold a non-default value or the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;

/**
 * Serializer for Project with a fixed five-element descriptor.
 */
public final class ProjectSerializer implements GeneratedSerializer {
   /**
    * The static block passes this instance to the descriptor. Static fields initialise in textual
    * order, so INSTANCE is set before that block runs.
    */
   public static final ProjectSerializer INSTANCE = new ProjectSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the m calls fixes element indices 0 to 4. Only "ef" (index 0) is marked
      // non-optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("25", INSTANCE, 5);
      generated.addElement("ef", false);
      generated.addElement("nm", true);
      generated.addElement("mn", true);
      generated.addElement("ix", true);
      generated.addElement("en", true);
      generated.o(new xr(2));
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Indices 0 and 4 come lazily from Project.childSerializers, and the other three are built
      // here. Each array position must equal the descriptor index of its element.
      Lazy[] lazySerializers = Project.childSerializers;
      Object[] serializers = new KSerializer[5];
      serializers[0] = lazySerializers[0].getValue();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      serializers[4] = lazySerializers[4].getValue();
      return (KSerializer[])serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProjectSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = Project.childSerializers;
      boolean enabled;
      List items;
      Integer index;
      String secondaryText;
      // Bit n is set once element n has been read. For example, reading only 0 and 3 gives 1 | 8 =
      // 9.
      int mask;
      String primaryText;
      // decodeSequentially is true only for formats that promise every element in declaration
      // order, so each element is read once without asking for indices.
      if (input.decodeSequentially()) {
         items = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), null);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         primaryText = (String)input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         secondaryText = (String)input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         index = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, null);
         // Boolean.FALSE is passed as the previous value here, matching the false that the indexed
         // path starts from.
         enabled = (Boolean)input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)lazySerializers[4].getValue(), Boolean.FALSE);
         // In the sequential path all five elements are present, so the mask is 31 (bits
         // 1+2+4+8+16).
         mask = 31;
      } else {
         boolean reading = true;
         enabled = false;
         mask = 0;
         items = null;
         index = null;
         secondaryText = null;
         primaryText = null;

         // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the input has no more
         // elements. Any other known index is read into its variable and sets its mask bit.
         while(reading) {
            int element = input.decodeElementIndex(descriptor);
            if (element == -1) {
               reading = false;
            } else if (element == 0) {
               // The current value is passed as the previous one, so if an index repeats, it is
               // decoded again and the later result replaces the earlier one instead of being
               // rejected.
               items = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), items);
               mask |= 1;
            } else if (element == 1) {
               primaryText = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, primaryText);
               mask |= 2;
            } else if (element == 2) {
               secondaryText = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, secondaryText);
               mask |= 4;
            } else if (element == 3) {
               index = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, index);
               mask |= 8;
            } else if (element == 4) {
               enabled = (Boolean)input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)lazySerializers[4].getValue(), enabled);
               mask |= 16;
            } else {
               // An unknown element index goes to OutOfLineThrows.unknownFieldIndex and no Project is built.
               OutOfLineThrows.unknownFieldIndex(element);
               return null;
            }
         }
      }

      // Closes the structure opened by t, and has to run before the object is built.
      input.endStructure(descriptor);
      // The constructor takes mask, index, primaryText, secondaryText, items, enabled, which is
      // not element order. Absent elements arrive as null or false with their mask bit clear, so
      // input holding only "ef" gives mask 1.
      return new Project(mask, index, primaryText, secondaryText, items, enabled);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast is unchecked, so any value that is not a Project throws ClassCastException.
      Project project = (Project)value;
      SerialDescriptor descriptor = ProjectSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = Project.childSerializers;
      SerializationStrategy itemsSerializer = (SerializationStrategy)lazySerializers[0].getValue();
      List items = project.items;
      boolean enabled = project.enabled;
      Integer index = project.index;
      String secondaryText = project.secondaryText;
      String primaryText = project.primaryText;
      // Element 0 is written unconditionally, matching its required entry in the descriptor.
      output.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
      // The nullable fields are written only when they are non-null or output.a asks for element 1
      // to 3 to be encoded.
      if (output.shouldEncodeElementDefault(descriptor, 1) || primaryText != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, primaryText);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || secondaryText != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, secondaryText);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || index != null) {
         output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, index);
      }

      // the flag is only written when it differs from its default
      if (output.shouldEncodeElementDefault(descriptor, 4) || !enabled) {
         output.encodeSerializableElement(descriptor, 4, (SerializationStrategy)lazySerializers[4].getValue(), enabled);
      }

      // Closes the structure opened by beginStructure once all chosen elements are written.
      output.endStructure(descriptor);
   }
}
