// The trend statistics screen's top-bar title (ContentLambda6 kind 17 hands it to ComposeHelpers.TitleBar as
// the title slot; the first commit built it as `new SwitchLambda(13, trendStatisticScreenState)`, but
// SwitchLambda's kind 13 is another lambda). Written from that caller: it shows what
// TrendStatisticScreenState holds for a title, the group the statistics cover (the tab bar below shows the
// Times/Duration tabs and the period navigator the time range). Our choice: all groups and the starred
// groups by their names (GroupStrings, as the group picker shows them); a custom set of groups, of which
// the state holds only ids, by the statistic title.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class TrendStatisticTitle implements Function2 {
    public final TrendStatisticScreenState state;

    public TrendStatisticTitle(TrendStatisticScreenState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object marker = ComposerKt.getInvocation();
            GroupSelector group = this.state.selectedGroup;
            StringResource title;
            if (group instanceof GroupSelector.All) {
                title = GroupStrings.allTitle.getValue();
            } else if (group instanceof GroupSelector.Star) {
                title = GroupStrings.starTitle.getValue();
            } else {
                title = ScreenGroup.statisticTitle.getValue();
            }
            String label = StringResourcesKt.stringResource(title, composer, 0);
            InlineClassCalls.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
