/*
 * Contract with two operations. One takes a deserialization strategy and a string key and returns
 * an object; the other takes a serialization strategy and a value and returns a string. Either may
 * fail with reflection exceptions.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import java.lang.reflect.InvocationTargetException;

public interface ReflectiveInvoker {

    Object findValue(DeserializationStrategy decoder, String key) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    String describeValue(SerializationStrategy encoder, Object value) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
