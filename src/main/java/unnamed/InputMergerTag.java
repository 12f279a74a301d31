/*
 * Holds one shared log tag, built by WorkManager's Logger.tagWithPrefix from "InputMerger".
 */
package unnamed;

import androidx.work.Logger;

public abstract class InputMergerTag {
    public static final String TAG = Logger.tagWithPrefix("InputMerger");
}
