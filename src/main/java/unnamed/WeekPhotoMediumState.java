/*
 * Immutable state for a weekly photo widget. It holds the widget id, a name, a packed colour, a
 * record-day count, the current date, the list of items, the first day of the week, a date range,
 * widget settings and a flag for showing the config button. DEFAULT provides a blank starting
 * value. equals and hashCode cover every field, and toString prints each one.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateRange;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import top.dravevan.data.model.WeekStartDay;

public final class WeekPhotoMediumState {
   /**
    * A bare Object with no members.
    */
   public static final Object Companion = new Object();
   /**
    * Built once during class initialisation, so its currentDate is the day the class was loaded
    * and does not advance afterwards.
    */
   public static final WeekPhotoMediumState DEFAULT;
   public final String widgetId;
   public final String name;
   /**
    * A Compose Color held as its packed long, so equality and text go through InlineClassCalls
    * rather than plain long handling.
    */
   public final long color;
   public final int recordDays;
   public final LocalDate currentDate;
   /**
    * Declared as ImmutableList but always filled from the PersistentList constructor argument.
    */
   public final ImmutableList items;
   public final WeekStartDay weekStartDay;
   public final LocalDateRange localDateRange;
   public final WidgetSetting widgetSetting;
   public final boolean showConfigButton;

   static {
      Color.Companion.getClass();
      long defaultColor = InlineClassCalls.getUnspecified();
      RelativeDateFormatter.Companion.getClass();
      LocalDate today = RelativeDateFormatter.Companion.today();
      PersistentList emptyItems = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
      WeekStartDay day = WeekStartDay.Monday;
      LocalDateRange.Companion.getClass();
      LocalDateRange range = LocalDateRange.Companion.getEMPTY();
      WidgetSetting.Companion.getClass();
      DEFAULT = new WeekPhotoMediumState("", "", defaultColor, 0, today, emptyItems, day, range, WidgetSetting.DEFAULT, false);
   }

   public WeekPhotoMediumState(
      String widgetId,
      String name,
      long color,
      int recordDays,
      LocalDate currentDate,
      PersistentList items,
      WeekStartDay weekStartDay,
      LocalDateRange localDateRange,
      WidgetSetting widgetSetting,
      boolean showConfigButton
   ) {
      // Each getClass call is a null check. A null reference argument throws NullPointerException
      // before any field is set. The primitives color, recordDays and showConfigButton need no
      // check.
      widgetId.getClass();
      name.getClass();
      currentDate.getClass();
      items.getClass();
      weekStartDay.getClass();
      localDateRange.getClass();
      widgetSetting.getClass();
      this.widgetId = widgetId;
      this.name = name;
      this.color = color;
      this.recordDays = recordDays;
      this.currentDate = currentDate;
      this.items = items;
      this.weekStartDay = weekStartDay;
      this.localDateRange = localDateRange;
      this.widgetSetting = widgetSetting;
      this.showConfigButton = showConfigButton;
   }

   @Override
   public boolean equals(Object value) {
      // The same instance returns true at once. Null or any other type falls through to false.
      if (this != value) {
         if (value instanceof WeekPhotoMediumState) {
            WeekPhotoMediumState other = (WeekPhotoMediumState) value;
            if (Intrinsics.areEqual(this.widgetId, other.widgetId) && Intrinsics.areEqual(this.name, other.name)) {
               long otherColor = other.color;
               Color.Companion colorCompanion = Color.Companion;
               // Colours are compared as Color values. Items are compared with the list's own
               // equals, and weekStartDay is compared by identity because it is an enum constant.
               if (InlineClassCalls.colorEquals(this.color, otherColor)
                  && this.recordDays == other.recordDays
                  && Intrinsics.areEqual(this.currentDate, other.currentDate)
                  && this.items.equals(other.items)
                  && this.weekStartDay == other.weekStartDay
                  && Intrinsics.areEqual(this.localDateRange, other.localDateRange)
                  && Intrinsics.areEqual(this.widgetSetting, other.widgetSetting)
                  && this.showConfigButton == other.showConfigButton) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The hash is folded in declaration order with factor 31, starting from widgetId. Each step
      // mixes the running value with the next field.
      int nameHash = HashUtil.combineString(this.widgetId.hashCode() * 31, 31, this.name);
      Color.Companion colorCompanion = Color.Companion;
      int colorHash = HashUtil.combineLong(nameHash, 31, this.color);
      int daysHash = FlagStringAppender.combineInt(this.recordDays, colorHash, 31);
      int itemsHash = FlagStringAppender.combineObject(
         FlagStringAppender.combineDate(this.currentDate, daysHash, 31), 31, this.items
      );
      // From here each step is (field hash + running value) * 31. The last field is added without
      // a multiply, so showConfigButton adds 1231 for true or 1237 for false.
      int dayHash = (this.weekStartDay.hashCode() + itemsHash) * 31;
      int rangeHash = (this.localDateRange.hashCode() + dayHash) * 31;
      int settingHash = (this.widgetSetting.hashCode() + rangeHash) * 31;
      return Boolean.hashCode(this.showConfigButton) + settingHash;
   }

   @Override
   public String toString() {
      // The output labels widgetId as "id", for example "WeekPhotoMediumState(id=w1, name=Trip,
      // color=..., ...)".
      String colorText = InlineClassCalls.toString(this.color);
      StringBuilder builder = ToStringSteps.startBuilder("WeekPhotoMediumState(id=", this.widgetId, ", name=", this.name, ", color=");
      ToStringSteps.appendFields(builder, colorText, ", recordDays=", this.recordDays, ", currentDate=");
      builder.append(this.currentDate);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", weekStartDay=");
      builder.append(this.weekStartDay);
      builder.append(", localDateRange=");
      builder.append(this.localDateRange);
      builder.append(", widgetSetting=");
      builder.append(this.widgetSetting);
      builder.append(", showConfigButton=");
      builder.append(this.showConfigButton);
      builder.append(")");
      return builder.toString();
   }
}
