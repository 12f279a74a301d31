/*
 * Converts ProductItem to and from any kotlinx.serialization format under the serial name
 * top.dravevan.data.model.Product, through a singleton whose descriptor is built once in the
 * static block. deserialize reads the twelve fields either in one declared-order pass or through
 * an index loop that records each field read as a bit in mask. It then demands every field except
 * scope and substitutes "all_features" for an unread scope. serialize writes the fields in the
 * same index order and omits scope when it equals that default, unless the encoder asks for
 * defaults.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * GeneratedSerializer lets the serialization runtime ask for childSerializers in addition to the
 * usual KSerializer methods.
 */
public final class ProductSerializer implements GeneratedSerializer {
    /**
     * Every begin, element and end call in deserialize and serialize is given this same
     * descriptor, so the meaning of each index comes from it.
     */
    private static final SerialDescriptor descriptor;

    public static final ProductSerializer INSTANCE;

    static {
        // The descriptor built below is handed this same serializer object, so INSTANCE and the
        // descriptor's serializer are one instance.
        ProductSerializer productSerializer = new ProductSerializer();
        INSTANCE = productSerializer;
        // Twelve elements, indices 0 to 11 in this order. Only scope (8) is optional. The same
        // indices must be kept in childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor productDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.Product", productSerializer, 12);
        productDescriptor.addElement("id", false);
        productDescriptor.addElement("title", false);
        productDescriptor.addElement("subTitle", false);
        productDescriptor.addElement("price", false);
        productDescriptor.addElement("vipType", false);
        productDescriptor.addElement("priceDescription", false);
        productDescriptor.addElement("priceDescriptionDecoration", false);
        productDescriptor.addElement("tag", false);
        // The true flag marks scope optional, and deserialize matches it by leaving bit 256 out of
        // the required mask.
        productDescriptor.addElement("scope", true);
        productDescriptor.addElement("purchaseButtonText", false);
        productDescriptor.addElement("purchasedButtonText", false);
        productDescriptor.addElement("buttonEnable", false);
        descriptor = productDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The unwrapped LocalizedText serializer serves indices 1, 2, 9 and 10, where the value
        // may not be null.
        LocalizedTextSerializer localizedText = LocalizedTextSerializer.INSTANCE;
        // The wrapped forms go to indices 5 and 7, the two fields read with decodeNullableSerializableElement and written with encodeNullableSerializableElement.
        // All other fields use plain serializers.
        KSerializer localizedNullable = BuiltinSerializersKt.getNullable(localizedText);
        KSerializer localizedNullable2 = BuiltinSerializersKt.getNullable(localizedText);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each array position equals the element index. For example, position 4 holds the vipType
        // serializer and position 11 holds wo0.a for buttonEnable.
        return new KSerializer[]{stringSerializer, localizedText, localizedText, stringSerializer, MultiTypeSerializer.vipTypeSerializer, localizedNullable, MultiTypeSerializer.textDecorationSerializer, localizedNullable2, stringSerializer, localizedText, localizedText, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Both shared MultiTypeSerializer instances are read once into locals, so the sequential
        // path and the loop use the same objects.
        MultiTypeSerializer decorationSerializer = MultiTypeSerializer.textDecorationSerializer;
        MultiTypeSerializer vipTypeSerializer = MultiTypeSerializer.vipTypeSerializer;
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads below go through composite, which is bound to this descriptor until
        // endStructure closes it.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // When true, fields arrive in declared order, each is read once by index, and no presence
        // tracking is needed.
        boolean sequential = composite.decodeSequentially();
        // Only decoration gets its null at declaration. The else branch relies on it when index 6
        // never arrives, while the other locals are given their starting values inside that
        // branch.
        TextDecoration decoration = null;
        SubscriptionPeriod vipType;
        String id;
        LocalizedText purchasedButtonText;
        boolean buttonEnable;
        LocalizedText purchaseButtonText;
        LocalizedText tag;
        String scope;
        LocalizedText priceDescription;
        String price;
        int mask;
        LocalizedText subTitle;
        LocalizedText titleText;
        if (sequential) {
            id = composite.decodeStringElement(serialDescriptor, 0);
            LocalizedTextSerializer localizedText = LocalizedTextSerializer.INSTANCE;
            // Null is passed as the previous value because nothing has been read for this index
            // yet in a single pass.
            titleText = (LocalizedText) composite.decodeSerializableElement(serialDescriptor, 1, localizedText, null);
            subTitle = (LocalizedText) composite.decodeSerializableElement(serialDescriptor, 2, localizedText, null);
            price = composite.decodeStringElement(serialDescriptor, 3);
            vipType = (SubscriptionPeriod) composite.decodeSerializableElement(serialDescriptor, 4, vipTypeSerializer, null);
            // Indices 5 and 7 accept null from the input. A null read here is kept as is and still
            // counts as read, since mask becomes 4095.
            priceDescription = (LocalizedText) composite.decodeNullableSerializableElement(serialDescriptor, 5, localizedText, null);
            decoration = (TextDecoration) composite.decodeSerializableElement(serialDescriptor, 6, decorationSerializer, null);
            tag = (LocalizedText) composite.decodeNullableSerializableElement(serialDescriptor, 7, localizedText, null);
            // Scope is read on this path too, so the "all_features" fallback after endStructure
            // never applies here.
            scope = composite.decodeStringElement(serialDescriptor, 8);
            purchaseButtonText = (LocalizedText) composite.decodeSerializableElement(serialDescriptor, 9, localizedText, null);
            purchasedButtonText = (LocalizedText) composite.decodeSerializableElement(serialDescriptor, 10, localizedText, null);
            buttonEnable = composite.decodeBooleanElement(serialDescriptor, 11);
            // 4095 is 2^12 − 1, with all twelve bits set, so every field, including scope, counts
            // as read.
            mask = 4095;
        } else {
            // These nulls and false are only starting values. Any required field left unread makes
            // the mask check throw, so ProductItem never receives these placeholders except an
            // unread scope, which is replaced.
            mask = 0;
            buttonEnable = false;
            vipType = null;
            tag = null;
            priceDescription = null;
            purchaseButtonText = null;
            id = null;
            scope = null;
            price = null;
            subTitle = null;
            titleText = null;
            boolean decoding = true;
            purchasedButtonText = null;
            // The loop runs until decodeElementIndex returns -1. Fields may arrive in any order,
            // and reading all twelve does not end the loop early.
            while (decoding) {
                // Each case sets bit 1 << index. For example, scope at 8 sets 256 and buttonEnable
                // at 11 sets 2048. Clear bits tell Product which fields were not read.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when this
                    // object has no more fields.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The previously read value is passed back in case the same index repeats
                        // in the input.
                        titleText = (LocalizedText) composite.decodeSerializableElement(serialDescriptor, 1, LocalizedTextSerializer.INSTANCE, titleText);
                        mask |= 2;
                        break;
                    case 2:
                        subTitle = (LocalizedText) composite.decodeSerializableElement(serialDescriptor, 2, LocalizedTextSerializer.INSTANCE, subTitle);
                        mask |= 4;
                        break;
                    case 3:
                        price = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        vipType = (SubscriptionPeriod) composite.decodeSerializableElement(serialDescriptor, 4, vipTypeSerializer, vipType);
                        mask |= 16;
                        break;
                    case 5:
                        priceDescription = (LocalizedText) composite.decodeNullableSerializableElement(serialDescriptor, 5, LocalizedTextSerializer.INSTANCE, priceDescription);
                        mask |= 32;
                        break;
                    case 6:
                        decoration = (TextDecoration) composite.decodeSerializableElement(serialDescriptor, 6, decorationSerializer, decoration);
                        mask |= 64;
                        break;
                    case 7:
                        tag = (LocalizedText) composite.decodeNullableSerializableElement(serialDescriptor, 7, LocalizedTextSerializer.INSTANCE, tag);
                        mask |= 128;
                        break;
                    case 8:
                        scope = composite.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        purchaseButtonText = (LocalizedText) composite.decodeSerializableElement(serialDescriptor, 9, LocalizedTextSerializer.INSTANCE, purchaseButtonText);
                        mask |= 512;
                        break;
                    case 10:
                        purchasedButtonText = (LocalizedText) composite.decodeSerializableElement(serialDescriptor, 10, LocalizedTextSerializer.INSTANCE, purchasedButtonText);
                        mask |= 1024;
                        break;
                    case 11:
                        buttonEnable = composite.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        // Any index outside 0..11 is rejected, and no Product is built.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Ends the composite read. It must follow the last field and come before Product is
        // constructed.
        composite.endStructure(serialDescriptor);
        // 4095 & ~256 is 3839, every bit except scope's. Example: input with every field except
        // tag gives mask 4095 − 128 = 3967, and 3967 & 3839 = 3711, which is not 3839, so the
        // check fails. Input missing only scope gives 3839 & 3839 = 3839, so it passes.
        if ((mask & (4095 & ~256)) != (4095 & ~256)) {
            // The library call throws a MissingFieldException built from the clear required bits,
            // so the return below is reached only when every required field was read.
            PluginExceptionsKt.throwMissingFieldException(mask, 4095 & ~256, serialDescriptor);
        }
        // ProductItem has no default for scope: an unread scope (bit 8 clear) takes the serializer's default "all_features".
        return new ProductItem(id, titleText, subTitle, price, vipType, priceDescription, decoration, tag, (mask & 256) == 0 ? "all_features" : scope, purchaseButtonText, purchasedButtonText, buttonEnable);
    }

    /**
     * This returns the same static descriptor used by every encode and decode call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for a value of any other type. A null passes the cast
        // and is caught by the next check.
        ProductItem product = (ProductItem) value;
        // A null value throws here, before anything is written.
        product.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written through compositeEncoder in index order 0 to 11, matching the
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Scope is fetched up front because it is needed both for the default comparison and for
        // the write inside that condition.
        String productId = product.getProductId();
        String productScope = product.getScope();
        compositeEncoder.encodeStringElement(serialDescriptor, 0, productId);
        LocalizedTextSerializer localizedText = LocalizedTextSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, localizedText, product.getTitle());
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, localizedText, product.getSubTitle());
        compositeEncoder.encodeStringElement(serialDescriptor, 3, product.getPrice());
        // vipType and the decoration at index 6 use the same shared MultiTypeSerializer instances
        // that deserialize reads them with.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, MultiTypeSerializer.vipTypeSerializer, product.getVipType());
        // Indices 5 and 7 are written with encodeNullableSerializableElement, which pairs with decodeNullableSerializableElement on the read side.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, localizedText, product.getPriceDescription());
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, MultiTypeSerializer.textDecorationSerializer, product.getPriceDescriptionDecoration());
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, localizedText, product.getTag());
        // scope is written only if shouldEncodeElementDefault reports true or its value is not "all_features". When it
        // is omitted, a later read leaves bit 8 (256) clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(productScope, "all_features")) {
            // Example: with scope equal to "all_features" and an encoder that does not encode
            // defaults, this write is skipped. Decoding the output then leaves bit 256 clear, and
            // the fallback restores "all_features".
            compositeEncoder.encodeStringElement(serialDescriptor, 8, productScope);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 9, localizedText, product.getPurchaseButtonText());
        compositeEncoder.encodeSerializableElement(serialDescriptor, 10, localizedText, product.getPurchasedButtonText());
        // buttonEnable is a primitive boolean, so it has no null case, and it is written on every
        // call.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 11, product.getButtonEnable());
        // Closes the object. It must come after the last element, index 11, and nothing may be
        // written after it.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
