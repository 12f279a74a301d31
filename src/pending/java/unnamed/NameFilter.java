/*
 * Predicate on names, with a companion object and one shared DefaultNameFilter instance.
 */
package unnamed;

public interface NameFilter {
    NameFilterCompanion Companion = NameFilterCompanion.INSTANCE;

    boolean matches(String name);

    DefaultNameFilter DEFAULT_FILTER = new DefaultNameFilter();
}
