/*
 * Singleton ObjectProvider that builds a ServiceInstance once, at construction, and stores it in a
 * ValueHolder. get returns that holder's value, cast to ServiceInstance.
 */
package unnamed;

public final class ServiceInstanceProvider implements ObjectProvider {
  public final ValueHolder holder;

  public static final ServiceInstanceProvider INSTANCE = new ServiceInstanceProvider();

  public ServiceInstanceProvider() {
    ServiceInstance instance = new ServiceInstance();
    holder = new ValueHolder(instance);
  }

  @Override public final Object get() {
    return (ServiceInstance) holder.value;
  }
}
