/*
 * Immutable model of one log row in a widget. It holds display data, timer state and goal state,
 * and turns them into a click Action. buildIcon and buildCompactIcon read the same flags in a
 * fixed order, with a reached, locked goal checked first. equals and hashCode both cover all
 * fifteen fields.
 */
package unnamed;

import androidx.glance.action.Action;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import android.content.Context;
import androidx.glance.color.DayNightColorProvider;

public final class LogItem {

   public final String itemId;
   public final long color;
   public final String name;
   public final String lastTimeFormat;
   public final boolean isFastLog;
   public final boolean hasLogToday;
   public final AbstractLabel icon;
   /**
    * Nullable, and equals keeps null apart from false.
    */
   public final Boolean isExpired;
   public final boolean isTimerStarted;
   /**
    * Nullable; buildIcon treats null like a timer that has not started.
    */
   public final Long recordStartTime;
   public final boolean isPeriod;
   /**
    * Nullable; a null value adds 0 to the hash.
    */
   public final String goalText;
   public final boolean hasReachGoal;
   public final GoalDirection goalDirection;
   public final GoalCompletionPolicy goalCompletionPolicy;

   public LogItem(String itemId, long color, String name, String lastTimeFormat, boolean isFastLog, boolean hasLogToday, AbstractLabel icon, Boolean isExpired, boolean isTimerStarted, Long recordStartTime, boolean isPeriod, String goalText, boolean hasReachGoal, GoalDirection goalDirection, GoalCompletionPolicy goalCompletionPolicy) {
      // The getClass calls throw NullPointerException for a null itemId, name, lastTimeFormat,
      // goalDirection or goalCompletionPolicy. The other reference parameters are not checked
      // here.
      itemId.getClass();
      name.getClass();
      lastTimeFormat.getClass();
      goalDirection.getClass();
      goalCompletionPolicy.getClass();
      this.itemId = itemId;
      this.color = color;
      this.name = name;
      this.lastTimeFormat = lastTimeFormat;
      this.isFastLog = isFastLog;
      this.hasLogToday = hasLogToday;
      this.icon = icon;
      this.isExpired = isExpired;
      this.isTimerStarted = isTimerStarted;
      this.recordStartTime = recordStartTime;
      this.isPeriod = isPeriod;
      this.goalText = goalText;
      this.hasReachGoal = hasReachGoal;
      this.goalDirection = goalDirection;
      this.goalCompletionPolicy = goalCompletionPolicy;
   }

   /**
    * Light and dark colors come from the same copy(color, 1.0F) call, so the provider gives one
    * color for both day and night.
    */
   public static DayNightColorProvider colorPair(LogItem item) {
      long lightColor = InlineClassCalls.copy(item.color, 1.0F);
      long darkColor = InlineClassCalls.copy(item.color, 1.0F);
      return InlineClassCalls.DayNightColorProvider(lightColor, darkColor);
   }

   /**
    * Chooses the tap action in this order: a reached goal under the Locked policy, then a running
    * period timer, then fast-record versus edit. For example, isPeriod=true, isTimerStarted=true
    * and recordStartTime=null falls through to the fast/edit choice.
    */
   public final Action buildIcon(Context context) {
      context.getClass();
      // A reached, locked goal wins even over a running timer.
      if (this.hasReachGoal && this.goalCompletionPolicy == GoalCompletionPolicy.Locked) {
         return DeeplinkIntents.goalReachedIntent(context, this.goalDirection);
      } else if (this.isPeriod) {
         // The toggle needs both a started timer and a known start time; if either is missing, the
         // choice is the same as for a non-period item.
         if (!this.isTimerStarted || this.recordStartTime == null) {
            return this.isFastLog ? SingleProjectWidgetContentKt.fastRecordAction(this.itemId) : DeeplinkIntents.recordEditIntent(context, this.itemId);
         }
         return ComposeUtilsKt.projectTimerToggleAction(context, this.itemId, this.isFastLog, null, this.recordStartTime);
      } else {
         return this.isFastLog ? SingleProjectWidgetContentKt.fastRecordAction(this.itemId) : DeeplinkIntents.recordEditIntent(context, this.itemId);
      }
   }

   /**
    * Unlike buildIcon, this never toggles a timer. A fast-log period item opens the edit intent
    * here instead of recording at once.
    */
   public final Action buildCompactIcon(Context context) {
      context.getClass();
      if (this.hasReachGoal && this.goalCompletionPolicy == GoalCompletionPolicy.Locked) {
         return DeeplinkIntents.goalReachedIntent(context, this.goalDirection);
      } else {
         // fast and period gives edit; fast and not period gives fastRecordAction; not fast gives
         // edit.
         return this.isFastLog ? (this.isPeriod ? DeeplinkIntents.recordEditIntent(context, this.itemId) : SingleProjectWidgetContentKt.fastRecordAction(this.itemId)) : DeeplinkIntents.recordEditIntent(context, this.itemId);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LogItem) {
            LogItem item = (LogItem)other;
            if (Intrinsics.areEqual(this.itemId, item.itemId)) {
               long otherColor = item.color;
               Color.Companion companion = Color.Companion;
               // The color is compared through colorEquals and not by ==.
               if (InlineClassCalls.colorEquals(this.color, otherColor) && Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.lastTimeFormat, item.lastTimeFormat) && this.isFastLog == item.isFastLog && this.hasLogToday == item.hasLogToday && this.icon.equals(item.icon) && Intrinsics.areEqual(this.isExpired, item.isExpired) && this.isTimerStarted == item.isTimerStarted && Intrinsics.areEqual(this.recordStartTime, item.recordStartTime) && this.isPeriod == item.isPeriod && Intrinsics.areEqual(this.goalText, item.goalText) && this.hasReachGoal == item.hasReachGoal && this.goalDirection == item.goalDirection && this.goalCompletionPolicy == item.goalCompletionPolicy) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.itemId.hashCode() * 31;
      Color.Companion companion = Color.Companion;
      // The nested calls run from the inside out: itemId, color, name, lastTimeFormat, isFastLog,
      // then hasLogToday.
      int code = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixString(HashUtil.mixLong(idHash, 31, this.color), 31, this.name), 31, this.lastTimeFormat), 31, this.isFastLog), 31, this.hasLogToday);
      code += this.icon.hashCode();
      code *= 31;
      Boolean expired = this.isExpired;

      // A null isExpired adds 0, while TRUE adds 1231 and FALSE adds 1237, so the three states
      // hash differently.
      int code1 = (code + (expired == null ? 0 : expired.hashCode())) * 31;
      boolean started = this.isTimerStarted;

      code1 = HashUtil.mixBoolean(code1, 31, started);

      Long startTime = this.recordStartTime;

      // A null recordStartTime adds 0; otherwise it adds Long.hashCode, the upper and lower 32
      // bits XORed together.
      int code2 = HashUtil.mixBoolean((code1 + (startTime == null ? 0 : startTime.hashCode())) * 31, 31, this.isPeriod);
      String goalText = this.goalText;

      int code3 = goalText != null ? goalText.hashCode() : 0;
      code2 = HashUtil.mixBoolean((code2 + code3) * 31, 31, this.hasReachGoal);
      code3 = this.goalDirection.hashCode();
      // The two enum fields are folded in last.
      return (code2 + code3) * 31 + this.goalCompletionPolicy.hashCode();
   }

   @Override
   public final String toString() {
      return "Item(id=" + itemId + ", color="
            + InlineClassCalls.toString(color) + ", name=" + name + ", lastTimeFormat=" + lastTimeFormat + ", isFastLog="
            + isFastLog + ", hasLogToday=" + hasLogToday + ", icon=" + icon + ", isExpired=" + isExpired
            + ", isTimerStarted=" + isTimerStarted + ", recordStartTime=" + recordStartTime
            + ", isPeriod=" + isPeriod + ", goalText=" + goalText + ", hasReachGoal=" + hasReachGoal
            + ", goalDirection=" + goalDirection + ", goalCompletionPolicy=" + goalCompletionPolicy + ")";
   }

}
