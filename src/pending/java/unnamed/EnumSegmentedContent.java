/*
 * Composes one chip per entry in items, separated by dividers, as a composable function taking the
 * composer and its changed flags. Each chip gets a label, a click action remembered across
 * recompositions, and two further slots built from defaultValue, the item and enabled. All chips
 * share one color set built from the consumed grayDark color, and the whole body is skipped when
 * the composer allows it.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnumSegmentedContent implements Function2 {
    public final SegmentEntries items;
    /**
     * Used as the minimum width of each chip, not as a gap between chips.
     */
    public final float spacing;
    /**
     * Passed as the first input of each item's click action, not applied as a layout modifier.
     */
    public final Function0 modifier;
    public final Function1 onSelect;
    public final Segment defaultValue;
    /**
     * Read only by the third slot lambda of each chip.
     */
    public final boolean enabled;

    public EnumSegmentedContent(SegmentEntries items, float spacing, Function0 modifier, Function1 onSelect, Segment defaultValue, boolean enabled) {
        this.items = items;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.defaultValue = defaultValue;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Integer) arg2).intValue();
        // If the low two bits of changed equal 2, the content may be skipped. Bit 0 forces it to
        // run.
        boolean notSkipping = (changed & 3) != 2;
        int forced = changed & 1;
        if (composer.shouldExecute(notSkipping, forced)) {
            Object defaults = ComposerKt.getInvocation();
            // The same gray fills all three color arguments, so every chip part gets one color.
            long gray = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark;
            ColorSet colors = ColorSetFactory.create(gray, gray, gray, composer);
            // items is walked as an Iterable here and cast to Collection below for its size, so it
            // must be both.
            Iterable entries = items;
            int index = 0;
            for (Object entry : entries) {
                int i = index + 1;
                // The index is checked for overflow before use as a position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Segment item = (Segment) entry;
                // A NaN min height leaves height unconstrained by defaultMinSize; the height call
                // then fixes it at 40.
                Modifier itemModifier = InlineClassCalls.height(InlineClassCalls.defaultMinSize(Modifier.Companion, spacing, Float.NaN), 40.0f);
                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1254719183, true, new SegmentLabel(10, item), composer, 54);
                Function0 action = modifier;
                // The click action is rebuilt only when modifier, onSelect or the item ordinal
                // changes, or when nothing is stored yet.
                boolean invalid = composer.changed(action) | composer.changed(onSelect) | composer.changed(item.ordinal());
                Object rememberedValue = composer.rememberedValue();
                l1: {
                    if (!invalid) {
                        // The stored action is reused only when no input changed and the slot
                        // already holds a value, not the empty marker.
                        Composer.Companion.getClass();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedValue != empty) {
                            break l1;
                        }
                    }
                    ActionContinuation actionContinuation = new ActionContinuation(action, onSelect, item, 29);
                    composer.updateRememberedValue(actionContinuation);
                    rememberedValue = actionContinuation;
                }
                // The remembered value is either the reused or the newly stored
                // ActionContinuation, used as a Function0.
                Function0 action2 = (Function0) rememberedValue;
                Chip.render(
                        label,
                        action2,
                        itemModifier,
                        ComposableLambdaKt.rememberComposableLambda(1103232748, true, new ContentLambda6(13, defaultValue, item), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(-1810574261, true, new ComposableLambdaSwitch(11, defaultValue, item, enabled), composer, 54),
                        false,
                        colors,
                        null,
                        composer,
                        27654,
                        416
                );
                // A divider follows every item but the last. The else branch opens an empty group
                // with its own key, so both branches keep a group here.
                if (index < ((Collection) entries).size() - 1) {
                    composer.startReplaceGroup(1059640321);
                    Dividers.INSTANCE.horizontalDivider(null, 0.0f, composer, 384, 3);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1059703747);
                    composer.endReplaceGroup();
                }
                // The index advances only after the divider check, so with 3 items size - 1 is 2
                // and dividers follow indices 0 and 1 only.
                index = i;
            }
        } else {
            // Skipped composition reuses the previous output.
            composer.skipToGroupEnd();
        }
        // Returns Unit in both the executed and skipped cases.
        return Unit.INSTANCE;
    }
}
