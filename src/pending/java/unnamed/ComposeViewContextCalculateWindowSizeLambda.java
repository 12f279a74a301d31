// A library copy (ui: androidx.compose.ui.platform.ComposeViewContext's calculateWindowSizeLambda$lambda$0, the
// LazyWindowInfo container-size lambda, with AndroidWindowInfo_androidKt.calculateWindowSize(View) and DerivedSize.Companion's
// fromPxSize / fromDpSize inlined by R8; the private testWindowSize read folded to IntSize.Zero), which R8 had merged into the
// app's ThunkSupplier as its kind 23 (moved here from ThunkSupplierUnbuiltKinds2.java). Only ComposeViewContext builds it;
// the build uses the library's. PackedPoint is the tree's copy of DerivedSize (pxSize, dpSize), whose constructor is private.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import androidx.compose.ui.platform.ComposeViewContext;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a ComposeViewContext into a no-argument function that returns a PackedPoint pairing the
 * window's pixel size with its dp size.
 */
public final class ComposeViewContextCalculateWindowSizeLambda implements Function0 {

    public final Object payload;
    /**
     * Chooses the branch in invoke; case 23 shares its body with default, so every id gives the
     * same computation.
     */
    public final int id;

    public ComposeViewContextCalculateWindowSizeLambda(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            default:
            case 23: {
                // The payload must be a ComposeViewContext, or the cast throws ClassCastException.
                ComposeViewContext wrapper = (ComposeViewContext) this.payload;
                View view = wrapper.getView$androidx_compose_ui_ui();
                IntSize.Companion.getClass();
                // The first branch runs only when the inline-class comparison of the two zero
                // sizes reports them unequal.
                if (!InlineClassCalls.equalsIntSize(0L, 0L)) {
                    PackedPointCompanion packedPointCompanion = PackedPoint.Companion;
                    Density companion = AndroidDensity_androidKt.Density(view.getContext());
                    packedPointCompanion.getClass();
                    // This branch starts from a zero pixel size, so the dp half comes from
                    // converting zero and the pixel half stays 0L.
                    long roundedSize = 0L;
                    long pxValue = LeftoversCalls.toDpSize(companion, ServedMemberCalls.toSize(roundedSize));
                    return new PackedPoint(0L, pxValue);
                } else {
                    Context context = view.getContext();
                    // Keeps the original context so the fallback branch can still read its
                    // resources after the walk sets this variable to null.
                    Context contextActivityContext = context;
                    // Walk the wrapper chain up to the hosting Activity, InputMethodService or Application
                    while (true) {
                        // A context that is not a ContextWrapper ends the walk with null.
                        // Activity, InputMethodService and Application are ContextWrappers, so
                        // they pass this check and are caught by the next one.
                        if (!(contextActivityContext instanceof ContextWrapper)) {
                            contextActivityContext = null;
                            break;
                        }
                        if (!(contextActivityContext instanceof Activity) && !(contextActivityContext instanceof InputMethodService) && !(contextActivityContext instanceof Application)) {
                            Context base = ((ContextWrapper) contextActivityContext).getBaseContext();
                            // A wrapper with a null base context also ends the walk with null
                            // rather than looping.
                            if (base == null) {
                                contextActivityContext = null;
                                break;
                            }
                            contextActivityContext = base;
                        } else {
                            break;
                        }
                    }

                    Context context2 = contextActivityContext;
                    if (context2 != null) {
                        androidx.window.layout.WindowMetrics displayInfo = androidx.window.layout.WindowMetricsCalculator.Companion.getOrCreate().computeCurrentWindowMetrics(context2);
                        PackedPointCompanion packedPointCompanion4 = PackedPoint.Companion;

                        // Packs the bounds as width in the high 32 bits and height in the low 32.
                        // For example, 1080 by 2400 becomes (1080 << 32) | 2400. The mask stops a
                        // negative height from sign-extending over the width bits.
                        long rawSize = ((long) displayInfo.getBounds().width() << 32) | (displayInfo.getBounds().height() & 0xffffffffL);
                        Density density = AndroidDensity_androidKt.Density(context2);
                        packedPointCompanion4.getClass();

                        // The dp half is derived from the pixel bounds using the found context's
                        // density, so both halves describe the same size.
                        long dataSize = LeftoversCalls.toDpSize(density, ServedMemberCalls.toSize(rawSize));
                        return new PackedPoint(rawSize, dataSize);
                    } else {
                        // With no host context found, the size comes from the configuration's
                        // screen size in dp instead of measured window bounds.
                        Configuration config = context.getResources().getConfiguration();

                        Density density = AndroidDensity_androidKt.Density(context);
                        PackedPointCompanion packedPointCompanion3 = PackedPoint.Companion;

                        long unpacked = TimerListCells.dpSize(config.screenWidthDp, config.screenHeightDp);
                        packedPointCompanion3.getClass();

                        // Converts the dp size to pixels with the view context's density, then to
                        // an integer size.
                        long packedSize = ServedMemberCalls.toIntSize(InlineClassCalls.toSize(density, unpacked));
                        // PackedPoint takes the pixel size first and the dp size second.
                        return new PackedPoint(packedSize, unpacked);
                    }
                }
            }
        }
    }
}
