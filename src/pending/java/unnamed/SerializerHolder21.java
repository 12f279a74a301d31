package unnamed;

public final class SerializerHolder21 {
    /**
     * Always returns the TextRangeSerializer singleton.
     */
    public final mw5 serializer() {
        return TextRangeSerializer.INSTANCE;
    }
}
