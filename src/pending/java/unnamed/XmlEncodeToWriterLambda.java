// A library copy (xmlutil-serialization-jvm: nl.adaptivity.xmlutil.serialization.XML's encodeToWriter$lambda$0, the
// codec-config block with the private encodeToWriter(XmlCodecConfig, writer, serializer, value, rootName) inlined: XML
// declaration by XmlDeclMode, root descriptor, XmlEncoder, endDocument), which R8 had merged into the app's TodoGroupSelectLambda
// as its default case (kind 1). No file builds that kind; the build uses the library's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;


import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.text.input.TextFieldValue;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.runtime.collection.MutableVector;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase.XmlEncoder;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;
import nl.adaptivity.xmlutil.XmlSerialDescriptor;
import androidx.compose.material3.SheetState;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;
import nl.adaptivity.xmlutil.XmlWriter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;
import nl.adaptivity.xmlutil.serialization.XML;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.Unit;
import kotlin.time.Instant;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.webkit.WebSettings;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import javax.xml.namespace.QName;

/**
 * A Function1 whose invoke branches on kind, with only a default branch. That branch treats first
 * as the serializer, second as the XML codec, third as the output writer, fourth as the value to
 * encode, and the argument as the XmlCodecConfig, then returns Unit.
 */
public final class XmlEncodeToWriterLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public XmlEncodeToWriterLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            default: {
                // Writes fourth as a whole document. The steps run in this order: indent and
                // optional XML declaration on output, then the root name, the root descriptor, an
                // encoder over output, and finally endDocument.
                TimedAction serializer = (TimedAction) first;
                XML codec = (XML) second;
                XmlWriter output = (XmlWriter) third;
                XmlCodecConfig context = (XmlCodecConfig) arg;
                // context.getClass() throws NullPointerException on a null argument before
                // anything is written to output.
                context.getClass();

                BackgroundSyncTask module = codec.getSerializersModule();
                XmlConfig config = context.getConfig();
                String indent = config.getIndentString();
                XmlVersion version = config.getXmlVersion();
                // The indent string is set before the declaration and the body are written, so
                // both use it.
                output.setIndentString(indent);

                // The XML declaration is only written at the top of the document.
                if (output.getDepth() == 0) {
                    // The declaration is chosen by XmlDeclMode ordinal. 0 and 3 write none, and 1
                    // always writes one with flag 6. 2 writes one with flag 6 only when the
                    // version is not XML10, and 4 writes one with flag 4. Any other ordinal calls
                    // throwUnsupportedOperation and returns Unit without encoding anything.
                    int ordinal = config.getXmlDeclMode().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        ColorSpaceTransfer.throwUnsupportedOperation();
                                        return result;
                                    }
                                    XmlDocs.startDocument(output, version.getVersionString(), 4);
                                }
                            } else if (version != XmlVersion.XML10) {
                                XmlDocs.startDocument(output, version.getVersionString(), 6);
                            }
                        } else {
                            XmlDocs.startDocument(output, version.getVersionString(), 6);
                        }
                    }
                }

                SerialDescriptor descriptor = serializer.getDescriptor();
                QNamedDescriptor annotation = EmptySpec.findSerialName(descriptor);
                String serialName;
                // The root name comes from a serial-name annotation found on the descriptor. When
                // there is no annotation, or FileUtils.nameOf yields null for it, the descriptor's
                // own serial name is used instead.
                if (annotation == null || (serialName = FileUtils.nameOf(annotation)) == null) {
                    serialName = descriptor.getSerialName();
                }
                XmlSerialDescriptor typed;
                // A serializer that is also an XmlSerialDescriptor adds its serialQName to the
                // declared name; any other serializer leaves that slot null.
                DeclaredNameInfo spec = new DeclaredNameInfo(serialName,
                        (typed = serializer instanceof XmlSerialDescriptor ? (XmlSerialDescriptor) serializer : null) != null
                                ? typed.getSerialQName() : null, false);
                // The policy turns the declared name into a QName, using
                // EmptyTypeDescriptor.INSTANCE as the type context. That QName is then passed to
                // XML.rootDescriptor as the root name.
                QName name = config.getPolicy().effectiveName(spec, EmptyTypeDescriptor.INSTANCE);
                DeclaredNameInfo rootSpec = XML.rootDescriptor(context, serializer.getDescriptor(), null, name);
                // The encoder works on element 0 of the XmlRootDescriptor rather than on the root
                // descriptor itself.
                XmlDescriptor root = new XmlRootDescriptor(context, serializer.getDescriptor(), rootSpec).getElementDescriptor(0);
                XmlEncoderBase writer = new XmlEncoderBase(module, config, output);
                // endDocument(false) runs only after encoding returns normally, so an exception
                // thrown while encoding skips it.
                writer.new XmlEncoder(root, -1, null).encodeSerializableValue(serializer, fourth);
                output.endDocument(false);
                return result;
            }
        }
    }
}
