package unnamed;

public final class SerializerHolder10 {
   public final DataSerializer serializer() {
      return (DataSerializer) LazySerializerHolder.serializer.getValue();
   }
}
