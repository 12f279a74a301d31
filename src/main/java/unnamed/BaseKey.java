// The supertype of PagingKey (the year the home panel's annual report prompt offers). Written from
// its one use: nothing reads a member of it, so it declares none.
package unnamed;

public abstract class BaseKey {
}
