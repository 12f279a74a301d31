/*
 * Immutable value that holds the state of a project edit screen: the project's id, icon, color,
 * record and project types, title field, group, variables, reminders and goal settings. The
 * constructor null-checks four of its arguments and stores the rest as given. copy makes a changed
 * instance from an existing one, and a bitmask chooses which fields are kept. equals, hashCode and
 * toString cover all eleven fields in declaration order.
 */
package unnamed;

import unnamed.AbstractLabel;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.input.TextFieldState;
import top.dravevan.timemark.model.ui.GroupUiModel;

/**
 * Every field is final, so any change produces a new instance, usually through copy.
 */
public final class ProjectEditScreenState {
    /**
     * May be null; equals uses a null-aware compare and hashCode counts null as 0.
     */
    public final String projectId;
    public final AbstractLabel icon;
    /**
     * Color packed into a long, compared with colorEquals and printed through
     * InlineClassCalls.toString.
     */
    public final long color;
    public final RecordType recordType;
    /**
     * The one field compared by reference in equals, so two states are equal only if they share
     * this exact TextFieldState object.
     */
    public final TextFieldState title;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final GroupUiModel.Custom groupUiModel;
    public final ProjectType projectType;
    public final ImmutableList variables;
    /**
     * equals and hashCode call methods on this directly, so it is expected to be non-null.
     */
    public final PeriodReminderUiModel periodReminderUiModel;
    public final ReminderAfterRecordUiModel reminderAfterRecordUiModel;
    public final ProjectGoalSettingState projectGoalSettingState;

    /**
     * Only the record type, project type, variables and goal state are null-checked here, by
     * getClass, which throws NullPointerException on null.
     */
    public ProjectEditScreenState(String str, AbstractLabel dateSpan, long j, RecordType calendarType2, TextFieldState iconBrush, GroupUiModel.Custom custom, ProjectType eventType2, ImmutableList itemList, PeriodReminderUiModel periodReminderUiModel, ReminderAfterRecordUiModel reminderAfterRecordUiModel, ProjectGoalSettingState projectGoalSettingState) {
        calendarType2.getClass();
        eventType2.getClass();
        itemList.getClass();
        projectGoalSettingState.getClass();
        this.projectId = str;
        this.icon = dateSpan;
        this.color = j;
        this.recordType = calendarType2;
        this.title = iconBrush;
        this.groupUiModel = custom;
        this.projectType = eventType2;
        this.variables = itemList;
        this.periodReminderUiModel = periodReminderUiModel;
        this.reminderAfterRecordUiModel = reminderAfterRecordUiModel;
        this.projectGoalSettingState = projectGoalSettingState;
    }

    // bits of i select which fields are taken from the given values instead of the original
    public static ProjectEditScreenState copy(ProjectEditScreenState projectEditScreenState, AbstractLabel dateSpan, long j, RecordType calendarType2, GroupUiModel.Custom custom, ProjectType eventType2, ImmutableList todoGroupSource, PeriodReminderUiModel periodReminderUiModel, ReminderAfterRecordUiModel reminderAfterRecordUiModel, ProjectGoalSettingState projectGoalSettingState, int i) {
        // projectId and title have no parameters and always come from the original state.
        String str = projectEditScreenState.projectId;
        // A set bit keeps the original value and a clear bit takes the argument. For example, i =
        // 6 (bits 2 and 4) keeps icon and color and takes every other field from the arguments.
        AbstractLabel dateSpan2 = (i & 2) != 0 ? projectEditScreenState.icon : dateSpan;
        long j2 = (i & 4) != 0 ? projectEditScreenState.color : j;
        RecordType calendarType22 = (i & 8) != 0 ? projectEditScreenState.recordType : calendarType2;
        TextFieldState iconBrush = projectEditScreenState.title;
        GroupUiModel.Custom custom2 = (i & 32) != 0 ? projectEditScreenState.groupUiModel : custom;
        ProjectType eventType22 = (i & 64) != 0 ? projectEditScreenState.projectType : eventType2;
        ImmutableList itemList = (i & 128) != 0 ? projectEditScreenState.variables : todoGroupSource;
        PeriodReminderUiModel periodReminderUiModel2 = (i & 256) != 0 ? projectEditScreenState.periodReminderUiModel : periodReminderUiModel;
        ReminderAfterRecordUiModel reminderAfterRecordUiModel2 = (i & 512) != 0 ? projectEditScreenState.reminderAfterRecordUiModel : reminderAfterRecordUiModel;
        ProjectGoalSettingState projectGoalSettingState2 = (i & 1024) != 0 ? projectEditScreenState.projectGoalSettingState : projectGoalSettingState;
        // These checks repeat the constructor's rules on the merged values before building the
        // copy.
        projectEditScreenState.getClass();
        calendarType22.getClass();
        eventType22.getClass();
        itemList.getClass();
        projectGoalSettingState2.getClass();
        return new ProjectEditScreenState(str, dateSpan2, j2, calendarType22, iconBrush, custom2, eventType22, itemList, periodReminderUiModel2, reminderAfterRecordUiModel2, projectGoalSettingState2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once; every other case must match field by field.
        if (this != obj) {
            if (obj instanceof ProjectEditScreenState) {
                ProjectEditScreenState projectEditScreenState = (ProjectEditScreenState) obj;
                if (Intrinsics.areEqual(this.projectId, projectEditScreenState.projectId) && this.icon.equals(projectEditScreenState.icon)) {
                    long j = projectEditScreenState.color;
                    Color.Companion colorCompanion = Color.Companion;
                    if (InlineClassCalls.colorEquals(this.color, j) && this.recordType == projectEditScreenState.recordType) {
                        // Reference comparison of the TextFieldState, not of its text.
                        if (this.title != projectEditScreenState.title) {
                            return false;
                        }
                        if (Intrinsics.areEqual(this.groupUiModel, projectEditScreenState.groupUiModel) && this.projectType == projectEditScreenState.projectType && Intrinsics.areEqual(this.variables, projectEditScreenState.variables) && this.periodReminderUiModel.equals(projectEditScreenState.periodReminderUiModel) && this.reminderAfterRecordUiModel.equals(projectEditScreenState.reminderAfterRecordUiModel) && Intrinsics.areEqual(this.projectGoalSettingState, projectEditScreenState.projectGoalSettingState)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.projectId;
        // Each step adds one field's hash and multiplies by 31, in the same order as equals.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int i1 = (this.icon.hashCode() + i) * 31;
        Color.Companion colorCompanion = Color.Companion;
        int f = HashUtil.mixLong(i1, 31, this.color);
        int i2 = (this.recordType.hashCode() + f) * 31;
        int i3 = (this.title.hashCode() + i2) * 31;
        GroupUiModel.Custom custom = this.groupUiModel;
        // A null group contributes 0.
        int i4 = (i3 + (custom != null ? custom.hashCode() : 0)) * 31;
        int c = FlagStringAppender.combine((this.projectType.hashCode() + i4) * 31, 31, this.variables);
        int i5 = (this.periodReminderUiModel.hashCode() + c) * 31;
        int i6 = (this.reminderAfterRecordUiModel.hashCode() + i5) * 31;
        return this.projectGoalSettingState.hashCode() + i6;
    }

    @Override
    public final String toString() {
        // Formats the packed color through its own helper so the text is not the raw long.
        String t = InlineClassCalls.toString(this.color);
        StringBuilder sb = new StringBuilder("ProjectEditScreenState(projectId=");
        sb.append(this.projectId);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(t);
        sb.append(", recordType=");
        sb.append(this.recordType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", groupUiModel=");
        sb.append(this.groupUiModel);
        sb.append(", projectType=");
        sb.append(this.projectType);
        sb.append(", variables=");
        sb.append(this.variables);
        sb.append(", periodReminderUiModel=");
        sb.append(this.periodReminderUiModel);
        sb.append(", reminderAfterRecordUiModel=");
        sb.append(this.reminderAfterRecordUiModel);
        sb.append(", projectGoalSettingState=");
        sb.append(this.projectGoalSettingState);
        sb.append(")");
        return sb.toString();
    }
}
