/*
 * Coroutine body that, once started in a scope, launches up to three child jobs in that scope. It
 * launches one ThresholdPulse when launchFirst is set, and two RangePulse jobs, built with final
 * arguments 2 and 3, when launchSecond is set. create copies the captured settings into a fresh
 * instance bound to the scope, and invoke runs that copy straight through invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PulseEffectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope given to create. invokeSuspend casts it to CoroutineScope, so it must be set
     * before the body runs.
     */
    public Object scope;
    public final boolean launchFirst;
    public final boolean launchSecond;
    public final PointChannels channels;
    public final float threshold;
    public final long rangeInViewport;

    public PulseEffectJob(boolean launchFirst, boolean launchSecond, PointChannels channels, float threshold,
            long rangeInViewport, Continuation continuation) {
        super(2, continuation);
        this.launchFirst = launchFirst;
        this.launchSecond = launchSecond;
        this.channels = channels;
        this.threshold = threshold;
        this.rangeInViewport = rangeInViewport;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // A new instance is made on each call, so this one keeps no per-run state. The body's
        // return value is dropped and Unit is returned.
        PulseEffectJob job = (PulseEffectJob) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        float threshold = this.threshold;
        long rangeInViewport = this.rangeInViewport;
        PulseEffectJob job = new PulseEffectJob(launchFirst, launchSecond, channels, threshold, rangeInViewport,
                completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Rethrows a failure delivered as the resume value before any child job is launched.
        ResultKt.throwOnFailure(result);
        boolean launchFirst = this.launchFirst;
        PointChannels channels = this.channels;
        if (launchFirst) {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThresholdPulse(channels, threshold, null, 1));
        }
        long rangeInViewport = this.rangeInViewport;
        boolean launchSecond = this.launchSecond;
        if (launchSecond) {
            // Both RangePulse jobs get the same channels and range; only the final constructor
            // argument differs.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RangePulse(channels, rangeInViewport, null, 2));
        }
        if (launchSecond) {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RangePulse(channels, rangeInViewport, null, 3));
        }
        return Unit.INSTANCE;
    }
}
