/*
 * Singleton SerialKind with no members of its own.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class EmptyPlaceholder extends SerialKind {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
