/*
 * Builds the serial descriptor of a compact XML fragment. Invoked with kind 0 on a
 * ClassSerialDescriptorBuilder, it sets one annotation and declares two required elements: a list
 * of namespaces, then the content as a string. It then returns Unit. Any other kind returns null
 * without touching its argument.
 */
package unnamed;

import kotlinx.datetime.LocalTime;
import io.ktor.util.ContentEncoder;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.List;
import io.ktor.util.CaseInsensitiveMap;
import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime;
import kotlin.Pair;
import androidx.compose.ui.node.ComposeUiNode;
import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.CollectionsKt;
import org.koin.core.qualifier.StringQualifier;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import org.koin.ext.KClassExtKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.component.KoinComponent;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.Iterator;

/**
 * Library copy (xmlutil, nl.adaptivity.xmlutil.util.CompactFragmentSerializer's descriptor$lambda$0),
 * which R8 had merged into SwitchHandler as its case 0. Only the library builds it.
 */
public final class CompactFragmentDescriptorLambda implements Function1 {
    /**
     * Selects the body that invoke runs; only kind 0 has one.
     */
    public final int kind;

    public CompactFragmentDescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The argument is cast only inside case 0, so other kinds accept any object, including
        // null.
        switch (this.kind) {
            case 0:
                ClassSerialDescriptorBuilder buildXmlDeclaration = (ClassSerialDescriptorBuilder) obj;
                // Replaces the builder's annotation list with a single-element list.
                buildXmlDeclaration.setAnnotations(CollectionsKt.listOf(new or1(0)));
                // Declared first, so namespaces gets element index 0; the false argument marks it
                // as not optional.
                buildXmlDeclaration.element("namespaces", (kotlinx.serialization.internal.ArrayListClassDesc) nl.adaptivity.xmlutil.util.CompactFragmentSerializer.namespacesSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                // Declared second, so content gets index 1; encoders and decoders of this
                // descriptor rely on this order.
                buildXmlDeclaration.element("content", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                return unit;
        }
        // Reached only for a kind other than 0.
        return null;
    }
}
