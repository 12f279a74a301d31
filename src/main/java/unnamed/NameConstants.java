/*
 * Kotlin reflection Name identifiers for getFirst and getLast, built once at class load and
 * shared.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class NameConstants {
    public static final Name getFirstName = Name.identifier("getFirst");
    public static final Name getLastName = Name.identifier("getLast");
}
