/*
 * Registers two named settings on pfe.c when the class loads, each defaulting to true, and keeps
 * the returned handles.
 */
package unnamed;

public final class MeasurementFlags
{
    public static final zte storeNullSafelistFlag;

    public static final zte storeSafelistFlag;

    static {
        final ged config = pfe.c;
        storeNullSafelistFlag = config.a("measurement.service.store_null_safelist", true);
        storeSafelistFlag = config.a("measurement.service.store_safelist", true);
    }
}
