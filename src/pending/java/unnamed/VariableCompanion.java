package unnamed;

import top.dravevan.data.model.Variable;

public final class VariableCompanion {
    public final mw5 serializer() {
        // This reads Variable.serializer on every call and casts its value to mw5.
        return (mw5) Variable.serializer.getValue();
    }
}
