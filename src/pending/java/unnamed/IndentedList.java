/*
 * Base class for emittable item lists that can describe their items as one indented text block.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IndentedList implements GlanceEmittable {

    public int maxSize;
    public final boolean isRequired;
    public final ArrayList items;

    public IndentedList(int flags) {
        // Flags 0 gives a cap of 50 and isRequired true. Bit 1 raises the cap to
        // Integer.MAX_VALUE, and bit 2 clears isRequired.
        int size = (flags & 1) != 0 ? Integer.MAX_VALUE : 50;
        boolean isReq = (flags & 2) == 0;

        this.maxSize = size;
        this.isRequired = isReq;
        this.items = new ArrayList();
    }

    public final String describe() {
        return TextIndenter.prependIndent(ListUtils.joinItems(this.items, ",\n", null, null, null, 62), "  ");
    }
}
