package unnamed;

public final class ProjectSerializer2 implements TypeSerializer {
    public static final ProjectSerializer2 INSTANCE = new ProjectSerializer2();
    public final SerializerAdapter serializer;

    public ProjectSerializer2() {
        int flag = ConstantsHolder7.FLAG;
        DelegateSerializer value = (DelegateSerializer) SerializerHolder.delegate.getValue();
        this.serializer = new SerializerAdapter(value);
    }

    @Override
    public IsoDate deserialize(TypeDecoder decoder) {
        return (IsoDate) serializer.deserialize(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return (ConcreteTypeDescriptor) serializer.descriptor;
    }

    @Override
    public void serialize(TypeEncoder encoder, Object value) {
        IsoDate n = (IsoDate) value;
        serializer.serialize(encoder, n);
    }
}
