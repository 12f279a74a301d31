/*
 * Returns TimeTab's serializer from its lazily created cached delegate, so repeated calls share
 * one instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import top.dravevan.data.model.TimeTab;

public final class TimeTabSerializerHolder {
    public final KSerializer serializer() {
        KSerializer kSerializer;
        kSerializer = (KSerializer) TimeTab.$cachedSerializer$delegate.getValue();
        return kSerializer;
    }
}
