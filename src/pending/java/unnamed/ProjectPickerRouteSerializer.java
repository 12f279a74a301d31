package unnamed;

import java.util.List;

/**
 * Serializer for MultiProjectPickRoute.ProjectPicker. It has two elements: excludeIds at index 0
 * and index at index 1.
 */
public final class ProjectPickerRouteSerializer implements z74 {
   public static final ProjectPickerRouteSerializer INSTANCE = new ProjectPickerRouteSerializer();
   private static final tza descriptor;

   @Override
   public final mw5[] childSerializers() {
      return new mw5[]{(mw5)MultiProjectPickRoute.ProjectPicker.$childSerializers[0].getValue(), UiHelpers2.unwrapIfNeeded(ta5.a)};
   }

   @Override
   public final Object deserialize(sn2 decoder2) {
      tza descriptor = getDescriptor();
      rv1 decoder = decoder2.t(descriptor);
      i86[] childSerializers = MultiProjectPickRoute.ProjectPicker.$childSerializers;
      List excludeIds;
      int bitMask0 = 0;
      Integer index;
      // The sequential path reads both elements in order, so both presence bits are set (3 = bit 0
      // | bit 1).
      if (decoder.N0()) {
         excludeIds = (List)decoder.j0(descriptor, 0, (ly2)childSerializers[0].getValue(), null);
         index = (Integer)decoder.y0(descriptor, 1, ta5.a, null);
         bitMask0 = 3;
      } else {
         excludeIds = null;
         index = null;

         for(boolean running = true; running; ) {
            int decodeElementIndex = decoder.S(descriptor);
            switch(decodeElementIndex) {
            case -1:
               running = false;
               break;
            case 0:
               excludeIds = (List)decoder.j0(descriptor, 0, (ly2)childSerializers[0].getValue(), excludeIds);
               // Each bit records an element that was actually decoded. The constructor receives
               // the mask to know which fields arrived.
               bitMask0 |= 1;
               break;
            case 1:
               index = (Integer)decoder.y0(descriptor, 1, ta5.a, index);
               bitMask0 |= 2;
               break;
            default:
               ColorSpaceTransfer.throwUnknownFieldIndex(decodeElementIndex);
               return null;
            }
         }
      }

      decoder.p(descriptor);
      return new MultiProjectPickRoute.ProjectPicker(bitMask0, excludeIds, index);
   }

   @Override
   public final tza getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(yf3 encoder, Object value) {
      MultiProjectPickRoute.ProjectPicker self = (MultiProjectPickRoute.ProjectPicker)value;
      Integer index = self.index;
      List excludeIds = self.excludeIds;
      tza descriptor = getDescriptor();
      sv1 encoder2 = encoder.t(descriptor);
      i86[] childSerializers = MultiProjectPickRoute.ProjectPicker.$childSerializers;
      // excludeIds is written only when the encoder asks for it or when it differs from jf3.a.
      // Likewise, index is skipped while null unless requested.
      if (encoder2.a(descriptor, 0) || !ed5.q(excludeIds, jf3.a)) {
         encoder2.m(descriptor, 0, (e0b)childSerializers[0].getValue(), excludeIds);
      }

      if (encoder2.a(descriptor, 1) || index != null) {
         encoder2.j(descriptor, 1, ta5.a, index);
      }

      encoder2.p(descriptor);
   }

   static {
      // The order of the m calls fixes the element indices 0 and 1 used in deserialize and
      // serialize. Both elements are added with the flag true.
      zh8 generated = new zh8("MultiProjectPickRoute_ProjectPicker", INSTANCE, 2);
      generated.m("excludeIds", true);
      generated.m("index", true);
      descriptor = generated;
   }
}
