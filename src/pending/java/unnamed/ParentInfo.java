package unnamed;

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
    public final SchemaNode descriptor;
    public final Lazy lazyDetails;
    public ArrayList childDecls;
    public Boolean defaultNillable;
    public final int index;
    public boolean isAnyAttribute;
    public boolean isXmlValue;
    public final ContentKind kind;
    public final KSerializer ownerInfo;
    public final ElementSpec resolvedName;
    public Boolean required;
    public XmlAdapterAnnotation xmlAdapter;
    public Boolean nilable;
    public XmlAccessorAnnotation xmlAccessor;
    public XmlJavaTypeAnnotation xmlJavaType;
    public XmlNameAnnotation xmlSchemaType;
    public Boolean mixed;
    public NamespacedNode xmlElement;
    public String namespaceUri;
    public String[] uris;
    public String[] values;
    public final SerialDescriptor typeRef;

    public ParentInfo(XmlSerializerConfig config, SchemaNode descriptor, int index, ElementSpec resolvedName, ContentKind kind, KSerializer ownerInfo) {
        config.getClass();
        descriptor.getClass();
        this.descriptor = descriptor;
        this.index = index;
        this.ownerInfo = ownerInfo;
        this.lazyDetails = PlatformFileUtils.lazyOf(LazyThreadSafetyMode.PUBLICATION, new DetailsFactory(17, this, config));
        Iterator it = descriptor.info.serialDescriptor.j(index).iterator();
        while (it.hasNext()) {
            Annotation annotation = (Annotation) it.next();
            if (annotation instanceof NamespacedNode) {
                this.xmlElement = (NamespacedNode) annotation;
            } else if (annotation instanceof ElementFlagAnnotation) {
                this.required = Boolean.valueOf(((ElementFlagAnnotation) annotation).value());
            } else if (annotation instanceof XmlAdapterAnnotation) {
                this.xmlAdapter = (XmlAdapterAnnotation) annotation;
            } else if (annotation instanceof NilableAnnotation) {
                this.nilable = Boolean.valueOf(((NilableAnnotation) annotation).value());
            } else if (annotation instanceof ChildDeclsAnnotation) {
                this.childDecls = TimeFormatter.childDeclsOf((ChildDeclsAnnotation) annotation);
            } else if (annotation instanceof XmlAccessorAnnotation) {
                this.xmlAccessor = (XmlAccessorAnnotation) annotation;
            } else if (annotation instanceof XmlJavaTypeAnnotation) {
                this.xmlJavaType = (XmlJavaTypeAnnotation) annotation;
            } else if (annotation instanceof XmlNameAnnotation) {
                this.xmlSchemaType = (XmlNameAnnotation) annotation;
            } else if (annotation instanceof EnabledByDefault2) {
                this.mixed = Boolean.valueOf(((EnabledByDefault2) annotation).value());
            } else if (annotation instanceof XmlValueMarker) {
                this.isXmlValue = true;
            } else if (annotation instanceof AnyAttributeMarker) {
                this.isAnyAttribute = true;
            } else if (annotation instanceof EnabledByDefault) {
                this.defaultNillable = Boolean.valueOf(((EnabledByDefault) annotation).value());
            } else if (annotation instanceof NamespaceUriAnnotation) {
                this.namespaceUri = ((NamespaceUriAnnotation) annotation).value();
            } else if (annotation instanceof Tags2) {
                this.uris = ((Tags2) annotation).value();
            } else if (annotation instanceof ValuesAnnotation) {
                this.values = ((ValuesAnnotation) annotation).value();
            }
        }
        if (resolvedName == null) {
            int elementIndex = this.index;
            SchemaNode schemaNode = this.descriptor;
            if (elementIndex == -1) {
                resolvedName = new ElementSpec(schemaNode.info.serialDescriptor.a());
            } else {
                String elementName = schemaNode.info.serialDescriptor.f(elementIndex);
                QualifiedNameKey namespace = ClickableModifiers.namespaceOf(this.descriptor.typeName());
                NamespacedNode namespacedNode = this.xmlElement;
                QualifiedNameKey emptyKey = EmptyTypeDescriptor.emptyKey;
                elementName.getClass();
                QName qName = namespacedNode != null ? NameResolver.resolveName(namespacedNode, elementName, namespace) : null;
                // true only when the prefix is not "xml" and the annotation carries the marker namespace
                boolean hasMarkerNamespace = !PlatformFileUtils.safeEquals(qName != null ? qName.getPrefix() : null, "xml") && PlatformFileUtils.safeEquals(namespacedNode != null ? namespacedNode.namespace() : null, "ZXC\u0001VBNBVCXZ");
                resolvedName = new ElementSpec(elementName, qName, hasMarkerNamespace);
            }
        }
        this.resolvedName = resolvedName;
        KSerializer serializer = this.ownerInfo;
        this.typeRef = serializer != null ? EmptyTypeDescriptor.resolve(serializer.getDescriptor()) : PlatformFileUtils.safeEquals(this.descriptor.info.serialDescriptor.u(), DescriptorKinds.passThrough) ? this.descriptor.info.serialDescriptor : this.index == -1 ? this.descriptor.info.serialDescriptor : EmptyTypeDescriptor.resolve(this.descriptor.info.serialDescriptor.k(this.index));
        if (kind == null) {
            if (this.index != -1) {
                if (PlatformFileUtils.safeEquals(this.mixed, Boolean.TRUE)) {
                    kind = ContentKind.Mixed;
                } else if (this.isXmlValue || this.isAnyAttribute) {
                    kind = ContentKind.Attribute;
                } else {
                    if (PlatformFileUtils.safeEquals(this.required, Boolean.TRUE)) {
                        kind = ContentKind.Element;
                    } else if (PlatformFileUtils.safeEquals(this.required, Boolean.FALSE)) {
                        kind = ContentKind.Attribute;
                    } else {
                        kind = (this.xmlAdapter == null && this.xmlAccessor == null && !PlatformFileUtils.safeEquals(this.defaultNillable, Boolean.TRUE)) ? null : ContentKind.Element;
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
    public final SchemaNode getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final XmlNameAnnotation getFormat() {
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
    public final TypeBinding getLazyDetails() {
        return (TypeBinding) this.lazyDetails.getValue();
    }

    @Override
    public final Collection getChildAnnotations() {
        return this.index == -1 ? EmptyList.INSTANCE : this.descriptor.info.serialDescriptor.j(this.index);
    }

    @Override
    public final NamespaceAware getNamespace() {
        return ClickableModifiers.namespaceOf(this.descriptor.typeName());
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
    public final XmlAccessorAnnotation getMetadata() {
        return this.xmlAccessor;
    }

    @Override
    public final XmlJavaTypeAnnotation getStyle() {
        return this.xmlJavaType;
    }

    @Override
    public final ElementSpec getResolvedName() {
        return this.resolvedName;
    }

    @Override
    public final XmlAdapterAnnotation getExtraInfo() {
        return this.xmlAdapter;
    }

    @Override
    public final ContentKind getKind() {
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
                return this.index == parentInfo.index && PlatformFileUtils.safeEquals(this.descriptor, parentInfo.descriptor) && PlatformFileUtils.safeEquals(this.ownerInfo, parentInfo.ownerInfo) && PlatformFileUtils.safeEquals(this.resolvedName, parentInfo.resolvedName);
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
        NamespacedNode namespacedNode = this.xmlElement;
        int hashCode3 = (hashCode2 + (namespacedNode != null ? namespacedNode.hashCode() : 0)) * 31;
        XmlAdapterAnnotation adapter = this.xmlAdapter;
        int hashCode4 = (hashCode3 + (adapter != null ? adapter.hashCode() : 0)) * 31;
        XmlAccessorAnnotation accessor = this.xmlAccessor;
        int hashCode5 = (hashCode4 + (accessor != null ? accessor.hashCode() : 0)) * 31;
        XmlJavaTypeAnnotation javaType = this.xmlJavaType;
        int hashCode6 = (hashCode5 + (javaType != null ? javaType.hashCode() : 0)) * 31;
        XmlNameAnnotation xmlNameAnnotation = this.xmlSchemaType;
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
        ContentKind contentKind = this.kind;
        int hashCode14 = (hashCode13 + (contentKind != null ? contentKind.hashCode() : 0)) * 31;
        return getLazyDetails().hashCode() + hashCode14;
    }

    @Override
    public final String toString() {
        return "ParentInfo(" + NameFormatter.simpleName(this.descriptor.typeName()) + "/" + this.descriptor.info.serialDescriptor.k(this.index).a() + ")";
    }

    public ParentInfo(XmlSerializerConfig config, SchemaNode descriptor, int index, ElementSpec resolvedName, ContentKind kind, int mask) {
        this(config, descriptor, index, (mask & 8) != 0 ? null : resolvedName, (mask & 0x10) != 0 ? null : kind, null);
    }
}
