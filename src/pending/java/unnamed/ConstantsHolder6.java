/*
 * Exposes a shared singleton instance and a static reference to hf3.a.
 */
package unnamed;

public final class ConstantsHolder6 {

    public static final ConstantsHolder6 instance = new ConstantsHolder6();

    public static final hf3 serializer = hf3.a;
}
