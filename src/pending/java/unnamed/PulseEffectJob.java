package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that launches up to three child jobs in the received scope and returns without
 * waiting for them.
 */
public final class PulseEffectJob extends SuspendLambda implements Function2 {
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
        SpecProvider2 coroutineScope = (SpecProvider2) o;
        // F makes a fresh copy bound to the scope and runs its body once, synchronously.
        PulseEffectJob job = (PulseEffectJob) create((Continuation) o1, coroutineScope);
        Unit unit = Unit.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        float threshold = this.threshold;
        long rangeInViewport = this.rangeInViewport;
        PulseEffectJob job = new PulseEffectJob(launchFirst, launchSecond, channels, threshold, rangeInViewport,
                completion);
        // scope is set only here. An instance not produced by create has a null scope when
        // invokeSuspend runs.
        job.scope = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SpecProvider2 coroutineScope = (SpecProvider2) this.scope;
        oi5.m0(result);
        boolean launchFirst = this.launchFirst;
        PointChannels channels = this.channels;
        // launchFirst gates one ThresholdPulse. launchSecond gates two RangePulse jobs that differ
        // only in their last argument, 2 and 3.
        if (launchFirst) {
            CoroutineHelper.Q(coroutineScope, null, null, new ThresholdPulse(channels, threshold, null, 1), 3);
        }
        long rangeInViewport = this.rangeInViewport;
        boolean launchSecond = this.launchSecond;
        if (launchSecond) {
            CoroutineHelper.Q(coroutineScope, null, null, new RangePulse(channels, rangeInViewport, null, 2), 3);
        }
        if (launchSecond) {
            CoroutineHelper.Q(coroutineScope, null, null, new RangePulse(channels, rangeInViewport, null, 3), 3);
        }
        return Unit.a;
    }
}
