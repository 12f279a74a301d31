/*
 * Scales a clock while registered for activity lifecycle events, with the factor read from the
 * model's configuration map at construction. enable registers this tracker with the Application
 * and sets the clock to scale times its initial value. disable unregisters it and sets the clock
 * back to the initial value. onActivityStarted calls disable, so the first activity start after
 * enable undoes it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
	public final ComponentCallbackRegistration holder;
	public final double scale;

	public ActivityLifecycleTracker(final ComponentCallbackRegistration modelRef, final vk9 model) {
		this.holder = modelRef;
		final sk9 config = model.a;
		final ValueBox constant = ConstantValues.fourValue;
		final rn3 extras = config.b.n;
		final ValueBox option = ConstantValues.oneValue;
		// A missing key falls back to the option's own default value; the result must be a Number.
		Object value = extras.data.get((Object) option);
		if (value == null) {
			value = option.value;
		}
		this.scale = ((Number) value).doubleValue();
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	@Override
	public void onActivityStarted(Activity activity) {
		this.disable(activity);
	}

	@Override
	public void onActivityResumed(Activity activity) {
	}

	@Override
	public void onActivityPaused(Activity activity) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
	}

	public final void enable(final Context context) {
		// A factor of exactly 1.0 would leave the clock unchanged, so neither registration nor the
		// update happens.
		if (this.scale == 1.0) {
			return;
		}
		// The application context must be an Application, otherwise the cast on the next line
		// throws.
		final Context applicationContext = context.getApplicationContext();
		((Application) applicationContext).registerActivityLifecycleCallbacks(this);
		final ComponentCallbackRegistration holder = this.holder;
		final vk9 model = (vk9) holder.contextRef.get();
		// If the model is no longer available, the holder is disposed and the clock is left alone.
		if (model == null) {
			holder.dispose();
			return;
		}
		final ClockSynchronizer clockSync = model.c();
		if (clockSync != null) {
			long initialValue;
			synchronized (clockSync.lock) {
				initialValue = clockSync.initial.value;
			}
			// Example: scale 0.5 and initial value 1000 set the clock to 500; disable later
			// restores 1000.
			clockSync.updateClock((long) (this.scale * initialValue));
		}
	}

	public final void disable(final Context context) {
		if (this.scale == 1.0) {
			return;
		}
		final Context applicationContext = context.getApplicationContext();
		((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
		final ComponentCallbackRegistration holder = this.holder;
		final vk9 model = (vk9) holder.contextRef.get();
		if (model == null) {
			holder.dispose();
			return;
		}
		final ClockSynchronizer clockSync = model.c();
		if (clockSync != null) {
			long initialValue;
			synchronized (clockSync.lock) {
				initialValue = clockSync.initial.value;
			}
			clockSync.updateClock(initialValue);
		}
	}
}
