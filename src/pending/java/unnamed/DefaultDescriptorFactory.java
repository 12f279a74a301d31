/*
 * Serves as a format cache that stores nothing. Both resolve hooks null-check some arguments and
 * then run the given fallback. createRoot builds a fresh root descriptor on each call, and copy
 * hands back the same shared instance.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;
import kotlinx.serialization.KSerializer;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;

/**
 * Stateless singleton whose resolve hooks always return whatever the supplied fallback yields.
 */
public final class DefaultDescriptorFactory implements FormatCache {
    /**
     * The one instance that copy returns.
     */
    public static final DefaultDescriptorFactory INSTANCE = new DefaultDescriptorFactory();

    @Override
    public final XmlTypeDescriptor resolveChild(Namespace namespace, SerialDescriptor serialDescriptor, Function0 fallback) {
        // The namespace is ignored, but the descriptor must be non-null.
        serialDescriptor.getClass();
        return (XmlTypeDescriptor) fallback.invoke();
    }

    /**
     * Passes this factory to the transform and returns the transform's result unchanged.
     */
    @Override
    public final Object acceptVisitor(Function1 transform) {
        return ((Function1) transform).invoke(this);
    }

    /**
     * All four arguments must be non-null, or getClass throws NullPointerException. Nothing is
     * cached, so two calls yield two distinct descriptors.
     */
    @Override
    public final XmlRootDescriptor createRoot(XmlCodecConfig context, ProductFields declaration, ProductFields accessor, TypePreserveSpace kind) {
        context.getClass();
        declaration.getClass();
        accessor.getClass();
        kind.getClass();
        return new XmlRootDescriptor(context, declaration, accessor, kind);
    }

    /**
     * The serializer and flag are ignored. Only declaration and accessor are null-checked before
     * the fallback runs.
     */
    @Override
    public final XmlDescriptor resolveDescriptor(KSerializer serializer, ProductFields declaration, ProductFields accessor, boolean flag, Function0 fallback) {
        declaration.getClass();
        accessor.getClass();
        return (XmlDescriptor) fallback.invoke();
    }

    @Override
    public final FormatCache copy() {
        // The factory holds no state, so the one instance serves as its own copy.
        return this;
    }
}
