/*
 * Abstract holder exposing one shared DefaultValues2Companion instance, created when the class
 * loads.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final DefaultValues2Companion Companion = new DefaultValues2Companion();
}
