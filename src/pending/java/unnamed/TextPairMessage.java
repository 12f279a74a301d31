/*
 * Protobuf-lite message carrying two strings, name and value, that start empty. The single default
 * instance, registered with GeneratedMessageLite when the class loads, is what the message info,
 * the builder wrapper and the parser are built from.
 */
package unnamed;

import com.google.protobuf.Parser;

import com.google.protobuf.GeneratedMessageLite;

public final class TextPairMessage extends GeneratedMessageLite {
   private int bitField;
   private String name;
   private String value;
   private static final TextPairMessage defaultInstance;
   private static volatile Parser parser;

   static {
      TextPairMessage instance = new TextPairMessage();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(TextPairMessage.class, instance);
   }

   public TextPairMessage() {
      this.name = "";
      this.value = "";
   }

   // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      return dynamicMethod(method.ordinal() + 1);
   }

   public final Object dynamicMethod(int method) {
      switch (method - 1) {
         // Slot 0 answers the memoized-initialized query with 1, so the message always counts as
         // initialized.
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
         case 3:
            return new TextPairMessage();
         case 4:
            // The new-builder slot returns an ErrorHandlingWrapper around the default instance.
            return new ErrorHandlingWrapper(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // The volatile field is read once without the lock and again inside it, so racing
            // threads create and publish only one parser.
            Parser current = parser;
            if (current == null) {
               synchronized (TextPairMessage.class) {
                  current = parser;
                  if (current == null) {
                     current = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                     parser = current;
                  }
               }
            }
            return current;
      }
   }

   public final String getName() {
      return this.name;
   }
}
