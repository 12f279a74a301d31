package unnamed;

public abstract class ClassNameHolder {
    /**
     * One shared type name for java.lang.Class, created once when the class loads.
     */
    public static final TypeSpec javaClassName = new TypeSpec("java.lang.Class");
}
