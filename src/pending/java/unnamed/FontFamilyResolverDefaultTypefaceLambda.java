// A library copy (ui-text-android: androidx.compose.ui.text.font.FontFamilyResolverImpl's createDefaultTypeface$lambda$0
// (resolve(request.copy(fontFamily = null)).value)),
// which R8 had merged into the app's DispatchLambda6 as its case 21. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FontFamilyResolverDefaultTypefaceLambda implements Function1 {
    public final int index;
    public final Object list;

    public FontFamilyResolverDefaultTypefaceLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 21: {
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.list;
                TypefaceRequest request = (TypefaceRequest) obj;
                FontWeight fontWeight = request.getFontWeight();
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.getResourceLoaderCacheKey();
                // The request is rebuilt with its first field null, keeping weight, style,
                // synthesis and cache key.
                return resolver.resolve(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).getValue();
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
