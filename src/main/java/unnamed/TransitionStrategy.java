/*
 * Abstract transition driven by back events on a container: subclasses start it, advance it per
 * BackEventCompat, or cancel it, and keep the public isStarted flag themselves.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import android.view.ViewGroup;

public abstract class TransitionStrategy
{
    public boolean isStarted;

    public abstract void cancelTransition(final ViewGroup container);

    public abstract void executeTransition(final BackEventCompat event, final ViewGroup container);

    public abstract void startTransition(final ViewGroup container);
}
