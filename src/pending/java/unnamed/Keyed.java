package unnamed;

public interface Keyed extends ModifierChain {
   /**
    * Returns the key of this chain element; its meaning is up to each implementation.
    */
   KeyType getKey();
}
