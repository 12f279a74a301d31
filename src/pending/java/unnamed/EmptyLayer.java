/*
 * Single shared instance of a ViewHelpersKt subclass without members of its own.
 */
package unnamed;

public final class EmptyLayer extends ViewHelpersKt {
    public static final EmptyLayer instance = new EmptyLayer();
}
