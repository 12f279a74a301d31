package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DispatcherHolder {
	/**
	 * Created once with 0 and NodeFactoryHolder(26), and shared by every reader.
	 */
	public static final ProvidableCompositionLocal INSTANCE = new ColorLocal(0, new NodeFactoryHolder(26));
}
