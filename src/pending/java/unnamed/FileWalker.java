/*
 * One ItemIterable class that covers three sequences, selected by kind, which each constructor
 * fixes. Kind 0 walks a file tree from a root File in bottom-up order through FileTreeIterator.
 * Kind 1 wraps a Function0 and a Function1 in a SequenceIterator, and kind 2 does the same with a
 * ChainSource and a ClassifierResolver. The root and direction fields hold different objects for
 * each kind, and every call to iterator() starts a new iterator.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.File;
import java.util.Iterator;

public final class FileWalker implements ItemIterable {
    public final int kind;
    public final Object direction;
    public final Object root;

    /**
     * The walk direction is always bottom-up for this constructor; a null file throws
     * NullPointerException.
     */
    public FileWalker(File file) {
        this.kind = 0;
        file.getClass();
        this.root = file;
        this.direction = WalkDirection.BOTTOM_UP;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FileTreeIterator(this);
            case 1:
                return new SequenceIterator(this, (byte) 0);
            default:
                return new SequenceIterator(this);
        }
    }

    /**
     * Only the transform is null-checked; the supplier is stored unchecked.
     */
    public FileWalker(Function0 valueSupplier2, Function1 valueTransform) {
        this.kind = 1;
        valueTransform.getClass();
        this.root = valueSupplier2;
        this.direction = valueTransform;
    }

    public FileWalker(ChainSource chainSource, ClassifierResolver classifierResolver) {
        this.kind = 2;
        this.root = chainSource;
        this.direction = classifierResolver;
    }
}
