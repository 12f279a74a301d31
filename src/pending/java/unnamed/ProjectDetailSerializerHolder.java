package unnamed;

/**
 * Always returns the shared WebdavSyncLogSerializer instance.
 */
public final class ProjectDetailSerializerHolder {
    public final mw5 serializer() {
        return WebdavSyncLogSerializer.INSTANCE;
    }
}
