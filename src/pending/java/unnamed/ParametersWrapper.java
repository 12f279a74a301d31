package unnamed;

import io.ktor.http.Parameters;
import java.util.Map;

/**
 * toString prefixes the values with "Parameters ".
 */
public final class ParametersWrapper extends ParametersBase implements Parameters {
    @Override
    public final String toString() {
        return "Parameters " + getValues();
    }

    public ParametersWrapper(Map map, boolean z) {
        super(map, z);
    }
}
