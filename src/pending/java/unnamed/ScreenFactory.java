package unnamed;

public interface ScreenFactory {
    ScreenResult create(ValueFactory2 factory, long graphicsLayerScope, q56 drawScopeDensity, xu2 drawScopeSize, m2b parent);

    /**
     * Gives access to ScreenFactoryDefaults.INSTANCE through the interface itself.
     */
    ScreenFactoryDefaults Companion = ScreenFactoryDefaults.INSTANCE;
}
