// The menu actions of one project card in the reorderable project list: ProjectDetailRecordContent2 kind 1
// hands them to ProjectItemCards.projectItemCard, and SwitchingTaskUnbuiltKinds kind 1 passes one to each
// row. Written from those uses (they read actions only); nothing in the tree builds one yet.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class ProjectCardActions {
    public final ImmutableList actions;

    public ProjectCardActions(ImmutableList actions) {
        this.actions = actions;
    }
}
