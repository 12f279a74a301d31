/*
 * Returns the KSerializer for Variable, obtained through Variable.serializer's getValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import top.dravevan.data.model.Variable;

public final class VariableCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Variable.serializer.getValue();
    }
}
