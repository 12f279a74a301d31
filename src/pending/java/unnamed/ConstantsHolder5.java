/*
 * Holds one shared companion instance as a static constant.
 */
package unnamed;

public abstract class ConstantsHolder5 {
    public static final ConstantsHolder5Companion Companion = new ConstantsHolder5Companion();
}
