package unnamed;

public abstract class gu4 {
    public static final zp6 a = cq6.b("io.ktor.client.plugins.HttpTimeout");
    public static final tj1 b;

    static {
        // Both values are created once, when the class first loads.
        b = new tj1("HttpTimeout", fu4.h, new zr4(9));
    }
}
