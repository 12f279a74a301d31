/*
 * Holds one project row of the record import/export list as a value: its id, icon model, name,
 * packed colour and record count. Equality, hash and text are all built from these five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class ImportExportProjectItem {
   public final String projectId;
   public final AbstractLabel iconUiModel;
   public final String name;
   public final long color;
   public final int recordCount;

   /**
    * The getClass calls throw NullPointerException when projectId or name is null; the icon model
    * is not checked here.
    */
   public ImportExportProjectItem(int recordCount, long color, AbstractLabel iconUiModel, String projectId, String name) {
      projectId.getClass();
      name.getClass();
      this.projectId = projectId;
      this.iconUiModel = iconUiModel;
      this.name = name;
      this.color = color;
      this.recordCount = recordCount;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; otherwise every field must match, with the icon
      // compared by its own equals and the count by ==.
      if (this != other) {
         if (other instanceof ImportExportProjectItem) {
            ImportExportProjectItem item = (ImportExportProjectItem) other;
            if (Intrinsics.areEqual(this.projectId, item.projectId) && this.iconUiModel.equals(item.iconUiModel)
                  && Intrinsics.areEqual(this.name, item.name)) {
               long otherColor = item.color;
               Color.Companion colorCompanion = Color.Companion;
               // Colours are compared with InlineClassCalls.colorEquals on the packed long.
               if (InlineClassCalls.colorEquals(this.color, otherColor) && this.recordCount == item.recordCount) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order projectId, icon, name, colour with 31 multipliers and adds
      // the record count last, so equal items hash alike.
      int result = this.projectId.hashCode() * 31;
      int withName = DataClassHelpers.hashWithString((this.iconUiModel.hashCode() + result) * 31, 31, this.name);
      Color.Companion colorCompanion = Color.Companion;
      int withColor = DataClassHelpers.hashWithLong(withName, 31, this.color);
      return Integer.hashCode(this.recordCount) + withColor;
   }

   @Override
   public final String toString() {
      String colorText = InlineClassCalls.toString(this.color);
      // The text opens with "ProjectItem(" and lists all five fields, with the colour formatted by
      // InlineClassCalls.toString.
      StringBuilder builder = new StringBuilder("ProjectItem(projectId=");
      builder.append(this.projectId);
      builder.append(", iconUiModel=");
      builder.append(this.iconUiModel);
      builder.append(", name=");
      CodegenHelpers.appendPairs(builder, this.name, ", color=", colorText, ", recordCount=");
      return DataClassHelpers.appendAndClose(builder, this.recordCount, ")");
   }
}
