package unnamed;

import top.dravevan.data.model.ProjectDetailScreenTab;

public final class ProjectDetailScreenTabSerializerHolder {

    /**
     * Returns the serializer held by the type's cached delegate.
     */
    public final mw5 serializer() {
        return (mw5) ProjectDetailScreenTab.$cachedSerializer$delegate.getValue();
    }
}
