package unnamed;

/**
 * The supertype of TodoGroupDependencies (the JSON and XML codecs). Nothing calls a member through it, so it declares none.
 */
public interface DependencyHolder {
}
