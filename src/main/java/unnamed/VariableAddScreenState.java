/*
 * Immutable state for a variable-add screen that pairs the data list, an EnumCode type and the
 * isAdd flag. Equality, hashing and text are all derived from these three fields.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class VariableAddScreenState {
    public final ImmutableList data;
    public final EnumCode type;
    public final boolean isAdd;

    public VariableAddScreenState(final ImmutableList data, final EnumCode type, final boolean isAdd) {
        super();
        this.data = data;
        this.type = type;
        this.isAdd = isAdd;
    }

    @Override
    public final boolean equals(final Object o) {
        // data is compared with equals but type with ==, so type must be the same instance on both
        // sides.
        return this == o || (o instanceof VariableAddScreenState && this.data.equals(((VariableAddScreenState)o).data) && this.type == ((VariableAddScreenState) o).type && this.isAdd == ((VariableAddScreenState) o).isAdd);
    }

    @Override
    public final int hashCode() {
        // Computes (data*31 + type)*31 + isAdd over the same three fields that equals compares.
        return Boolean.hashCode(this.isAdd) + (this.type.hashCode() + this.data.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VariableAddScreenState(data=");
        sb.append(this.data);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isAdd=");
        return ComposerHelpers.appendAndClose(sb, this.isAdd, ")");
    }
}
