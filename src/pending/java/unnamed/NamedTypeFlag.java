/*
 * Immutable holder of a name, a LocalDateTime-typed value and a nullable flag; the constructor
 * rejects a null name or type.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class NamedTypeFlag extends NamedTypeFlagBase {
    public final String name;
    public final boolean nullable;
    public final LocalDateTime type;

    public NamedTypeFlag(String name, LocalDateTime type, boolean nullable) {
        super();
        name.getClass();
        type.getClass();
        this.name = name;
        this.type = type;
        this.nullable = nullable;
    }
}
