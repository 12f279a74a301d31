/*
 * A Java element model that reports its type parameters as an ArrayList.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import java.util.ArrayList;

public interface HasTypeParameters extends JavaElement {

    ArrayList getTypeParameters();
}
