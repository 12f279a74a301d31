/*
 * Declares an interface whose only member exposes Defaults11Companion.INSTANCE as Companion.
 */
package unnamed;

public interface Defaults11 {

    Defaults11Companion Companion = Defaults11Companion.INSTANCE;
}
