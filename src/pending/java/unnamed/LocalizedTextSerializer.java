package unnamed;

/**
 * Serializes LocalizedText as a required base string plus six nullable language strings at fixed
 * indices 0 to 6.
 */
public final class LocalizedTextSerializer implements z74 {
   public static final LocalizedTextSerializer INSTANCE;
   private static final tza descriptor;

   static {
      LocalizedTextSerializer serializer = new LocalizedTextSerializer();
      INSTANCE = serializer;
      // 7 is the element count; the order of the m calls fixes the indices used in deserialize and
      // serialize.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("top.dravevan.data.model.LocalizedText", serializer, 7);
      builder.m("base", false);
      builder.m("en", false);
      builder.m("ja", false);
      builder.m("zh", false);
      builder.m("zh_rTW", false);
      builder.m("zh_rHK", false);
      builder.m("ko", false);
      descriptor = builder;
   }

   @Override
   public final mw5[] childSerializers() {
      cnb stringSerializer = cnb.a;
      // Index 0 is a plain string and the other six are nullable, matching the descriptor order.
      return new mw5[]{stringSerializer, ryc.S(stringSerializer), ryc.S(stringSerializer), ryc.S(stringSerializer), ryc.S(stringSerializer), ryc.S(stringSerializer), ryc.S(stringSerializer)};
   }

   @Override
   public final Object deserialize(sn2 decoder) {
      tza descriptor = LocalizedTextSerializer.descriptor;
      rv1 input = decoder.t(descriptor);
      // In sequential mode all seven elements come in order, so each is read directly and seen is
      // 127, with all seven bits set.
      boolean sequential = input.N0();
      String en = null;
      String base;
      String ko;
      String zhRHk;
      String zh;
      String zhRTw;
      String ja;
      int seen;
      if (sequential) {
         base = input.e0(descriptor, 0);
         cnb stringSerializer = cnb.a;
         en = (String) input.y0(descriptor, 1, stringSerializer, null);
         ja = (String) input.y0(descriptor, 2, stringSerializer, null);
         zh = (String) input.y0(descriptor, 3, stringSerializer, null);
         zhRTw = (String) input.y0(descriptor, 4, stringSerializer, null);
         zhRHk = (String) input.y0(descriptor, 5, stringSerializer, null);
         ko = (String) input.y0(descriptor, 6, stringSerializer, null);
         seen = 127;
      } else {
         // Otherwise elements arrive by index until -1, and each sets its bit: base 1, en 2, ja 4,
         // zh 8, zh_rTW 0x10, zh_rHK 0x20, ko 0x40. Absent elements stay null with their bit
         // clear; for example, base and ja alone give seen = 5.
         int reading = 1;
         seen = 0;
         base = null;
         ko = null;
         zhRHk = null;
         zh = null;
         zhRTw = null;
         ja = null;
         while (reading != 0) {
            int index = input.S(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  base = input.e0(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  // The previous value is passed in, so a repeated index reads with the earlier
                  // value as its old value.
                  en = (String) input.y0(descriptor, 1, cnb.a, en);
                  seen |= 2;
                  continue;
               case 2:
                  ja = (String) input.y0(descriptor, 2, cnb.a, ja);
                  seen |= 4;
                  continue;
               case 3:
                  zh = (String) input.y0(descriptor, 3, cnb.a, zh);
                  seen |= 8;
                  continue;
               case 4:
                  zhRTw = (String) input.y0(descriptor, 4, cnb.a, zhRTw);
                  seen |= 0x10;
                  continue;
               case 5:
                  zhRHk = (String) input.y0(descriptor, 5, cnb.a, zhRHk);
                  seen |= 0x20;
                  continue;
               case 6:
                  ko = (String) input.y0(descriptor, 6, cnb.a, ko);
                  seen |= 0x40;
                  continue;
               default:
                  // An index outside 0 to 6 goes to Errors.d, and no LocalizedText is built.
                  Errors.d(index);
                  return null;
            }
         }
      }

      // Ends the structure on both paths; it must follow the last element read.
      input.p(descriptor);
      return new LocalizedText(seen, base, en, ja, zh, zhRTw, zhRHk, ko);
   }

   @Override
   public final tza getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(yf3 encoder, Object value) {
      LocalizedText text = (LocalizedText) value;
      text.getClass();
      tza descriptor = LocalizedTextSerializer.descriptor;
      MessageVisitor output = encoder.t(descriptor);
      // All seven elements are written in index order, null ones included.
      output.h(descriptor, 0, text.base);
      cnb stringSerializer = cnb.a;
      output.j(descriptor, 1, stringSerializer, text.en);
      output.j(descriptor, 2, stringSerializer, text.ja);
      output.j(descriptor, 3, stringSerializer, text.zh);
      output.j(descriptor, 4, stringSerializer, text.zh_rTW);
      output.j(descriptor, 5, stringSerializer, text.zh_rHK);
      output.j(descriptor, 6, stringSerializer, text.ko);
      output.p(descriptor);
   }
}
