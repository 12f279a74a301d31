package unnamed;

public final class StringFieldMessage extends ProtoBuilder {

    public StringFieldMessage(ProtoMessage2 instance) {
        super(instance);
    }

    public final String getValue() {
        return ((StringValueProto) instance).getValue();
    }
}
