/*
 * Value type around one int id; equals, hashCode and toString all depend on id alone. For example,
 * TypeParameter(7) equals any other TypeParameter(7) and hashes to Integer.hashCode(7), which is
 * 7.
 */
package unnamed;

public final class TypeParameter extends SqlExecutor {
    public final int id;

    public TypeParameter(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // An object that is not a TypeParameter, including null, returns false here.
        if (!(object instanceof TypeParameter)) {
            return false;
        }
        TypeParameter other = (TypeParameter) object;
        if (this.id != other.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return ToStringSteps.appendField(new StringBuilder("TypeParameter(id="), this.id, ')');
    }
}
