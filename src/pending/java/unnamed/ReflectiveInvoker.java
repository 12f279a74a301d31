package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ReflectiveInvoker {

    Object findValue(Deserializer decoder, String key) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    String describeValue(ObjectSerializer encoder, Object value) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
