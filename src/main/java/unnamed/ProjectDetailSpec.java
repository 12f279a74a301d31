/*
 * Interface whose Companion constant exposes the shared ObjectHolder singleton.
 */
package unnamed;

public interface ProjectDetailSpec {
    public static final ObjectHolder Companion = ObjectHolder.INSTANCE;
}
