/*
 * A singleton operation that moves a group reader forward to an anchored group and counts the
 * nodes before that position within the nearest enclosing node group. It first counts from that
 * node's first child up to the reader's starting group, then walks to the target, entering groups
 * that contain it and adding node sizes of groups it passes. The total goes into the Counter
 * passed as object argument 0.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class WidthCounter extends ChannelSpec {
    public static final WidthCounter INSTANCE = new WidthCounter(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, Applier surface2, Bundle2 bundle2, RememberTracker tracker, Options2 options) {
        Counter counter = (Counter) args.getObject(0);
        Plan anchor = (Plan) args.getObject(1);
        int target = bundle2.anchorIndex(anchor);
        // The target must lie strictly ahead of the reader; a target at or behind the current
        // group fails the check.
        if (bundle2.currentGroup >= target) {
            RuntimeChecks.fail("Check failed");
        }
        GlanceUiUtils.skipUntilIndex(bundle2, surface2, target);
        int start = bundle2.currentGroup;
        int parent = bundle2.parent;
        // Climbs parents until it reaches a node group; -1 means there is no enclosing node, so
        // counting starts at group 0.
        while (parent >= 0 && !bundle2.isNode(parent)) {
            parent = bundle2.parentOf(bundle2.groups, parent);
        }
        int child = parent + 1;
        int nodeSize = 0;
        while (true) {
            if (child >= start) {
                break;
            } else if (bundle2.isInside(start, child)) {
                if (bundle2.isNode(child)) {
                    nodeSize = 0;
                }
                child++;
            } else {
                // A group before start adds 1 if it is a node, or otherwise its own node count,
                // and is then skipped whole; for example, a non-node group holding 3 nodes
                // followed by a node adds 4.
                nodeSize += bundle2.isNode(child) ? 1 : bundle2.nodeSizeAt(child);
                child += bundle2.groupSize(child);
            }
        }
        int current;
        while (true) {
            current = bundle2.currentGroup;
            if (current >= target) {
                break;
            } else if (bundle2.isInside(target, current)) {
                int group = bundle2.currentGroup;
                // Group records are 5 ints wide. When the record's second int has bit 30 set, the
                // applier moves down into the group's node and the count restarts.
                if (group < bundle2.end && (bundle2.groups[bundle2.dataIndex(group) * 5 + 1] & 1073741824) != 0) {
                    surface2.down(bundle2.node(bundle2.currentGroup));
                    nodeSize = 0;
                }
                bundle2.startGroup();
            } else {
                nodeSize += bundle2.nodeSize();
            }
        }
        // The walk must stop exactly on the target; overshooting past it fails the check.
        if (current != target) {
            RuntimeChecks.fail("Check failed");
        }
        // The result is reported through the shared Counter object rather than a return value.
        counter.count = nodeSize;
    }

    public WidthCounter(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
