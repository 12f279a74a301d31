/*
 * Describes a polymorphic value for XML serialization: how each concrete subtype is named and
 * which child descriptor handles it. The constructor asks the configured policy whether the value
 * is transparent, gets a derived name, or uses an attribute mode carrying a discriminator name,
 * then fills two maps from annotation entries, a subclass element list, or subclasses found in the
 * serializers module. elementsByName then drives child lookup by serial name, reverse lookup from
 * XML names, and the text dump in appendBody. Copies made by copyWith share both maps with their
 * source.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.QNameKt;
import nl.adaptivity.xmlutil.XmlSerializer;
import nl.adaptivity.xmlutil.serialization.structure.PolymorphicMode.ATTR;
import nl.adaptivity.xmlutil.serialization.structure.DetachedParent;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;
import nl.adaptivity.xmlutil.serialization.XmlPolyChildren;
import nl.adaptivity.xmlutil.serialization.structure.XmlValueDescriptor;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.structure.XmlInlineDescriptor;
import kotlin.reflect.KClass;
import nl.adaptivity.xmlutil.XmlException;
import nl.adaptivity.xmlutil.XmlEvent.NamespaceImpl;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.namespace.QName;

public final class XmlSerialDescriptor extends XmlValueDescriptor {

    /**
     * Children list computed on first getChild; PUBLICATION mode lets concurrent first callers
     * each run the initializer, but all of them see the first stored result.
     */
    public final Lazy childrenLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(17, this));
    public final XmlCodecConfig context;
    public final OutputKind elementKind;
    /**
     * Serial name of each subtype mapped to its child descriptor; textual children share the key
     * kotlin.String, so a later one replaces an earlier one.
     */
    public final HashMap elementsByName;
    public final TypePreserveSpace kind;
    /**
     * NoNameSpec for transparent values, DerivedNameSpec, or ATTR with the discriminator name, as
     * chosen in the constructor.
     */
    public final Parser nameSpec;
    /**
     * Maps a key built from the type binding and a child back to that child's serial name; unlike
     * elementsByName, it takes no part in equals or hashCode.
     */
    public final HashMap namesByDescriptor;

    /**
     * The copy takes the new name joiner and shares this instance's maps and settings.
     */
    @Override
    public final XmlDescriptor copyWith(PatternMatcher nameJoiner) {
        return new XmlSerialDescriptor(this, nameJoiner);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class and equal inherited state before the polymorphic fields
        // are compared.
        if (XmlSerialDescriptor.class != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        XmlSerialDescriptor other = (XmlSerialDescriptor) obj;
        // context and namesByDescriptor are left out here, matching the fields hashCode combines.
        if (this.kind != other.kind || this.elementKind != other.elementKind || !Intrinsics.areEqual(this.nameSpec, other.nameSpec) || !Intrinsics.areEqual(this.elementsByName, other.elementsByName)) {
            return false;
        }
        return true;
    }

    @Override
    public final TypePreserveSpace getKind() {
        return this.kind;
    }

    @Override
    public final boolean isValueChild() {
        return false;
    }

    @Override
    public final OutputKind getOutputKind() {
        return this.elementKind;
    }

    @Override
    public final boolean isIdAttribute() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((((super.hashCode() * 31) + this.kind.hashCode()) * 31) + this.elementKind.hashCode()) * 31) + this.nameSpec.hashCode()) * 31 + this.elementsByName.hashCode();
    }

    /**
     * Indexes the lazily built children list, forcing it to be computed on the first call.
     */
    @Override
    public final XmlDescriptor getChild(int i) {
        return (XmlDescriptor) ((List) this.childrenLazy.getValue()).get(i);
    }

    /**
     * Prefers the serial name of the accessor's own descriptor, then the qualified name of the
     * class found for the type binding, and returns null when neither is available.
     */
    public final String getBaseTypeName() {
        SerialDescriptor serialDescriptor;
        String serialName;
        XmlDescriptor descriptor = this.propertyAccessor.getDescriptor();
        if (!(descriptor == null || (serialDescriptor = descriptor.getTypeDescriptor().getSerialDescriptor()) == null || (serialName = serialDescriptor.getSerialName()) == null)) {
            return serialName;
        }
        KClass classRef = ComposeUtilsKt.findClassRef(this.typeBinding.descriptor);
        if (classRef != null) {
            return ScaffoldRenderer.qualifiedName(classRef);
        }
        return null;
    }

    /**
     * A known serial name returns the stored child. An unknown one gets a fresh descriptor,
     * detached from this parent and bound to the type found in the accessor's namespace; that
     * result is not stored, so every miss builds it again.
     */
    public final XmlDescriptor getChildDescriptor(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        XmlDescriptor existing = (XmlDescriptor) this.elementsByName.get(serialDescriptor.getSerialName());
        if (existing != null) {
            return existing;
        }
        XmlDescriptor.Companion factory = XmlDescriptor.Companion;
        XmlCodecConfig context = this.context;
        XmlConfig config = context.getConfig();
        ProductFields accessor = this.propertyAccessor;
        XmlTypeDescriptor binding = config.lookupTypeDesc$io_github_pdvrieze_xmlutil_serialization(accessor.getNamespace(), serialDescriptor);
        DetachedParent bindingContext = new DetachedParent(accessor.getNamespace(), binding, this.contextInfo, 56);
        factory.getClass();
        return XmlDescriptor.Companion.from$io_github_pdvrieze_xmlutil_serialization(context, bindingContext, accessor, false);
    }

    /**
     * True only when the constructor chose NoNameSpec, which happens when the policy reports
     * transparent polymorphism.
     */
    public final boolean isTransparent() {
        return Intrinsics.areEqual(this.nameSpec, NoNameSpec.INSTANCE);
    }

    public XmlSerialDescriptor(XmlCodecConfig context, ProductFields propertyDeclaration, ProductFields propertyAccessor, TypePreserveSpace descriptorKind) {
        super(context, propertyDeclaration, propertyAccessor);
        Parser spec;
        DeclaredNameInfo elementName;
        this.kind = descriptorKind;
        this.context = context;
        XmlSerializationPolicy nameResolver = context.getConfig().getPolicy();
        this.elementKind = nameResolver.effectiveOutputKind(propertyDeclaration, propertyAccessor, false);
        QName name = nameResolver.polymorphicDiscriminatorName(propertyDeclaration, propertyAccessor);
        // Transparency wins over a discriminator name; when the value is not transparent, a null
        // name yields DerivedNameSpec and a present name an ATTR spec carrying it.
        if (nameResolver.isTransparentPolymorphic(propertyDeclaration, propertyAccessor)) {
            spec = NoNameSpec.INSTANCE;
        } else if (name == null) {
            spec = DerivedNameSpec.INSTANCE;
        } else {
            spec = new ATTR(name);
        }
        this.nameSpec = spec;
        XmlPolyChildren rootAnnotation = propertyAccessor.getRootAnnotation();
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        // elementName names the subtype children in the two non-annotation branches; it stays null
        // for transparent values, and those branches then fall back to "value" or to each
        // subtype's own type name.
        if (this.nameSpec.equals(NoNameSpec.INSTANCE)) {
            elementName = null;
        } else if (this.nameSpec.equals(DerivedNameSpec.INSTANCE)) {
            XmlDescriptor.Companion factory = XmlDescriptor.Companion;
            XmlConfig config = context.getConfig();
            ParentInfo parentInfo = new ParentInfo(config, this, 1, null, null, 56);
            factory.getClass();
            // The derived name is the tag name of the descriptor built from a ParentInfo over this
            // descriptor at element index 1.
            QName derivedName = XmlDescriptor.Companion.from$io_github_pdvrieze_xmlutil_serialization(context, parentInfo, parentInfo, false).getTagName();
            elementName = new DeclaredNameInfo(derivedName);
        } else if (this.nameSpec instanceof ATTR) {
            // In attribute mode every child reuses this descriptor's own tag name.
            elementName = new DeclaredNameInfo(getTagName());
        } else {
            Errors.noWhenBranchMatched();
            throw null;
        }
        // Subtype sources in order of preference: the XmlPolyChildren annotation entries, then the
        // subclass list of a default polymorphic descriptor, then subclass descriptors found in
        // the serializers module.
        if (rootAnnotation != null) {
            SerialDescriptor parentDescriptor;
            String parentSerialName;
            QName parentName;
            XmlDescriptor descriptor = propertyAccessor.getDescriptor();
            // Missing parent information falls back to an empty serial name and an empty QName;
            // packageName then stays empty, so relative class names are not expanded.
            if (descriptor == null || (parentDescriptor = descriptor.getTypeDescriptor().getSerialDescriptor()) == null || (parentSerialName = parentDescriptor.getSerialName()) == null) {
                parentSerialName = "";
            }
            XmlDescriptor descriptor2 = propertyAccessor.getDescriptor();
            if (descriptor2 == null || (parentName = descriptor2.getTagName()) == null) {
                parentName = new QName("", "");
            }
            // Everything before the last dot, so com.example.Shape gives com.example; a name
            // without a dot gives the empty default.
            String packageName = StringsKt.substringBeforeLast(parentSerialName, '.', "");
            KClass baseClass = ComposeUtilsKt.findClassRef(this.typeBinding.descriptor);
            // Without a class for the binding, subtype lookups use Object as the base class.
            if (baseClass == null) {
                baseClass = Reflection.getOrCreateKotlinClass(Object.class);
            }
            String[] value = rootAnnotation.value();
            int length = value.length;
            int index = 0;
            while (index < length) {
                String entry = value[index];
                SerializersModule descriptorContext = context.getSerializersModule();
                XmlConfig config = context.getConfig();
                // An entry is either "ClassName" or "ClassName=[prefix:]localName".
                int eqIndex = StringUtils.indexOf(entry, '=', 0, false, 6);
                int dotIndex;
                String prefix;
                String localName;
                String className;
                // Without '=', as in com.example.Circle, the whole entry is the class name, Circle
                // after the last dot is the local name, and the prefix is the parent's. With '=',
                // as in "Circle = svg:circ", the trimmed class name is Circle, the prefix is svg
                // and the local name is circ; with no colon the prefix is again the parent's.
                if (eqIndex < 0) {
                    dotIndex = StringsKt.lastIndexOf(entry, '.', StringsKt.getLastIndex(entry), false);
                    prefix = parentName.getPrefix();
                    if (dotIndex < 0) {
                        localName = entry;
                    } else {
                        localName = entry.substring(dotIndex + 1);
                    }
                    className = entry;
                } else {
                    className = StringsKt.trim(entry.substring(0, eqIndex)).toString();
                    // The dot search stops before '=', so a dot in the XML name part cannot
                    // trigger the relative-package rule.
                    dotIndex = StringsKt.lastIndexOf(entry, '.', eqIndex - 1, false);
                    int colonIndex = StringUtils.indexOf(entry, ':', eqIndex + 1, false, 4);
                    if (colonIndex < 0) {
                        prefix = parentName.getPrefix();
                        localName = StringsKt.trim(entry.substring(eqIndex + 1)).toString();
                    } else {
                        prefix = StringsKt.trim(entry.substring(eqIndex + 1, colonIndex)).toString();
                        localName = StringsKt.trim(entry.substring(colonIndex + 1)).toString();
                    }
                }
                // A leading '.' makes the class name relative to the parent's package.
                if (dotIndex == 0 && packageName.length() != 0) {
                    // For example, .Circle under package com.example becomes com.example.Circle.
                    className = new StringBuilder(packageName).append('.').append(className.substring(1)).toString();
                }
                // Pairs the entry's prefix with the parent's namespace URI, for the type lookup
                // and for policy-based naming.
                NamespaceImpl namespaceKey = new NamespaceImpl(prefix, Objects.requireNonNull(parentName.getNamespaceURI()));
                // Resolves the class name as a polymorphic subtype of baseClass; a missing
                // serializer or descriptor ends in the XmlException below.
                DeserializationStrategy deserializer = InlineClassCalls.getPolymorphic(descriptorContext, baseClass, className);
                if (deserializer != null) {
                    SerialDescriptor childDescriptor = deserializer.getDescriptor();
                    if (childDescriptor != null) {
                        XmlTypeDescriptor binding = config.lookupTypeDesc$io_github_pdvrieze_xmlutil_serialization(namespaceKey, childDescriptor);
                        QName childName;
                        // A plain entry takes the policy's QName for the subtype's serial name; if
                        // the binding declares a type name, that info is applied to the resulting
                        // local part instead. An entry with '=' uses its explicit prefix and local
                        // name in the parent's namespace.
                        if (eqIndex < 0) {
                            DeclaredNameCompanion declaredNameCompanion = DeclaredName.Companion;
                            DeclaredNameInfo typeNameInfo = binding.getTypeNameInfo();
                            declaredNameCompanion.getClass();
                            XmlSerializationPolicy resolver = context.getConfig().getPolicy();
                            childName = resolver.serialTypeNameToQName(new DeclaredNameInfo(childDescriptor.getSerialName()), namespaceKey);
                            if (typeNameInfo != null) {
                                String localPart = childName.getLocalPart();
                                localPart.getClass();
                                childName = NameHelpers.toQName(typeNameInfo, localPart, namespaceKey);
                            }
                        } else {
                            childName = new QName(parentName.getNamespaceURI(), localName, prefix);
                        }
                        SerialDescriptor boundDescriptor = binding.getSerialDescriptor();
                        // Each annotated child is built with OutputKind.Element, whatever
                        // elementKind says, under the name chosen above.
                        XmlDescriptor child = XmlDescriptor.Companion.from$io_github_pdvrieze_xmlutil_serialization(context, new IconBrush(this, binding, new DeclaredNameInfo(boundDescriptor.getSerialName(), childName, false), OutputKind.Element), propertyAccessor, false);
                        // Both maps are filled under the bound descriptor's serial name; index
                        // advances only on success, because every failure path throws.
                        hashMap.put(boundDescriptor.getSerialName(), child);
                        hashMap2.put(EmptyTypeDescriptor.from(UiComponents.toPair(this.typeBinding, child)), boundDescriptor.getSerialName());
                        index++;
                        continue;
                    }
                }
                // Thrown when the class name has no polymorphic serializer or that serializer has
                // no descriptor; no location is attached.
                XmlException exception = new XmlException("Missing descriptor for " + className + " in the serial context");
                exception.locationInfo = null;
                throw exception;
            }
        } else if (Intrinsics.areEqual(this.typeBinding.descriptor.getKind(), PolymorphicSerialKind.Default)) {
            // Subtypes come from the elements of element descriptor 1 of the polymorphic
            // descriptor, each resolved as a type binding in the accessor's namespace.
            SerialDescriptor subclasses = this.typeBinding.descriptor.getElementDescriptor(1);
            int count = subclasses.getElementsCount();
            for (int i = 0; i < count; i++) {
                XmlTypeDescriptor binding = context.getConfig().lookupTypeDesc$io_github_pdvrieze_xmlutil_serialization(propertyAccessor.getNamespace(), subclasses.getElementDescriptor(i));
                SerialDescriptor childDescriptor = subclasses.getElementDescriptor(i);
                // Children share elementName, or "value" when it is null, and use this
                // descriptor's output kind.
                XmlDescriptor child = XmlDescriptor.Companion.from$io_github_pdvrieze_xmlutil_serialization(context, new IconBrush(this, binding, elementName == null ? new DeclaredNameInfo("value", (QName) null, false) : elementName, this.elementKind), propertyAccessor, false);
                // Look through wrapping descriptors to the one that holds the value.
                XmlDescriptor unwrapped = child;
                while (unwrapped instanceof XmlInlineDescriptor) {
                    unwrapped = ((XmlInlineDescriptor) unwrapped).getElementDescriptor(0);
                }
                // A subtype written as text is stored under kotlin.String, while namesByDescriptor
                // still records its real serial name.
                hashMap.put(unwrapped.getOutputKind().isTextual() ? "kotlin.String" : childDescriptor.getSerialName(), child);
                hashMap2.put(EmptyTypeDescriptor.from(UiComponents.toPair(this.typeBinding, child)), childDescriptor.getSerialName());
            }
        } else {
            SerializersModule descriptorContext = context.getSerializersModule();
            // Same build as the previous branch, except that a null elementName falls back to each
            // subtype's own type name info.
            for (SerialDescriptor next : (List<SerialDescriptor>) ComposeUtilsKt.findSubclassDescriptors(this.typeBinding.descriptor, descriptorContext)) {
                XmlTypeDescriptor binding = context.getConfig().lookupTypeDesc$io_github_pdvrieze_xmlutil_serialization(propertyAccessor.getNamespace(), next);
                XmlDescriptor child = XmlDescriptor.Companion.from$io_github_pdvrieze_xmlutil_serialization(context, new IconBrush(this, binding, elementName == null ? binding.getTypeNameInfo() : elementName, this.elementKind), propertyAccessor, false);
                XmlDescriptor unwrapped = child;
                while (unwrapped instanceof XmlInlineDescriptor) {
                    unwrapped = ((XmlInlineDescriptor) unwrapped).getElementDescriptor(0);
                }
                hashMap.put(unwrapped.getOutputKind().isTextual() ? "kotlin.String" : next.getSerialName(), child);
                hashMap2.put(EmptyTypeDescriptor.from(UiComponents.toPair(this.typeBinding, child)), next.getSerialName());
            }
        }
        this.elementsByName = hashMap;
        this.namesByDescriptor = hashMap2;
    }

    /**
     * An element whose tag name is equivalent to qName ends the search at once with just its key,
     * dropping anything collected before it. Otherwise the keys whose polymorphic serializer is an
     * XmlSerializer are collected. If none match and a base class exists, qName's local part is
     * tried as a subtype name, giving its serial name or an empty list.
     */
    public final List findTypeNamesFor(QName qName, SerializersModule descriptorContext) {
        String candidate;
        descriptorContext.getClass();
        KClass baseClass = ComposeUtilsKt.findClassRef(this.typeBinding.descriptor);
        Iterable<Map.Entry> entrySet = this.elementsByName.entrySet();
        List matches = new ArrayList();
        for (Map.Entry next : entrySet) {
            String key = (String) next.getKey();
            if (!QNameKt.isEquivalent(((XmlDescriptor) next.getValue()).getTagName(), qName)) {
                if (baseClass == null || !(InlineClassCalls.getPolymorphic(descriptorContext, baseClass, key) instanceof XmlSerializer)) {
                    candidate = null;
                } else {
                    candidate = key;
                }
                if (candidate != null) {
                    matches.add(candidate);
                }
            } else {
                return CollectionsKt.listOf(key);
            }
        }
        if (!matches.isEmpty() || baseClass == null) {
            return matches;
        }
        String localPart = qName.getLocalPart();
        String serialName = null;
        DeserializationStrategy deserializer = InlineClassCalls.getPolymorphic(descriptorContext, baseClass, localPart);
        if (deserializer != null) {
            SerialDescriptor descriptor = deserializer.getDescriptor();
            if (descriptor != null) {
                serialName = descriptor.getSerialName();
            }
        }
        return CollectionsKt.listOfNotNull(serialName);
    }

    /**
     * Writes the tag name, then each child indented four more than this level and followed by a
     * comma and newline. Transparent values open with " <~("; others wrap their children in " (
     * <poly> [" and "]". The seen set is passed on to every child.
     */
    @Override
    public final void appendBody(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        builder.append(getTagName().toString());
        if (isTransparent()) {
            builder.append(" <~(");
            for (XmlDescriptor child : (Collection<XmlDescriptor>) this.elementsByName.values()) {
                child.appendTo$io_github_pdvrieze_xmlutil_serialization(builder, indent + 4, seen);
                builder.append(',').append('\n');
            }
            return;
        }
        builder.append(" (");
        builder.append(" <poly> [");
        for (XmlDescriptor child : (Collection<XmlDescriptor>) this.elementsByName.values()) {
            child.appendTo$io_github_pdvrieze_xmlutil_serialization(builder, indent + 4, seen);
            builder.append(',').append('\n');
        }
        builder.append(']');
    }

    /**
     * Copy used by copyWith: the base state comes from source with the new name joiner, and both
     * maps are the same objects as in source.
     */
    public XmlSerialDescriptor(XmlSerialDescriptor source, PatternMatcher nameJoiner) {
        super(source, source.propertyDeclaration, source.propertyAccessor, source.serializerOverride, source.typeBinding, source.entries, nameJoiner, new PatternMatcher(22, source), source.enabled, source.label);
        this.kind = source.kind;
        this.context = source.context;
        this.elementKind = source.elementKind;
        this.nameSpec = source.nameSpec;
        this.elementsByName = source.elementsByName;
        this.namesByDescriptor = source.namesByDescriptor;
    }
}
