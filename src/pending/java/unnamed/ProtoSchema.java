/*
 * Nine one-letter operations on messages; only e, which takes a RenderContext and an
 * ExtensionRegistryProvider, may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
    void a(Object target, Object source);

    void b(Object message);

    boolean c(Object message);

    y74 d();

    void e(Object message, RenderContext input, ExtensionRegistryProvider registry) throws IOException;

    boolean f(y74 first, y74 second);

    int g(y74 message);

    void h(Object message, dje output);

    int i(y74 message);
}
