package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * A single-method factory that builds an ih1 from a ClassId source. It can be given as a lambda.
 */
public interface ContentFactory {
	ih1 create(ClassId source);
}
