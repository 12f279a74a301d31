/*
 * Pairs a ProjectTemplate parent with a mutable ArrayList that starts empty for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder2 {
    public final ProjectTemplate parent;
    public final ArrayList items;

    public ItemHolder2(ProjectTemplate projectTemplate) {
        this.parent = projectTemplate;
        this.items = new ArrayList();
    }
}
