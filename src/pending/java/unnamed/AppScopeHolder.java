package unnamed;

public abstract class AppScopeHolder {
    public static final ow0 appScope;
    static {
        final rqb job = jab.a();

        final yq2 dispatcher = a23.a;
        // Built once when the class loads, from job combined with vp2.c.
        appScope = v9d.a(gea.F(job, vp2.c));
    }
}
