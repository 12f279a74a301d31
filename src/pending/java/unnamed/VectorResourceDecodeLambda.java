// A library copy (Compose Multiplatform resources: the decode lambda of org.jetbrains.compose.resources.ImageResourcesKt's
// vectorResource, bytes -> ImageCache.Vector(bytes.toXmlElement().toImageVector(density)), with
// org.jetbrains.compose.resources.vector.XmlVectorParserKt.toImageVector inlined (XmlVectorParser.java there = XmlVectorParserKt,
// ElementWrapper = its xmldom Element, Vector = ImageCache.Vector)), which R8 had merged into the app's MultiCaseInvoker as
// its kind 11. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import io.ktor.http.auth.HeaderValueEncoding;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.work.DelegatingWorkerFactory;
import androidx.work.Configuration;
import androidx.work.Configuration.Builder;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import androidx.work.impl.WorkManagerImpl;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import io.ktor.http.auth.HttpAuthHeader.Parameterized;
import io.ktor.http.HeaderValueParam;
import io.ktor.util.Attributes;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlinx.coroutines.DisposableHandle;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.input.pointer.HoverIconModifierNode;
import kotlin.math.MathKt;
import org.jetbrains.compose.resources.ImageCache.Vector;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.StateFlow;
import io.ktor.client.HttpClient;
import kotlin.time.Duration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.time.DurationUnit;
import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import org.koin.core.logger.Level;
import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Logger;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.android.ext.koin.KoinExtKt;

import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.content.Context;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import top.dravevan.timemark.MTApp;
import top.dravevan.timemark.MainActivity;
import androidx.work.WorkManager;
import io.ktor.client.engine.cio.CIOEngine;

/**
 * A one-argument function whose branch is picked by kind; only kind 11 exists, turning vector XML
 * bytes into an ImageCache.Vector with the Density held in payload.
 */
public final class VectorResourceDecodeLambda implements Function1 {
    /**
     * Fixed at construction; any value other than 11 makes every invoke throw
     * IllegalStateException.
     */
    public final int kind;
    /**
     * For kind 11 this must be a Density; anything else fails the cast in invoke with
     * ClassCastException, which is rethrown unchanged.
     */
    public final Object payload;

    public VectorResourceDecodeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        // Every failure, including checked parser exceptions such as SAXException or IOException,
        // leaves through sneakyThrow as the original throwable, neither wrapped nor declared on
        // invoke.
        try {
            switch (kind) {
                case 11: {
                    Density density = (Density)payload;
                    // The input must be a byte array; getClass on it makes a null input throw
                    // NullPointerException before any parser is built.
                    byte[] bytes = (byte[])input;
                    bytes.getClass();
                    // A new factory and builder are made on each call, so no parser state is
                    // shared between decodes.
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Namespace awareness lets the android: attributes below be looked up by
                    // namespace.
                    factory.setNamespaceAware(true);
                    try {
                        // reject DOCTYPE declarations so no external entities get resolved
                        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // the platform parser does not know this feature
                    }
                    // A ParserConfigurationException here is not caught locally, unlike the one
                    // from setFeature above, and escapes through sneakyThrow.
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    // Malformed XML throws SAXException here; on success only the document element
                    // is kept, and it becomes the root that every attribute lookup reads.
                    Element docElement = builder.parse(new InputSource(stream)).getDocumentElement();
                    docElement.getClass();
                    ElementWrapper root = new ElementWrapper(docElement);
                    // The Density is null-checked only after parsing, so malformed bytes with a
                    // null payload report the parse error rather than NullPointerException.
                    density.getClass();

                    // Starts empty on each call and is passed to parseVectorChildren alongside the
                    // builder.
                    ObserverCollection nodes = new ObserverCollection();
                    String wText = XmlVectorParser.getAndroidAttribute(root, "width");
                    // Width and height go through parseDimension with the density, whereas the
                    // viewport sizes below are read as plain floats with no density applied.
                    float width = AppUtils.parseDimension(wText, density);
                    String hText = XmlVectorParser.getAndroidAttribute(root, "height");
                    float height = AppUtils.parseDimension(hText, density);
                    String vwText = XmlVectorParser.getAndroidAttribute(root, "viewportWidth");
                    // A missing viewport size becomes 0. Text that is not a number throws
                    // NumberFormatException, which is rethrown unchanged.
                    float viewWidth = vwText != null ? Float.parseFloat(vwText) : 0.0F;
                    String vhText = XmlVectorParser.getAndroidAttribute(root, "viewportHeight");
                    float viewHeight = vhText != null ? Float.parseFloat(vhText) : 0.0F;
                    // Mirroring is on only for the exact text "true"; a missing attribute, "false"
                    // or "True" all give false, and areEqual accepts the null.
                    boolean mirror = Intrinsics.areEqual(XmlVectorParser.getAndroidAttribute(root, "autoMirrored"), "true");

                    // Example: viewportWidth "24" and no viewportHeight give a builder with a
                    // viewport of 24 by 0, next to the density-scaled width and height.
                    ImageVector.Builder vbuilder = InlineClassCalls.ImageVectorBuilder(
                            width,
                            height,
                            viewWidth,
                            viewHeight,
                            mirror
                    );
                    // Child elements are read into the builder here; build on the next line only
                    // sees what was added before it.
                    XmlVectorParser.parseVectorChildren(root, vbuilder, nodes);
                    ImageVector result = vbuilder.build();
                    return new Vector(result);
                }
                default:
                    // An unknown kind, for example 3, throws IllegalStateException with the
                    // message "kind 3", which the catch below rethrows as is.
                    throw new IllegalStateException("kind " + this.kind);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is, while the
     * call site infers T as RuntimeException and needs to declare no checked exception.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
