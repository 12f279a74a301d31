/*
 * Converts ProjectEvent.ProjectPicker to and from kotlinx.serialization formats through one static
 * descriptor. Element 0 is a list whose serializer comes from the class's lazily created child
 * serializers, and element 1 is a nullable Int. deserialize records which elements arrived in a
 * bit mask that it passes to the constructor. serialize leaves out elements that hold their
 * defaults unless the encoder asks for them.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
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
 * Serializer for ProjectEvent.ProjectPicker (serial name MultiProjectPickRoute_ProjectPicker), the form the
 * serialization plugin generates for that class, so it repeats what the build makes itself. It has two elements: excludeIds at index 0
 * and index at index 1.
 */
public final class ProjectPickerRouteSerializer implements GeneratedSerializer {
   public static final ProjectPickerRouteSerializer INSTANCE = new ProjectPickerRouteSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor's element indices; the Int serializer is made nullable
      // because index may be null.
      return new KSerializer[]{(KSerializer)ProjectEvent.ProjectPicker.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder2) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder decoder = decoder2.beginStructure(descriptor);
      Lazy[] childSerializers = ProjectEvent.ProjectPicker.$childSerializers;
      List excludeIds;
      int bitMask0 = 0;
      Integer index;
      // In sequential mode the format supplies every element in order, so both are read directly
      // and the mask is set to 3, with both bits on.
      if (decoder.decodeSequentially()) {
         excludeIds = (List)decoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)childSerializers[0].getValue(), null);
         index = (Integer)decoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);
         bitMask0 = 3;
      } else {
         excludeIds = null;
         index = null;

         // Here elements can arrive in any order or be missing; -1 marks the end, and the earlier
         // value is passed in so a repeated element decodes against it.
         for(boolean running = true; running; ) {
            int decodeElementIndex = decoder.decodeElementIndex(descriptor);
            switch(decodeElementIndex) {
            case -1:
               running = false;
               break;
            case 0:
               excludeIds = (List)decoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)childSerializers[0].getValue(), excludeIds);
               bitMask0 |= 1;
               break;
            case 1:
               index = (Integer)decoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, index);
               bitMask0 |= 2;
               break;
            // An index other than 0 or 1 matches no field and stops decoding with an exception.
            default:
               throw new UnknownFieldException(decodeElementIndex);
            }
         }
      }

      decoder.endStructure(descriptor);
      // The mask tells the constructor which fields were present; input that holds only index
      // gives mask 2 and leaves excludeIds null here.
      return new ProjectEvent.ProjectPicker(bitMask0, excludeIds, index);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProjectEvent.ProjectPicker self = (ProjectEvent.ProjectPicker)value;
      Integer index = self.index;
      List excludeIds = self.excludeIds;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = ProjectEvent.ProjectPicker.$childSerializers;
      // An empty list counts as the default, so excludeIds = [] with index = 5 writes only index,
      // unless the encoder is set to encode defaults.
      if (encoder2.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(excludeIds, CollectionsKt.emptyList())) {
         encoder2.encodeSerializableElement(descriptor, 0, (SerializationStrategy)childSerializers[0].getValue(), excludeIds);
      }

      if (encoder2.shouldEncodeElementDefault(descriptor, 1) || index != null) {
         encoder2.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, index);
      }

      encoder2.endStructure(descriptor);
   }

   static {
      // Both elements are added as optional (true), so input may leave out either one.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("MultiProjectPickRoute_ProjectPicker", INSTANCE, 2);
      generated.addElement("excludeIds", true);
      generated.addElement("index", true);
      descriptor = generated;
   }
}
