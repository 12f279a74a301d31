/*
 * JsonException subtype that carries only a message, passed straight to its superclass.
 */
package unnamed;

import kotlinx.serialization.json.JsonException;

public final class MessageException3 extends JsonException {
    public MessageException3(String str) {
        super(str);
    }
}
