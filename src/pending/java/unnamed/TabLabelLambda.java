/*
 * Two composable lambdas share one class, told apart by id. Both find the tab's position in tabs
 * and take the entry at that same index of labels, so the two lists must line up by index. When
 * the tab is absent or labels is too short, the label becomes an empty string and the icon falls
 * back to the tab's resource from BottomBarTabsKtUncalled.getTabIcon.
 */
package unnamed;


import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

import top.dravevan.data.model.TimeTab;

public final class TabLabelLambda implements Function3 {
    /**
     * Set only by the constructors: tabs-first order gives 1 (icon), labels-first order gives 0
     * (label).
     */
    public final int id;
    public final ImmutableList tabs;
    /**
     * Holds Strings when id is 0 and Painters when id is 1; the casts below assume that.
     */
    public final ArrayList labels;

    public TabLabelLambda(ImmutableList tabs, ArrayList labels) {
        this.id = 1;
        this.tabs = tabs;
        this.labels = labels;
    }

    // Mode 0 returns the text label of a TimeTab; any other mode draws the icon of a bottom bar tab.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = this.id;
        ArrayList labels = this.labels;
        List tabs = (List) this.tabs;
        switch (id) {
            case 0:
                {
                    TimeTab tab = (TimeTab) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).intValue();
                    tab.getClass();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(280223267);
                    Object marker = ComposerKt.getInvocation();
                    int indexOf = tabs.indexOf(tab);
                    // Example: tabs [A, B] with labels ["Home"] and tab B gives index 1, which is
                    // not below size 1, so the result is "".
                    String label = indexOf >= 0 && indexOf < labels.size() ? (String) labels.get(indexOf) : "";
                    impl.endReplaceGroup();
                    return label;
                }
            default:
                {
                    HomeDestination tab = (HomeDestination) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    tab.getClass();
                    // When bits 2 and 4 are both clear, the caller gave no verdict on tab, so the
                    // composer compares its ordinal and records 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        int changed2 = tab.ordinal();
                        changed |= (((Composer) composer).changed((int)changed2) ? 4 : 2);
                    }
                    // The body may be skipped only when changed & 19 equals 18, meaning tab is
                    // known unchanged (2), bit 16 is set and the force bit 1 is clear.
                    boolean mask = ((changed & 19) != 18);
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(mask, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        int indexOf = tabs.indexOf(tab);
                        Painter painter;
                        if (indexOf >= 0 && indexOf < labels.size()) {
                            // Each branch opens a group with its own key, so switching between a
                            // supplied painter and the resource icon is recorded as different
                            // content.
                            impl.startReplaceGroup(1350707706);
                            impl.endReplaceGroup();
                            painter = (Painter) labels.get(indexOf);
                        } else {
                            impl.startReplaceGroup(1350708390);
                            painter = ImageResourcesKt.painterResource(BottomBarTabsKtUncalled.getTabIcon(tab), impl, 0);
                            impl.endReplaceGroup();
                        }
                        InlineClassCalls.Icon(painter, null, null, (long)0L, impl, (int)56, 12);
                    } else {
                        // When nothing relevant changed, the composer keeps the previous output
                        // and no icon lookup happens.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public TabLabelLambda(ArrayList labels, ImmutableList tabs) {
        this.id = 0;
        this.labels = labels;
        this.tabs = tabs;
    }
}
