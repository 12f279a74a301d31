package unnamed;

import java.util.List;

public final class FallbackChainContinuation
extends Continuation2 {
    public ScopeNode scope;
    public NodeHandle first;
    public NodeHandle second;
    public List items;
    public Object result;
    public int label;
    public final FallbackChain chain;

    public FallbackChainContinuation(FallbackChain fallbackChain, Continuation2 continuation) {
        this.chain = fallbackChain;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.chain.resolveChain(null, this);
    }
}
