/*
 * Holds one project variable's settings as the app's lookups return them: ProjectVariableDao's id,
 * name and project lookups map each live PROJECT_VARIABLE row to one of these. Every field is
 * public and final and set once in the constructor, so an instance does not change after it is
 * built. equals, hashCode and toString cover every field. getTextMode hands textType to the
 * statistics code under another name.
 */
package unnamed;

import kotlin.uuid.Uuid;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

/**
 * Immutable value whose equality and hash cover all nineteen fields.
 */
public final class ProjectVariableQuery {
   public final Uuid id;
   public final EnumCode type;
   public final String name;
   public final boolean isRequired;
   public final String unit;
   public final int order;
   /**
    * Nullable; a null default matches another null in equals and adds 0 to hashCode.
    */
   public final String defaultValue;
   /**
    * Holds the row's noLink0 flag; toString still prints it under the noLink0 label.
    */
   public final boolean noLink;
   public final boolean showTotal;
   public final boolean showMean;
   public final short showValueType;
   public final short textType;
   /**
    * toString prints this under the label isStatHiden, the stored column's spelling.
    */
   public final boolean isStatHidden;
   /**
    * Nullable free text that toString prints under the desc label; a null adds 0 to the hash.
    */
   public final String description;
   public final String visibleCondition;
   public final boolean isHidden;
   public final Instant createdAt;
   public final Instant lastUpdated;
   public final Uuid projectId;

   /**
    * Parameters come grouped by type (the int, the two Instants, type, the two Uuids, the Strings,
    * the shorts, then the booleans), not in field order, so callers must follow this order; id and
    * projectId sit side by side with the same type, so swapping them still compiles.
    */
   public ProjectVariableQuery(int order, Instant createdAt, Instant lastUpdated, EnumCode type, Uuid id, Uuid projectId, String name, String unit, String defaultValue, String description, String visibleCondition, short showValueType, short textType, boolean isRequired, boolean noLink, boolean showTotal, boolean showMean, boolean isStatHidden, boolean isHidden) {
      // name, unit, createdAt and lastUpdated are rejected here when null. id, type and projectId
      // are not checked, but equals and hashCode dereference them, so a null there fails later.
      name.getClass();
      unit.getClass();
      createdAt.getClass();
      lastUpdated.getClass();
      this.id = id;
      this.type = type;
      this.name = name;
      this.isRequired = isRequired;
      this.unit = unit;
      this.order = order;
      this.defaultValue = defaultValue;
      this.noLink = noLink;
      this.showTotal = showTotal;
      this.showMean = showMean;
      this.showValueType = showValueType;
      this.textType = textType;
      this.isStatHidden = isStatHidden;
      this.description = description;
      this.visibleCondition = visibleCondition;
      this.isHidden = isHidden;
      this.createdAt = createdAt;
      this.lastUpdated = lastUpdated;
      this.projectId = projectId;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once, before any field is read, so comparing an instance
      // with itself never dereferences id or projectId.
      if (this != other) {
         // instanceof is false for null and for any other class, so both return false here.
         if (other instanceof ProjectVariableQuery) {
            ProjectVariableQuery variable = (ProjectVariableQuery) other;
            // type is compared by identity. The nullable strings and timestamps go through
            // safeEquals, so two nulls match.
            if (this.id.equals(variable.id) && this.type == variable.type && Intrinsics.areEqual(this.name, variable.name) && this.isRequired == variable.isRequired && Intrinsics.areEqual(this.unit, variable.unit) && this.order == variable.order && Intrinsics.areEqual(this.defaultValue, variable.defaultValue) && this.noLink == variable.noLink && this.showTotal == variable.showTotal && this.showMean == variable.showMean && this.showValueType == variable.showValueType && this.textType == variable.textType && this.isStatHidden == variable.isStatHidden && Intrinsics.areEqual(this.description, variable.description) && Intrinsics.areEqual(this.visibleCondition, variable.visibleCondition) && this.isHidden == variable.isHidden && Intrinsics.areEqual(this.createdAt, variable.createdAt) && Intrinsics.areEqual(this.lastUpdated, variable.lastUpdated) && this.projectId.equals(variable.projectId)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in declaration order as hash * 31 + field, and a null string
      // contributes 0. Reordering fields changes every hash value.
      int idHash = this.id.hashCode() * 31;
      // The hash starts from id and type, then folds in name, isRequired and unit through the
      // HashUtil helpers in that order.
      int hash = HashUtil.hashString(HashUtil.hashBoolean(HashUtil.hashString((this.type.hashCode() + idHash) * 31, 31, this.name), 31, this.isRequired), 31, this.unit);
      int withOrder = FlagStringAppender.hashInt(this.order, hash, 31);
      String defaultValue = this.defaultValue;
      int withFlags = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean((withOrder + (defaultValue == null ? 0 : defaultValue.hashCode())) * 31, 31, this.noLink), 31, this.showTotal), 31, this.showMean);
      // Short.hashCode returns the short's own value, so showValueType 2, for example, adds 2 to
      // the running hash before the next multiply by 31.
      int withShowValueType = (Short.hashCode(this.showValueType) + withFlags) * 31;
      int withStatHidden = HashUtil.hashBoolean((Short.hashCode(this.textType) + withShowValueType) * 31, 31, this.isStatHidden);
      String description = this.description;
      int withDescription = (withStatHidden + (description == null ? 0 : description.hashCode())) * 31;
      String visibleCondition = this.visibleCondition;
      int withHidden = HashUtil.hashBoolean((withDescription + (visibleCondition != null ? visibleCondition.hashCode() : 0)) * 31, 31, this.isHidden);
      // createdAt and then lastUpdated are folded in after isHidden.
      int withCreated = ToStringSteps.hashObject(this.createdAt, withHidden, 31);
      int withUpdated = ToStringSteps.hashObject(this.lastUpdated, withCreated, 31);
      // projectId is added last without a further multiply by 31.
      return this.projectId.hashCode() + withUpdated;
   }

   @Override
   public final String toString() {
      // Fields are written in declaration order, under the labels given here.
      StringBuilder builder = new StringBuilder("ProjectVariableQuery(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", name=");
      HashUtil.appendStringAndBoolean(builder, this.name, ", isRequired=", this.isRequired, ", unit=");
      ToStringSteps.appendStringAndInt(builder, this.unit, ", order=", this.order, ", defaultValue=");
      // The boolean noLink is written under the noLink0 label, matching the column name rather
      // than the field name.
      HashUtil.appendStringAndBoolean(builder, this.defaultValue, ", noLink0=", this.noLink, ", showTotal=");
      FlagStringAppender.appendBooleans(builder, this.showTotal, ", showMean=", this.showMean, ", showValueType=");
      IllegalStateHelper.appendShorts(builder, this.showValueType, ", textType=", this.textType, ", isStatHiden=");
      builder.append(this.isStatHidden);
      builder.append(", desc=");
      builder.append(this.description);
      builder.append(", visibleCondition=");
      HashUtil.appendStringAndBoolean(builder, this.visibleCondition, ", isHidden=", this.isHidden, ", createdAt=");
      builder.append(this.createdAt);
      builder.append(", lastUpdated=");
      builder.append(this.lastUpdated);
      builder.append(", projectId=");
      builder.append(this.projectId);
      builder.append(")");
      return builder.toString();
   }

   // The text type's stored code under the name the statistics read (StatisticsCalculator's textMode).
   public final short getTextMode() {
      // The stored code is returned unchanged, so getTextMode() always equals textType.
      return this.textType;
   }
}
