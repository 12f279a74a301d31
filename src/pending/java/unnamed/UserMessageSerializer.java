/*
 * Converts UserMessage to and from kotlinx.serialization formats. The static block builds one
 * shared descriptor whose element order fixes the index used for each field by childSerializers,
 * deserialize and serialize, so all four places must list the fields in the same order. Decoding
 * takes one of two paths: a sequential read of all elements, or an index-driven loop that records
 * in a bit mask which elements actually arrived. Encoding writes the elements in index order and
 * leaves out null ones unless the format asks for defaults. The vipType serializer is not fixed
 * here but taken from slot 2 of UserMessage.lazySerializers on both the read and write sides.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for UserMessage with eight nullable elements. Element indices 0 to 7 carry
 * ProtoNumberAnnotation annotations 1 to 8.
 */
public final class UserMessageSerializer implements GeneratedSerializer {
   /**
    * Set in the static block before the descriptor is built, because the descriptor constructor
    * receives this serializer object.
    */
   public static final UserMessageSerializer INSTANCE;
   /**
    * Assigned last in the static block and read by every method, so the element indices used below
    * depend on the order of its addElement calls.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 2 of this array is read, for vipType; getValue resolves the Lazy on its first
      // use.
      Lazy[] serializers = UserMessage.lazySerializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entry i serves element i of the descriptor, and each is wrapped as nullable so that a null
      // field is a legal value rather than a failure.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(longSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()),
         BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(longSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserMessageSerializer.descriptor;
      // The structure opened here is closed by the single endStructure call after both decoding
      // paths.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = UserMessage.lazySerializers;
      // accessToken alone starts as null here; the other locals are assigned on each branch, so
      // every value is defined before the constructor call.
      String accessToken = null;
      SubscriptionPeriod vipType;
      Long expiredTime;
      String scope;
      String refreshToken;
      Instant subscriptionTime;
      int mask;
      String username;
      Long id;
      // Sequential decoding reads all eight elements in order, so every presence bit is set: 255
      // covers bits 0 to 7.
      if (composite.decodeSequentially()) {
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         // No previous value exists on this path, so null is passed, unlike the loop below, which
         // passes the current value.
         id = (Long)composite.decodeNullableSerializableElement(descriptor, 0, longSerializer, null);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         username = (String)composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         vipType = (SubscriptionPeriod)composite.decodeNullableSerializableElement(
            descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), null
         );
         subscriptionTime = (Instant)composite.decodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, null);
         expiredTime = (Long)composite.decodeNullableSerializableElement(descriptor, 4, longSerializer, null);
         accessToken = (String)composite.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
         refreshToken = (String)composite.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
         scope = (String)composite.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
         mask = 255;
      } else {
         boolean reading = true;
         // On this path bit i of mask is set only when element i is read. For example, a message
         // with only id and scope gives 1 | 128 = 129. The mask is passed to the UserMessage
         // constructor along with the values.
         mask = 0;
         vipType = null;
         subscriptionTime = null;
         expiredTime = null;
         scope = null;
         refreshToken = null;
         username = null;
         id = null;

         while (reading) {
            // The loop ends only when this returns -1, or when an unknown index leaves the method
            // early.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               // -1 means the decoder has no more elements.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current value is passed as the previous one, so a repeated index gives the
                  // decoder what was read before.
                  id = (Long)composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                  mask |= 1;
                  break;
               case 1:
                  username = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
                  mask |= 2;
                  break;
               case 2:
                  vipType = (SubscriptionPeriod)composite.decodeNullableSerializableElement(
                     descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), vipType
                  );
                  mask |= 4;
                  break;
               case 3:
                  subscriptionTime = (Instant)composite.decodeNullableSerializableElement(
                     descriptor, 3, InstantSerializer.INSTANCE, subscriptionTime
                  );
                  mask |= 8;
                  break;
               case 4:
                  expiredTime = (Long)composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, expiredTime);
                  mask |= 16;
                  break;
               case 5:
                  accessToken = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accessToken);
                  mask |= 32;
                  break;
               case 6:
                  refreshToken = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, refreshToken);
                  mask |= 64;
                  break;
               case 7:
                  scope = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, scope);
                  mask |= 128;
                  break;
               default:
                  // Any index outside 0 to 7 goes to throwUnknownFieldIndex. null is returned only
                  // if that call comes back.
                  ColorSpaceTransfer.throwUnknownField(index);
                  return null;
            }
         }
      }

      // Runs on both decoding paths, closing the structure opened by beginStructure.
      composite.endStructure(descriptor);
      // Elements never seen by the loop keep their null start values, and their bits stay clear in
      // mask, so absent and explicitly null elements can be told apart.
      return new UserMessage(mask, id, username, vipType, subscriptionTime, expiredTime, accessToken, refreshToken, scope);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of any other type fails this cast with a ClassCastException before anything is
      // written.
      UserMessage message = (UserMessage)value;
      // The fields are copied to locals first; the order of these reads does not matter, because
      // writing below follows element index order 0 to 7.
      String scope = message.scope;
      String refreshToken = message.refreshToken;
      String accessToken = message.accessToken;
      Long expiredTime = message.expiredTime;
      Instant subscriptionTime = message.subscriptionTime;
      SubscriptionPeriod vipType = message.vipType;
      String username = message.username;
      Long id = message.id;
      SerialDescriptor descriptor = UserMessageSerializer.descriptor;
      // Every element write goes through this composite encoder, which is closed only after all
      // eight checks have run.
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = UserMessage.lazySerializers;
      // Each element is written when it is non-null, or when the format asks for defaults.
      // Otherwise null elements are left out, which the optional flags in the descriptor allow.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || username != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || vipType != null) {
         // The same slot 2 serializer used in deserialize writes vipType, so both directions agree
         // on its form.
         composite.encodeNullableSerializableElement(
            descriptor, 2, (SerializationStrategy)serializers[2].getValue(), vipType
         );
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || subscriptionTime != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, subscriptionTime);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || expiredTime != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, expiredTime);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || accessToken != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accessToken);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || refreshToken != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, refreshToken);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || scope != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, scope);
      }

      // Runs whether or not any element was written, so a message whose fields are all null still
      // yields an opened and closed structure.
      composite.endStructure(descriptor);
   }

   static {
      // The object is created before the descriptor because the descriptor constructor takes it as
      // an argument.
      UserMessageSerializer serializer = new UserMessageSerializer();
      INSTANCE = serializer;
      // Elements are added in index order, and the true flag marks each one optional, matching the
      // null defaults used when decoding.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.message.UserMessage", serializer, 8);
      generated.addElement("id", true);
      // The first ProtoNumberAnnotation argument runs from 1 to 8, one above the element index.
      generated.pushAnnotation(new ProtoNumberAnnotation(1, 1));
      generated.addElement("username", true);
      generated.pushAnnotation(new ProtoNumberAnnotation(2, 1));
      generated.addElement("vipType", true);
      generated.pushAnnotation(new ProtoNumberAnnotation(3, 1));
      generated.addElement("subscriptionTime", true);
      generated.pushAnnotation(new ProtoNumberAnnotation(4, 1));
      generated.addElement("expiredTime", true);
      generated.pushAnnotation(new ProtoNumberAnnotation(5, 1));
      generated.addElement("accessToken", true);
      generated.pushAnnotation(new ProtoNumberAnnotation(6, 1));
      generated.addElement("refreshToken", true);
      generated.pushAnnotation(new ProtoNumberAnnotation(7, 1));
      generated.addElement("scope", true);
      generated.pushAnnotation(new ProtoNumberAnnotation(8, 1));
      // The static field is assigned only after all eight elements and their annotations have been
      // added.
      descriptor = generated;
   }
}
