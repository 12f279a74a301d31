// A library copy (material3-adaptive-layout: ThreePaneMotionKt's calculateThreePaneMotion, its last
// horizontalOrder.forEachIndexed lambda: a pane whose motion is of kind 6 or 5 gets the matching PaneMotion default;
// NodeEntry = PaneMotion, EntryMatch = ThreePaneScaffoldRole, StyleSet/StyleDefaults = PaneMotion.Companion's
// motions), which R8 had merged into the app's ComposeLambdaWrapper as its kind 26. Only the ThreePaneScaffold copy
// builds it; the build uses the library's.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreePaneMotionLambda implements Function2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public ThreePaneMotionLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (selector) {
            case 26: {
                NodeEntry[] nodes = (NodeEntry[]) first;
                ArrayList list = (ArrayList) second;
                int nodeOrdinal = (Integer) arg1;
                EntryMatch match = (EntryMatch) arg2;
                int firstOrdinal = nodes[nodeOrdinal].kind;
                NodeEntry.Companion.getClass();
                // Only kinds 6 and 5 replace the list entry at the same position; other kinds
                // leave it unchanged. The list must be at least as long as nodes.
                if (firstOrdinal == 6) {
                    StyleSet.Companion.getClass();
                    list.set(nodeOrdinal, StyleDefaults.primaryStyle);
                } else if (nodes[nodeOrdinal].kind == 5) {
                    StyleSet.Companion.getClass();
                    list.set(nodeOrdinal, StyleDefaults.secondaryStyle);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("selector " + selector);
        }
    }
}
