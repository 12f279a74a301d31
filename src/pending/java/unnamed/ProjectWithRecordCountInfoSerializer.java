/*
 * Returns the single shared RepeaterTransformSerializer.INSTANCE whenever a KSerializer is
 * requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProjectWithRecordCountInfoSerializer {

    public final KSerializer serializer() {
        return RepeaterTransformSerializer.INSTANCE;
    }
}
