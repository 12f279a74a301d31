package unnamed;

public final class ProjectWithRecordCountInfoSerializer {

    /**
     * The same static INSTANCE is returned on every call.
     */
    public final mw5 serializer() {
        return RepeaterTransformSerializer.INSTANCE;
    }
}
