/*
 * Serves two DataStore callbacks from one Function1, picked by mode. Mode 0 receives the
 * corruption exception, logs a warning naming the owner's store and the current process id, and
 * answers with empty preferences. Any other mode receives a Context and returns a one-element list
 * holding a SharedPreferences migration keyed by the owner's name.
 */
package unnamed;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreInitializer implements Function1 {

	public final int mode;
	public final DataStoreHolder owner;

	public DataStoreInitializer(final DataStoreHolder owner, final int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object obj) {
		final int mode = this.mode;
		final DataStoreHolder owner = this.owner;
		switch (mode) {
		case 0:
			final WrappedIoException ex = (WrappedIoException) obj;
			final String tag = Reflection.getOrCreateKotlinClass(DataStoreHolder.class).getSimpleName();
			final String s = "DataStore";
			Log.w(tag, "CorruptionException in " + owner.name + " " + s + " running in process "
					+ android.os.Process.myPid(), ex);
			// Returning empty preferences lets the store carry on with no data instead of
			// propagating the exception.
			obj = PreferencesFactory.createEmpty();
			break;
		default:
			obj = (Context) obj;
			final String name = owner.name;
			final LinkedHashSet entries = Registry.entries;

			// The shared preferences of the same name migrate into the store, every key of them (the
			// library's MIGRATE_ALL_KEYS), once.
			return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration((Context) obj, name));

		}
		return obj;
	}
}
