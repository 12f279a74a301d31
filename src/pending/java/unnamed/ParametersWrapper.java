/*
 * Exposes a map of string values as Ktor Parameters, with all storage and lookup inherited from
 * StringValuesImpl.
 */
package unnamed;

import io.ktor.util.StringValuesImpl;
import io.ktor.http.Parameters;
import java.util.Map;

/**
 * toString prefixes the values with "Parameters ".
 */
public final class ParametersWrapper extends StringValuesImpl implements Parameters {
    @Override
    public final String toString() {
        return "Parameters " + getValues();
    }

    /**
     * Both arguments go unchanged to StringValuesImpl, and this class keeps no state of its own.
     */
    public ParametersWrapper(Map map, boolean z) {
        super(map, z);
    }
}
