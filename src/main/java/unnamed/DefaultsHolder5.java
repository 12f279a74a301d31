/*
 * The interface's single constant, Companion, refers to the EmptyContentState.INSTANCE singleton.
 */
package unnamed;

public interface DefaultsHolder5 {
   EmptyContentState Companion = EmptyContentState.INSTANCE;
}
