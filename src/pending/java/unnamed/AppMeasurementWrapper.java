/*
 * Implements LogSink by turning every call except getTimestamp into a task posted on a shared
 * EventQueue. Write-style calls (events, default parameters, ad unit exposure, clearing
 * properties) enqueue and return without waiting. Queries create a ResultHolder that the task
 * fills, block on await with a per-call limit, and use ResultHolder.extract to pull a value of the
 * expected class from the returned bundle. When nothing usable comes back, the list, map and count
 * getters substitute fixed defaults, while the string getters return whatever extract yields.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppMeasurementWrapper implements LogSink {
    /**
     * Queue that runs every task; each task also receives this same queue as its first constructor
     * argument.
     */
    public final EventQueue delegate;

    public AppMeasurementWrapper(EventQueue delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(final String origin, final String name, final Bundle bundle) {
        final EventQueue delegate = this.delegate;
        // logEvent and clearConditionalUserProperty build the same task, differing only in the
        // final mode argument: 1 here (log the event), 0 there (clear the property).
        delegate.enqueue(new ConditionalPropertyTask(delegate, origin, name, bundle, 1));
    }

    @Override
    public final String getAppInstanceId() {
        final ResultHolder resultHolder = new ResultHolder();
        final EventQueue delegate = this.delegate;
        // Query code 3 with false; getCachedAppInstanceId builds the same task and differs only by
        // code 4.
        delegate.enqueue(new QueryTask(delegate, resultHolder, 3, false));
        // Waits at most 500 for the task to fill the holder, then reads the result as a String.
        return (String) ResultHolder.extract(resultHolder.await(500L), String.class);
    }

    @Override
    public final String getCachedAppInstanceId() {
        final ResultHolder resultHolder = new ResultHolder();
        final EventQueue delegate = this.delegate;
        delegate.enqueue(new QueryTask(delegate, resultHolder, 4, false));
        return (String) ResultHolder.extract(resultHolder.await(500L), String.class);
    }

    @Override
    public final void setDefaultEventParameters(final Bundle bundle) {
        final EventQueue delegate = this.delegate;
        delegate.enqueue(new DefaultParamsTask(delegate, bundle, 0));
    }

    @Override
    public final void endAdUnitExposure(final String adUnitId) {
        final EventQueue delegate = this.delegate;
        // endAdUnitExposure and beginAdUnitExposure share AdUnitExposureTask and are told apart
        // only by mode 1 or 0.
        delegate.enqueue(new AdUnitExposureTask(delegate, adUnitId, 1));
    }

    @Override
    public final void beginAdUnitExposure(final String adUnitId) {
        final EventQueue delegate = this.delegate;
        delegate.enqueue(new AdUnitExposureTask(delegate, adUnitId, 0));
    }

    @Override
    public final long getTimestamp() {
        // The only method that reads the delegate directly instead of enqueuing a task, so it
        // returns without waiting.
        return this.delegate.getTimestamp();
    }

    @Override
    public final void clearConditionalUserProperty(final String name, final String origin, final Bundle bundle) {
        final EventQueue delegate = this.delegate;
        // Passes name and origin in the same constructor slots that logEvent fills with origin and
        // name.
        delegate.enqueue(new ConditionalPropertyTask(delegate, name, origin, bundle, 0));
    }

    @Override
    public final List getConditionalUserProperties(final String name, final String filter) {
        final ResultHolder resultHolder = new ResultHolder();
        final EventQueue delegate = this.delegate;
        delegate.enqueue(new AnalyticsEventTask(delegate, name, filter, resultHolder));
        final List list = (List) ResultHolder.extract(resultHolder.await(5000L), List.class);
        // An absent result becomes the immutable empty list, so callers never receive null.
        if (list == null) {
            return Collections.emptyList();
        }
        return list;
    }

    @Override
    public final int getMaxUserProperties(final String origin) {
        final ResultHolder resultHolder = new ResultHolder();
        final EventQueue delegate = this.delegate;
        delegate.enqueue(new IntQueryTask(delegate, origin, resultHolder, 1));
        final Integer n = (Integer) ResultHolder.extract(resultHolder.await(10000L), Integer.class);
        int intValue;
        // Falls back to 25 when the 10000 wait yields no Integer.
        if (n == null) {
            intValue = 25;
        } else {
            intValue = n;
        }
        return intValue;
    }

    @Override
    public final String getGmpAppId() {
        final ResultHolder resultHolder = new ResultHolder();
        final EventQueue delegate = this.delegate;
        // Uses the shortest wait of all the queries, 50, and the three-argument QueryTask
        // constructor.
        delegate.enqueue(new QueryTask(delegate, resultHolder, 1));
        return (String) ResultHolder.extract(resultHolder.await(50L), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        final ResultHolder resultHolder = new ResultHolder();
        final EventQueue delegate = this.delegate;
        delegate.enqueue(new QueryTask(delegate, resultHolder, 0));
        return (String) ResultHolder.extract(resultHolder.await(500L), String.class);
    }

    @Override
    public final Map getUserProperties(final String origin, final String prefix, final boolean includeInternal) {
        final ResultHolder resultHolder = new ResultHolder();
        final EventQueue delegate = this.delegate;
        delegate.enqueue(new UserPropertiesTask(delegate, origin, prefix, includeInternal, resultHolder));
        final BaseBundle bundle = resultHolder.await(5000L);
        // A null or empty bundle short-circuits to the immutable empty map.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        // Sized to the bundle's entry count; for example, keys holding a Double, a String and an
        // Integer produce a two-entry map, because the filter below drops the Integer.
        final HashMap<Object, Object> hashMap = new HashMap<Object, Object>(bundle.size());
        // only numeric and string values are exposed
        for (final String key : bundle.keySet()) {
            final Object value = bundle.get(key);
            if (value instanceof Double || value instanceof Long || value instanceof String) {
                hashMap.put(key, value);
            }
        }
        return hashMap;
    }
}
