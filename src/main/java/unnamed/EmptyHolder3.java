/*
 * Final class whose only member is one shared instance, created when the class loads.
 */
package unnamed;

public final class EmptyHolder3 {
	public static final EmptyHolder3 INSTANCE = new EmptyHolder3();
}
