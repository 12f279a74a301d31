// ActionCoroutine2 kind 22 (a duration typed into the duration editor, parsed and added as an entry),
// moved out unchanged: no file builds ActionCoroutine2 with
// kind 22 (only its own create() copied it). Its owner DurationEditor (entries.flow, state, remove(),
// DURATION_PATTERN) is declared nowhere; it reads as DurationViewModel, whose built kind 20 is the same
// parse. The create() line
// and the invokeSuspend branch are below as they stood. Nothing reaches this file.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the build and body of ActionCoroutine2 kind 22, which parses typed duration text and adds
 * it to a DurationEditor's entries.
 */
public final class ActionCoroutine2UnbuiltKinds2 {
    /**
     * Only index 22 is accepted; any other index throws IllegalStateException.
     */
    public Object create(int caseIndex, kotlin.coroutines.Continuation continuation, Object owner, Object firstArg, Object secondArg) {
        switch (caseIndex) {
            // The owner must be a DurationEditor, the first argument a String and the second a
            // StateResetAction, or the casts fail.
            case 22: return new ActionCoroutine2(22, continuation, (DurationEditor)owner, (String)firstArg, (StateResetAction)secondArg);
            default:
                throw new IllegalStateException("ActionCoroutine2UnbuiltKinds2: no kind " + caseIndex);
        }
    }

    public Object invokeSuspend(int caseIndex, Object result, Object owner, Object firstArg, Object secondArg, java.util.List units) {
            switch (caseIndex) {
                case 22: {
                    ResultKt.throwOnFailure(result);
                    DurationEditor editor = (DurationEditor)owner;
                    String inputFull = (String)firstArg;
                    // Leading and trailing whitespace is trimmed before matching, so the pattern
                    // sees only the typed content.
                    String raw = StringUtils.trimText(inputFull).toString();

                    MatchResult match = DurationEditor.DURATION_PATTERN.findMatch(0, raw);

                    // Every rejected input calls editor.remove() and returns, without adding
                    // anything or invoking the reset action.
                    if (match == null) { editor.remove(); return Unit.INSTANCE; }

                    // Group 1 holds the sign, group 2 the number and group 4 the unit text; group
                    // 3 is unused.
                    String sign = (String)(match.getGroupValues()).get(1);
                    String digits = (String)(match.getGroupValues()).get(2);
                    String unitSym = ((String)(match.getGroupValues()).get(4)).toLowerCase(Locale.ROOT);
                    // Only the first character of the lower-cased unit text counts. For example,
                    // unit text "Min" becomes "min" and matches the unit whose symbol is "m".
                    char c = StringUtils.firstChar(unitSym);

                    Object found = null;
                    Iterator iter3 = units.iterator();
                    while (iter3.hasNext()) {
                        Object candidate = iter3.next();
                        if (((TimeDurationUnit)candidate).symbol().equals(String.valueOf(c))) { found = candidate; break; }
                    }

                    TimeDurationUnit unitObj = (TimeDurationUnit)found;
                    if (unitObj == null) { editor.remove(); return Unit.INSTANCE; }

                    // Digits that do not parse as a float are rejected here, even after the
                    // pattern matched.
                    Float amount = StringsKt.toFloatOrNull(digits);
                    if (amount == null) { editor.remove(); return Unit.INSTANCE; }

                    // Both an ASCII hyphen and a fullwidth minus make the amount negative; any
                    // other sign leaves it positive.
                    boolean isNegative = Intrinsics.areEqual(sign, "-") || Intrinsics.areEqual(sign, "－");
                    float delta = isNegative ? -amount.floatValue() : amount.floatValue();
                    // A zero amount, including "-0", is rejected.
                    if (delta == 0.0f) { editor.remove(); return Unit.INSTANCE; }

                    MutableStateFlow stateFlow = editor.state;

                    Object duplicate = null;
                    // A duplicate is an entry in editor.entries.flow with the same amount and the
                    // same unit object.
                    Iterator iter4 = ((Iterable)editor.entries.flow.getValue()).iterator();
                    while (iter4.hasNext()) {
                        Object e = iter4.next();
                        DurationEntry entry = (DurationEntry)e;
                        if (entry.amount == delta && entry.unit == unitObj) { duplicate = e; break; }
                    }

                    DurationEntry dupEntry = (DurationEntry)duplicate;
                    if (dupEntry != null) {
                        // On a duplicate, the matching entry is handed to a ScrollBlockWrapper
                        // coroutine on the view-model scope, and nothing new is added.
                        ScrollBlockWrapper remove = new ScrollBlockWrapper(editor, dupEntry, null, 20);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(editor), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, remove);
                        return Unit.INSTANCE;
                    }

                    // The largest order among the current state entries. Orders 1, 3 and 2 give 3,
                    // so the next order is 4; an empty list gives 0 and then 1.
                    Integer maxOrder = null;
                    Iterator iter5 = ((Iterable)stateFlow.getValue()).iterator();
                    if (iter5.hasNext()) {
                        maxOrder = ((DurationEntry)iter5.next()).order;
                        while (iter5.hasNext()) {
                            Integer e = ((DurationEntry)iter5.next()).order;
                            if (maxOrder.compareTo(e) < 0) maxOrder = e;
                        }
                    }

                    int nextOrder = (maxOrder != null ? maxOrder.intValue() : 0) + 1;

                    // Ids are found the same way: ids 5 and 9 give a next id of 10, and an empty
                    // list gives 1.
                    Long maxId = null;
                    Iterator iter6 = ((Iterable)stateFlow.getValue()).iterator();
                    if (iter6.hasNext()) {
                        maxId = ((DurationEntry)iter6.next()).id;
                        while (iter6.hasNext()) {
                            Long e = ((DurationEntry)iter6.next()).id;
                            if (maxId.compareTo(e) < 0) maxId = e;
                        }
                    }

                    long nextId = (maxId != null ? maxId.longValue() : 0L) + 1L;
                    DurationEntry newEntry = new DurationEntry(nextId, delta, unitObj, nextOrder);

                    // Compare-and-set loop: if another writer changed the list after it was read,
                    // the copy is rebuilt from the new value and the entry appended again.
                    while (true) {
                        Object current = stateFlow.getValue();
                        ArrayList updatedList = (ArrayList) CollectionsKt.toMutableList((ImmutableList)current);
                        updatedList.add(newEntry);
                        if (stateFlow.compareAndSet(current, ExtensionsKt.toImmutableList(updatedList))) break;
                    }
                    ((StateResetAction)secondArg).invoke();
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("ActionCoroutine2UnbuiltKinds2: no kind " + caseIndex);
            }
    }
}
