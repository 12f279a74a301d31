package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy.Builder;
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.XML.Companion;
import nl.adaptivity.xmlutil.serialization.XML;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import java.lang.reflect.InvocationTargetException;

import javax.xml.namespace.QName;

public final class XmlMapperHolder implements ReflectiveInvoker {
    public static final XmlMapperHolder INSTANCE;
    public static final XML mapper;

    static {
        INSTANCE = new XmlMapperHolder();
        Companion codecCompanion = XML.Companion;
        SerializersModule module = SerializerModules.EMPTY;
        codecCompanion.getClass();
        module.getClass();
        nl.adaptivity.xmlutil.serialization.XmlConfig.Builder builder = new nl.adaptivity.xmlutil.serialization.XmlConfig.Builder();
        XmlSerializationPolicy policy = builder.getPolicy();
        Builder policyBuilder;
        // With no existing policy, every setting takes the builder's defaults.
        if (policy == null) {
            policyBuilder = new Builder();
        } else {
            // Settings the existing policy does not carry fall back to their defaults.
            DefaultXmlSerializationPolicy defaultPolicy = policy instanceof DefaultXmlSerializationPolicy ? (DefaultXmlSerializationPolicy) policy : null;
            // Fallbacks when the policy is not a DefaultXmlPolicy: strict, autoTyping and
            // repeatCheck are false, orderCheck is true, and the discriminator is null.
            boolean strict = defaultPolicy != null ? defaultPolicy.getPedantic() : false;
            boolean autoTyping = defaultPolicy != null ? defaultPolicy.getAutoPolymorphic() : false;
            XmlSerializationPolicy.XmlEncodeDefault outputKind;
            if (defaultPolicy == null || (outputKind = defaultPolicy.getEncodeDefault()) == null) {
                outputKind = XmlSerializationPolicy.XmlEncodeDefault.ANNOTATED;
            }
            UnknownChildHandler childHandler;
            if (defaultPolicy == null || (childHandler = defaultPolicy.getUnknownChildHandler()) == null) {
                XmlConfig.Companion.getClass();
                childHandler = XmlConfig.Companion.getDEFAULT_UNKNOWN_CHILD_HANDLER();
            }
            QName discriminatorName = defaultPolicy != null ? defaultPolicy.getTypeDiscriminatorName() : null;
            boolean repeatCheck = defaultPolicy != null ? defaultPolicy.getThrowOnRepeatedElement() : false;
            // The check flags and node kinds come from the policy interface, so they carry over
            // whatever its concrete type.
            boolean checkAttributes = policy.getVerifyElementOrder();
            boolean orderCheck = defaultPolicy != null ? defaultPolicy.isInlineCollapsedDefault() : true;
            boolean checkNamespaces = policy.isStrictAttributeNames();
            boolean checkValues = policy.isStrictBoolean();
            boolean checkNumbers = policy.isXmlFloat();
            boolean checkElements = policy.isStrictOtherAttributes();
            FormatCache existingCache;
            FormatCache cache;
            if (defaultPolicy != null && (existingCache = defaultPolicy.getFormatCache()) != null) {
                // Takes the result of copy() rather than the original cache reference.
                cache = existingCache.copy();
            } else {
                try {
                    cache = CacheFactory.create();
                } catch (Error error) {
                    cache = NoCache.INSTANCE;
                }
            }
            OutputKind elementKind = policy.getDefaultPrimitiveOutputKind();
            OutputKind attributeKind = policy.getDefaultObjectOutputKind();
            policyBuilder = new Builder(strict, autoTyping, outputKind, childHandler, discriminatorName, repeatCheck, checkAttributes, orderCheck, checkNamespaces, checkValues, checkNumbers, checkElements, cache, elementKind, attributeKind);
        }
        // The rebuilt policy replaces whatever policy the builder had.
        builder.setPolicy(new DefaultXmlSerializationPolicy(policyBuilder));
        XmlConfig config = new XmlConfig(builder);
        mapper = new XML(config, module);
    }

    @Override
    public final String describeValue(SerializationStrategy objectSerializer, Object value) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Encodes with the shared mapper; exceptions from encode pass through.
        return mapper.encodeToString(objectSerializer, value);
    }

    @Override
    public final Object findValue(DeserializationStrategy deserializer, String text) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Only the deserializer is null-checked; text goes to decode as given.
        deserializer.getClass();
        return mapper.decodeFromString(deserializer, text);
    }
}
