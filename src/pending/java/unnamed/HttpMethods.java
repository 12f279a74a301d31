package unnamed;

public abstract class HttpMethods {
    public static final qn3 GET_METHOD = new qn3("GET");
    public static final qn3 OTHER_METHOD = new qn3(ee7.b);
    /**
     * Wraps null, unlike the two constants above.
     */
    public static final qn3 UNSPECIFIED = new qn3(null);
}
