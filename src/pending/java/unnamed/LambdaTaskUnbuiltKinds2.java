// LambdaTask kinds 0, 1, 6, 10, 11, 22 and 23, moved out unchanged:
// no file builds kinds 0, 1, 6, 10 and 11 (the built kinds are 8, 9, 12-16, 18, 24-29), and 22/23's only builder is
// ComposeContentLambda2UnbuiltKinds, itself unbuilt. The coroutines they launch stand nowhere: LoadTask and SuspendTask
// (0, 1: ItemListViewModel), SyncTask (6: CalendarViewModel), a GroupDetailViewModel coroutine under the name of the
// annual-report BackgroundTaskContinuation (10), DeleteTask (11: GroupDetailViewModel), PurchaseTask and
// RestoreTask (22, 23: SyncContext). Other unbuilt kinds are in LambdaTaskUnbuiltKinds. Nothing reaches this file.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one view-model action chosen by dispatchIndex. The receiver held by the superclass is cast
 * to that case's view model, a coroutine object is built with it, and the coroutine is launched in
 * the view model's viewModelScope with an empty context and default start. Unit is returned
 * without waiting. Because the job belongs to viewModelScope, clearing the view model cancels it.
 * An index without a case throws IllegalStateException.
 */
public final class LambdaTaskUnbuiltKinds2 extends AdaptedFunctionReference implements Function0 {
   public final int dispatchIndex;

   /**
    * The first six parameters go unchanged to AdaptedFunctionReference, which keeps the receiver;
    * only dispatchIndex is stored here.
    */
   public LambdaTaskUnbuiltKinds2(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int dispatchIndex) {
      super(arity, receiver, owner, name, signature, flags);
      this.dispatchIndex = dispatchIndex;
   }

   @Override
   public final Object invoke() {
      final int dispatchIndex = this.dispatchIndex;
      final Unit instance = Unit.INSTANCE;
      // receiver is the superclass field set from the constructor's second parameter, the object
      // each case casts.
      final Object arg = this.receiver;
      switch (dispatchIndex) {
         case 0: {
            final ItemListViewModel itemListViewModel = (ItemListViewModel)arg;
            // Each case calls getClass on the cast receiver first, so a null receiver throws a
            // NullPointerException before any coroutine is created.
            itemListViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(itemListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTask(itemListViewModel, null, 3));
            return instance;
         }
         // Same receiver type as case 0; only the coroutine class differs.
         case 1: {
            final ItemListViewModel itemListViewModel2 = (ItemListViewModel)arg;
            itemListViewModel2.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(itemListViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(itemListViewModel2, null, 0));
            return instance;
         }
         case 6: {
            final CalendarViewModel calendarViewModel2 = (CalendarViewModel)arg;
            calendarViewModel2.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(calendarViewModel2, null, 0));
            return instance;
         }
         // Cases 10 and 11 both take a GroupDetailViewModel and differ only in the coroutine
         // launched.
         case 10: {
            final GroupDetailViewModel imageStateHolder = (GroupDetailViewModel)arg;
            imageStateHolder.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(imageStateHolder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(imageStateHolder, null, 2));
            return instance;
         }
         case 11: {
            final GroupDetailViewModel imageStateHolder2 = (GroupDetailViewModel)arg;
            imageStateHolder2.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(imageStateHolder2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTask(imageStateHolder2, null));
            return instance;
         }
         case 22: {
            final SyncContext syncContext = (SyncContext)arg;
            syncContext.getClass();
            // Cases 22 and 23 both act on a SyncContext. PurchaseTask takes its int first and the
            // receiver last, unlike the other coroutine constructors here.
            BuildersKt.launch(ViewModelKt.getViewModelScope(syncContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseTask(8, null, syncContext));
            return instance;
         }
         case 23: {
            final SyncContext syncContext2 = (SyncContext)arg;
            syncContext2.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(syncContext2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestoreTask(syncContext2, null));
            return instance;
         }
         default:
             // Any index without a case, such as 8, throws, and the message does not include the
             // index.
             throw new IllegalStateException("LambdaTaskUnbuiltKinds2: no kind");
     }
    }
}
