package unnamed;

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation3.scene.Scene;
import androidx.navigation3.scene.SceneStrategy;
import androidx.navigation3.scene.SceneStrategyScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Completes material3-adaptive-navigation3 (no registry serves it here): ListDetailSceneStrategy.
 * When the window's directive leaves room for more than one pane, the back stack's trailing entries
 * whose metadata names a list-detail pane (ListDetailPaneRoles: list, detail, extra) are shown side
 * by side in one scene (ListDetailScenes); otherwise the next strategy (the single pane) takes the
 * entry. Companion builds the routes' pane metadata.
 */
public final class ListDetailSceneStrategy implements SceneStrategy {
    public static final ListDetailPaneRoles Companion = new ListDetailPaneRoles();
    // The list pane's role, as the list metadata (BlockSupplier) reports it.
    public static final ThreePaneScaffoldRole DEFAULT_RESOURCE = ListDetailPaneScaffoldRole.INSTANCE.getList();
    // listPane()'s default detail placeholder: the detail pane stays empty.
    public static final ComposableLambda emptyDetailPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1830151024, false,
            (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public final PaneScaffoldDirective directive;

    public ListDetailSceneStrategy(PaneScaffoldDirective directive) {
        this.directive = directive;
    }

    @Override
    public final Scene calculateScene(SceneStrategyScope scope, List entries) {
        // SwitchFunction2 case 17 reads an entry's pane role from its metadata.
        return ListDetailScenes.listDetailScene(this.directive, entries, new SwitchFunction2(17));
    }

    // rememberListDetailSceneStrategy(directive = ...): a new strategy only when the directive changes.
    public static final ListDetailSceneStrategy rememberListDetailSceneStrategy(PaneScaffoldDirective directive, Composer composer) {
        boolean changed = composer.changed(directive);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            slot = new ListDetailSceneStrategy(directive);
            composer.updateRememberedValue(slot);
        }
        return (ListDetailSceneStrategy) slot;
    }
}
