package unnamed;

import java.util.ArrayList;

public interface HasTypeParameters extends ReflectElement {

    ArrayList getTypeParameters();
}
