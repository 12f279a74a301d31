/*
 * Every call returns the same shared serializer object, never a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReminderSerializerProvider {
    public final KSerializer serializer() {
        return WechatLoginRequestSerializer.INSTANCE;
    }
}
