/*
 * Every serializer() call returns the shared WebdavSyncLogSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProjectDetailSerializerHolder {
    public final KSerializer serializer() {
        return WebdavSyncLogSerializer.INSTANCE;
    }
}
