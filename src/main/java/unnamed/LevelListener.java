/*
 * Callback contract that receives an integer level and a reset.
 */
package unnamed;

public interface LevelListener {
    void setLevel(int level);

    void reset();
}
