// A library copy (ui: androidx.compose.ui.ComposedModifierKt.materializeImpl's filter lambda, { it !is ComposedModifier }),
// which R8 had merged into the app's SwitchHandler as its kind 3. Only the library builds it; the build uses the
// library's.
package unnamed;

import androidx.compose.ui.ComposedModifier;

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
 * A Function1 predicate over modifier elements. For kind 3 it answers true for each element that
 * is not a ComposedModifier, so a filter using it keeps plain elements and drops composed ones.
 * Every other kind throws when invoked.
 */
public final class ComposedModifierFilterLambda implements Function1 {
    /**
     * This value picks the branch in invoke. It is set once in the constructor, and only 3 yields
     * a result.
     */
    public final int kind;

    /**
     * The constructor accepts any int. An unsupported kind only shows up later, when invoke
     * throws.
     */
    public ComposedModifierFilterLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 3:
                // The cast needs obj to be a Modifier.Element, and any other type throws
                // ClassCastException. A null passes the cast, fails instanceof and so gives true.
                // A ComposedModifier element gives false.
                return Boolean.valueOf(!(((Modifier.Element) obj) instanceof ComposedModifier));
            default:
                // The message carries the kind, so a lambda built with 0 fails with "kind 0".
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
