/*
 * Converts a user token model to and from any kotlinx.serialization format as a long user id and
 * two token objects. The static descriptor defines the element order, which childSerializers,
 * deserialize and serialize share. Deserialize records which elements arrived in a three-bit mask
 * and passes it to the model constructor, while serialize always writes all three elements in
 * order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializes UserTokenModel as userId, access and refresh at indices 0 to 2. All three are
 * non-optional.
 */
public final class UserTokenModelSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer; it is created first so it can be handed to the descriptor as
     * its owner.
     */
    public static final UserTokenModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserTokenModelSerializer instance = new UserTokenModelSerializer();
        INSTANCE = instance;
        // The descriptor holds three elements, and the order of the addElement calls below gives
        // them indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.UserTokenModel", instance, 3);
        pluginDescriptor.addElement("userId", false);
        pluginDescriptor.addElement("access", false);
        pluginDescriptor.addElement("refresh", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One token serializer serves both access and refresh, at indices 1 and 2.
        KSerializer tokenSerializer = TokenDTO.$serializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, tokenSerializer, tokenSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = UserTokenModelSerializer.descriptor;
        // Paired with endStructure after both decoding paths.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        TokenDTO refresh;
        int mask;
        TokenDTO access;
        long userId;
        if(compositeDecoder.decodeSequentially()) {
            // The user id is read as a primitive long, with no serializer object.
            userId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            TokenDTO.$serializer tokenDtoSerializer = TokenDTO.$serializer.INSTANCE;
            // Passing null as the previous value decodes each token from scratch.
            access = (TokenDTO) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, tokenDtoSerializer, null);
            refresh = (TokenDTO) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, tokenDtoSerializer, null);
            // Sequential decoding reads all three, so mask 7.
            mask = 7;
        }
        else {
            int reading = 1;
            refresh = null;
            // userId stays 0 until read, so mask, not the value, shows whether it was present.
            userId = 0L;
            mask = 0;
            access = null;
            while(reading != 0) {
                // Each element read sets bit 1 << index. For example, userId and refresh only
                // gives 1 | 4 = 5. -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        userId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        // Passes the access value already read as the previous one, so a repeated
                        // key decodes against it.
                        access = (TokenDTO) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TokenDTO.$serializer.INSTANCE, access);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        refresh = (TokenDTO) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, TokenDTO.$serializer.INSTANCE, refresh);
                        mask |= 4;
                        break;
                    }
                    default: {
                        // An index outside 0 to 2 throws.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        // Reached after either path; on the keyed path only after -1 has ended the loop.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives mask to know which of the three elements arrived.
        return new UserTokenModel(mask, userId, access, refresh);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserTokenModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        UserTokenModel userTokenModel = (UserTokenModel)object;
        // Calling getClass throws NullPointerException for a null model before any output is
        // started.
        userTokenModel.getClass();
        SerialDescriptor serialDescriptor = UserTokenModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All three are written in index order with no default skipping, since none is optional.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, userTokenModel.userId);
        TokenDTO.$serializer tokenDtoSerializer = TokenDTO.$serializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, tokenDtoSerializer, userTokenModel.access);
        // Refresh uses the same token serializer as access, only at index 2.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, tokenDtoSerializer, userTokenModel.refresh);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
