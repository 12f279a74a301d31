/*
 * Holder, marked as a DependencyHolder, for a kotlinx Json instance in database and an xmlutil XML
 * instance in queries, both fixed at construction.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.XML;
import kotlinx.serialization.json.Json;

public final class TodoGroupDependencies implements DependencyHolder {
    public final Json database;
    public final XML queries;
    public TodoGroupDependencies(final Json database, final XML queries) {
        this.database = database;
        this.queries = queries;
    }

}
