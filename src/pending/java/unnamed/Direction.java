/*
 * Three-valued enum whose toString gives each constant's stored text instead of its name.
 */
package unnamed;

public enum Direction {
    IN("in"),
    OUT("out"),
    INV("");

    public final String value;

    Direction(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
