// A library copy (glance-appwidget: androidx.glance.appwidget.GlanceAppWidgetManager$updateReceiver$2, the DataStore
// edit that adds a receiver to the known providers set and stores its "provider:" mapping), which R8 had merged into
// the app's ActionCoroutine2 as its case 5. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda over two captured strings, a receiver key and a class name, that turns a
 * MutablePreferences into preferences recording both. Only case index 5 is handled; every other
 * index throws IllegalStateException.
 */
public final class GlanceAppWidgetManagerUpdateReceiverEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * Holds the preferences handed to create. It is set only on the copy that create returns, so
     * it stays null on an instance built by the constructor alone.
     */
    public Object owner;
    public final Object firstArg;
    public final Object secondArg;

    public GlanceAppWidgetManagerUpdateReceiverEdit(Object p1, Object p2, Continuation continuation, int index) {
        super(2, continuation);
        caseIndex = index;
        firstArg = p1;
        secondArg = p2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        GlanceAppWidgetManagerUpdateReceiverEdit instance;
        switch (caseIndex) {
            case 5:
                // Builds a fresh instance bound to p1 and runs its body with Unit, so invoke never
                // reads this instance's own owner.
                instance = (GlanceAppWidgetManagerUpdateReceiverEdit)create((MutablePreferences)p1, (Continuation)p2);
                return instance.invokeSuspend(Unit.INSTANCE);

            default:
                throw new IllegalStateException("case " + caseIndex);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 5: {
                // The captured arguments are cast to String here, so a non-string argument fails
                // with ClassCastException when the lambda is bound rather than when it runs.
                GlanceAppWidgetManagerUpdateReceiverEdit instance = new GlanceAppWidgetManagerUpdateReceiverEdit((String)firstArg, (String)secondArg, continuation, 5);
                instance.owner = value;
                return instance;
            }
            default:
                throw new IllegalStateException("case " + caseIndex);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
            switch (caseIndex) {
                case 5: {
                    // Rethrows a failed resume value before any edit is made.
                    ResultKt.throwOnFailure(result);
                    MutablePreferences reader = (MutablePreferences)owner;
                    MutablePreferences editor = reader.toMutablePreferences();
                    String key = (String)firstArg;
                    String className = (String)secondArg;
                    // Read current set
                    Preferences.Key keySetKey = GlanceAppWidgetManager.providersKey;
                    Set currentSet = (Set)reader.get(keySetKey);
                    // A missing set counts as empty, and adding a key that is already present
                    // leaves the set unchanged. With no set and key "42", the result is {"42"}.
                    editor.set(keySetKey, SetsKt.plus(currentSet == null ? EmptySet.INSTANCE : currentSet, key));
                    // Write provider mapping
                    String providerKey = "provider:".concat(key);
                    // With key "42", the entry "provider:42" maps to className and replaces any
                    // earlier mapping under that name.
                    editor.set(new Preferences.Key(providerKey), className);
                    // The result comes from the editor built at the start, so it carries both
                    // changes made above.
                    return editor.toPreferences();
                }
                default:
                    throw new IllegalStateException("case " + caseIndex);
            }
    }
}
