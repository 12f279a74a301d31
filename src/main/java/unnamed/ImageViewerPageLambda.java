/*
 * Draws one page of the image viewer's HorizontalPager. ImageViewerPages builds it once for each
 * set of itemAt, tap callback and dialog state, then calls it with the pager scope, the page
 * index, the composer and a changed mask. The index is looked up through the captured itemAt
 * function. A found item is drawn by GradientHelpers.ImagePage from its url with two remembered
 * callbacks, and a missing one leaves an empty full-size box. The single constructor builds only
 * kind 3, and every other kind throws.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import top.dravevan.timemark.model.ui.ColorUiModel;
import androidx.compose.ui.ComposedModifierKt;

public final class ImageViewerPageLambda implements Function4 {
    public final int switchId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes the kind at 3 and stores each capture in the slot case 3 reads it from: itemAt in
     * captured3, the tap callback in captured1 and the dialog state in captured2.
     */
    public ImageViewerPageLambda(Function1 b, Function0 c, MutableState d) {
        this.switchId = 3;
        this.captured3 = b;
        this.captured1 = c;
        this.captured2 = d;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int switchId = this.switchId;
        Alignment.Vertical l = Alignment.Companion.getCenterVertically();

        Function0 sb = ComposeUiNode.Companion.getConstructor();
        Object b = Composer.Companion.getEmpty();
        Unit a1 = Unit.INSTANCE;

        Object b1 = this.captured3;

        Object d = this.captured2;

        Object c = this.captured1;

        switch (switchId) {
            // Kinds 0, 1, 2, 4 and the default (built by no file) stand in ImageViewerPageLambdaUnbuiltKinds.
            case 3: {
                Function1 p = (Function1) b1;
                Function0 ex = (Function0) c;
                MutableState oa = (MutableState) d;
                PagerScope bw = (PagerScope) o;
                Integer integer = (Integer) o2;
                int intValue = integer;
                Composer jv = (Composer) o3;
                int intValue1 = (Integer) o4;
                bw.getClass();
                // When the caller has not said whether the index changed (bits 0x30 clear), the
                // composer is asked and sets 32 if the index differs from last time, 16 if it does
                // not.
                if ((intValue1 & 0x30) == 0) {
                    intValue1 |= ((Composer) jv).changed(intValue) ? 32 : 16;
                }
                // Skipping is offered only when bits 0x91 hold exactly 0x90. ImageViewerPages
                // passes 0, so the mask becomes 16 or 32 here, and 16 & 0x91 is 16 while 32 & 0x91
                // is 0; neither is 144, so the body always runs for that caller.
                boolean z = (intValue1 & 0x91) != 144;
                Composer b2 = (Composer) jv;
                if (b2.shouldExecute(z, intValue1 & 1)) {
                    Object a2 = ComposerKt.getInvocation();
                    // A null from itemAt, for an index with no item, takes the else branch below.
                    ImageViewerUiModel h = (ImageViewerUiModel) p.invoke(integer);
                    if (h != null) {
                        b2.startReplaceGroup(1962423553);
                        String a3 = h.url;
                        Modifier.Companion m = Modifier.Companion;

                        boolean f = b2.changed(ex);
                        Object o5 = b2.rememberedValue();

                        // The tap wrapper is rebuilt when the tap callback changed or nothing is
                        // remembered yet; otherwise the break keeps the remembered one.
                        Label4:
                        {
                            if (!f) {
                                Composer.Companion.getClass();
                                if (o5 != b) {
                                    break Label4;
                                }
                            }

                            o5 = new CallbackAction(13, ex);
                            b2.updateRememberedValue(o5);
                        }

                        Function1 p2 = (Function1) o5;
                        // The dialog-state wrapper is built only when its slot is empty and is not
                        // keyed on the state, so it keeps the state object seen in this page's
                        // first composition.
                        o5 = b2.rememberedValue();
                        Composer.Companion.getClass();
                        if (o5 == b) {
                            o5 = new StateAction(oa, 14);
                            b2.updateRememberedValue(o5);
                        }

                        GradientHelpers.ImagePage(a3, m, p2, (Function1) o5, b2, 3120);
                        b2.endReplaceGroup();
                    } else {
                        b2.startReplaceGroup(1962722331);
                        // An empty box the size of the page stands in for a missing item.
                        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), b2, 6);
                        b2.endReplaceGroup();
                    }
                } else {
                    b2.skipToGroupEnd();
                }

                return a1;
            }
            // Any kind other than 3 ends here; the constructor never sets one.
            default:
                throw new IllegalStateException("ImageViewerPageLambda: no kind " + switchId);
        }
    }
}
