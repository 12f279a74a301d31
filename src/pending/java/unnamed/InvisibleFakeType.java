package unnamed;

public final class InvisibleFakeType extends NamedValue {

    /**
     * Shared instance named "invisible_fake", created with the flag false.
     */
    public static final InvisibleFakeType INVISIBLE_FAKE = new InvisibleFakeType("invisible_fake", false);

    public InvisibleFakeType(String str, boolean z) {
        super(str, z);
    }
}
