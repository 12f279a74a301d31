/*
 * Replays one call of either PhotoComposablesKt.thumbnailItem or animatedItemContainer with
 * arguments stored at construction. Each constructor fills the fields its target uses and nulls
 * the rest; invoke picks the target by whether group is null, so the second constructor must be
 * given a non-null group to reach animatedItemContainer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the photo picker's thumbnail (PhotoComposablesKt.thumbnailItem, built with a
 * gallery image) and of a photo group's animated container (animatedItemContainer, built with the
 * group): a recomposition calls the composable again with the same arguments.
 */
public final class ThumbnailLambda implements Function2 {
    public final Integer selectionIndex;
    public final GalleryImage image;
    public final PhotoGroup group;
    /**
     * Shared slot: the thumbnail's selected state or the container's expanded state, depending on
     * which constructor ran.
     */
    public final boolean flag;
    public final Function0 firstAction;
    /**
     * onSelectClick for a thumbnail, onLongClick for a container; firstAction is onClick in both.
     */
    public final Function0 secondAction;
    public final Modifier modifier;
    public final ItemColors colors;
    public final int changed;

    public ThumbnailLambda(Integer selectionIndex, GalleryImage image, boolean selected, Function0 onClick, Function0 onSelectClick,
            Modifier modifier, int changed) {
        this.selectionIndex = selectionIndex;
        this.image = image;
        this.group = null;
        this.flag = selected;
        this.firstAction = onClick;
        this.secondAction = onSelectClick;
        this.modifier = modifier;
        this.colors = null;
        this.changed = changed;
    }

    public ThumbnailLambda(Function0 onClick, Function0 onLongClick, boolean expanded, PhotoGroup group, Modifier modifier,
            ItemColors colors, int changed) {
        this.selectionIndex = null;
        this.image = null;
        this.group = group;
        this.flag = expanded;
        this.firstAction = onClick;
        this.secondAction = onLongClick;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Computed once for whichever composable runs, from the stored flags with the force bit
        // set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.group == null) {
            PhotoComposablesKt.thumbnailItem(this.selectionIndex, this.image, this.flag, this.firstAction, this.secondAction,
                    this.modifier, (Composer) composer, flags);
        } else {
            // The container takes its two actions first and the group fourth, unlike
            // thumbnailItem, so the fields are passed in a different order here.
            PhotoComposablesKt.animatedItemContainer(this.firstAction, this.secondAction, this.flag, this.group, this.modifier,
                    this.colors, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
