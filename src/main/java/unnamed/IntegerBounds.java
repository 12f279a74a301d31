/*
 * Get and set contract for a pair of nullable Integer bounds, min and max.
 */
package unnamed;

public interface IntegerBounds {

    void setMin(Integer value);

    Integer getMin();

    void setMax(Integer value);

    Integer getMax();
}
