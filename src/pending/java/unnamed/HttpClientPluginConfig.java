/*
 * Collects plugin registrations for an HTTP client config: for each plugin key, a holds one
 * install block and b holds a chain of configuration blocks.
 */
package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;

public final class HttpClientPluginConfig {
    public boolean e;
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final DatabaseTaskDispatcher d = new DatabaseTaskDispatcher(26);

    public HttpClientPluginConfig() {
        int platformFlag = uh8.a;
    }

    public final void a(HttpClientPlugin shortcutKey, Function1 getter) {
        LinkedHashMap linkedHashMap = this.b;
        // Chain the new configuration block after any earlier one for the same key
        linkedHashMap.put(shortcutKey.getKey(), new ChainedBlock((Function1) linkedHashMap.get(shortcutKey.getKey()), getter, 0));
        // Within this method, only the first registration of a key stores an InstallBlock; later
        // calls only extend the chain in b. On the first call, the chain starts from null.
        if (this.a.containsKey(shortcutKey.getKey())) {
            return;
        }
        this.a.put(shortcutKey.getKey(), new InstallBlock(5, shortcutKey));
    }
}
