/*
 * Holds the suspended state of AppPreferences.setFontSizeOption. On resume it stores the result,
 * sets the sign bit of label and calls setFontSizeOption again with a null argument and itself,
 * resuming from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FontSizeOptionContinuation extends ContinuationImpl {
    public Object result;
    public final AppPreferences owner;
    public int label;

    public FontSizeOptionContinuation(AppPreferences appPreferences, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setFontSizeOption(null, this);
    }
}
