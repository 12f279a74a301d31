/*
 * Column node in a Glance emittable tree, storing a modifier and vertical and horizontal alignment
 * codes, with its children kept in the list inherited from IndentedList. copy() builds a separate
 * child list by calling copy() on each child. toString prints the alignments through their
 * describe helpers and the children through describe().
 */
package unnamed;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

/**
 * An emittable column of other emittables.
 */
public final class ColumnEmittable extends IndentedList {
    public GlanceModifier modifier = GlanceModifier.Companion;
    public int verticalAlignment;
    public int horizontalAlignment;

    public ColumnEmittable() {
        super(3);
        verticalAlignment = 0;
        horizontalAlignment = 0;
    }

    @Override
    public final GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public final void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    /**
     * The modifier and alignments are assigned as they are; only the children are replaced by
     * their copy() results, in a new list, so adding to or removing from the copy's child list
     * leaves this column's list untouched.
     */
    @Override
    public final Emittable copy() {
        ColumnEmittable copy = new ColumnEmittable();
        copy.modifier = modifier;
        copy.verticalAlignment = verticalAlignment;
        copy.horizontalAlignment = horizontalAlignment;
        ArrayList children = this.children;
        ArrayList copiedChildren = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (Emittable child : (ArrayList<Emittable>) children) {
            copiedChildren.add(child.copy());
        }
        copy.children.addAll(copiedChildren);
        return copy;
    }

    @Override
    public final String toString() {
        return "EmittableColumn(modifier=" + modifier + ", verticalAlignment="
                + VerticalAlignment.describe(verticalAlignment) + ", horizontalAlignment="
                + HorizontalAlignment.describe(horizontalAlignment) + ", children=[\n" + describe() + "\n])";
    }
}
