/*
 * Composable two-argument lambda whose kind field, set by the constructor that ran, picks one of
 * two bodies. Kind 0 draws one box per item of an IndicatorRowState, coloring each as muted,
 * active or inactive. Kind 1 draws a gradient box from the two colors and a modifier. The shared
 * content field holds either the row state or the modifier to match the kind, and the two long
 * fields hold Compose color values in their packed long form.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

public final class ItemDrawEffect implements Function2 {
    public final Object content;
    public final long activeColor;
    public final long inactiveColor;
    public final int kind;

    public ItemDrawEffect(IndicatorRowState rowState, long activeColor, long inactiveColor) {
        kind = 0;
        this.content = rowState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    /**
     * The trailing int only distinguishes this overload from the other constructor; its value is
     * never read.
     */
    public ItemDrawEffect(long activeColor, long inactiveColor, Modifier modifier2, int dummy) {
        kind = 1;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.content = modifier2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final IndicatorRowState rowState = (IndicatorRowState) this.content;
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                final Composer composerImpl = (Composer)composer;
                // When the low two bits of the changed flags equal 2, nothing changed, so the
                // group is skipped and the previous boxes are kept.
                if (!composerImpl.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final ImageRendering imageRendering = ColorPalette2.DEFAULT;
                    Iterator iterator = rowState.items.iterator();
                    int n = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int n2 = n + 1;
                        // The running index throws an overflow error if it wraps negative.
                        if (n < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        IndicatorItem item = (IndicatorItem)next;
                        Modifier m = Objects2.weighted(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f);
                        long color;
                        // Muted takes precedence over active, so a muted active item is still
                        // gray; only unmuted items use activeColor or inactiveColor.
                        if (item.muted) {
                            color = ComposeColors.Gray;
                        }
                        else if (item.active) {
                            color = this.activeColor;
                        }
                        else {
                            color = this.inactiveColor;
                        }
                        BoxKt.Box(InlineClassCalls.background(m, color, ComposeShapes.RECTANGLE), composerImpl, 0);
                        n = n2;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final Modifier modifier2 = (Modifier) this.content;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                PurchaseScreenComposables.DrawGradientBox(this.activeColor, this.inactiveColor, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(27655));
                return Unit.INSTANCE;
            }
        }
    }
}
