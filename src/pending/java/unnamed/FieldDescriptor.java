/*
 * Abstract description of a named field with a default value, a registry and a time-mark holder;
 * toString renders the name and the default value.
 */
package unnamed;

public abstract class FieldDescriptor {
    public abstract FieldRegistry getRegistry();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract TimeMarkHolder getTimeMarkHolder();

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
