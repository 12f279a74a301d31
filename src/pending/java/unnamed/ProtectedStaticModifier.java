/*
 * A Visibility named "protected_static" that displays as protected with a static marker and
 * normalizes to BaseModifiers.PROTECTED. PROTECTED_STATIC is its shared instance.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

/**
 * Modifier standing for {@code protected} and {@code static} together.
 */
public final class ProtectedStaticModifier extends Visibility {
    public static final ProtectedStaticModifier PROTECTED_STATIC = new ProtectedStaticModifier("protected_static", true);

    public ProtectedStaticModifier(String name, boolean deprecated) {
        super(name, deprecated);
    }

    @Override
    public final String getInternalDisplayName() {
        return "protected/*protected static*/";
    }

    @Override
    public final Visibility normalize() {
        return BaseModifiers.PROTECTED;
    }
}
