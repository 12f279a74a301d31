/*
 * Declares, as an Android IInterface, the calls of a service that takes events, user properties,
 * conditional properties, consent and default event parameters. Most calls take a
 * MeasurementSession argument. beginAdUnitSession and retrieveData deliver their results through
 * callback objects instead of return values.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IAppEventService extends IInterface {
    String getAppInstanceId(MeasurementSession measurementSession);

    List getConditionalUserProperties(String packageName, String origin, String prefix);

    List getUserProperties(String packageName, String origin, String prefix, boolean includeInternal);

    List getUserPropertiesByName(String origin, String prefix, MeasurementSession measurementSession);

    List getUserPropertiesFiltered(String origin, String prefix, boolean includeInternal, MeasurementSession measurementSession);

    /**
     * Unlike the other getters, this returns the event as a raw byte array for the named package
     * rather than as a list or a parcel.
     */
    byte[] getEventBytes(String packageName, EventParcel event);

    AppConfigParcel fetchAppConfig(MeasurementSession measurementSession);

    void initialize(MeasurementSession measurementSession);

    void beginAdUnitSession(MeasurementSession measurementSession, Bundle bundle, AdUnitCallback callback);

    void logEvent(EventParcel event, MeasurementSession measurementSession);

    void endSession(MeasurementSession measurementSession);

    void resetData(MeasurementSession measurementSession);

    void setDefaultEventParameters(Bundle bundle, MeasurementSession measurementSession);

    void onForeground(MeasurementSession measurementSession);

    void onBackground(MeasurementSession measurementSession);

    /**
     * The only logging call without a MeasurementSession; the event is identified by package,
     * origin and name, with an explicit timestamp.
     */
    void logEventWithTimestamp(String packageName, String origin, String name, long timestamp);

    void setConditionalUserProperty(ConditionalPropertyParcel property, MeasurementSession measurementSession);

    void setConsent(MeasurementSession measurementSession, ConsentParcel consent);

    void setUserProperty(UserAttributeParcel attribute, MeasurementSession measurementSession);

    void retrieveData(MeasurementSession measurementSession, DataRequestParcel request, DataCallback callback);

    void flushQueue(MeasurementSession measurementSession);

    void onStop(MeasurementSession measurementSession);
}
