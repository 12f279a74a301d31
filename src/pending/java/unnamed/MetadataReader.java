/*
 * Reads Kotlin metadata with the kotlin-reflect protobuf classes. Each parse method decodes a
 * string array to bytes, reads a length-delimited string table from the front of that stream, then
 * parses a message from the remaining bytes with one shared extension registry. It returns the
 * resulting string resolver and the message as a Pair. The signature readers take a decoded member
 * plus a string resolver and type table and build a JVM name and descriptor. They prefer explicit
 * signature extensions, otherwise derive the descriptor from the member's types, and return null
 * when a type has no class name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.BooleanFlagField;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmFieldSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.ClassMapperLite;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Field;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.StringTableTypes.Record;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.StringTableTypes;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmMethodSignature;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MetadataReader {
    /**
     * Built once in the static initializer. Parsing with it keeps the registered extension fields,
     * which the signature readers fetch through BackgroundModifiers.getExtensionOrNull, so an
     * extension left out here could not be read that way from parsed messages.
     */
    public static final ExtensionRegistryLite extensionRegistry;

    static {
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        registry.add(JvmExtensions.constructorSignature);
        registry.add(JvmExtensions.methodSignature);
        registry.add(JvmExtensions.thirdExtension);
        registry.add(JvmExtensions.propertySignature);
        registry.add(JvmExtensions.propertyFlags);
        registry.add(JvmExtensions.sixthExtension);
        registry.add(JvmExtensions.seventhExtension);
        registry.add(JvmExtensions.eighthExtension);
        registry.add(JvmExtensions.ninthExtension);
        registry.add(JvmExtensions.tenthExtension);
        registry.add(JvmExtensions.eleventhExtension);
        registry.add(JvmExtensions.twelfthExtension);
        registry.add(ExtraExtensions.extension);
        extensionRegistry = registry;
    }

    /**
     * The name comes from the signature extension when it has one, otherwise the fixed constructor
     * name <init>. The descriptor likewise comes from the extension, otherwise it is built from
     * the parameter types with a void return, and one parameter without a class name makes the
     * whole result null.
     */
    public static JvmMemberSignature.Method readConstructorSignature(Constructor proto, StringResolver strings, TypeTable typeTable) {
        strings.getClass();
        typeTable.getClass();
        GeneratedExtension extension = JvmExtensions.constructorSignature;
        extension.getClass();
        JvmMethodSignature jvmConstructorSignature = (JvmMethodSignature) BackgroundModifiers.getExtensionOrNull(proto, extension);
        String s1 = jvmConstructorSignature != null && jvmConstructorSignature.hasName() ? strings.getString(jvmConstructorSignature.getName()) : "<init>";
        String desc;
        if (jvmConstructorSignature != null && jvmConstructorSignature.hasDesc()) {
            desc = strings.getString(jvmConstructorSignature.getDesc());
        } else {
            Iterable parameters = proto.getValueParameterList();
            parameters.getClass();
            ArrayList arrayList0 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
            for (ValueParameter parameter : (Iterable<ValueParameter>) parameters) {
                parameter.getClass();
                String s2 = MetadataReader.readTypeDescriptor(Preconditions.typeOf(parameter, typeTable), strings);
                if (s2 == null) {
                    return null;
                }
                arrayList0.add(s2);
            }
            // With an empty separator and no limit, parameters mapped to A and B give (AB)V, and
            // no parameters give ()V.
            desc = CollectionsKt.joinToString(arrayList0, "", "(", ")V", -1, "...", null);
        }
        return new JvmMemberSignature.Method(s1, desc);
    }

    public static Field readPropertySignature(Property proto, StringResolver strings, TypeTable typeTable, boolean requireField) {
        proto.getClass();
        strings.getClass();
        typeTable.getClass();
        GeneratedExtension extension = JvmExtensions.propertySignature;
        extension.getClass();
        JvmPropertySignature jvmPropertySignature = (JvmPropertySignature) BackgroundModifiers.getExtensionOrNull(proto, extension);
        if(jvmPropertySignature != null) {
            // jvmPropertySignature is already known non-null here, so the field is null only when
            // the extension lacks one.
            JvmFieldSignature jvmFieldSignature = (jvmPropertySignature == null || !jvmPropertySignature.hasField() ? null : jvmPropertySignature.getField());
            // With requireField set, a property whose signature has no field yields null; without
            // it, the name and type fall back to the property itself.
            if(jvmFieldSignature != null || !requireField) {
                // Picks the field's own name index when present, else the property's name index;
                // either one is resolved through strings at the return.
                int i = (jvmFieldSignature == null || !jvmFieldSignature.hasName() ? 0 : 1) == 0 ? proto.getName() : jvmFieldSignature.getName();
                String s1;
                if (jvmFieldSignature != null && jvmFieldSignature.hasDesc()) {
                    s1 = strings.getString(jvmFieldSignature.getDesc());
                } else {
                    // Derives the descriptor from the property's type; a non-class type gives null
                    // here and so makes the whole signature null.
                    s1 = MetadataReader.readTypeDescriptor(Preconditions.propertyTypeOf(proto, typeTable), strings);
                    if(s1 == null) {
                        return null;
                    }
                }
                return new Field(strings.getString(i), s1);
            }
        }
        return null;
    }

    public static JvmMemberSignature.Method readFunctionSignature(Function proto, StringResolver strings, TypeTable typeTable) {
        proto.getClass();
        strings.getClass();
        typeTable.getClass();
        GeneratedExtension extension = JvmExtensions.methodSignature;
        extension.getClass();
        JvmMethodSignature jvmMethodSignature = (JvmMethodSignature) BackgroundModifiers.getExtensionOrNull(proto, extension);
        // The method name index prefers the extension, else falls back to the function's own name.
        int nameIndex = jvmMethodSignature != null && jvmMethodSignature.hasName() ? jvmMethodSignature.getName() : proto.getName();
        String desc;
        if (jvmMethodSignature == null || !jvmMethodSignature.hasDesc()) {
            // Receiver type (if any) followed by the value parameter types.
            List receiverTypes = CollectionsKt.listOfNotNull(Preconditions.receiverTypeOf(proto, typeTable));
            Iterable parameters = proto.getValueParameterList();
            parameters.getClass();
            ArrayList parameterTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
            for (ValueParameter parameter : (Iterable<ValueParameter>) parameters) {
                parameter.getClass();
                parameterTypes.add(Preconditions.typeOf(parameter, typeTable));
            }
            // Concatenation puts the receiver first, so an extension function with receiver R,
            // parameter P and return type Q gets (RP)Q.
            ArrayList allTypes = (ArrayList) CollectionsKt.plus(receiverTypes, parameterTypes);
            ArrayList descriptors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allTypes, 10));
            // Any type without a class name, receiver or parameter, stops the build and returns
            // null; the return type is checked the same way afterwards.
            for (ProtoBuf.Type type : (ArrayList<ProtoBuf.Type>) allTypes) {
                String descriptor = MetadataReader.readTypeDescriptor(type, strings);
                if (descriptor == null) {
                    return null;
                }
                descriptors.add(descriptor);
            }
            String returnDescriptor = MetadataReader.readTypeDescriptor(Preconditions.returnTypeOf(proto, typeTable), strings);
            if (returnDescriptor == null) {
                return null;
            }
            desc = CollectionsKt.joinToString(descriptors, "", "(", ")", -1, "...", null).concat(returnDescriptor);
        } else {
            desc = strings.getString(jvmMethodSignature.getDesc());
        }
        return new JvmMemberSignature.Method(strings.getString(nameIndex), desc);
    }

    /**
     * Reads the property flags extension as an int and tests one bit of it through
     * PropertyFlags.flagField; a null extension value fails with NullPointerException at getClass.
     */
    public static final boolean isPropertyFlagged(Property proto) {
        BooleanFlagField flags = PropertyFlags.flagField;
        Object object1 = proto.getExtension(JvmExtensions.propertyFlags);
        object1.getClass();
        return flags.get(((Number) object1).intValue());
    }

    /**
     * Only types naming a class produce a descriptor, mapped through ClassMapperLite.mapClass;
     * other types return null, and every caller in this class turns that null into a null
     * signature.
     */
    public static String readTypeDescriptor(ProtoBuf.Type proto, StringResolver strings) {
        if(proto.hasClassName()) {
            return ClassMapperLite.mapClass(strings.getName(proto.getClassName()));
        }
        return null;
    }

    /**
     * The string table must be read before the Package message because both come from the same
     * stream and the table sits first. checkLastTagWas(0) rejects input that ended mid-message,
     * and the isInitialized test rejects messages missing required fields; each attaches the
     * partial message to the exception. Any throwable, checked or not, propagates through
     * sneakyThrow.
     */
    public static final Pair parsePackageData(String[] data, String[] strings) {
        try {
            strings.getClass();
            byte[] arr_b = BitDecoder.decode(data);
            ByteArrayInputStream byteArrayInputStream0 = new ByteArrayInputStream(arr_b);
            NamedSetList nameResolverImpl0 = MetadataReader.readStringTable(byteArrayInputStream0, strings);
            Parser parser = Package.PARSER;
            parser.getClass();
            CodedInputStream input = new CodedInputStream(byteArrayInputStream0);
            ProtoMessage message = (ProtoMessage) parser.parsePartialFrom(input, extensionRegistry);
            try {
                input.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException parseException) {
                parseException.setUnfinishedMessage(message);
                throw parseException;
            }
            if(!message.isInitialized()) {
                InvalidProtocolBufferException uninitialized = new InvalidProtocolBufferException(new UninitializedMessageException().getMessage());
                uninitialized.setUnfinishedMessage(message);
                throw uninitialized;
            }
            Package protoBuf$Package0 = (Package) message;
            return new Pair(nameResolverImpl0, protoBuf$Package0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same sequence as parsePackageData, but the bytes after the string table are
     * parsed as a Function message, which becomes the Pair's second element.
     */
    public static final Pair parseClassData(String[] data, String[] strings) {
        try {
            strings.getClass();
            byte[] arr_b = BitDecoder.decode(data);
            ByteArrayInputStream byteArrayInputStream0 = new ByteArrayInputStream(arr_b);
            NamedSetList nameResolverImpl0 = MetadataReader.readStringTable(byteArrayInputStream0, strings);
            Parser parser = Function.PARSER;
            parser.getClass();
            CodedInputStream input = new CodedInputStream(byteArrayInputStream0);
            ProtoMessage message = (ProtoMessage) parser.parsePartialFrom(input, extensionRegistry);
            try {
                input.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException parseException) {
                parseException.setUnfinishedMessage(message);
                throw parseException;
            }
            if(!message.isInitialized()) {
                InvalidProtocolBufferException uninitialized = new InvalidProtocolBufferException(new UninitializedMessageException().getMessage());
                uninitialized.setUnfinishedMessage(message);
                throw uninitialized;
            }
            Function protoBuf$Class0 = (Function) message;
            return new Pair(nameResolverImpl0, protoBuf$Class0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * parseDelimitedFrom reads a length prefix and then exactly that many bytes, leaving the
     * stream at the message that follows for the caller to parse. After expansion a list index
     * equals a string index: records with ranges 2 and 1 give [r0, r0, r1], so index 2 resolves
     * with r1, and a range of 0 or less adds nothing.
     */
    public static NamedSetList readStringTable(ByteArrayInputStream stream, String[] strings) {
        ExtensionRegistryLite registry = MetadataReader.extensionRegistry;
        StringTableTypes jvmStringTable0 = (StringTableTypes) StringTableTypes.PARSER.parseDelimitedFrom(stream, registry);
        jvmStringTable0.getClass();
        strings.getClass();
        List localNames = jvmStringTable0.getLocalNameList();
        // An empty local-name list maps to the shared ResourceFiles.EMPTY set instead of building
        // a new one.
        Set localNameSet = localNames.isEmpty() ? ResourceFiles.EMPTY : CollectionsKt.toSet(localNames);
        List records = jvmStringTable0.getRecordList();
        records.getClass();
        // Each record is repeated as many times as its range covers.
        ArrayList collection0 = new ArrayList<>();
        // Capacity starts at one slot per record, which is only a lower bound when ranges exceed
        // 1; trimToSize afterwards drops any spare slots.
        collection0.ensureCapacity(records.size());
        for (Record record : (List<Record>) records) {
            int v1 = record.getRange();
            for(int v2 = 0; v2 < v1; ++v2) {
                collection0.add(record);
            }
        }
        collection0.trimToSize();
        return new NamedSetList(strings, localNameSet, collection0);
    }

    /**
     * Follows the same sequence again, parsing a PackageFragment after the string table.
     */
    public static final Pair parseFacadeData(String[] data, String[] strings) {
        try {
            strings.getClass();
            byte[] arr_b = BitDecoder.decode(data);
            ByteArrayInputStream byteArrayInputStream0 = new ByteArrayInputStream(arr_b);
            NamedSetList nameResolverImpl0 = MetadataReader.readStringTable(byteArrayInputStream0, strings);
            Parser parser = PackageFragment.PARSER;
            parser.getClass();
            CodedInputStream input = new CodedInputStream(byteArrayInputStream0);
            ProtoMessage message = (ProtoMessage) parser.parsePartialFrom(input, extensionRegistry);
            try {
                input.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException parseException) {
                parseException.setUnfinishedMessage(message);
                throw parseException;
            }
            if(!message.isInitialized()) {
                InvalidProtocolBufferException uninitialized = new InvalidProtocolBufferException(new UninitializedMessageException().getMessage());
                uninitialized.setUnfinishedMessage(message);
                throw uninitialized;
            }
            PackageFragment protoBuf$PackageFragment0 = (PackageFragment) message;
            return new Pair(nameResolverImpl0, protoBuf$PackageFragment0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. The declared RuntimeException return exists only so callers can write throw
        // sneakyThrow(...) and have the compiler treat that path as ending.
        throw (T) thrown;
    }
}
