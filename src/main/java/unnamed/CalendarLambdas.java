// The calendar header's icon-button contents (CalendarScreenKt.renderToggleHeader, as the Compose
// compiler keeps a lambda that captures nothing): firstButtonContent is the history-of-today button's
// icon (icon_calendar_history_of_today; the button runs onHistoryOfTodayClick), secondButtonContent
// the group picker button's (icon_group; onGroupPickerClick). Tinted onSurface like the header's other icons.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class CalendarLambdas {
    public static final Function2 firstButtonContent = ComposableLambdaKt.composableLambdaInstance(-1523870211, false, new HeaderIcon(0));
    public static final Function2 secondButtonContent = ComposableLambdaKt.composableLambdaInstance(1720434510, false, new HeaderIcon(16));

    private CalendarLambdas() {
    }

    /** One header icon: the DrawableResourceSupplier3 entry at index. */
    static final class HeaderIcon implements Function2 {
        private final int index;

        HeaderIcon(int index) {
            this.index = index;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                DrawableResource icon = (DrawableResource) new DrawableResourceSupplier3(this.index).invoke();
                InlineClassCalls.Icon(ImageResourcesKt.painterResource(icon, composer, 0), null, null, ((MTColors) composer.consume(ChipStyles.colorsLocal)).onSurface, composer, 48, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
