package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecoratorKt;
import androidx.navigation3.runtime.NavEntryDecorator;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecoratorKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

// The nav host's entry decorators: each route entry keeps its saveable state and gets a
// ViewModelStore of its own, so the view models its screen resolves through Koin live and die with
// the entry on the back stack.
public final class NavEntryDecorators {
    private NavEntryDecorators() {
    }

    public static List remember(Composer composer) {
        NavEntryDecorator saveableState = SaveableStateHolderNavEntryDecoratorKt.rememberSaveableStateHolderNavEntryDecorator(null, composer, 0, 1);
        NavEntryDecorator viewModelStore = ViewModelStoreNavEntryDecoratorKt.rememberViewModelStoreNavEntryDecorator(null, null, composer, 0, 3);
        return CollectionsKt.listOf(new NavEntryDecorator[]{saveableState, viewModelStore});
    }
}
