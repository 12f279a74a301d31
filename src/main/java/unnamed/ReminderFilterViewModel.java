/*
 * View model exposing a reminder filter state flow whose initial value pairs three fixed choices
 * (all, today, no reminder) with the type carried by the given pick.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.collections.immutable.ImmutableList;
import androidx.lifecycle.ViewModel;

public final class ReminderFilterViewModel extends ViewModel {
   public final MutableStateFlow filterState;

   public ReminderFilterViewModel(Pick.SubTypePick typePick) {
      super();
      ImmutableList defaultTypes = Lists.immutableListOf(new TodoTypeRef[]{TodoTypeRef.All, TodoTypeRef.Today, TodoTypeRef.NoReminder});
      TodoTypeRef type = typePick.type;
      this.filterState = StateFlowKt.MutableStateFlow(new ReminderFilterState(defaultTypes, type));
   }
}
