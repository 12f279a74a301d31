package unnamed;

import kotlinx.datetime.LocalDate;

public final class ProjectSerializer2 implements TypeSerializer {
    public static final ProjectSerializer2 INSTANCE = new ProjectSerializer2();
    public final SerializerAdapter serializer;

    public ProjectSerializer2() {
        int flag = ConstantsHolder7.FLAG;
        DelegateSerializer value = (DelegateSerializer) SerializerHolder.delegate.getValue();
        this.serializer = new SerializerAdapter(value);
    }

    @Override
    public LocalDate deserialize(TypeDecoder decoder) {
        return (LocalDate) serializer.deserialize(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return (ConcreteTypeDescriptor) serializer.descriptor;
    }

    @Override
    public void serialize(TypeEncoder encoder, Object value) {
        LocalDate n = (LocalDate) value;
        serializer.serialize(encoder, n);
    }
}
