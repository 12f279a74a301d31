/*
 * Glance emittable for one lazy-list item that holds child emittables, an offset, an alignment and
 * a modifier. A new item starts with center-start alignment and a full-width modifier. copy builds
 * a fresh item and fills it with copies of the children, and toString prints the modifier, the
 * alignment and the children's description.
 */
package unnamed;

import androidx.glance.layout.Alignment;
import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class EmittableLazyListItem extends IndentedList {
   public long offset;
   public Alignment alignment;
   public GlanceModifier modifier;

   public EmittableLazyListItem() {
      super(3);
      Alignment.Companion.getClass();
      // Alignment.Companion.getClass only dereferences the companion; the value comes from
      // getCenterStart.
      this.alignment = Alignment.Companion.getCenterStart();
      GlanceModifier.Companion companion = GlanceModifier.Companion;
      ModifierElement element = new ModifierElement(ElementDefaults.DEFAULT);
      companion.getClass();
      this.modifier = androidx.glance.layout.SizeModifiersKt.fillMaxWidth(element);
   }

   @Override
   public final GlanceModifier getState() {
      return this.modifier;
   }

   @Override
   public final void setState(GlanceModifier modifier) {
      this.modifier = modifier;
   }

   @Override
   public final Emittable copy() {
      // The new item keeps the modifier set by its constructor; only offset, alignment and
      // children are taken from this item.
      EmittableLazyListItem item = new EmittableLazyListItem();
      item.offset = this.offset;
      item.alignment = this.alignment;
      ArrayList children = this.items;
      // The list is presized to the child count, since the children are already held in a
      // collection.
      ArrayList copies = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
      for (Emittable child : (ArrayList<Emittable>) children) {
         // Each child is replaced by the result of its own copy call rather than added as the same
         // reference.
         copies.add(child.copy());
      }

      item.items.addAll(copies);
      return item;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EmittableLazyListItem(modifier=");
      builder.append(this.modifier);
      builder.append(", alignment=");
      builder.append(this.alignment);
      builder.append(", children=[\n");
      // describe supplies the children's text, placed between the bracket lines.
      builder.append(this.describe());
      builder.append("\n])");
      return builder.toString();
   }
}
