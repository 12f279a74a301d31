package unnamed;

import androidx.compose.ui.graphics.Color;

public final class TodoGroupEditState {
    public final IconBrush brush;
    public final long color;
    public final boolean isNewGroup;

    public TodoGroupEditState(IconBrush brush, long color, boolean isNewGroup) {
        this.brush = brush;
        this.color = color;
        this.isNewGroup = isNewGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodoGroupEditState)) return false;
        TodoGroupEditState state = (TodoGroupEditState) other;
        // brush is compared by identity, so equal states must share one IconBrush instance.
        // hashCode dereferences brush, so it must not be null.
        if (brush != state.brush) return false;
        // Color is compared through ColorEquality, not raw ==.
        if (!InlineClassCalls.colorEquals(color, state.color)) return false;
        return isNewGroup == state.isNewGroup;
    }

    @Override
    public final int hashCode() {
        int result = brush.hashCode() * 31;
        result = HashHelper.hashLong(result, 31, color);
        return Boolean.hashCode(isNewGroup) + result;
    }

    @Override
    public final String toString() {
        String colorString = InlineClassCalls.toString(color);
        return StringBuilders.appendAndFinish(new StringBuilder("TodoGroupEditScreenState(name=").append(brush)
                .append(", color=").append(colorString)
                .append(", isNewGroup="), isNewGroup, ")");
    }
}
