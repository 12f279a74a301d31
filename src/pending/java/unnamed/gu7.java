package unnamed;

public interface gu7 {
    public static final fu7 Companion = fu7.a;

    public float a();

    public float b(q56 layoutDirection);

    public float c(q56 layoutDirection);

    public float d();
}
