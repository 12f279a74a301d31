/*
 * Enumerates the two range ends a bound can name, Min and Max.
 */
package unnamed;

public enum RangeBound
{
    Min,
    Max;

    private RangeBound() {
    }
}
