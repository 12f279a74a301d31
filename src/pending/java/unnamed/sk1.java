package unnamed;

public interface sk1 extends tk1 {
    /**
     * Two-value test on Comparable inputs; implementers define what true means.
     */
    boolean b(Comparable first, Comparable second);
}
