/*
 * A BaseKey that carries one fixed integer index and nothing else.
 */
package unnamed;

public final class PagingKey extends BaseKey {
    public final int index;

    public PagingKey(int index) {
        this.index = index;
    }
}
