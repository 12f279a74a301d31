/*
 * Writes a GroupSelector into DataStore preferences as serialized text, under one of three
 * AppPreferences keys chosen by caseIndex. invoke receives the MutablePreferences and a
 * continuation, then uses create to make a copy with the same repository, payload and caseIndex
 * that holds those preferences in collector. invokeSuspend on that copy encodes the payload and
 * sets it. The write must run on a copy from create, because only create fills collector.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlinx.serialization.SerializationStrategy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * One class serves three preference writes chosen by caseIndex. 0 writes firstSelectorKey, 1
 * writes secondSelectorKey, and any other value writes thirdSelectorKey.
 */
public final class ProjectUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * On an instance built by the constructor this stays unset; only create assigns it, and
     * invokeSuspend reads the preferences from it.
     */
    public Object collector;
    public final int caseIndex;
    public final AppPreferences repository;
    public final GroupSelector payload;

    public ProjectUpdateLambda(final AppPreferences repository, final GroupSelector payload, final Continuation continuation, final int caseIndex) {
        // The arity of 2 matches invoke, which takes the preferences and the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.repository = repository;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every case builds a fresh copy bound to the reader, runs it at once and returns Unit.
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        // The first argument must be MutablePreferences, or this cast throws ClassCastException
        // before anything is written.
        final MutablePreferences reader = (MutablePreferences) o;
        final Continuation continuation = (Continuation) o2;
        switch (caseIndex) {
            default: {
                ((ProjectUpdateLambda)this.create(reader, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((ProjectUpdateLambda)this.create(reader, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 0: {
                ((ProjectUpdateLambda)this.create(reader, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object collector, final Continuation continuation) {
        final int caseIndex = this.caseIndex;
        final GroupSelector payload = this.payload;
        final AppPreferences repository = this.repository;
        switch (caseIndex) {
            // Any index other than 0 or 1 becomes 2 in the copy. Each copy receives the collector
            // it will write through.
            default: {
                final ProjectUpdateLambda lambda = new ProjectUpdateLambda(repository, payload, continuation, 2);
                lambda.collector = collector;
                return lambda;
            }
            case 1: {
                final ProjectUpdateLambda lambda = new ProjectUpdateLambda(repository, payload, continuation, 1);
                lambda.collector = collector;
                return lambda;
            }
            case 0: {
                final ProjectUpdateLambda lambda = new ProjectUpdateLambda(repository, payload, continuation, 0);
                lambda.collector = collector;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object a) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final GroupSelector payload = this.payload;
        final AppPreferences repository = this.repository;
        switch (caseIndex) {
            default: {
                // throwOnFailure rethrows a failed resume result before anything is written.
                ResultKt.throwOnFailure(a);
                // The preferences come from the collector set by create, not from the argument a,
                // which holds only the resume result.
                final MutablePreferences preferenceReader = (MutablePreferences)this.collector;
                AppPreferences.Companion.getClass();
                // The payload is encoded to text with GroupSelector's serializer, through the
                // repository's context, and stored under this case's key.
                a = repository.context.encodeToString((SerializationStrategy)GroupSelector.Companion.serializer(), payload);
                // set replaces any value already stored under this key. If encodeToString throws,
                // nothing is set.
                preferenceReader.set(AppPreferences.thirdSelectorKey, a);
                break;
            }
            // Cases 1 and 0 repeat the default steps exactly; only the key written differs.
            case 1: {
                ResultKt.throwOnFailure(a);
                final MutablePreferences preferenceReader2 = (MutablePreferences)this.collector;
                AppPreferences.Companion.getClass();
                a = repository.context.encodeToString((SerializationStrategy)GroupSelector.Companion.serializer(), payload);
                preferenceReader2.set(AppPreferences.secondSelectorKey, a);
                break;
            }
            case 0: {
                ResultKt.throwOnFailure(a);
                final MutablePreferences preferenceReader3 = (MutablePreferences)this.collector;
                AppPreferences.Companion.getClass();
                a = repository.context.encodeToString((SerializationStrategy)GroupSelector.Companion.serializer(), payload);
                preferenceReader3.set(AppPreferences.firstSelectorKey, a);
                break;
            }
        }
        // There is no suspension point in any case, so the whole write finishes within this one
        // call and Unit is returned.
        return unit;
    }
}
