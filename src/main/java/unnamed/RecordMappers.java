/*
 * Maps a ProjectOptionQuery to a ProjectOption by copying its eight fields in order; a null query
 * throws NullPointerException at getClass().
 */
package unnamed;


public final class RecordMappers {

    public static ProjectOption mapToSummary(ProjectOptionQuery query) {
        query.getClass();
        return new ProjectOption(
                query.id,
                query.createdAt,
                query.lastUpdated,
                query.colorValue,
                query.name,
                query.order,
                query.isHidden,
                query.variableTypeId
        );
    }
}
