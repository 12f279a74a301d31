// DefaultProvider: every kind except 0, 1, 7, 8, moved out unchanged: the files that build
// DefaultProvider (HostDefaultProviderLocal, MultiCaseLibraryLambdas, MiscUtils2) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file. Kind 5 (xmlutil ICompactFragmentSerializer.descriptor_delegate$lambda$0) moved out: ICompactFragmentSerializerDescriptorLambda.
package unnamed;

import coil3.disk.DiskCache;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * invoke returns a value chosen by the fixed index. Unlike a throwing switch, any index without a
 * case, such as 0, 1, 5 or 7, falls to the default and returns InlineClassCalls.boxDp(48.0F).
 */
public final class DefaultProviderUnbuiltKinds implements Function0 {
    public final int index;

    public DefaultProviderUnbuiltKinds(final int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final int i = this.index;

        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 2:
                // Kinds 2 and 3 each build a fresh mutable list per call, so two callers never
                // share one.
                return new ArrayList<>();
            case 3:
                return new ArrayList<>();
            case 4:
                // A new LinkedHashMap keeps insertion order for whoever fills it.
                return new LinkedHashMap<>();
            case 9:
                // Reading ImageEntity.Companion only forces class initialization, and the
                // serializer below is what is returned.
                ItemSerializerProvider xx = ImageEntity.Companion;
                UrlType[] urlTypes = UrlType.values();
                urlTypes.getClass();
                // A new EnumSerializer is built on each call, taking its constants in the
                // declaration order that values() gives.
                return new EnumSerializer("top.dravevan.data.model.UrlType", urlTypes);
            case 6:
                SerializedModelCompanion companion = SerializedModel.Companion;
                yl0 createList = new yl0(2);
                return createList;
            case 16:
                CoroutineDispatcher cImmediate = Dispatchers.getDefault();

                // Dispatchers.getDefault() is called, but only ow6.a.f is returned.
                return ow6.a.f;
            case 17:
                return (DiskCache) fad.a.getValue();
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                // Kinds 20 and 23 read the same w05.a value, and kind 23 wraps that bitmap in a
                // BitmapPainter rather than returning it bare.
                return (ImageBitmap) w05.a.getValue();
            case 21:
                return jld.d(1, 1, 0, 28);
            case 22:
                // Each call builds and finishes a new ImageVector, so instances are not shared
                // between calls.
                return new ImageVector.Builder(1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).c();
            case 23:
                ImageBitmap kT6 = (ImageBitmap) w05.a.getValue();
                return InlineClassCalls.BitmapPainter(kT6);
            case 24:
                return (Painter) w05.c.getValue();
            case 25:
                return (ImageVector) w05.b.getValue();
            case 26:
                return unit;
            case 27:
                ProvidableCompositionLocal cTransfer = x55.a;
                return xo2.a;
            case 28:
                // Kind 28 yields null, unlike kinds 18, 19 and 26, which yield Unit, and unlike
                // the default's boxed value.
                return null;
            default:
                return InlineClassCalls.boxDp(48.0F);
        }
    }
}
