/*
 * Chooses platformSpec once at class load: AppWidgetHelper when sdkVersion is below 26,
 * LegacyContextProvider otherwise, including when sdkVersion is null.
 */
package unnamed;

public abstract class PlatformSpecHolder {
    public static final ContextProvider platformSpec;

    static {
        final Integer version = VersionHolder.sdkVersion;
        final boolean belowApi26 = version != null && version < 26;
        platformSpec = belowApi26 ? new AppWidgetHelper(18) : new LegacyContextProvider(18);
    }
}
