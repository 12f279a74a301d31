/*
 * Two static defaults: an ObjectPool and a long from ConstraintFactory.constraints.
 */
package unnamed;

public abstract class Defaults7
{
	public static final ObjectPool arrayPool = new ObjectPool(16);
	public static final long zeroPadding = ConstraintFactory.constraints(0, 0, 0, 0, 15);
}
