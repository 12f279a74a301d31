package unnamed;

/**
 * Modifier standing for {@code protected} and {@code static} together.
 */
public final class ProtectedStaticModifier extends NamedValue {
    public static final ProtectedStaticModifier PROTECTED_STATIC = new ProtectedStaticModifier("protected_static", true);

    public ProtectedStaticModifier(String name, boolean deprecated) {
        super(name, deprecated);
    }

    @Override
    public final String getName() {
        return "protected/*protected static*/";
    }

    @Override
    public final NamedValue resolve() {
        return BaseModifiers.PROTECTED;
    }
}
