package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ContentSlot2 implements Function2 {

    public final ExportInput $template;
    public final List $exportMarkers;
    public final float $markerSizeDp;
    public final boolean $showMarkers;

    public ContentSlot2(List list, float f, ExportInput exportInput, boolean z) {
        this.$exportMarkers = list;
        this.$markerSizeDp = f;
        this.$template = exportInput;
        this.$showMarkers = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();

        Composer composerImpl = (Composer) composer;
        // The body runs only when S allows it from the low two bits of the changed flags.
        // Otherwise V() is called and nothing is emitted.
        if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
            up7 modifierOnly = ComposableSingletons.key;


            Combinable modifier = TextUtils2.withZeroOffset(Combinable.Companion);
            ic.Companion.getClass();

            gea.a(
                    modifier,

                    0,

                    1,

                    ChangeCounter.composableLambda(
                            -77258144,
                            true,
                            new ContentSlotBody(
                                    $exportMarkers,
                                    $markerSizeDp,

                                    $template,
                                    $showMarkers
                            ),
                            composerImpl
                    ),

                    composerImpl,

                    3072,
                    0b10
            );

        } else {
            composerImpl.V();
        }
        return i3d.a;
    }
}
