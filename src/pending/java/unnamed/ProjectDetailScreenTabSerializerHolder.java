/*
 * Returns ProjectDetailScreenTab's serializer from its cached delegate, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import top.dravevan.data.model.ProjectDetailScreenTab;

public final class ProjectDetailScreenTabSerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) ProjectDetailScreenTab.$cachedSerializer$delegate.getValue();
    }
}
