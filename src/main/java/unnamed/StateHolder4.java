/*
 * Holds one kotlinx.serialization Json instance passed in at construction.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class StateHolder4 {
    public final Json codec;

    public StateHolder4(Json codec) {
        this.codec = codec;
    }
}
