/*
 * Immutable value holding what a project week widget draws: the date, the project (which may be
 * null), the week start, the date range, the widget setting and whether the config button shows.
 * Equality, hashing and the text form all cover the same six fields in declaration order, so two
 * states with equal fields compare and hash alike.
 */
package unnamed;

import kotlinx.datetime.LocalDateRange;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import top.dravevan.data.model.WeekStartDay;

public final class ProjectWeekWidgetState {
   public final LocalDate localDate;
   /**
    * May be null: equals compares it with Intrinsics.areEqual, and hashCode counts a null project
    * as 0.
    */
   public final ProjectIdNameColor project;
   public final WeekStartDay weekStartDay;
   public final LocalDateRange localDateRange;
   public final WidgetSetting widgetSetting;
   public final boolean showConfigButton;

   public ProjectWeekWidgetState(LocalDate localDate, ProjectIdNameColor project, WeekStartDay weekStartDay, LocalDateRange localDateRange, WidgetSetting widgetSetting, boolean showConfigButton) {
      this.localDate = localDate;
      this.project = project;
      this.weekStartDay = weekStartDay;
      this.localDateRange = localDateRange;
      this.widgetSetting = widgetSetting;
      this.showConfigButton = showConfigButton;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference skips every field check and returns true.
      if (this != other) {
         if (!(other instanceof ProjectWeekWidgetState)) {
            return false;
         }

         ProjectWeekWidgetState state = (ProjectWeekWidgetState)other;
         // weekStartDay is compared by reference with !=, the date range and setting with equals,
         // and the date and project null-safely.
         if (!Intrinsics.areEqual(this.localDate, state.localDate) || !Intrinsics.areEqual(this.project, state.project) || this.weekStartDay != state.weekStartDay || !this.localDateRange.equals(state.localDateRange) || !this.widgetSetting.equals(state.widgetSetting) || this.showConfigButton != state.showConfigButton) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each field as (field hash + running result) * 31, in field order; the flag's hash is
      // added last without a further multiply.
      int result = this.localDate.hashCode() * 31;
      ProjectIdNameColor project = this.project;
      result = (result + (project == null ? 0 : project.hashCode())) * 31;
      result = (this.weekStartDay.hashCode() + result) * 31;
      result = (this.localDateRange.hashCode() + result) * 31;
      result = (this.widgetSetting.hashCode() + result) * 31;
      return Boolean.hashCode(this.showConfigButton) + result;
   }

   @Override
   public final String toString() {
      LocalDate localDate = this.localDate;
      ProjectIdNameColor project = this.project;
      WeekStartDay weekStartDay = this.weekStartDay;
      LocalDateRange localDateRange = this.localDateRange;
      WidgetSetting widgetSetting = this.widgetSetting;
      boolean showConfigButton = this.showConfigButton;
      return "TempState(localDate=" + localDate + ", project=" + project + ", weekStartDay=" + weekStartDay + ", localDateRange=" + localDateRange + ", widgetSetting=" + widgetSetting + ", showConfigButton=" + showConfigButton + ")";
   }
}
