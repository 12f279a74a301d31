/*
 * Client side of a Binder interface: each method writes its arguments into a fresh request parcel
 * in a fixed order and sends it under a fixed transaction code through BaseBinderProxy. Methods
 * without a result use transactAndCheck. Methods with a result use transactWithReplyQuiet, read
 * the reply, recycle it and return what was read. Object arguments go through yie.b and callbacks
 * through yie.c, while strings, longs and booleans are written directly. The remote side decodes
 * by code and position, so the order of writes and every code must stay as they are.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every call goes over Binder; no result is cached here.
 */
public final class MeasurementServiceProxy extends BaseBinderProxy implements IAppEventService {
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 2);
    }

    @Override
    public final void resetData(MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        transactAndCheck(data, 20);
    }

    @Override
    public final void setConditionalUserProperty(nve property, MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, property);
        yie.b(data, measurementSession);
        transactAndCheck(data, 2);
    }

    @Override
    public final String getAppInstanceId(MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        // The string is read before recycle(), because a recycled parcel must not be read again.
        Parcel reply = transactWithReplyQuiet(data, 11);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List getUserPropertiesFiltered(String str, String str2, boolean z, MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        data.writeString(str);
        data.writeString(str2);
        ClassLoader classLoader = yie.a;
        // Booleans travel as an int, 1 for true and 0 for false.
        data.writeInt(z ? 1 : 0);
        yie.b(data, measurementSession);
        Parcel reply = transactWithReplyQuiet(data, 14);
        // createTypedArrayList gives null if the service wrote a null list, and that null is
        // returned to the caller as is.
        ArrayList list = reply.createTypedArrayList(nve.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List getUserProperties(String str, String str2, String str3, boolean z) {
        Parcel data = newRequestParcel();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        ClassLoader classLoader = yie.a;
        data.writeInt(z ? 1 : 0);
        Parcel reply = transactWithReplyQuiet(data, 15);
        ArrayList list = reply.createTypedArrayList(nve.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2, String str3) {
        Parcel data = newRequestParcel();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = transactWithReplyQuiet(data, 17);
        // This query decodes xfe entries, unlike the nve lists returned for codes 14 and 15.
        ArrayList list = reply.createTypedArrayList(xfe.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void onBackground(MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        // Several lifecycle calls send only the session and differ solely by code: 25 here, 6, 26,
        // 27 and 18.
        transactAndCheck(data, 25);
    }

    @Override
    public final void logEvent(vie event, MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, event);
        yie.b(data, measurementSession);
        // The event goes ahead of the session; swapping them would make the remote side read the
        // wrong types.
        transactAndCheck(data, 1);
    }

    @Override
    public final void onForeground(MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        transactAndCheck(data, 6);
    }

    @Override
    public final void beginAdUnitSession(MeasurementSession measurementSession, Bundle bundle, hme callback) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        yie.b(data, bundle);
        // The callback is written with yie.c rather than yie.b, as is the one in retrieveData.
        yie.c(data, callback);
        transactAndCheck(data, 31);
    }

    @Override
    public final void endSession(MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        transactAndCheck(data, 26);
    }

    @Override
    public final void logEventWithTimestamp(String str, String str2, String str3, long j) {
        Parcel data = newRequestParcel();
        // The long goes ahead of the three strings even though it is the last parameter; the
        // service reads in this written order.
        data.writeLong(j);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        transactAndCheck(data, 10);
    }

    @Override
    public final void setConsent(MeasurementSession measurementSession, oee consent) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        yie.b(data, consent);
        transactAndCheck(data, 30);
    }

    @Override
    public final whe fetchAppConfig(MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        Parcel reply = transactWithReplyQuiet(data, 21);
        // A single-object reply, decoded with yie.a and whe.CREATOR and then cast.
        whe config = (whe) yie.a(reply, whe.CREATOR);
        reply.recycle();
        return config;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, bundle);
        yie.b(data, measurementSession);
        transactAndCheck(data, 19);
    }

    @Override
    public final void setUserProperty(xfe property, MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, property);
        yie.b(data, measurementSession);
        transactAndCheck(data, 12);
    }

    @Override
    public final byte[] getEventBytes(String str, vie event) {
        Parcel data = newRequestParcel();
        // The event is written before the string, although the string is the first parameter.
        yie.b(data, event);
        data.writeString(str);
        Parcel reply = transactWithReplyQuiet(data, 9);
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final void initialize(MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        transactAndCheck(data, 4);
    }

    @Override
    public final void retrieveData(MeasurementSession measurementSession, IntListParcelable intListParcelable, kme callback) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        yie.b(data, intListParcelable);
        yie.c(data, callback);
        // The int list travels as an object argument between the session and the callback.
        transactAndCheck(data, 29);
    }

    @Override
    public final List getUserPropertiesByName(String str, String str2, MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        data.writeString(str);
        data.writeString(str2);
        yie.b(data, measurementSession);
        Parcel reply = transactWithReplyQuiet(data, 16);
        ArrayList list = reply.createTypedArrayList(xfe.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void flushQueue(MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        transactAndCheck(data, 27);
    }

    @Override
    public final void onStop(MeasurementSession measurementSession) {
        Parcel data = newRequestParcel();
        yie.b(data, measurementSession);
        transactAndCheck(data, 18);
    }
}
