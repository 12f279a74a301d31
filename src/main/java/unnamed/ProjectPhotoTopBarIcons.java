// The project photo screen's top-bar icon-button contents (DispatchingLambda2 kind 14, built by ComposeContentLambda with
// the screen's RecordService): written from that caller, as the Compose compiler keeps a lambda that captures nothing.
// filterButtonContent runs the first commit's filter icon body (ComposableIconSwitch kind 8: icon_filter, "filter", grayDark;
// its button runs onFilterClick). screenTypeButtonContent (its button runs toggleScreenType) has no body in the tree: it
// shows the app's view-switch icon (IconSetPartTwo.switchIcon, "switch icon", as the calendar header's switch) in the
// filter's tint; which icon the app drew there can't be known from the tree (our choice). The keys are the names' hashes.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ProjectPhotoTopBarIcons {
    public static final Function2 filterButtonContent = ComposableLambdaKt.composableLambdaInstance(1338334372, false, new ComposableIconSwitch(8));
    public static final Function2 screenTypeButtonContent = ComposableLambdaKt.composableLambdaInstance(2143876758, false, new ScreenTypeIcon());

    private ProjectPhotoTopBarIcons() {
    }

    /** The screen-type button's icon. */
    static final class ScreenTypeIcon implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                DrawableResource icon = (DrawableResource) IconSetPartTwo.switchIcon.getValue();
                InlineClassCalls.Icon(ImageResourcesKt.painterResource(icon, composer, 0), "switch icon", null, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark, composer, 48, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
