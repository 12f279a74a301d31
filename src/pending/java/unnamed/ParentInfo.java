package unnamed;

import nl.adaptivity.xmlutil.serialization.XMLKt;
import nl.adaptivity.xmlutil.serialization.XmlOtherAttributes;
import nl.adaptivity.xmlutil.serialization.XmlNamespaceDeclSpecs;
import nl.adaptivity.xmlutil.serialization.XmlElement;
import nl.adaptivity.xmlutil.serialization.XmlAfter;
import nl.adaptivity.xmlutil.serialization.XmlMapEntryName;
import nl.adaptivity.xmlutil.serialization.XmlBefore;
import nl.adaptivity.xmlutil.serialization.XmlDefault;
import nl.adaptivity.xmlutil.serialization.XmlId;
import nl.adaptivity.xmlutil.serialization.XmlKeyName;
import nl.adaptivity.xmlutil.serialization.XmlChildrenName;
import nl.adaptivity.xmlutil.serialization.XmlIgnoreWhitespace;
import nl.adaptivity.xmlutil.serialization.XmlPolyChildren;
import nl.adaptivity.xmlutil.serialization.XmlSerialName;
import nl.adaptivity.xmlutil.XmlEvent.NamespaceImpl;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

public final class ParentInfo implements ProductFields {
    public final XmlDescriptor descriptor;
    public final Lazy lazyDetails;
    public ArrayList childDecls;
    public Boolean defaultNillable;
    public final int index;
    public boolean isAnyAttribute;
    public boolean isXmlValue;
    public final OutputKind kind;
    public final KSerializer ownerInfo;
    public final DeclaredNameInfo resolvedName;
    public Boolean required;
    public XmlPolyChildren xmlAdapter;
    public Boolean nilable;
    public XmlChildrenName xmlAccessor;
    public XmlKeyName xmlJavaType;
    public XmlMapEntryName xmlSchemaType;
    public Boolean mixed;
    public XmlSerialName xmlElement;
    public String namespaceUri;
    public String[] uris;
    public String[] values;
    public final SerialDescriptor typeRef;

    public ParentInfo(XmlSerializerConfig config, XmlDescriptor descriptor, int index, DeclaredNameInfo resolvedName, OutputKind kind, KSerializer ownerInfo) {
        config.getClass();
        descriptor.getClass();
        this.descriptor = descriptor;
        this.index = index;
        this.ownerInfo = ownerInfo;
        this.lazyDetails = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DetailsFactory(17, this, config));
        Iterator it = descriptor.getSerialDescriptor().getElementAnnotations(index).iterator();
        while (it.hasNext()) {
            Annotation annotation = (Annotation) it.next();
            if (annotation instanceof XmlSerialName) {
                this.xmlElement = (XmlSerialName) annotation;
            } else if (annotation instanceof XmlElement) {
                this.required = Boolean.valueOf(((XmlElement) annotation).value());
            } else if (annotation instanceof XmlPolyChildren) {
                this.xmlAdapter = (XmlPolyChildren) annotation;
            } else if (annotation instanceof XmlIgnoreWhitespace) {
                this.nilable = Boolean.valueOf(((XmlIgnoreWhitespace) annotation).value());
            } else if (annotation instanceof XmlNamespaceDeclSpecs) {
                this.childDecls = TimeFormatter.childDeclsOf((XmlNamespaceDeclSpecs) annotation);
            } else if (annotation instanceof XmlChildrenName) {
                this.xmlAccessor = (XmlChildrenName) annotation;
            } else if (annotation instanceof XmlKeyName) {
                this.xmlJavaType = (XmlKeyName) annotation;
            } else if (annotation instanceof XmlMapEntryName) {
                this.xmlSchemaType = (XmlMapEntryName) annotation;
            } else if (annotation instanceof XmlValueAnnotation) {
                this.mixed = Boolean.valueOf(((XmlValueAnnotation) annotation).value());
            } else if (annotation instanceof XmlId) {
                this.isXmlValue = true;
            } else if (annotation instanceof XmlOtherAttributes) {
                this.isAnyAttribute = true;
            } else if (annotation instanceof EnabledByDefault) {
                this.defaultNillable = Boolean.valueOf(((EnabledByDefault) annotation).value());
            } else if (annotation instanceof XmlDefault) {
                this.namespaceUri = ((XmlDefault) annotation).value();
            } else if (annotation instanceof XmlBefore) {
                this.uris = ((XmlBefore) annotation).value();
            } else if (annotation instanceof XmlAfter) {
                this.values = ((XmlAfter) annotation).value();
            }
        }
        if (resolvedName == null) {
            int elementIndex = this.index;
            XmlDescriptor schemaNode = this.descriptor;
            if (elementIndex == -1) {
                resolvedName = new DeclaredNameInfo(schemaNode.getSerialDescriptor().getSerialName());
            } else {
                String elementName = schemaNode.getSerialDescriptor().getElementName(elementIndex);
                NamespaceImpl namespace = ClickableModifiers.namespaceOf(this.descriptor.getTagName());
                XmlSerialName namespacedNode = this.xmlElement;
                NamespaceImpl emptyKey = EmptyTypeDescriptor.emptyKey;
                elementName.getClass();
                QName qName = namespacedNode != null ? XMLKt.toQName(namespacedNode, elementName, namespace) : null;
                // true only when the prefix is not "xml" and the annotation carries the marker namespace
                boolean hasMarkerNamespace = !Intrinsics.areEqual(qName != null ? qName.getPrefix() : null, "xml") && Intrinsics.areEqual(namespacedNode != null ? namespacedNode.namespace() : null, "ZXC\u0001VBNBVCXZ");
                resolvedName = new DeclaredNameInfo(elementName, qName, hasMarkerNamespace);
            }
        }
        this.resolvedName = resolvedName;
        KSerializer serializer = this.ownerInfo;
        this.typeRef = serializer != null ? EmptyTypeDescriptor.resolve(serializer.getDescriptor()) : Intrinsics.areEqual(this.descriptor.getSerialDescriptor().getKind(), DescriptorKinds.passThrough) ? this.descriptor.getSerialDescriptor() : this.index == -1 ? this.descriptor.getSerialDescriptor() : EmptyTypeDescriptor.resolve(this.descriptor.getSerialDescriptor().getElementDescriptor(this.index));
        if (kind == null) {
            if (this.index != -1) {
                if (Intrinsics.areEqual(this.mixed, Boolean.TRUE)) {
                    kind = OutputKind.Mixed;
                } else if (this.isXmlValue || this.isAnyAttribute) {
                    kind = OutputKind.Attribute;
                } else {
                    if (Intrinsics.areEqual(this.required, Boolean.TRUE)) {
                        kind = OutputKind.Element;
                    } else if (Intrinsics.areEqual(this.required, Boolean.FALSE)) {
                        kind = OutputKind.Attribute;
                    } else {
                        kind = (this.xmlAdapter == null && this.xmlAccessor == null && !Intrinsics.areEqual(this.defaultNillable, Boolean.TRUE)) ? null : OutputKind.Element;
                    }
                }
            } else {
                kind = null;
            }
        }
        this.kind = kind;
    }

    @Override
    public final List getItems() {
        return this.childDecls;
    }

    @Override
    public final XmlDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final XmlMapEntryName getFormat() {
        return this.xmlSchemaType;
    }

    @Override
    public final Boolean getOptionalFlag() {
        return this.mixed;
    }

    @Override
    public final String getLabel() {
        return this.namespaceUri;
    }

    @Override
    public final XmlTypeDescriptor getLazyDetails() {
        return (XmlTypeDescriptor) this.lazyDetails.getValue();
    }

    @Override
    public final Collection getChildAnnotations() {
        return this.index == -1 ? EmptyList.INSTANCE : this.descriptor.getSerialDescriptor().getElementAnnotations(this.index);
    }

    @Override
    public final NamespaceAware getNamespace() {
        return ClickableModifiers.namespaceOf(this.descriptor.getTagName());
    }

    @Override
    public final SerialDescriptor getSerialDescriptor() {
        return this.typeRef;
    }

    @Override
    public final Boolean getNullableFlag() {
        return this.required;
    }

    @Override
    public final KSerializer getParent() {
        return this.ownerInfo;
    }

    @Override
    public final boolean isEnabled() {
        return this.isAnyAttribute;
    }

    @Override
    public final XmlChildrenName getMetadata() {
        return this.xmlAccessor;
    }

    @Override
    public final XmlKeyName getStyle() {
        return this.xmlJavaType;
    }

    @Override
    public final DeclaredNameInfo getResolvedName() {
        return this.resolvedName;
    }

    @Override
    public final XmlPolyChildren getExtraInfo() {
        return this.xmlAdapter;
    }

    @Override
    public final OutputKind getKind() {
        return this.kind;
    }

    @Override
    public final Boolean getSelectedFlag() {
        return this.defaultNillable;
    }

    @Override
    public final Boolean getVisibleFlag() {
        return this.nilable;
    }

    @Override
    public final boolean isRequired() {
        return this.isXmlValue;
    }

    @Override
    public final ProductFields withParent(XmlSerializerConfig config, KSerializer ownerInfo) {
        config.getClass();
        return new ParentInfo(config, this.descriptor, this.index, this.resolvedName, this.kind, ownerInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (ParentInfo.class == cls) {
                ParentInfo parentInfo = (ParentInfo) obj;
                return this.index == parentInfo.index && Intrinsics.areEqual(this.descriptor, parentInfo.descriptor) && Intrinsics.areEqual(this.ownerInfo, parentInfo.ownerInfo) && Intrinsics.areEqual(this.resolvedName, parentInfo.resolvedName);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.index * 31;
        Boolean bool = this.required;
        int hash2 = (hash + (bool != null ? Boolean.hashCode(bool.booleanValue()) : 0)) * 31;
        Boolean bool2 = this.mixed;
        int hash3 = (hash2 + (bool2 != null ? Boolean.hashCode(bool2.booleanValue()) : 0)) * 31;
        Boolean bool3 = this.nilable;
        int hash4 = (hash3 + (bool3 != null ? Boolean.hashCode(bool3.booleanValue()) : 0)) * 31;
        Boolean bool4 = this.defaultNillable;
        int hash5 = HashUtil.mix(HashUtil.mix((hash4 + (bool4 != null ? Boolean.hashCode(bool4.booleanValue()) : 0)) * 31, 31, this.isXmlValue), 31, this.isAnyAttribute);
        int hashCode = (this.descriptor.hashCode() + hash5) * 31;
        KSerializer serializer = this.ownerInfo;
        int hashCode2 = (hashCode + (serializer != null ? serializer.hashCode() : 0)) * 31;
        XmlSerialName namespacedNode = this.xmlElement;
        int hashCode3 = (hashCode2 + (namespacedNode != null ? namespacedNode.hashCode() : 0)) * 31;
        XmlPolyChildren adapter = this.xmlAdapter;
        int hashCode4 = (hashCode3 + (adapter != null ? adapter.hashCode() : 0)) * 31;
        XmlChildrenName accessor = this.xmlAccessor;
        int hashCode5 = (hashCode4 + (accessor != null ? accessor.hashCode() : 0)) * 31;
        XmlKeyName javaType = this.xmlJavaType;
        int hashCode6 = (hashCode5 + (javaType != null ? javaType.hashCode() : 0)) * 31;
        XmlMapEntryName xmlNameAnnotation = this.xmlSchemaType;
        int hashCode7 = (hashCode6 + (xmlNameAnnotation != null ? xmlNameAnnotation.hashCode() : 0)) * 31;
        String str = this.namespaceUri;
        int hashCode8 = (hashCode7 + (str != null ? str.hashCode() : 0)) * 31;
        String[] strArr = this.uris;
        int hashCode9 = (hashCode8 + (strArr != null ? Arrays.hashCode(strArr) : 0)) * 31;
        String[] strArr2 = this.values;
        int hashCode10 = (hashCode9 + (strArr2 != null ? Arrays.hashCode(strArr2) : 0)) * 31;
        ArrayList list = this.childDecls;
        int hashCode11 = (hashCode10 + (list != null ? list.hashCode() : 0)) * 31;
        int hashCode12 = (this.resolvedName.hashCode() + hashCode11) * 31;
        int hashCode13 = (this.typeRef.hashCode() + hashCode12) * 31;
        OutputKind contentKind = this.kind;
        int hashCode14 = (hashCode13 + (contentKind != null ? contentKind.hashCode() : 0)) * 31;
        return getLazyDetails().hashCode() + hashCode14;
    }

    @Override
    public final String toString() {
        return "ParentInfo(" + NameFormatter.simpleName(this.descriptor.getTagName()) + "/" + this.descriptor.getSerialDescriptor().getElementDescriptor(this.index).getSerialName() + ")";
    }

    public ParentInfo(XmlSerializerConfig config, XmlDescriptor descriptor, int index, DeclaredNameInfo resolvedName, OutputKind kind, int mask) {
        this(config, descriptor, index, (mask & 8) != 0 ? null : resolvedName, (mask & 0x10) != 0 ? null : kind, null);
    }
}
