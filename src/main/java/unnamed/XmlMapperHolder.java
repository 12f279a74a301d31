/*
 * Provides one shared xmlutil XML codec through the ReflectiveInvoker interface. describeValue
 * encodes a value to XML text with the serializer it is given, and findValue decodes text with the
 * given deserializer. The codec is built once at class load with an empty serializers module, so
 * it has no contextual or polymorphic registrations and relies entirely on the serializers passed
 * in.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlin.Unit;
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
        // INSTANCE is assigned before the codec, so the holder exists even while the mapper is
        // still being configured.
        INSTANCE = new XmlMapperHolder();
        Companion codecCompanion = XML.Companion;
        SerializersModule module = SerializersModuleBuildersKt.EmptySerializersModule();
        codecCompanion.getClass();
        module.getClass();
        // The configuration block calls defaultPolicy with an empty block, which leaves every
        // default policy setting unchanged.
        mapper = new XML(module, builder -> { builder.defaultPolicy(policyBuilder -> Unit.INSTANCE); return Unit.INSTANCE; });
    }

    @Override
    public final String describeValue(SerializationStrategy objectSerializer, Object value) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Any encoding failure from the codec propagates to the caller unchanged.
        return mapper.encodeToString(objectSerializer, value);
    }

    @Override
    public final Object findValue(DeserializationStrategy deserializer, String text) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Only the deserializer is null-checked here; the text goes straight to the codec.
        deserializer.getClass();
        return mapper.decodeFromString(deserializer, text);
    }
}
