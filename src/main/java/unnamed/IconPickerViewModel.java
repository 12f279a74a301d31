/*
 * Builds the icon picker's screen state from three sources. Two mutable flows hold the selected
 * color and icon, seeded from the navigation destination. A database-backed flow lists the icons
 * and re-runs when its table changes. These three are combined through SearchContinuation into
 * uiState, which is shared in the ViewModel's scope. Any write to colorState or iconState, or any
 * change to the icons table, yields a new combined state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.java.KoinJavaComponent;
import androidx.compose.ui.graphics.ColorKt;
import androidx.room.coroutines.FlowUtil;
import androidx.lifecycle.ViewModelKt;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModel;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.component.KoinComponent;
import top.dravevan.data.model.Route;

public final class IconPickerViewModel extends ViewModel implements KoinComponent {
   public final IconRegistry scope;
   public final IconRepository repository;
   public final MutableStateFlow colorState;
   public final MutableStateFlow iconState;
   public final Flow uiState;

   public IconPickerViewModel(Route.IconPickerDestination destination, IconRegistry scope, IconRepository repository) {
      this.scope = scope;
      this.repository = repository;
      // Koin's inject<ProjectSettings>(): resolved from the app's Koin context on first use.
      Function0 settingsProvider = () -> KoinJavaComponent.get(ProjectSettings.class);
      // SYNCHRONIZED guards the one-time lookup. The value is read right away below, so
      // ProjectSettings must already be registered with Koin when this ViewModel is constructed.
      Lazy settings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, settingsProvider);
      // ColorKt.Color turns the destination's ARGB int into Compose's long color form before it is
      // boxed for the flow.
      long color = ColorKt.Color(destination.getColor());
      this.colorState = StateFlowKt.MutableStateFlow(InlineClassCalls.boxColor(color));
      this.iconState = StateFlowKt.MutableStateFlow(destination.getIcon());
      ProjectSettings projectSettings = (ProjectSettings) settings.getValue();
      // Re-emits whenever the ICONS table changes.
      Flow iconsFlow = FlowUtil.createFlow(projectSettings.database.iconDao().db, false, new String[]{"ICONS"}, new IconAndImageQueryLambda(11));
      this.uiState = FlowKt.stateIn(
         FlowKt.combine(
            iconsFlow,
            this.colorState,
            this.iconState,
            new SearchContinuation(this, null)
         ),
         ViewModelKt.getViewModelScope(this),
         SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
         IconPickerUiState.initial
      );
   }
}
