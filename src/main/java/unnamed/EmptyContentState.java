/*
 * Stateless singleton DefaultsHolder5; callers share INSTANCE rather than creating new ones.
 */
package unnamed;

public final class EmptyContentState implements DefaultsHolder5 {
    public static final EmptyContentState INSTANCE = new EmptyContentState();
}
