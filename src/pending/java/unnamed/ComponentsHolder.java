package unnamed;

import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;

public abstract class ComponentsHolder {
    public static final ClassKey COMPONENTS = new ClassKey(Reflection.getOrCreateKotlinClass(RootComponent.class));

    static {
        KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(LinkedComponent.class));
        KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ExtraComponent.class));
    }
}
