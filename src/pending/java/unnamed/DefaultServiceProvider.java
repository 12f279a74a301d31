/*
 * Each provider builds a DefaultService and wraps it in a ServiceHolder; get returns the holder's
 * instance cast to DefaultService. INSTANCE is a shared provider.
 */
package unnamed;

public final class DefaultServiceProvider implements ServiceSupplier {
    public static final DefaultServiceProvider INSTANCE = new DefaultServiceProvider();

    public final ServiceHolder provider;

    public DefaultServiceProvider() {
        DefaultService service = new DefaultService();
        this.provider = new ServiceHolder(service);
    }

    @Override
    public final Object get() {
        return (DefaultService) this.provider.instance;
    }
}
