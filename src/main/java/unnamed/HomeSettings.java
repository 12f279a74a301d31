package unnamed;

public final class HomeSettings {
    public final boolean enableRecordTimerNotification;
    public final boolean enableTodo;
    public final ProjectCardStyle projectCardStyle;
    public final String selectedGroupId;
    public final boolean showAllProjects;

    public HomeSettings(boolean showAllProjects, String selectedGroupId, ProjectCardStyle projectCardStyle, boolean enableTodo, boolean enableRecordTimerNotification) {
        // getClass() serves as a null check and throws NullPointerException at once for a null
        // card style.
        projectCardStyle.getClass();
        this.showAllProjects = showAllProjects;
        this.selectedGroupId = selectedGroupId;
        this.projectCardStyle = projectCardStyle;
        this.enableTodo = enableTodo;
        this.enableRecordTimerNotification = enableRecordTimerNotification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSettings)) {
            return false;
        }
        HomeSettings homeSettings = (HomeSettings) other;
        // selectedGroupId is not checked in the constructor, but equals calls its equals method,
        // so comparisons need a non-null id; the card style is compared by reference.
        return this.showAllProjects == homeSettings.showAllProjects && this.selectedGroupId.equals(homeSettings.selectedGroupId) && this.projectCardStyle == homeSettings.projectCardStyle && this.enableTodo == homeSettings.enableTodo && this.enableRecordTimerNotification == homeSettings.enableRecordTimerNotification;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enableRecordTimerNotification) + HashUtil.combineBoolean((this.projectCardStyle.hashCode() + HashUtil.combineString(Boolean.hashCode(this.showAllProjects) * 31, 31, this.selectedGroupId)) * 31, 31, this.enableTodo);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.finishToString(new StringBuilder("HomeSettings(showAllProjects=").append(this.showAllProjects).append(", selectedGroupId=").append(this.selectedGroupId).append(", projectCardStyle=").append(this.projectCardStyle).append(", enableTodo=").append(this.enableTodo).append(", enableRecordTimerNotification="), this.enableRecordTimerNotification, ")");
    }
}
