/*
 * Immutable value holder for four home-screen settings, with equality, hash and text form built
 * from all four fields.
 */
package unnamed;

public final class HomeSettingScreenState {
    public final ProjectCardStyle projectCardStyle;
    public final boolean showAllProjects;
    public final boolean enableTodo;
    public final boolean autoDeleteCompletedTodoAfterThreeDays;

    public HomeSettingScreenState(ProjectCardStyle projectCardStyle, boolean showAllProjects, boolean enableTodo, boolean autoDeleteCompletedTodoAfterThreeDays) {
        this.projectCardStyle = projectCardStyle;
        this.showAllProjects = showAllProjects;
        this.enableTodo = enableTodo;
        this.autoDeleteCompletedTodoAfterThreeDays = autoDeleteCompletedTodoAfterThreeDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSettingScreenState)) {
            return false;
        }
        HomeSettingScreenState that = (HomeSettingScreenState) obj;
        // projectCardStyle is compared by reference with !=, so two equal but distinct style
        // objects make the states unequal.
        if (projectCardStyle != that.projectCardStyle || showAllProjects != that.showAllProjects || enableTodo != that.enableTodo) return false;
        return autoDeleteCompletedTodoAfterThreeDays == that.autoDeleteCompletedTodoAfterThreeDays;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: projectCardStyle times 31, then showAllProjects and
        // enableTodo through HashUtil.addBooleanHash, then the Boolean hash of
        // autoDeleteCompletedTodoAfterThreeDays is added. A null projectCardStyle throws
        // NullPointerException here, though equals and toString accept it.
        return Boolean.hashCode(autoDeleteCompletedTodoAfterThreeDays) + HashUtil.addBooleanHash(HashUtil.addBooleanHash(projectCardStyle.hashCode() * 31, 31, showAllProjects), 31, enableTodo);
    }

    @Override
    public final String toString() {
        return "HomeSettingScreenState(projectCardStyle=" + projectCardStyle + ", showAllProjects=" + showAllProjects + ", enableTodo=" + enableTodo
                + ", autoDeleteCompletedTodoAfterThreeDays=" + autoDeleteCompletedTodoAfterThreeDays + ")";
    }
}
