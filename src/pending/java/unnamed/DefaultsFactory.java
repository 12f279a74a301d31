package unnamed;

public abstract class DefaultsFactory {

    public static final DefaultValueHolder DEFAULT = new DefaultValueHolder(0);

    /**
     * Returns a new holder on every call, unlike the shared DEFAULT.
     */
    public static final DefaultValueHolder create() {
        return new DefaultValueHolder();
    }
}
