package unnamed;

/**
 * Holds the database and queries codecs it is given and adds no behaviour of its own.
 */
public final class TodoGroupDependencies implements DependencyHolder {
    public final JsonCodec database;
    public final JsonCodec2 queries;
    public TodoGroupDependencies(final JsonCodec database, final JsonCodec2 queries) {
        this.database = database;
        this.queries = queries;
    }

}
