/*
 * Settings for an xmlutil XML format built from an XmlConfig builder. The constructor copies the
 * builder's flags, takes or builds a serialization policy and picks a format cache to match it;
 * readValue then uses that cache to create descriptor bindings. Equality and hashing cover every
 * stored setting except the cache, so two configurations differing only in their cache compare
 * equal.
 */
package unnamed;

import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.serialization.impl.ShadowPolicy;
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.XmlConfig.CompatBuilder;
import nl.adaptivity.xmlutil.serialization.XmlConfig.Builder;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.serialization.descriptors.SerialDescriptor;
import javax.xml.namespace.QName;

public final class XmlSerializerConfig {

    public static final nl.adaptivity.xmlutil.serialization.XmlConfig.Companion Companion = new nl.adaptivity.xmlutil.serialization.XmlConfig.Companion();

    /**
     * Namespace URIs of the XML Schema instance attributes and of the reserved xml prefix.
     */
    public static final String[] namespaces = {
        "http://www.w3.org/2001/XMLSchema-instance",
        "http://www.w3.org/XML/1998/namespace"
    };

    /**
     * Passed into the default policy builder when the builder supplies no policy.
     */
    public static final Notifier defaultOptions =
            new Notifier(7);

    public static final Notifier annotatedOptions =
            new Notifier(8);

    public final boolean nillable;

    public final XmlDeclMode form;

    public final String name;

    public final XmlVersion simpleType;

    /**
     * The base policy when the builder's policy is a ShadowPolicy, otherwise that policy itself.
     */
    public final XmlSerializationPolicy typeInfo;

    public final FormatCache annotationsHolder;

    /**
     * typeName and typeNamespace are the two halves of the builder's nil-attribute pair; both are
     * null when no pair is set.
     */
    public final QName typeName;

    public final String typeNamespace;

    public final boolean isMixed;

    /**
     * Both arguments are null-checked, then a BindingResolver holding this config, the descriptor,
     * the namespace context and 0 is passed to the cache's createBinding with the same namespace
     * context and descriptor.
     */
    public final XmlTypeDescriptor readValue(NamespaceAware namespaceAware, SerialDescriptor descriptor) {
        namespaceAware.getClass();
        descriptor.getClass();
        BindingResolver valueReader = new BindingResolver(this, descriptor, namespaceAware, 0);
        return annotationsHolder.createBinding(namespaceAware, descriptor, valueReader);
    }

    public XmlSerializerConfig(Builder options) {
        this.nillable = options.getRepairNamespaces();
        this.form = options.getXmlDeclMode();
        this.name = options.getIndentString();
        XmlSerializationPolicy optionsTypeInfo = options.getPolicy();
        FormatCache annotationsHolder = DefaultDescriptorFactory.INSTANCE;

        // With no policy given, a DefaultXmlSerializationPolicy is built: xsi:type becomes the
        // type discriminator name, a CompatBuilder's inline-collapsed flag is copied, and pedantic
        // mode is turned off.
        if (optionsTypeInfo == null) {
            Companion.getClass();
            FormatCache defaultFactory;
            try {
                // If creating the page cache throws an Error, the DefaultDescriptorFactory
                // singleton serves as the cache instead.
                defaultFactory = ComposeUiKt.createPageCache();
            } catch (Error e) {
                defaultFactory = annotationsHolder;
            }
            nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy.Builder builder = new nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy.Builder(
                    false, true, AnnotationMode.ANNOTATED, defaultOptions,
                    null, true, false, true, true, true, true, true,
                    defaultFactory, OutputKind.Attribute, OutputKind.Element);
            builder.setTypeDiscriminatorName(new QName(
                    "http://www.w3.org/2001/XMLSchema-instance", "type", "xsi"));
            if (options instanceof CompatBuilder) {
                builder.setInlineCollapsedDefault(((CompatBuilder) options).isInlineCollapsed());
            }
            builder.setPedantic(false);
            optionsTypeInfo = new DefaultXmlSerializationPolicy(builder);
        }

        Pair ptrWithNs = options.getNilAttribute();
        XmlVersion xsdVersion = options.getXmlVersion();

        CompatBuilder defaultConfigOptions = options instanceof CompatBuilder
                ? (CompatBuilder) options : null;
        // Only a CompatBuilder can turn caching off; any other builder counts as caching enabled.
        boolean createDefaultFactory = defaultConfigOptions != null
                ? defaultConfigOptions.isCachingEnabled() : true;

        this.simpleType = xsdVersion;
        boolean wrapped = optionsTypeInfo instanceof ShadowPolicy;
        this.typeInfo = wrapped
                ? ((ShadowPolicy) optionsTypeInfo).getBasePolicy$io_github_pdvrieze_xmlutil_serialization() : optionsTypeInfo;

        // The cache follows the policy: a DefaultXmlSerializationPolicy, including the one built
        // above, supplies its own cache and a ShadowPolicy its wrapped cache; any other policy
        // gets a new page cache when caching is enabled and the DefaultDescriptorFactory singleton
        // otherwise.
        if (optionsTypeInfo instanceof DefaultXmlSerializationPolicy) {
            annotationsHolder = ((DefaultXmlSerializationPolicy) optionsTypeInfo).getFormatCache();
        } else if (wrapped) {
            annotationsHolder = ((ShadowPolicy) optionsTypeInfo).getCache$io_github_pdvrieze_xmlutil_serialization();
        } else if (createDefaultFactory) {
            annotationsHolder = ComposeUiKt.createPageCache();
        }

        this.annotationsHolder = annotationsHolder;
        this.typeName = ptrWithNs != null ? (QName) ptrWithNs.getFirst() : null;
        this.typeNamespace = ptrWithNs != null ? (String) ptrWithNs.getSecond() : null;
        this.isMixed = options.isCollectingNSAttributes();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The exact class must match, and annotationsHolder is never compared.
        if (other == null || XmlSerializerConfig.class != other.getClass()) return false;
        XmlSerializerConfig config = (XmlSerializerConfig) other;
        return this.nillable == config.nillable && this.form == config.form
                && Intrinsics.areEqual(this.name, config.name)
                && Intrinsics.areEqual(this.typeInfo, config.typeInfo)
                && this.simpleType == config.simpleType
                && Intrinsics.areEqual(this.typeName, config.typeName)
                && Intrinsics.areEqual(this.typeNamespace, config.typeNamespace)
                && this.isMixed == config.isMixed;
    }

    @Override
    public final int hashCode() {
        QName name = this.typeName;
        String namespace = this.typeNamespace;
        // Folds nillable, form, name, typeInfo, simpleType, typeName, typeNamespace, two constant
        // false flags and isMixed with multiplier 31; null nil-attribute parts count as 0, and the
        // cache is left out, matching equals.
        return Boolean.hashCode(false) + HashUtil.hashWithBoolean(HashUtil.hashWithBoolean(HashUtil.hashWithBoolean(
            (((((this.simpleType.hashCode()
                + ((this.typeInfo.hashCode() + HashUtil.hashWithString(
                    (this.form.hashCode() + (Boolean.hashCode(this.nillable) * 31)) * 31,
                    31, this.name)) * 31)) * 31)
                + (name != null ? name.hashCode() : 0)) * 31)
                + (namespace != null ? namespace.hashCode() : 0)) * 31, 31, false), 31, false),
            31, this.isMixed);
    }
}
