/*
 * Turns an app setting, a date and an item list into one of three state objects, chosen by kind.
 * invoke copies its three arguments into a new instance with the same kind and runs invokeSuspend
 * on it at once with Unit. invokeSuspend has no suspension point, so the built object is returned
 * directly. Each branch converts the setting's week start day to a weekday number and passes it
 * with the date to cl2.j before building the result.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;

import top.dravevan.data.model.WeekStartDay;

/**
 * kind picks which widget or search state is built from the settings, the date and the items.
 */
public final class WeeklyAgendaSource extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   /**
    * These fields are set only by invoke, just before invokeSuspend. On an instance not set up
    * that way, settings is null and reading startDay throws.
    */
   public AppSetting settings;
   public LocalDate localDate;
   public List items;
   public final int kind;

   /**
    * arity goes to SuspendLambda. invoke always passes 4, the number of Function4 arguments,
    * counting the continuation.
    */
   public WeeklyAgendaSource(int arity, int kind, Continuation completion) {
      super(arity, completion);
      this.kind = kind;
   }

   /**
    * Builds a fresh instance with the same kind for each call, so this instance's fields are never
    * shared between calls.
    */
   @Override
   public final Object invoke(Object settings, Object localDate, Object items, Object completion) {
      Unit unit = Unit.INSTANCE;
      WeeklyAgendaSource lambda;
      switch(this.kind) {
      case 0:
         lambda = new WeeklyAgendaSource(4, 0, (Continuation)completion);
         lambda.settings = (AppSetting)settings;
         lambda.localDate = (LocalDate)localDate;
         lambda.items = (List)items;
         return lambda.invokeSuspend(unit);
      case 1:
         lambda = new WeeklyAgendaSource(4, 1, (Continuation)completion);
         lambda.settings = (AppSetting)settings;
         lambda.localDate = (LocalDate)localDate;
         lambda.items = (List)items;
         return lambda.invokeSuspend(unit);
      default:
         lambda = new WeeklyAgendaSource(4, 2, (Continuation)completion);
         lambda.settings = (AppSetting)settings;
         lambda.localDate = (LocalDate)localDate;
         lambda.items = (List)items;
         return lambda.invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
      case 0: {
         AppSetting settings = this.settings;
         LocalDate localDate = this.localDate;
         List items = this.items;
         // throwOnFailure rethrows only when result holds a failure. Called from invoke, result is
         // always Unit, so this passes.
         ResultKt.throwOnFailure(result);
         WeekStartDay startDay = settings.startDay;
         int weekday = AppHelpers.toWeekday(startDay);
         // SearchParams gets neither the compact layout flag nor the raw date, both of which kinds
         // 1 and 2 pass.
         return new SearchParams(startDay, cl2.j(RelativeDateFormatter.Companion, localDate, weekday), items, settings.widgetSetting, settings.showAppWidgetConfigButton);
      }
      case 1: {
         AppSetting settings = this.settings;
         LocalDate localDate = this.localDate;
         List items = this.items;
         ResultKt.throwOnFailure(result);
         WeekStartDay startDay = settings.startDay;
         int weekday = AppHelpers.toWeekday(startDay);
         return new AgendaWidgetState(startDay, cl2.j(RelativeDateFormatter.Companion, localDate, weekday), items, settings.enableCompactLayoutForSmallWidget, localDate, settings.widgetSetting, settings.showAppWidgetConfigButton);
      }
      default: {
         AppSetting settings = this.settings;
         LocalDate localDate = this.localDate;
         List items = this.items;
         ResultKt.throwOnFailure(result);
         WeekStartDay startDay = settings.startDay;
         int weekday = AppHelpers.toWeekday(startDay);
         // Takes the same arguments in the same order as the AgendaWidgetState of kind 1; only the
         // built type differs.
         return new WidgetTempState(startDay, cl2.j(RelativeDateFormatter.Companion, localDate, weekday), items, settings.enableCompactLayoutForSmallWidget, localDate, settings.widgetSetting, settings.showAppWidgetConfigButton);
      }
      }
   }
}
