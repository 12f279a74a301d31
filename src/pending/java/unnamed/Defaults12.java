package unnamed;

public abstract class Defaults12 implements DefaultsSource {

    public static final DefaultsCompanion Companion;
    /**
     * Shared by all subclasses and created once at class load from a DefaultValueProvider.
     */
    public static final MutableStateHolder defaultValue;

    public Defaults12() {
    }

    static {
        DefaultsCompanion defaultsCompanion = new DefaultsCompanion();
        Companion = defaultsCompanion;
        MutableStateHolder stringStateFlow = ComposeUtils3.wrapValue(new DefaultValueProvider(0));
        defaultValue = stringStateFlow;
    }
}
