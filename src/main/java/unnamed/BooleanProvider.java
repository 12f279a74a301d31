/*
 * Supplies a boxed Boolean on demand; implementers decide its source.
 */
package unnamed;

public interface BooleanProvider {
    Boolean provideBoolean();
}
