/*
 * Three shared MarkerSymbol sentinels, labelled NULL, UNINITIALIZED and DONE, each created with
 * argument 4.
 */
package unnamed;

public abstract class LazyState {

    public static final MarkerSymbol NULL_STATE = new MarkerSymbol("NULL", 4);

    public static final MarkerSymbol UNINITIALIZED_STATE = new MarkerSymbol("UNINITIALIZED", 4);

    public static final MarkerSymbol DONE_STATE = new MarkerSymbol("DONE", 4);
}
