/*
 * Computes one stroke attribute per kind, all read from a shared StrokeSource. Kind 0 gives a
 * paint record, kind 1 the values of every point entry except the one keyed "o", kind 2 the value
 * keyed "o", and any other kind a float buffer. The point list holds StrokeEntry objects with a
 * key and a value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

public final class StrokeAttributeProvider implements Function0 {
    public final int kind;
    public final StrokeSource source;

    public StrokeAttributeProvider(StrokeSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        StrokeSource strokeSource = this.source;
        switch (i) {
            case 0:
                {
                    // Reset runs before the miter, cap and join setters, so it cannot clear them.
                    PathLatencyRecord pathLatencyRecord = CoroutineRunner.create();
                    pathLatencyRecord.reset();
                    pathLatencyRecord.paint.setStrokeMiter(strokeSource.getMiter());
                    byte cap = strokeSource.getCap();
                    int capValue;
                    // Cap types 1, 2 and 3 map to 0, 1 and 2, so type 2 becomes 1. Any other byte
                    // throws, with the type in the message.
                    if (cap == 1) {
                        capValue = 0;
                    } else if (cap == 2) {
                        capValue = 1;
                    } else {
                        if (cap != 3) {
                            throw new IllegalStateException("Unknown line cap: " + "LineCap(type=" + (int) cap + ")");
                        }
                        capValue = 2;
                    }

                    pathLatencyRecord.setCap(capValue);
                    byte join = strokeSource.getJoin();
                    int joinValue;
                    // Joins map the same way, 1, 2 and 3 to 0, 1 and 2, and an unknown type
                    // throws.
                    if (join == 1) {
                        joinValue = 0;
                    } else if (join == 2) {
                        joinValue = 1;
                    } else {
                        if (join != 3) {
                            throw new IllegalStateException("Unknown line join: " + "LineJoin(type=" + (int) join + ")");
                        }
                        joinValue = 2;
                    }

                    pathLatencyRecord.setJoin(joinValue);
                    return pathLatencyRecord;
                }
            case 1:
                {
                    // Stays null when the source has no point list.
                    Object result = null;
                    List points = strokeSource.getPoints();
                    if (points != null) {
                        // Keep every entry except the "o" one.
                        ArrayList filtered = new ArrayList<>(points.size());
                        int size = points.size();
                        for (int index = 0; index < size; index++) {
                            Object element = points.get(index);
                            String key = ((StrokeEntry) element).key;
                            if (!Intrinsics.areEqual(key, "o")) {
                                filtered.add(element);
                            }
                        }
                        ArrayList values = new ArrayList<>(filtered.size());
                        result = values;
                        int filteredSize = filtered.size();
                        for (int index = 0; index < filteredSize; index++) {
                            values.add(((StrokeEntry) filtered.get(index)).value);
                        }
                        // With an odd count, such as three values, the list is passed to
                        // ListUtils.duplicateLast and that result is returned instead. An even
                        // count, zero included, returns the list as built.
                        if (values.size() % 2 == 1) {
                            result = ListUtils.duplicateLast(values, values);
                        }
                    }

                    return result;
                }
            case 2:
                {
                    List points = strokeSource.getPoints();
                    if (points != null) {
                        Object match = null;
                        int size = points.size();
                        // The loop stops at the first "o" entry, so a later entry with the same
                        // key is ignored. No list or no such entry gives null.
                        for (int index = 0; index < size; index++) {
                            Object element = points.get(index);
                            String key = ((StrokeEntry) element).key;
                            if (Intrinsics.areEqual(key, "o")) {
                                match = element;
                                break;
                            }
                        }
                        StrokeEntry entry = (StrokeEntry) match;
                        if (entry != null) {
                            return entry.value;
                        }
                    }
                    return null;
                }
            default:
                {
                    // This branch reads pointsState rather than getPoints. When a list exists, the
                    // array has at least two slots: 1 point gives 2 floats and 5 points give 5. No
                    // list gives an empty array.
                    int size = 0;
                    List points = (List) strokeSource.pointsState.getValue();
                    if (points != null) {
                        int count = points.size();
                        size = count >= 2 ? count : 2;
                    }
                    return new float[size];
                }
        }
    }
}
