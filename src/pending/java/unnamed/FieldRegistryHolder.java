/*
 * Holds one FieldRegistry, built from RegistryKey.DEFAULT and that key's name.
 */
package unnamed;

public final class FieldRegistryHolder {
    public final FieldRegistry registry = new FieldRegistry(
            RegistryKey.DEFAULT,
            RegistryKey.DEFAULT.getName()
    );
}
