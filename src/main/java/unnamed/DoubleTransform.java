/*
 * Declares a single-method mapping from one double to another.
 */
package unnamed;

public interface DoubleTransform {

    double transform(double d);
}
