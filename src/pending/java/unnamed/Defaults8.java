/*
 * Abstract holder exposing one Defaults8Companion created at class initialization.
 */
package unnamed;

public abstract class Defaults8 {

    public static final Defaults8Companion Companion = new Defaults8Companion();

}
