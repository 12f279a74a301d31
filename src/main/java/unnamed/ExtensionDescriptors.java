/*
 * Declares Kotlin metadata protobuf extensions that attach extra data to ProtoBuf messages, and
 * registers them all in one registry. One singular INT32 extension sits on Package and one
 * singular Annotation.Argument.Value sits on Property. The rest are repeated Annotation lists on
 * Class, Constructor, Function, Property, EnumEntry, ValueParameter, Type and TypeParameter. The
 * static fields are set once when the class initialises, before registerAll can read them. A
 * parser decodes these fields only when its registry has first been passed to registerAll.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension;

public abstract class ExtensionDescriptors {
    /**
     * Set by its field initializer, which runs before the static block because it comes first in
     * the text. Field 151 on Package carries an Integer and has a null default value.
     */
    public static final GeneratedExtension intExtension = GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf.Package.getDefaultInstance(), 0, null, null, 151,
            WireFormat.FieldType.INT32, Integer.class);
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
        // All hosts share one Annotation default instance and the MESSAGE field type. Each
        // repeated extension is unpacked (false) and typed as ProtoBuf.Annotation.
        ProtoBuf.Class listHost = ProtoBuf.Class.getDefaultInstance();
        ProtoBuf.Annotation defaultItemList = ProtoBuf.Annotation.getDefaultInstance();
        WireFormat.FieldType messageType = WireFormat.FieldType.MESSAGE;
        listHostExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(listHost, defaultItemList, null, 150, messageType, false, ProtoBuf.Annotation.class);
        entryHostExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Constructor.getDefaultInstance(), defaultItemList, null, 150, messageType, false,
                ProtoBuf.Annotation.class);
        groupHostExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Function.getDefaultInstance(), defaultItemList, null, 150, messageType, false,
                ProtoBuf.Annotation.class);
        ProtoBuf.Property itemHost = ProtoBuf.Property.getDefaultInstance();
        // Property carries three separate annotation lists, at fields 150, 152 and 153, plus the
        // singular value at 151, so the four numbers must stay distinct on that host.
        itemHostExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(itemHost, defaultItemList, null, 150, messageType, false, ProtoBuf.Annotation.class);
        itemHostExtension152 = GeneratedMessageLite.newRepeatedGeneratedExtension(itemHost, defaultItemList, null, 152, messageType, false, ProtoBuf.Annotation.class);
        itemHostExtension153 = GeneratedMessageLite.newRepeatedGeneratedExtension(itemHost, defaultItemList, null, 153, messageType, false, ProtoBuf.Annotation.class);
        ProtoBuf.Annotation.Argument.Value pairDefault = ProtoBuf.Annotation.Argument.Value.getDefaultInstance();
        // For a singular message extension, the default instance is also the value returned when
        // the field is absent.
        pairExtension = GeneratedMessageLite.newSingularGeneratedExtension(itemHost, pairDefault, pairDefault, null, 151, messageType, ProtoBuf.Annotation.Argument.Value.class);
        blockHostExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.EnumEntry.getDefaultInstance(), defaultItemList, null, 150, messageType, false,
                ProtoBuf.Annotation.class);
        fieldHostExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.ValueParameter.getDefaultInstance(), defaultItemList, null, 150, messageType, false,
                ProtoBuf.Annotation.class);
        resourceScopeExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Type.getDefaultInstance(), defaultItemList, null, 150, messageType, false,
                ProtoBuf.Annotation.class);
        valueHostExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.TypeParameter.getDefaultInstance(), defaultItemList, null, 150, messageType, false,
                ProtoBuf.Annotation.class);
    }

    /**
     * Adds all twelve extensions to the given registry. An extension left out here is kept as an
     * unknown field when a message is parsed, instead of being decoded.
     */
    public static void registerAll(ExtensionRegistryLite registry) {
        registry.add(intExtension);
        registry.add(listHostExtension);
        registry.add(entryHostExtension);
        registry.add(groupHostExtension);
        registry.add(itemHostExtension);
        registry.add(itemHostExtension152);
        registry.add(itemHostExtension153);
        registry.add(pairExtension);
        registry.add(blockHostExtension);
        registry.add(fieldHostExtension);
        registry.add(resourceScopeExtension);
        registry.add(valueHostExtension);
    }
}
