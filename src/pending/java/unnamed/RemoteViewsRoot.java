/*
 * Root node of a Glance emittable tree, holding a GlanceModifier and the child list inherited from
 * IndentedList. copy builds a new root that shares the modifier reference and fills its list with
 * each child's own copy, so the child trees are not shared.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class RemoteViewsRoot extends IndentedList {
  public GlanceModifier modifier;

  public RemoteViewsRoot() {
    super(2);
    // Starts with the empty GlanceModifier until setState replaces it.
    this.modifier = GlanceModifier.Companion;
  }

  @Override
  public GlanceModifier getState() {
    return this.modifier;
  }

  @Override
  public void setState(GlanceModifier state) {
    this.modifier = state;
  }

  @Override
  public GlanceEmittable copy() {
    RemoteViewsRoot other = new RemoteViewsRoot();
    other.modifier = this.modifier;
    ArrayList children = this.items;
    // Presized to the child count.
    ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
    for (GlanceEmittable child : (ArrayList<GlanceEmittable>) children) {
      copies.add(child.copy());
    }
    other.items.addAll(copies);
    return other;
  }

  @Override
  public String toString() {
    return "RemoteViewsRoot(modifier=" + this.modifier + ", children=[\n" + describe() + "\n])";
  }
}
