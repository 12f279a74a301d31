/*
 * Immutable record of a group: id, creation and update instants, a color held as a long, icon,
 * name and an order number. It gives field-by-field equality, hashing and a readable string.
 * Construction stores each argument as given, with no checks or copying.
 */
package unnamed;

import kotlin.uuid.Uuid;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class GroupQuery {
   public final Uuid id;
   public final Instant createdAt;
   public final Instant lastUpdated;
   public final long color;
   public final String icon;
   public final String name;
   public final int order;

   public GroupQuery(Uuid id, Instant createdAt, Instant lastUpdated, long color, String icon, String name, int order) {
      this.id = id;
      this.createdAt = createdAt;
      this.lastUpdated = lastUpdated;
      this.color = color;
      this.icon = icon;
      this.name = name;
      this.order = order;
   }

   /**
    * Compares the seven fields in declaration order and returns false at the first mismatch. id is
    * compared with equals directly. The instants, icon and name go through Intrinsics.areEqual,
    * which also accepts two nulls as equal. color uses LongCompare.longEquals rather than ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupQuery)) {
         return false;
      } else {
         GroupQuery query = (GroupQuery)other;
         if (!this.id.equals(query.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, query.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastUpdated, query.lastUpdated)) {
            return false;
         } else if (!LongCompare.longEquals(this.color, query.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, query.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, query.name)) {
            return false;
         } else if (this.order != query.order) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with id's hash times 31. It then folds in createdAt, lastUpdated, color,
      // icon and name, in that order, through helpers given the multiplier 31.
      // Integer.hashCode(order) is added last with no multiplier.
      int hash = this.id.hashCode() * 31;
      int createdHash = DataClassHelpers.hashObject(this.createdAt, hash, 31);
      int updatedHash = DataClassHelpers.hashObject(this.lastUpdated, createdHash, 31);
      int rest = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashLong(updatedHash, 31, this.color), 31, this.icon), 31, this.name);
      return Integer.hashCode(this.order) + rest;
   }

   /**
    * Prints the fields in declaration order, between "GroupQuery(" and a closing ")".
    */
   @Override
   public final String toString() {
      String colorText = InlineClassCalls.toString(this.color);
      StringBuilder builder = DataClassHelpers.builderOf("GroupQuery(id=", this.id, ", createdAt=", this.createdAt, ", lastUpdated=");
      builder.append(this.lastUpdated);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(", icon=");
      // The rest of the text is passed in output order: icon, then the name label and name, then
      // the order label; finish adds order and ")".
      DataClassHelpers.appendPairs(builder, this.icon, ", name=", this.name, ", order=");
      return DataClassSupport.finish(builder, this.order, ")");
   }
}
