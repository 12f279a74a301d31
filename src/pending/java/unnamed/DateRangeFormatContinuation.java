/*
 * Carries a suspended ProjectRecordMapper.formatDateRange call: invokeSuspend stores the resumed
 * value in payload and calls formatDateRange again, passing this object as its continuation in
 * place of real dates.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateRangeFormatContinuation extends ContinuationImpl {
    public LocalDate first;
    public LocalDate second;
    public String text;
    public Object payload;
    public int label;
    public final ProjectRecordMapper owner;

    /**
     * The given continuation becomes the completion that ContinuationImpl resumes with
     * formatDateRange's final result.
     */
    public DateRangeFormatContinuation(ProjectRecordMapper eventDispatcher2, Continuation continuation) {
        super(continuation);
        this.owner = eventDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        // Marks label with the sign bit, then calls formatDateRange again with null dates and this
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.formatDateRange(null, null, this);
    }
}
