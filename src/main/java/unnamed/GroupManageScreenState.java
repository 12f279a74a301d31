/*
 * Immutable state for a group-management screen: an edit-mode flag, a list of groups and a list of
 * per-item drop menus, all held in immutable lists. Equality, hashing and text all cover these
 * three fields, so two states built from equal contents compare equal and hash alike.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class GroupManageScreenState {
    public final boolean isEditState;
    public final ImmutableList groups;
    public final ImmutableList groupItemDropMenus;

    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof GroupManageScreenState)) {
                return false;
            } else if (this.isEditState != ((GroupManageScreenState)o).isEditState || !this.groups.equals(((GroupManageScreenState)o).groups) || !this.groupItemDropMenus.equals(((GroupManageScreenState)o).groupItemDropMenus)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in a fixed order (edit flag, then groups, then drop menus). Any
        // field that equals compares must also feed this hash, or equal states could hash
        // differently.
        return this.groupItemDropMenus.hashCode() + FlagStringAppender.hashWith(Boolean.hashCode(this.isEditState) * 31, 31, this.groups);
    }

    @Override
    public final String toString() {
        return "GroupManageScreenState(isEditState=" + this.isEditState + ", groups=" + this.groups + ", groupItemDropMenus=" + this.groupItemDropMenus + ')';
    }

    public GroupManageScreenState(final boolean isEditState, final ImmutableList groups, final ImmutableList groupItemDropMenus) {
        // These getClass calls throw at once on a null list, so neither list field can ever hold
        // null.
        groups.getClass();
        groupItemDropMenus.getClass();
        this.isEditState = isEditState;
        this.groups = groups;
        this.groupItemDropMenus = groupItemDropMenus;
    }

}
