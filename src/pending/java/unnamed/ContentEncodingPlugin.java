/*
 * Runs for kind 5: it reads the configured encoders and their quality values and joins them into
 * one comma-separated header string. It then hands that string, the encoder map and a response
 * decoder to httpClient.a under three different keys. Any other kind does nothing and returns
 * Unit.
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
 * Library copy (ktor-client-encoding, io.ktor.client.plugins.compression.ContentEncodingKt's ContentEncoding$lambda$0:
 * the plugin body that builds the Accept-Encoding value and registers the request and response hooks), which R8 had
 * merged into SwitchHandler as its case 5. Only the library builds it.
 */
public final class ContentEncodingPlugin implements Function1 {
    /**
     * Only 5 has a body; for any other value invoke ignores its argument.
     */
    public final int kind;

    public ContentEncodingPlugin(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 5:
                ClientPluginBuilder httpClient = (ClientPluginBuilder) obj;
                ContentEncodingConfig encodingConfig = (ContentEncodingConfig) httpClient.getPluginConfig();
                CaseInsensitiveMap encoders = (CaseInsensitiveMap) encodingConfig.getEncoders$ktor_client_encoding();
                CaseInsensitiveMap qualities = (CaseInsensitiveMap) encodingConfig.getQualityValues$ktor_client_encoding();
                StringBuilder headerValue = new StringBuilder();
                // Names follow the iteration order of encoders.values(). With gzip then deflate
                // configured and gzip at 0.9, the text becomes gzip;q= followed by onb.L0's
                // rendering of "0.9", then ,deflate.
                Iterator encoderIterator = encoders.values().iterator();
                while (encoderIterator.hasNext()) {
                    ContentEncoder encoding = (ContentEncoder) encoderIterator.next();
                    // A comma is added only between entries, so an empty encoder map gives an
                    // empty string.
                    if (headerValue.length() > 0) {
                        headerValue.append(',');
                    }
                    headerValue.append(encoding.getName());
                    Float f = (Float) qualities.get(encoding.getName());
                    if (f != null) {
                        float floatValue = f.floatValue();
                        double d = floatValue;
                        // Checked as a double. A value such as 1.5 or -0.1 throws before anything
                        // is registered, and so does NaN, because every comparison with it is
                        // false.
                        boolean inRange = 0.0d <= d && d <= 1.0d;
                        if (!inRange) {
                            throw new IllegalStateException(("Invalid quality value: " + floatValue + " for encoder: " + encoding).toString());
                        }
                        headerValue.append(";q=".concat(onb.L0(5, String.valueOf(floatValue))));
                    }
                }
                String headerText = headerValue.toString();
                // The three a calls run in this order and only after the whole header is built, so
                // a quality error leaves none of them made.
                s02 addHeader = new s02(headerText, null);
                httpClient.a(rk4.j, addHeader);
                httpClient.a(rk4.b, new jq(httpClient, encoders, null));
                // The same encoders map goes to the response decoder as its argument, under label
                // 25, the only label that decoder handles.
                httpClient.a(s7e.r, new ContentEncodingResponseDecode(encoders, null, 25));
                return unit;
        }
        return unit;
    }
}
