package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Sequence::iterator as a function, the last argument of the FlatteningSequence that
 * Sequence.flatMap builds (Lists.collectHierarchy).
 */
public final class SequenceIterators implements Function1 {
    public static final SequenceIterators iteratorOf = new SequenceIterators();

    @Override
    public final Object invoke(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
