package unnamed;

/**
 * Runs one of two repository operations on the connection passed in, using the same ProjectEntity.
 * kind 0 cleans the options, and any other kind saves them.
 */
public final class SelectFunction implements ValueTransform {
    public final int kind;
    public final SoftDeleteRepository owner;
    public final ProjectEntity options;

    public SelectFunction(SoftDeleteRepository softDeleteRepository, ProjectEntity projectEntity, int i) {
        this.kind = i;
        this.owner = softDeleteRepository;
        this.options = projectEntity;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.kind;
        ProjectEntity projectEntity = this.options;
        SoftDeleteRepository softDeleteRepository = this.owner;
        SqlConnection sqlConnection = (SqlConnection) obj;
        switch (i) {
            case 0:
                return softDeleteRepository.optionsCleaner.clean(sqlConnection, projectEntity);
            default:
                return softDeleteRepository.optionsSaver.save(sqlConnection, projectEntity);
        }
    }
}
