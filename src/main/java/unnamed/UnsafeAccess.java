package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/* UnsafeAccess: the one sun.misc.Unsafe instance that the compiled atomic-field code (coroutine and
   ktor copies, in place of atomicfu field updaters) uses for field offsets and CAS; read as UNSAFE
   or unsafe. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        unsafe = UNSAFE;
    }

    private UnsafeAccess() {
    }
}
