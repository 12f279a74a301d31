package unnamed;

public final class ReminderSerializerProvider {
    public final KSerializer serializer() {
        return WechatLoginRequestSerializer.INSTANCE;
    }
}
