/*
 * A protobuf-lite message holding one list of ItemEntry values, read through getItemsList and
 * getItemsCount. The library calls dynamicMethod with a MethodToInvoke, and newMessage maps that
 * back to an ordinal. Depending on it, newMessage returns the initialized flag, the message
 * schema, a new instance, a builder, the shared default instance or a lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import com.google.protobuf.Parser;

import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite {
   private static volatile Parser PARSER;
   private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
   /**
    * The list starts as the library's empty list, so getItemsCount is 0 on the default instance.
    */
   private Internal.ProtobufList items = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
   }

   public static ItemListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      return newMessage(method.ordinal() + 1);
   }

   public final Object newMessage(int flag) {
      // Ordinal 0 returns byte 1, 2 builds the message info, 3 a new empty message, 4 a
      // ProtoBuilder, 5 the default instance and 6 the parser; any other ordinal throws.
      int method = flag - 1;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     if (method != 6) {
                        throw null;
                     }
                     Parser parser = PARSER;
                     // Double-checked locking on the volatile PARSER means concurrent callers
                     // create at most one parser.
                     if (parser == null) {
                        Parser created;
                        synchronized (ItemListMessage.class) {
                           created = PARSER;
                           if (created == null) {
                              created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = created;
                           }
                        }
                        return created;
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            return new ItemListMessage();
         }
         Object[] objects = {"", ItemEntry.class};
         ItemListMessage defaultInstance = DEFAULT_INSTANCE;
         return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
      }
      return (byte) 1;
   }

   public final List getItemsList() {
      return this.items;
   }

   public final int getItemsCount() {
      return this.items.size();
   }
}
