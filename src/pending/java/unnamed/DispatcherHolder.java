package unnamed;

public abstract class DispatcherHolder {
	/**
	 * Created once with 0 and NodeFactoryHolder(26), and shared by every reader.
	 */
	public static final ColorLocal INSTANCE = new ColorLocal(0, new NodeFactoryHolder(26));
}
