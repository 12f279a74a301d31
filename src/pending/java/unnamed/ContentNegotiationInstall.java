/*
 * Installs two handlers on a client plugin builder when kind is 6. It reads the registrations list
 * and the ignored-types set from the builder's ContentNegotiationConfig and passes both into e12
 * and f12. These are registered through the builder's a method under gt4.k and oia.l. Any other
 * kind returns null and leaves the argument untouched.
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
 * Library copy (ktor-client-content-negotiation,
 * io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt's ContentNegotiation$lambda$0: the plugin's
 * install body), which R8 had merged into SwitchHandler as its case 6. Only the library builds it.
 */
public final class ContentNegotiationInstall implements Function1 {
    /**
     * Picks the branch in invoke; only 6 does any work.
     */
    public final int kind;

    public ContentNegotiationInstall(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 6:
                // A non-ClientPluginBuilder argument throws ClassCastException here.
                ClientPluginBuilder httpClient2 = (ClientPluginBuilder) obj;
                // The plugin config must be a ContentNegotiationConfig, or this cast throws.
                ContentNegotiationConfig config = (ContentNegotiationConfig) httpClient2.getPluginConfig();
                List list = config.getRegistrations$ktor_client_content_negotiation();
                Set ignoredHeaders = config.getIgnoredTypes$ktor_client_content_negotiation();
                // e12 and f12 get the same list and set references, read once per invoke.
                e12 weekScheduleLoader = new e12(httpClient2, null, list, ignoredHeaders);
                // The e12 handler is registered before f12.
                httpClient2.a(gt4.k, weekScheduleLoader);
                f12 urlRequestCoroutine = new f12(httpClient2, null, list, ignoredHeaders);
                httpClient2.a(oia.l, urlRequestCoroutine);
                // Unit marks a completed install, while any other kind falls through to null.
                return unit;
        }
        return null;
    }
}
