package unnamed;

import kotlin.LazyThreadSafetyMode;
import org.koin.core.component.KoinComponent;
import top.dravevan.data.model.Route;

public final class IconPickerViewModel extends rhd implements KoinComponent {
   public final IconRegistry scope;
   public final IconRepository repository;
   public final pib colorState;
   public final pib iconState;
   public final Flow2 uiState;

   public IconPickerViewModel(Route.IconPickerDestination destination, IconRegistry scope, IconRepository repository) {
      this.scope = scope;
      this.repository = repository;
      ProviderLambda settingsProvider = new ProviderLambda(27, this);
      // Settings resolve lazily under synchronization, but the cast below forces them during
      // construction.
      DeferredValue settings = PlatformFileUtils.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, settingsProvider);
      long color = MathUtils.colorToLong(destination.getColor());
      // Color and icon start from the destination and are held as separate states feeding the
      // combined flow.
      this.colorState = qib.a(new ColorUtils(color));
      this.iconState = qib.a(destination.getIcon());
      ProjectSettings projectSettings = (ProjectSettings) settings.getValue();
      // Re-emits whenever the ICONS table changes.
      IconGridFlow iconsFlow = a8e.o(projectSettings.database.iconDao().database, false, new String[]{"ICONS"}, new QueryLambda(11));
      // The combined flow is shared in this view model's scope while subscribed, and starts from
      // IconPickerUiState.initial.
      this.uiState = r7e.Q(
         DatabaseInfo2.combineThreeWithTransform(
            new MappedFlow(12, iconsFlow, projectSettings),
            this.colorState,
            this.iconState,
            new SearchContinuation(this, null)
         ),
         thd.a(this),
         StartPolicies.whileSubscribed(y4b.Companion, 2),
         IconPickerUiState.initial
      );
   }
}
