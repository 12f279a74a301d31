/*
 * Stores a query, a repository and a config given at construction. Reading e6d.Companion in the
 * static block makes class initialisation also initialise e6d.
 */
package unnamed;

public final class ConfigHolder5 implements mt2 {
    public static final nt2 Companion = new nt2();
    public final s11 query;
    public final ix1 config;
    public final e6d repository;

    static {
        v5d repositoryCompanion = e6d.Companion;
    }

    public ConfigHolder5(s11 query, e6d repository, ix1 config) {
        this.query = query;
        this.repository = repository;
        this.config = config;
    }
}
