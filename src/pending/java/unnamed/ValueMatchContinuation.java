/*
 * Holds the suspension state of ValueMatcher.match: two JsAny items with their indices and values.
 * invokeSuspend saves the resumed input, sets label's sign bit and calls match again with null
 * arguments, so match continues from these saved fields.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueMatchContinuation extends ContinuationImpl {
    public JsAny secondItem;

    public JsAny firstItem;

    public int secondIndex;

    public int firstIndex;

    public Object secondValue;

    public Object firstValue;

    public Object input;

    public int label;

    public ValueMatchContinuation(ValueMatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;

        int i = this.label;

        this.label = i | -2147483648;

        return this.owner.match(null, null, this);
    }

    public final ValueMatcher owner;
}
