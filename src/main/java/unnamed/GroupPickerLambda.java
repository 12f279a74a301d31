package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import top.dravevan.data.model.Route;

/**
 * Route.SelectedGroupPicker's entry content, written from its one builder (GroupPickerNavigation,
 * kind 17): it shows the group picker sheet (GroupPickerSheets) for the route, hands the picked
 * GroupSelector with the route's result key to onConfirm (ComposableContentLambda 11: sends the
 * result, goes back) and calls onDismiss (DispatchLambda2 1: goes back) when the picker is closed.
 */
public final class GroupPickerLambda implements Function3 {
    public final int kind;
    public final Function2 onConfirm;
    public final Function0 onDismiss;

    public GroupPickerLambda(int kind, Function2 onConfirm, Function0 onDismiss) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object routeArg, Object composerArg, Object changedArg) {
        Route.SelectedGroupPicker route = (Route.SelectedGroupPicker) routeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        // Skipped only when the route is unchanged (bits 19 equal 18) and the composer may skip.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            GroupPickerSheets.SelectedGroupPickerSheet(route, this.onConfirm, this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
