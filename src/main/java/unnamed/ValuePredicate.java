package unnamed;

/* ValuePredicate: a test on one value; AllPredicate (all of a list) and AlwaysTrue implement it, and
   ActionDispatcher6 calls it through this type. */
public interface ValuePredicate {
    boolean test(Object obj);
}
