/*
 * Adapts a SourceDelegate into the DataSourceBase hierarchy by holding it in a final field.
 */
package unnamed;

public final class DelegateWrapper extends DataSourceBase {

    public final SourceDelegate delegate;

    public DelegateWrapper(SourceDelegate dataSource) {
        super();
        this.delegate = dataSource;
    }
}
