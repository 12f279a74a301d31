/*
 * Shared ValueBox constants wrapping the int 4, NameFilter's default filter, true, and the double
 * 1.0.
 */
package unnamed;

public abstract class ConstantValues {
   public static final ValueBox fourValue = new ValueBox(4);
   public static final ValueBox defaultValue = new ValueBox(NameFilter.DEFAULT_FILTER);
   public static final ValueBox trueValue = new ValueBox(Boolean.valueOf(true));
   public static final ValueBox oneValue = new ValueBox(Double.valueOf(1.0D));
}
