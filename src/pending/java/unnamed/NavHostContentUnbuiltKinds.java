// NavHostContent's entry for Route.ProjectNumberVariableLineChartEdit, moved out unchanged:
// the route's only builder is ProjectEditCoroutine (the line chart's EDIT action), which
// no file constructs, and its Koin parameters (TaskRunner kind) already stand in TaskRunnerUnbuiltKinds; so
// nothing in the program can navigate to it. Its content, e89 kind 1 (the line chart editor), stands
// nowhere. Nothing calls addLineChartEntry; the lines keep NavHostContent's local names.
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.navigation3.scene.DialogSceneStrategy.Companion.DialogKey;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.scene.SceneStrategy;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.ui.NavDisplay;
import androidx.navigation3.ui.NavDisplayKt;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import top.dravevan.data.model.Route;

/**
 * Holder for one static registration method; the private constructor means no instance is ever
 * made of it.
 */
public final class NavHostContentUnbuiltKinds {
    private NavHostContentUnbuiltKinds() {
    }

    /**
     * Registers the content for every back-stack key of class
     * Route.ProjectNumberVariableLineChartEdit. It builds one metadata map from three NavDisplay
     * transition entries and the primary pane role taken from decoratorCompanion, wraps
     * projectBack in the content lambda, and hands all of it to builder.addEntryProvider.
     */
    static void addLineChartEntry(EntryProviderScope builder, RouteBackReference projectBack, ListDetailPaneRoles decoratorCompanion) {
            // Each MapsKt.plus returns a new map, and on a shared key the right-hand map wins, so
            // the pane-role entries added last override any key they share with the
            // transitionSpec, popTransitionSpec or predictivePopTransitionSpec entries.
            Map lineChartMetadata = MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(16)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(17))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(5))),
                  ListDetailPaneRoles.primaryRole(decoratorCompanion));
            e89 lineChartContent = new e89(projectBack, 1);
            // The fixed key 846242139 identifies this lambda's group in the composition, so it
            // must stay the same between builds for state to be matched. The true argument makes
            // the lambda tracked.
            ComposableLambda lineChartLambda = ComposableLambdaKt.composableLambdaInstance(846242139, true, lineChartContent);
            RouteEntryDefaults lineChartKey = RouteEntryDefaults.contentKey;
            // The entry is keyed by the KClass, not by a key instance, so any key of that class
            // resolves here. RouteEntryDefaults.contentKey is passed as the content-key argument,
            // and the metadata map goes in wrapped in RouteMetadata.
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ProjectNumberVariableLineChartEdit.class), lineChartKey, new RouteMetadata(lineChartMetadata, 20), lineChartLambda);
    }
}
