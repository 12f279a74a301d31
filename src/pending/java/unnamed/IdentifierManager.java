/*
 * Holds a reflectively created identifier provider and its OAID getter for later calls.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class IdentifierManager
{
    public static Class idProviderClass;
    public static Method getOaidMethod;
    public static Object idProviderInstance;

    // Resolves the system identifier provider and its getters by reflection.
    static {
        final String type = "reflect exception!";
        final String tag = "IdentifierManager";
        try {
            final Class idProviderClass = Class.forName("com.android.id.impl.IdProviderImpl");
            IdentifierManager.idProviderClass = idProviderClass;
            // idProviderClass is already set here, so a failed newInstance leaves the class but no
            // instance.
            IdentifierManager.idProviderInstance = idProviderClass.newInstance();
            // The UDID, VAID and AAID lookups keep no result but still throw if absent; a missing
            // UDID getter leaves getOaidMethod null, while missing VAID or AAID getters fail only
            // after it is set.
            idProviderClass.getMethod("getUDID", new Class[] { Context.class });
            getOaidMethod = idProviderClass.getMethod("getOAID", new Class[] { Context.class });
            idProviderClass.getMethod("getVAID", new Class[] { Context.class });
            idProviderClass.getMethod("getAAID", new Class[] { Context.class });
        }
        catch (Exception ex2) {
            Log.e(tag, type, (Throwable)ex2);
        }
    }
}
