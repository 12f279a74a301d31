package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Static extension descriptors, plus a helper that puts all of them into a registry.
 */
public abstract class ExtensionDescriptors {
    /**
     * Integer extension on FlagHost with field number 151 and INT32 wire type. Values come back as
     * Integer.
     */
    public static final GeneratedExtension intExtension = ExtensionFactory.h(FlagHost.DEFAULT_INSTANCE, 0, null, 151,
            WireFieldType.INT32, Integer.class);
    public static final GeneratedExtension listHostExtension;
    public static final GeneratedExtension entryHostExtension;
    public static final GeneratedExtension groupHostExtension;
    public static final GeneratedExtension itemHostExtension;
    public static final GeneratedExtension itemHostExtension152;
    public static final GeneratedExtension itemHostExtension153;
    public static final GeneratedExtension pairExtension;
    public static final GeneratedExtension blockHostExtension;
    public static final GeneratedExtension fieldHostExtension;
    public static final GeneratedExtension resourceScopeExtension;
    public static final GeneratedExtension valueHostExtension;

    static {
        ProtoBuf.Class listHost = ProtoBuf.Class.getDefaultInstance();
        ItemListMessage2 defaultItemList = ItemListMessage2.DEFAULT_INSTANCE;
        WireFormat.FieldType messageType = WireFieldType.MESSAGE;
        // Field number 150 repeats across different host types. Extension numbers only have to be
        // unique within one extended message type.
        listHostExtension = ExtensionFactory.g(listHost, defaultItemList, 150, messageType, ItemListMessage2.class);
        entryHostExtension = ExtensionFactory.g(EntryHost.DEFAULT_INSTANCE, defaultItemList, 150, messageType,
                ItemListMessage2.class);
        groupHostExtension = ExtensionFactory.g(GroupHost.DEFAULT_INSTANCE, defaultItemList, 150, messageType,
                ItemListMessage2.class);
        ProtoBuf.Property itemHost = ProtoBuf.Property.getDefaultInstance();
        // ItemHost carries 150, 151, 152 and 153. A new ItemHost extension needs a number outside
        // these.
        itemHostExtension = ExtensionFactory.g(itemHost, defaultItemList, 150, messageType, ItemListMessage2.class);
        itemHostExtension152 = ExtensionFactory.g(itemHost, defaultItemList, 152, messageType, ItemListMessage2.class);
        itemHostExtension153 = ExtensionFactory.g(itemHost, defaultItemList, 153, messageType, ItemListMessage2.class);
        ProtoBuf.Annotation.Argument.Value pairDefault = ProtoBuf.Annotation.Argument.Value.getDefaultInstance();
        // This is ItemHost's number 151 field, with PairMessage as both the default and the value
        // type.
        pairExtension = ExtensionFactory.h(itemHost, pairDefault, pairDefault, 151, messageType, ProtoBuf.Annotation.Argument.Value.class);
        blockHostExtension = ExtensionFactory.g(BlockHost.DEFAULT_INSTANCE, defaultItemList, 150, messageType,
                ItemListMessage2.class);
        fieldHostExtension = ExtensionFactory.g(FieldHost.DEFAULT_INSTANCE, defaultItemList, 150, messageType,
                ItemListMessage2.class);
        resourceScopeExtension = ExtensionFactory.g(ResourceScope.DEFAULT_INSTANCE, defaultItemList, 150, messageType,
                ItemListMessage2.class);
        valueHostExtension = ExtensionFactory.g(ValueHost.DEFAULT_INSTANCE, defaultItemList, 150, messageType,
                ItemListMessage2.class);
    }

    /**
     * Puts all twelve descriptors into registry. A descriptor added above is absent from the
     * registry unless it is also put here.
     */
    public static void registerAll(ExtensionRegistryLite registry) {
        registry.put(intExtension);
        registry.put(listHostExtension);
        registry.put(entryHostExtension);
        registry.put(groupHostExtension);
        registry.put(itemHostExtension);
        registry.put(itemHostExtension152);
        registry.put(itemHostExtension153);
        registry.put(pairExtension);
        registry.put(blockHostExtension);
        registry.put(fieldHostExtension);
        registry.put(resourceScopeExtension);
        registry.put(valueHostExtension);
    }
}
