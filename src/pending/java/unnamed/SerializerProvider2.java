package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return ik2.a;
    }

    /** Null-safe equality of two values (both null counts as equal), as ProjectOptionShort.equals uses it. */
    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
