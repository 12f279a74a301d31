// LambdaTask kinds 2, 3, 4, 5, 17, 19, 20 and 21, moved out unchanged: no
// file in the tree builds LambdaTask with these kinds (the built ones are 8, 9, 12-16, 18 and 22-29), and
// the receivers their bodies cast to are missing everywhere: AppUnlockViewModel (kind 2), Presenter (the data
// export view model, kinds 3 and 4: its click and export-confirm actions), TimerState2 (17), StateFlow2
// (19, 20) and ViewModelState (21). Kind 5 (launch WidgetUpdateJob kind 0 for the calendar) has no
// builder anywhere either (no `new LambdaTask(..., 5)`). Nothing reaches this file.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaTaskUnbuiltKinds extends AdaptedFunctionReference implements Function0 {
   public final int dispatchIndex;

   public LambdaTaskUnbuiltKinds(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int dispatchIndex) {
      super(arity, receiver, owner, name, signature, flags);
      this.dispatchIndex = dispatchIndex;
   }

   @Override
   public final Object invoke() {
      final int dispatchIndex = this.dispatchIndex;
      final Unit instance = Unit.INSTANCE;
      final Object arg = this.receiver;
      switch (dispatchIndex) {
         case 2: {
            final AppUnlockViewModel pageState3 = (AppUnlockViewModel)arg;
            pageState3.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(pageState3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionTask2(pageState3, null, 3));
            return instance;
         }
         case 3: {
            final Presenter presenter = (Presenter)arg;
            presenter.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(presenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClickTask(presenter, null));
            return instance;
         }
         case 4: {
            final Presenter presenter2 = (Presenter)arg;
            presenter2.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(presenter2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectCoroutine2UnbuiltKinds(12, presenter2));
            return instance;
         }
         case 5: {
            final CalendarViewModel calendarViewModel = (CalendarViewModel)arg;
            calendarViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetUpdateJobUnbuiltKinds(calendarViewModel, null));
            return instance;
         }
         case 17: {
            final TimerState2 timerState2 = (TimerState2)arg;
            timerState2.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(timerState2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordImportCoroutine(timerState2, null));
            return instance;
         }
         // Cases 19 and 20 launch no task. They close the StateFlow2 receiver directly and finish
         // before returning.
         case 19: {
            StateFlow2.close((StateFlow2)arg);
            return instance;
         }
         case 20: {
            StateFlow2.close((StateFlow2)arg);
            return instance;
         }
         case 21: {
            final ViewModelState viewModelState = (ViewModelState)arg;
            viewModelState.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModelState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareTask(viewModelState, null, 13));
            return instance;
         }
         default:
            return instance;
      }
   }
}
