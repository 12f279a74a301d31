/*
 * Holds a single SharedDefault made by CoroutineRunner.create() at class load.
 */
package unnamed;

public abstract class DefaultsHolder3 {
    public static final SharedDefault DEFAULT = CoroutineRunner.create();
}
