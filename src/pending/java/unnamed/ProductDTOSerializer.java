/*
 * Serializer for ProductDTO with twelve elements in a fixed index order: an int id, localized
 * titles, a price string, a subscription type, optional localized texts, a decoration, a scope
 * string, two button texts and a boolean. The static descriptor, childSerializers, deserialize and
 * serialize must agree on those indices, so changing one means changing all four. Decoding records
 * each element it reads as a bit in a mask that it hands to ProductDTO. Encoding leaves out scope
 * when it holds "all_features".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ProductDTOSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built in the static block refers to it.
     */
    public static final ProductDTOSerializer INSTANCE = new ProductDTOSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Each array position equals its descriptor index. Elements 5 and 7 are wrapped as
        // nullable because they are read and written with the nullable element calls.
        LocalizedTextSerializer localized = LocalizedTextSerializer.INSTANCE;
        KSerializer nullableLocalized = BuiltinSerializersKt.getNullable(localized);
        KSerializer nullableLocalized2 = BuiltinSerializersKt.getNullable(localized);
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                localized,
                localized,
                StringSerializer.INSTANCE,
                MultiTypeSerializer.VIP_TYPE,
                nullableLocalized,
                MultiTypeSerializer.PRICE_DECORATION,
                nullableLocalized2,
                StringSerializer.INSTANCE,
                localized,
                localized,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MultiTypeSerializer decorationSerializer = MultiTypeSerializer.PRICE_DECORATION;
        MultiTypeSerializer vipSerializer = MultiTypeSerializer.VIP_TYPE;
        SerialDescriptor descriptor = ProductDTOSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // True only when the format promises every element in declaration order, which lets the
        // fast path read indices 0 to 11 without asking for the next index.
        boolean decodeAll = composite.decodeSequentially();
        SubscriptionPeriod vipType;
        int id;
        LocalizedText purchasedButtonText;
        boolean buttonEnable;
        LocalizedText purchaseButtonText;
        LocalizedText priceDescription;
        String scope;
        LocalizedText tag;
        String price;
        LocalizedText subTitle;
        LocalizedText title;
        int bitMask;
        // Declared null here because the sequential branch assigns it, but the indexed loop may
        // never reach index 6.
        PriceDecoration priceDecoration = null;
        if (decodeAll) {
            id = composite.decodeIntElement(descriptor, 0);
            LocalizedTextSerializer localized = LocalizedTextSerializer.INSTANCE;
            title = (LocalizedText) composite.decodeSerializableElement(descriptor, 1, localized, null);
            subTitle = (LocalizedText) composite.decodeSerializableElement(descriptor, 2, localized, null);
            price = composite.decodeStringElement(descriptor, 3);
            vipType = (SubscriptionPeriod) composite.decodeSerializableElement(descriptor, 4, vipSerializer, null);
            priceDescription = (LocalizedText) composite.decodeNullableSerializableElement(descriptor, 5, localized, null);
            priceDecoration = (PriceDecoration) composite.decodeSerializableElement(descriptor, 6, decorationSerializer, null);
            tag = (LocalizedText) composite.decodeNullableSerializableElement(descriptor, 7, localized, null);
            scope = composite.decodeStringElement(descriptor, 8);
            purchaseButtonText = (LocalizedText) composite.decodeSerializableElement(descriptor, 9, localized, null);
            purchasedButtonText = (LocalizedText) composite.decodeSerializableElement(descriptor, 10, localized, null);
            buttonEnable = composite.decodeBooleanElement(descriptor, 11);
            // 4095 is the low twelve bits set, one per element, because the sequential path reads
            // all twelve.
            bitMask = 4095;
        } else {
            // Every field starts at null, 0 or false. Fields that never arrive keep these values,
            // and their mask bit stays clear.
            bitMask = 0;
            id = 0;
            buttonEnable = false;
            vipType = null;
            tag = null;
            priceDescription = null;
            purchaseButtonText = null;
            scope = null;
            price = null;
            subTitle = null;
            title = null;
            int reading = 1;
            purchasedButtonText = null;
            while (reading != 0) {
                // Each element read sets bit 1 << index, so a payload holding only id and title
                // ends with mask 3; -1 ends the loop.
                int field = composite.decodeElementIndex(descriptor);
                switch (field) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so a repeated index
                        // receives the earlier result.
                        title = (LocalizedText) composite.decodeSerializableElement(descriptor, 1, LocalizedTextSerializer.INSTANCE, title);
                        bitMask |= 2;
                        break;
                    case 2:
                        subTitle = (LocalizedText) composite.decodeSerializableElement(descriptor, 2, LocalizedTextSerializer.INSTANCE, subTitle);
                        bitMask |= 4;
                        break;
                    case 3:
                        price = composite.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        vipType = (SubscriptionPeriod) composite.decodeSerializableElement(descriptor, 4, vipSerializer, vipType);
                        bitMask |= 16;
                        break;
                    case 5:
                        priceDescription = (LocalizedText) composite.decodeNullableSerializableElement(descriptor, 5, LocalizedTextSerializer.INSTANCE, priceDescription);
                        bitMask |= 32;
                        break;
                    case 6:
                        priceDecoration = (PriceDecoration) composite.decodeSerializableElement(descriptor, 6, decorationSerializer, priceDecoration);
                        bitMask |= 64;
                        break;
                    case 7:
                        tag = (LocalizedText) composite.decodeNullableSerializableElement(descriptor, 7, LocalizedTextSerializer.INSTANCE, tag);
                        bitMask |= 128;
                        break;
                    case 8:
                        scope = composite.decodeStringElement(descriptor, 8);
                        bitMask |= 256;
                        break;
                    case 9:
                        purchaseButtonText = (LocalizedText) composite.decodeSerializableElement(descriptor, 9, LocalizedTextSerializer.INSTANCE, purchaseButtonText);
                        bitMask |= 512;
                        break;
                    case 10:
                        purchasedButtonText = (LocalizedText) composite.decodeSerializableElement(descriptor, 10, LocalizedTextSerializer.INSTANCE, purchasedButtonText);
                        bitMask |= 1024;
                        break;
                    case 11:
                        buttonEnable = composite.decodeBooleanElement(descriptor, 11);
                        bitMask |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 goes to throwUnknownField, and the return after
                        // it stops decoding without building a ProductDTO.
                        ColorSpaceTransfer.throwUnknownField(field);
                        return null;
                }
            }
        }
        // Runs only after the loop or the sequential reads have consumed the structure, and before
        // the object is built.
        composite.endStructure(descriptor);
        return new ProductDTO(bitMask, id, title, subTitle, price, vipType, priceDescription, priceDecoration, tag, scope, purchaseButtonText, purchasedButtonText, buttonEnable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductDTO productDto = (ProductDTO) value;
        // getClass on the cast value throws NullPointerException for a null input before anything
        // is written.
        productDto.getClass();
        SerialDescriptor descriptor = ProductDTOSerializer.descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
        int id = productDto.id;
        String scope = productDto.scope;
        encoder1.encodeIntElement(descriptor, 0, id);
        LocalizedTextSerializer localized = LocalizedTextSerializer.INSTANCE;
        encoder1.encodeSerializableElement(descriptor, 1, localized, productDto.title);
        encoder1.encodeSerializableElement(descriptor, 2, localized, productDto.subTitle);
        encoder1.encodeStringElement(descriptor, 3, productDto.price);
        encoder1.encodeSerializableElement(descriptor, 4, MultiTypeSerializer.VIP_TYPE, productDto.vipType);
        encoder1.encodeNullableSerializableElement(descriptor, 5, localized, productDto.priceDescription);
        // Element 6 is written from priceDescriptionDecoration, the name the descriptor gives that
        // index, and is read back into priceDecoration.
        encoder1.encodeSerializableElement(descriptor, 6, MultiTypeSerializer.PRICE_DECORATION, productDto.priceDescriptionDecoration);
        encoder1.encodeNullableSerializableElement(descriptor, 7, localized, productDto.tag);
        // Scope is written when the format asks for defaults or when it differs from
        // "all_features". Otherwise it is left out, which matches element 8 being the optional one
        // in the descriptor.
        if (encoder1.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(scope, "all_features")) {
            encoder1.encodeStringElement(descriptor, 8, scope);
        }
        encoder1.encodeSerializableElement(descriptor, 9, localized, productDto.purchaseButtonText);
        encoder1.encodeSerializableElement(descriptor, 10, localized, productDto.purchasedButtonText);
        encoder1.encodeBooleanElement(descriptor, 11, productDto.buttonEnable);
        encoder1.endStructure(descriptor);
    }

    static {
        // Elements are added in index order, and only scope is flagged as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.ProductDTO", INSTANCE, 12);
        builder.addElement("", false);
        builder.addElement("title", false);
        builder.addElement("subTitle", false);
        builder.addElement("price", false);
        builder.addElement("vipType", false);
        builder.addElement("priceDescription", false);
        builder.addElement("priceDescriptionDecoration", false);
        builder.addElement("tag", false);
        builder.addElement("scope", true);
        builder.addElement("purchaseButtonText", false);
        builder.addElement("purchasedButtonText", false);
        builder.addElement("buttonEnable", false);
        descriptor = builder;
    }
}
