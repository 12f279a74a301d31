package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * ConcatParser.compute's frame: the input point kept for the second parser while the first one runs
 * (label 1), then the first parser's value while the second one runs (label 2).
 */
public final class ConcatParserContinuation extends ContinuationImpl {
    public ParseInput input;
    public Object firstValue;
    public int label;
    public final ConcatParser owner;
    public Object result;

    public ConcatParserContinuation(ConcatParser concatParser, Continuation continuation) {
        super(continuation);
        this.owner = concatParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so that compute resumes from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(null, this);
    }
}
