package unnamed;

import java.util.List;

/**
 * Serializer for Project with a fixed five-element descriptor.
 */
public final class ProjectSerializer implements z74 {
   public static final ProjectSerializer INSTANCE = new ProjectSerializer();
   private static final tza descriptor;

   static {
      // The order of the m calls fixes element indices 0 to 4. Only "ef" (index 0) is marked
      // non-optional.
      zh8 generated = new zh8("25", INSTANCE, 5);
      generated.m("ef", false);
      generated.m("nm", true);
      generated.m("mn", true);
      generated.m("ix", true);
      generated.m("en", true);
      generated.o(new xr(2));
      descriptor = generated;
   }

   @Override
   public final mw5[] childSerializers() {
      i86[] lazySerializers = Project.childSerializers;
      Object[] serializers = new mw5[5];
      serializers[0] = lazySerializers[0].getValue();
      cnb stringSerializer = cnb.a;
      serializers[1] = ryc.S(stringSerializer);
      serializers[2] = ryc.S(stringSerializer);
      serializers[3] = ryc.S(ta5.a);
      serializers[4] = lazySerializers[4].getValue();
      return (mw5[])serializers;
   }

   @Override
   public final Object deserialize(sn2 decoder) {
      tza descriptor = ProjectSerializer.descriptor;
      rv1 input = decoder.t(descriptor);
      i86[] lazySerializers = Project.childSerializers;
      boolean enabled;
      List items;
      Integer index;
      String secondaryText;
      // Bit n is set once element n has been read. For example, reading only 0 and 3 gives 1 | 8 =
      // 9.
      int mask;
      String primaryText;
      if (input.N0()) {
         items = (List)input.j0(descriptor, 0, (ly2)lazySerializers[0].getValue(), null);
         cnb stringSerializer = cnb.a;
         primaryText = (String)input.y0(descriptor, 1, stringSerializer, null);
         secondaryText = (String)input.y0(descriptor, 2, stringSerializer, null);
         index = (Integer)input.y0(descriptor, 3, ta5.a, null);
         enabled = (Boolean)input.j0(descriptor, 4, (ly2)lazySerializers[4].getValue(), Boolean.FALSE);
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

         while(reading) {
            int element = input.S(descriptor);
            if (element == -1) {
               reading = false;
            } else if (element == 0) {
               items = (List)input.j0(descriptor, 0, (ly2)lazySerializers[0].getValue(), items);
               mask |= 1;
            } else if (element == 1) {
               primaryText = (String)input.y0(descriptor, 1, cnb.a, primaryText);
               mask |= 2;
            } else if (element == 2) {
               secondaryText = (String)input.y0(descriptor, 2, cnb.a, secondaryText);
               mask |= 4;
            } else if (element == 3) {
               index = (Integer)input.y0(descriptor, 3, ta5.a, index);
               mask |= 8;
            } else if (element == 4) {
               enabled = (Boolean)input.j0(descriptor, 4, (ly2)lazySerializers[4].getValue(), enabled);
               mask |= 16;
            } else {
               // An unknown element index goes to wo1.d and no Project is built.
               wo1.d(element);
               return null;
            }
         }
      }

      // Closes the structure opened by t, and has to run before the object is built.
      input.p(descriptor);
      return new Project(mask, index, primaryText, secondaryText, items, enabled);
   }

   @Override
   public final tza getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(yf3 encoder, Object value) {
      Project project = (Project)value;
      tza descriptor = ProjectSerializer.descriptor;
      sv1 output = encoder.t(descriptor);
      i86[] lazySerializers = Project.childSerializers;
      e0b itemsSerializer = (e0b)lazySerializers[0].getValue();
      List items = project.items;
      boolean enabled = project.enabled;
      Integer index = project.index;
      String secondaryText = project.secondaryText;
      String primaryText = project.primaryText;
      output.m(descriptor, 0, itemsSerializer, items);
      // The nullable fields are written only when they are non-null or output.a asks for element 1
      // to 3 to be encoded.
      if (output.a(descriptor, 1) || primaryText != null) {
         output.j(descriptor, 1, cnb.a, primaryText);
      }

      if (output.a(descriptor, 2) || secondaryText != null) {
         output.j(descriptor, 2, cnb.a, secondaryText);
      }

      if (output.a(descriptor, 3) || index != null) {
         output.j(descriptor, 3, ta5.a, index);
      }

      // the flag is only written when it differs from its default
      if (output.a(descriptor, 4) || !enabled) {
         output.m(descriptor, 4, (e0b)lazySerializers[4].getValue(), enabled);
      }

      output.p(descriptor);
   }
}
