package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the class set containing only InputStream, in a LinkedHashSet sized for one element.
 */
public abstract class StreamTypes {
    public static final Set streamTypes;

    static {
        KClass inputStreamClass = ClassNames.factory.classOf(InputStream.class);
        KClass[] elements = {inputStreamClass};
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapCapacity.capacityFor(1));
        ResourceListFactory.copyInto(elements, linkedHashSet);
        streamTypes = linkedHashSet;
    }
}
