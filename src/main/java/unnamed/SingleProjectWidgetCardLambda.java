/*
 * Composable body of a single-project widget card. It reads the widget state, casts it to
 * PageLoadInput for kind 0 or CalendarWidgetData for any other kind, and draws that state with two
 * clickable modifiers: one opens the project screen through the project-detail deeplink, the other
 * runs the given action. Each branch draws inside its own replace group, or skips to the group end
 * when the composer reports nothing to redo.
 */
package unnamed;

import androidx.glance.action.ActionKt;

import androidx.glance.action.Action;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/**
 * A composable body. kind 0 draws PageLoadWidget.Content and any other kind draws
 * DrawingUtils.BarChart.
 */
public final class SingleProjectWidgetCardLambda implements Function2 {
   public final int kind;
   public final Context context;
   /**
    * The record button's action; SingleProjectWidgetContent passes the result of
    * recordButtonAction here.
    */
   public final Action theme;
   /**
    * Must hold PageLoadInput for kind 0 and CalendarWidgetData for other kinds, or the cast in
    * that branch throws ClassCastException.
    */
   public final State state;

   public SingleProjectWidgetCardLambda(Context context, Action theme, State state, int kind) {
      this.kind = kind;
      this.context = context;
      this.theme = theme;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Action theme = this.theme;
      Context context = this.context;
      State state = this.state;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The body is skipped only when the low two bits equal 2. Bit 0 forces it to run.
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldCompose, forced)) {
            Object localKey = ComposerKt.getInvocation();
            // The group opened here has to be closed by q(false) on the same path.
            composerImpl.startReplaceGroup(1305385462);
            PageLoadInput value = (PageLoadInput)state.getValue();
            GlanceModifier.Companion modifier = GlanceModifier.Companion;
            // The deeplink's project id, week start and date range all come from the same state
            // value, so the card opens on the week (small widget) or month (medium widget) it
            // shows.
            PageLoadWidget.Content(value,
                  ActionKt.clickable(modifier,
                  DeeplinkIntents.projectDetailIntent(context, ((PageLoadInput)state.getValue()).projectId, ((PageLoadInput)state.getValue()).weekStartDay, ((PageLoadInput)state.getValue()).localDateRange)),
                  ActionKt.clickable(modifier, theme), composerImpl, 0, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldCompose, forced)) {
            Object localKey = ComposerKt.getInvocation();
            // This key differs from the kind-0 group's key, so the two bodies never share a
            // slot-table group.
            composerImpl.startReplaceGroup(1700526197);
            CalendarWidgetData value = (CalendarWidgetData)state.getValue();
            GlanceModifier.Companion modifier = GlanceModifier.Companion;
            DrawingUtils.BarChart(value,
                  ActionKt.clickable(modifier,
                  DeeplinkIntents.projectDetailIntent(context, ((CalendarWidgetData)state.getValue()).projectId, ((CalendarWidgetData)state.getValue()).weekStartDay, ((CalendarWidgetData)state.getValue()).localDateRange)),
                  ActionKt.clickable(modifier, theme), composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
