/*
 * Builds the record list widget card: when recomposition is not skipped, it emits a full-width
 * Glance Column whose content is a remembered ContentSlotBody lambda built from the four captured
 * values (the list, the float, the ExportInput and the boolean).
 */
package unnamed;

import androidx.glance.layout.Alignment;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class RecordListWidgetCardLambda implements Function2 {

    public final ExportInput $template;
    public final List $exportMarkers;
    public final float $markerSizeDp;
    public final boolean $showMarkers;

    /**
     * The parameters arrive in a different order from the fields (list, float, ExportInput,
     * boolean), so a caller must pass them in this order.
     */
    public RecordListWidgetCardLambda(List list, float f, ExportInput exportInput, boolean z) {
        this.$exportMarkers = list;
        this.$markerSizeDp = f;
        this.$template = exportInput;
        this.$showMarkers = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // These are the changed flags; for example 2 gives (2 & 3) != 2 false with bit 0 clear, so
        // the composer may skip, while 0 or 3 runs the body.
        int intValue = ((Integer) obj2).intValue();

        Composer composerImpl = (Composer) composer;
        // The body runs only when S allows it from the low two bits of the changed flags.
        // Otherwise V() is called and nothing is emitted.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Object modifierOnly = ComposerKt.getInvocation();


            GlanceModifier modifier = androidx.glance.layout.SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion);
            Alignment.Companion.getClass();

            // The content lambda is remembered under a fixed key with tracking on, so later
            // recompositions keep one lambda instance and swap in the new captured values.
            InlineClassCalls.Column(
                    modifier,

                    0,

                    1,

                    (Function3) ComposableLambdaKt.rememberComposableLambda(-77258144, true, new ContentSlotBody(
                                    $exportMarkers,
                                    $markerSizeDp,

                                    $template,
                                    $showMarkers
                            ), composerImpl, 54),

                    composerImpl,

                    3072,
                    0b10
            );

        } else {
            // Skipping jumps past this group's contents from the last composition, which keeps the
            // slot table in step with what was emitted before.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
