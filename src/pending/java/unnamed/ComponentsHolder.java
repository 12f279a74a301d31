package unnamed;

public abstract class ComponentsHolder {
    public static final ClassKey COMPONENTS = new ClassKey(ClassNames.DEFAULT.classOf(RootComponent.class));

    static {
        ClassNameCache.getClassName(ClassNames.DEFAULT.classOf(LinkedComponent.class));
        ClassNameCache.getClassName(ClassNames.DEFAULT.classOf(ExtraComponent.class));
    }
}
