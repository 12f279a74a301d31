package unnamed;

public abstract class DefaultPolicyHolder {
    public static final ColorLocal defaultPolicy = new ColorLocal(1, new DefaultProvider2(4));
}
