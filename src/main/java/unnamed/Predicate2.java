package unnamed;

/* Predicate2: a test on one value; AllPredicate (all of a list) and AlwaysTrue implement it, and
   ActionDispatcher6 calls it through this type. */
public interface Predicate2 {
    boolean test(Object obj);
}
