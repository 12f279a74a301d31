/*
 * Converts LocalizedText to and from kotlinx.serialization's structured form as seven string
 * elements. Element 0, base, is required, and six locale variants may be null. One static
 * descriptor fixes the element order 0 to 6, and childSerializers, deserialize and serialize all
 * follow that same order. Decoding tracks which elements were read in an int bitmask, and that
 * mask is passed to the LocalizedText constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LocalizedTextSerializer implements GeneratedSerializer {
   public static final LocalizedTextSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LocalizedTextSerializer serializer = new LocalizedTextSerializer();
      INSTANCE = serializer;
      // The count of 7 must equal the number of addElement calls below. Each false marks that
      // element as not optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.LocalizedText", serializer, 7);
      builder.addElement("base", false);
      builder.addElement("en", false);
      builder.addElement("ja", false);
      builder.addElement("zh", false);
      builder.addElement("zh_rTW", false);
      builder.addElement("zh_rHK", false);
      builder.addElement("ko", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position i holds the serializer for element i. Only index 0 is a plain string, and indices
      // 1 to 6 accept null.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LocalizedTextSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // A decoder that reports sequential decoding hands over all elements in order, so the first
      // branch reads them straight through without asking for indices.
      boolean sequential = input.decodeSequentially();
      String en = null;
      String base;
      String ko;
      String zhRHk;
      String zh;
      String zhRTw;
      String ja;
      int seen;
      if (sequential) {
         base = input.decodeStringElement(descriptor, 0);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         en = (String) input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         ja = (String) input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         zh = (String) input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
         zhRTw = (String) input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
         zhRHk = (String) input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
         ko = (String) input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
         // 127 is binary 1111111, one bit set for each of the seven elements read.
         seen = 127;
      } else {
         // The loop reads elements in whatever order the input gives them, until
         // decodeElementIndex returns -1 for the end of the structure.
         int reading = 1;
         seen = 0;
         base = null;
         ko = null;
         zhRHk = null;
         zh = null;
         zhRTw = null;
         ja = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  base = input.decodeStringElement(descriptor, 0);
                  // Each case sets bit 1 << index. For example, input holding only base and ja
                  // leaves seen at 1 | 4 = 5.
                  seen |= 1;
                  continue;
               case 1:
                  // If an index repeats, the local is overwritten with the newly decoded result.
                  en = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, en);
                  seen |= 2;
                  continue;
               case 2:
                  ja = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ja);
                  seen |= 4;
                  continue;
               case 3:
                  zh = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, zh);
                  seen |= 8;
                  continue;
               case 4:
                  zhRTw = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, zhRTw);
                  seen |= 0x10;
                  continue;
               case 5:
                  zhRHk = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, zhRHk);
                  seen |= 0x20;
                  continue;
               case 6:
                  ko = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, ko);
                  seen |= 0x40;
                  continue;
               default:
                  // An index outside 0 to 6 goes to ColorSpaceTransfer.throwUnknownField, and no LocalizedText is built.
                  ColorSpaceTransfer.throwUnknownField(index);
                  return null;
            }
         }
      }

      // endStructure is reached only after all elements are consumed, because the unknown-index
      // path returns before it.
      input.endStructure(descriptor);
      // Any element never read stays null here and its bit stays clear in seen.
      return new LocalizedText(seen, base, en, ja, zh, zhRTw, zhRHk, ko);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LocalizedText text = (LocalizedText) value;
      // Calling getClass on a null value throws NullPointerException before anything is written,
      // and a wrong type already fails at the cast above.
      text.getClass();
      SerialDescriptor descriptor = LocalizedTextSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // All seven elements are written in descriptor order, nulls included. base uses
      // encodeStringElement because index 0 is the one non-nullable element.
      output.encodeStringElement(descriptor, 0, text.base);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, text.en);
      output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, text.ja);
      output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, text.zh);
      output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, text.zh_rTW);
      output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, text.zh_rHK);
      output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, text.ko);
      output.endStructure(descriptor);
   }
}
