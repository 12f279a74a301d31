package unnamed;

public final class ProductSerializer implements z74 {
    private static final tza descriptor;

    public static final ProductSerializer INSTANCE;

    static {
        ProductSerializer productSerializer = new ProductSerializer();
        INSTANCE = productSerializer;
        // Twelve elements, indices 0 to 11 in this order. Only scope (8) is optional. The same
        // indices must be kept in childSerializers, deserialize and serialize.
        zh8 productDescriptor = new zh8("top.dravevan.data.model.Product", productSerializer, 12);
        productDescriptor.m("id", false);
        productDescriptor.m("title", false);
        productDescriptor.m("subTitle", false);
        productDescriptor.m("price", false);
        productDescriptor.m("vipType", false);
        productDescriptor.m("priceDescription", false);
        productDescriptor.m("priceDescriptionDecoration", false);
        productDescriptor.m("tag", false);
        productDescriptor.m("scope", true);
        productDescriptor.m("purchaseButtonText", false);
        productDescriptor.m("purchasedButtonText", false);
        productDescriptor.m("buttonEnable", false);
        descriptor = productDescriptor;
    }

    @Override
    public final mw5[] childSerializers() {
        LocalizedTextSerializer localizedText = LocalizedTextSerializer.INSTANCE;
        // The wrapped forms go to indices 5 and 7, the two fields read with y0 and written with j.
        // All other fields use plain serializers.
        mw5 localizedNullable = ryc.S(localizedText);
        mw5 localizedNullable2 = ryc.S(localizedText);
        cnb stringSerializer = cnb.a;
        // Each array position equals the element index. For example, position 4 holds the vipType
        // serializer and position 11 holds wo0.a for buttonEnable.
        return new mw5[]{stringSerializer, localizedText, localizedText, stringSerializer, MultiTypeSerializer.vipTypeSerializer, localizedNullable, MultiTypeSerializer.textDecorationSerializer, localizedNullable2, stringSerializer, localizedText, localizedText, wo0.a};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        MultiTypeSerializer decorationSerializer = MultiTypeSerializer.textDecorationSerializer;
        MultiTypeSerializer vipTypeSerializer = MultiTypeSerializer.vipTypeSerializer;
        tza serialDescriptor = descriptor;
        rv1 composite = decoder.t(serialDescriptor);
        // When true, fields arrive in declared order, each is read once by index, and no presence
        // tracking is needed.
        boolean sequential = composite.N0();
        PriceDecoration decoration = null;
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
            id = composite.e0(serialDescriptor, 0);
            LocalizedTextSerializer localizedText = LocalizedTextSerializer.INSTANCE;
            titleText = (LocalizedText) composite.j0(serialDescriptor, 1, localizedText, null);
            subTitle = (LocalizedText) composite.j0(serialDescriptor, 2, localizedText, null);
            price = composite.e0(serialDescriptor, 3);
            vipType = (SubscriptionPeriod) composite.j0(serialDescriptor, 4, vipTypeSerializer, null);
            priceDescription = (LocalizedText) composite.y0(serialDescriptor, 5, localizedText, null);
            decoration = (PriceDecoration) composite.j0(serialDescriptor, 6, decorationSerializer, null);
            tag = (LocalizedText) composite.y0(serialDescriptor, 7, localizedText, null);
            scope = composite.e0(serialDescriptor, 8);
            purchaseButtonText = (LocalizedText) composite.j0(serialDescriptor, 9, localizedText, null);
            purchasedButtonText = (LocalizedText) composite.j0(serialDescriptor, 10, localizedText, null);
            buttonEnable = composite.Y0(serialDescriptor, 11);
            // 4095 is 2^12 − 1, with all twelve bits set, so every field, including scope, counts
            // as read.
            mask = 4095;
        } else {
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
            while (decoding) {
                // Each case sets bit 1 << index. For example, scope at 8 sets 256 and buttonEnable
                // at 11 sets 2048. Clear bits tell Product which fields were not read.
                int index = composite.S(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.e0(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The previously read value is passed back in case the same index repeats
                        // in the input.
                        titleText = (LocalizedText) composite.j0(serialDescriptor, 1, LocalizedTextSerializer.INSTANCE, titleText);
                        mask |= 2;
                        break;
                    case 2:
                        subTitle = (LocalizedText) composite.j0(serialDescriptor, 2, LocalizedTextSerializer.INSTANCE, subTitle);
                        mask |= 4;
                        break;
                    case 3:
                        price = composite.e0(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        vipType = (SubscriptionPeriod) composite.j0(serialDescriptor, 4, vipTypeSerializer, vipType);
                        mask |= 16;
                        break;
                    case 5:
                        priceDescription = (LocalizedText) composite.y0(serialDescriptor, 5, LocalizedTextSerializer.INSTANCE, priceDescription);
                        mask |= 32;
                        break;
                    case 6:
                        decoration = (PriceDecoration) composite.j0(serialDescriptor, 6, decorationSerializer, decoration);
                        mask |= 64;
                        break;
                    case 7:
                        tag = (LocalizedText) composite.y0(serialDescriptor, 7, LocalizedTextSerializer.INSTANCE, tag);
                        mask |= 128;
                        break;
                    case 8:
                        scope = composite.e0(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        purchaseButtonText = (LocalizedText) composite.j0(serialDescriptor, 9, LocalizedTextSerializer.INSTANCE, purchaseButtonText);
                        mask |= 512;
                        break;
                    case 10:
                        purchasedButtonText = (LocalizedText) composite.j0(serialDescriptor, 10, LocalizedTextSerializer.INSTANCE, purchasedButtonText);
                        mask |= 1024;
                        break;
                    case 11:
                        buttonEnable = composite.Y0(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        // Any index outside 0..11 is rejected, and no Product is built.
                        ColorSpaceTransfer.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }
        // Ends the composite read. It must follow the last field and come before Product is
        // constructed.
        composite.p(serialDescriptor);
        return new Product(mask, id, titleText, subTitle, price, vipType, priceDescription, decoration, tag, scope, purchaseButtonText, purchasedButtonText, buttonEnable);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        Product product = (Product) value;
        // A null value throws here, before anything is written.
        product.getClass();
        tza serialDescriptor = descriptor;
        sv1 compositeEncoder = encoder.t(serialDescriptor);
        String productId = product.id;
        String productScope = product.scope;
        compositeEncoder.h(serialDescriptor, 0, productId);
        LocalizedTextSerializer localizedText = LocalizedTextSerializer.INSTANCE;
        compositeEncoder.m(serialDescriptor, 1, localizedText, product.title);
        compositeEncoder.m(serialDescriptor, 2, localizedText, product.subTitle);
        compositeEncoder.h(serialDescriptor, 3, product.price);
        compositeEncoder.m(serialDescriptor, 4, MultiTypeSerializer.vipTypeSerializer, product.vipType);
        // Indices 5 and 7 are written with j, which pairs with y0 on the read side.
        compositeEncoder.j(serialDescriptor, 5, localizedText, product.priceDescription);
        compositeEncoder.m(serialDescriptor, 6, MultiTypeSerializer.textDecorationSerializer, product.priceDescriptionDecoration);
        compositeEncoder.j(serialDescriptor, 7, localizedText, product.tag);
        // scope is written only if a(...) reports true or its value is not "all_features". When it
        // is omitted, a later read leaves bit 8 (256) clear.
        if (compositeEncoder.a(serialDescriptor, 8) || !PlatformFileUtils.safeEquals(productScope, "all_features")) {
            compositeEncoder.h(serialDescriptor, 8, productScope);
        }
        compositeEncoder.m(serialDescriptor, 9, localizedText, product.purchaseButtonText);
        compositeEncoder.m(serialDescriptor, 10, localizedText, product.purchasedButtonText);
        compositeEncoder.c(serialDescriptor, 11, product.buttonEnable);
        compositeEncoder.p(serialDescriptor);
    }
}
