/*
 * kotlinx.serialization serializer for ProjectOptionExdb, an eight-field record of ids, name,
 * color, visibility, order and two timestamps. A static descriptor fixes the field names and the
 * indices 0 to 7 that serialize, deserialize and childSerializers all share. serialize writes
 * every field in index order; deserialize accepts either a sequential stream or keyed elements in
 * any order, records which fields arrived in a bitmask, and passes that mask with the values to
 * the ProjectOptionExdb constructor.
 */
package unnamed;

import kotlinx.serialization.internal.UuidSerializer;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.IntSerializer;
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
import androidx.compose.ui.graphics.Color;

public final class ProjectOptionSerializer implements GeneratedSerializer {
   /**
    * Created before the static block runs, so the descriptor can reference this instance.
    */
   public static final ProjectOptionSerializer INSTANCE = new ProjectOptionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Each addElement(name, false) marks the element as required; the order of calls assigns
      // indices 0 to 7.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.ProjectOptionExdb", INSTANCE, 8);
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("color", false);
      generated.addElement("isHidden", false);
      generated.addElement("order", false);
      generated.addElement("variableTypeId", false);
      generated.addElement("createdAt", false);
      generated.addElement("lastUpdated", false);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Must follow descriptor index order; colors go through the hex serializer and both
      // timestamps through IOSTimestampSerializer.
      return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, MultiTypeSerializer.colorAsHexSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, UuidSerializer.INSTANCE, IOSTimestampSerializer.INSTANCE, IOSTimestampSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      MultiTypeSerializer colorSerializer = MultiTypeSerializer.colorAsHexSerializer;
      SerialDescriptor descriptor = ProjectOptionSerializer.descriptor;
      // Boxed zero serves as the previous value for both timestamps in sequential decoding.
      Long zero = 0L;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Color color;
      Uuid variableTypeId;
      Uuid id;
      int seenFields;
      String name;
      long lastUpdated;
      boolean isHidden;
      int order;
      long createdAt;
      if (input.decodeSequentially()) {
         // all elements are present and come in declaration order
         UuidSerializer idSerializer = UuidSerializer.INSTANCE;
         id = (Uuid)input.decodeSerializableElement(descriptor, 0, idSerializer, null);
         name = input.decodeStringElement(descriptor, 1);
         color = (Color)input.decodeSerializableElement(descriptor, 2, colorSerializer, null);
         isHidden = input.decodeBooleanElement(descriptor, 3);
         order = input.decodeIntElement(descriptor, 4);
         variableTypeId = (Uuid)input.decodeSerializableElement(descriptor, 5, idSerializer, null);
         IOSTimestampSerializer timestampSerializer = IOSTimestampSerializer.INSTANCE;
         createdAt = ((Number)input.decodeSerializableElement(descriptor, 6, timestampSerializer, zero)).longValue();
         lastUpdated = ((Number)input.decodeSerializableElement(descriptor, 7, timestampSerializer, zero)).longValue();
         // 255 is 0xFF, the eight low bits, marking all eight fields as seen.
         seenFields = 255;
      } else {
         // Keyed decoding starts from defaults; a field absent from the input keeps its default
         // and leaves its mask bit clear.
         createdAt = 0L;
         lastUpdated = 0L;
         boolean decoding = true;
         seenFields = 0;
         isHidden = false;
         order = 0;
         color = null;
         variableTypeId = null;
         id = null;
         name = null;
         while (decoding) {
            // Returns -1, CompositeDecoder.DECODE_DONE, once no elements remain, which ends the
            // loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  continue;
               case 0:
                  // Each field sets bit 1 shifted by its index; for example, input holding only id
                  // and name ends with seenFields 3. The current value is passed back so a
                  // repeated key decodes over it.
                  id = (Uuid)input.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
                  seenFields |= 1;
                  continue;
               case 1:
                  name = input.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
                  continue;
               case 2:
                  color = (Color)input.decodeSerializableElement(descriptor, 2, colorSerializer, color);
                  seenFields |= 4;
                  continue;
               case 3:
                  isHidden = input.decodeBooleanElement(descriptor, 3);
                  seenFields |= 8;
                  continue;
               case 4:
                  order = input.decodeIntElement(descriptor, 4);
                  seenFields |= 0x10;
                  continue;
               case 5:
                  variableTypeId = (Uuid)input.decodeSerializableElement(descriptor, 5, UuidSerializer.INSTANCE, variableTypeId);
                  seenFields |= 0x20;
                  continue;
               case 6:
                  createdAt = ((Number)input.decodeSerializableElement(descriptor, 6, IOSTimestampSerializer.INSTANCE, createdAt)).longValue();
                  seenFields |= 0x40;
                  continue;
               case 7:
                  lastUpdated = ((Number)input.decodeSerializableElement(descriptor, 7, IOSTimestampSerializer.INSTANCE, lastUpdated)).longValue();
                  seenFields |= 0x80;
                  continue;
               default:
                  // Any index outside 0 to 7 goes to throwUnknownField.
                  ColorSpaceTransfer.throwUnknownField(index);
                  return null;
            }
         }
      }
      // Both paths close the structure once reading is done.
      input.endStructure(descriptor);
      // The mask comes first, followed by the values in index order.
      return new ProjectOptionExdb(seenFields, id, name, color, isHidden, order, variableTypeId, createdAt, lastUpdated);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Any value that is not a ProjectOptionExdb fails this cast with ClassCastException.
      ProjectOptionExdb option = (ProjectOptionExdb)value;
      SerialDescriptor descriptor = ProjectOptionSerializer.descriptor;
      // Fields are written in index order between beginStructure and endStructure, all eight each
      // time.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      UuidSerializer idSerializer = UuidSerializer.INSTANCE;
      output.encodeSerializableElement(descriptor, 0, idSerializer, option.id);
      output.encodeStringElement(descriptor, 1, option.name);
      // The color is boxed into a Color object because the hex serializer takes it as an object.
      output.encodeSerializableElement(descriptor, 2, MultiTypeSerializer.colorAsHexSerializer, InlineClassCalls.boxColor(option.color));
      output.encodeBooleanElement(descriptor, 3, option.isHidden);
      output.encodeIntElement(descriptor, 4, option.order);
      output.encodeSerializableElement(descriptor, 5, idSerializer, option.variableTypeId);
      IOSTimestampSerializer timestampSerializer = IOSTimestampSerializer.INSTANCE;
      // The long timestamps are autoboxed to Long for the timestamp serializer.
      output.encodeSerializableElement(descriptor, 6, timestampSerializer, option.createdAt);
      output.encodeSerializableElement(descriptor, 7, timestampSerializer, option.lastUpdated);
      output.endStructure(descriptor);
   }
}
