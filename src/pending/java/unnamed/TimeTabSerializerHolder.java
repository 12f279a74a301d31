package unnamed;

import top.dravevan.data.model.TimeTab;

public final class TimeTabSerializerHolder {
    public final ModelSerializer serializer() {
        ModelSerializer kSerializer;
        // Returns the serializer held by TimeTab's cached delegate instead of building a new one.
        kSerializer = (ModelSerializer) TimeTab.$cachedSerializer$delegate.getValue();
        return kSerializer;
    }
}
