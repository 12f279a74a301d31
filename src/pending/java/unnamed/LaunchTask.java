package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds a scope, a flow and an action. run() launches one LaunchBlock built from them, using a
 * variant number taken from classId.
 */
public final class LaunchTask implements Function0{

    public final int classId;

    public final CoroutineScope scope;

    public final RecordColors flow;

    public final Function1 action;

    /**
     * i is stored as classId and only selects the LaunchBlock variant in run().
     */
    public LaunchTask(CoroutineScope coroutineScope, RecordColors mutableSharedFlow, Function1 function2, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.flow = mutableSharedFlow;
        this.action = function2;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Function1 function2 = this.action;
        RecordColors mutableSharedFlow = this.flow;
        CoroutineScope coroutineScope = this.scope;
        // Cases 0 to 7 pass classId straight through. Any other value, including negatives,
        // becomes variant 8.
        switch (i) {
            case 0:
                // The trailing 3 has bits 0 and 1 set, matching the two null arguments before the
                // block.
                CoroutineHelper.launch$default(coroutineScope, null, null, new LaunchBlock(mutableSharedFlow, function2, null, 0), 3);
                // Every branch returns Unit and discards whatever launch$default returns.
                return unit;
            case 1:
                CoroutineHelper.launch$default(coroutineScope, null, null, new LaunchBlock(mutableSharedFlow, function2, null, 1), 3);
                return unit;
            case 2:
                CoroutineHelper.launch$default(coroutineScope, null, null, new LaunchBlock(mutableSharedFlow, function2, null, 2), 3);
                return unit;
            case 3:
                CoroutineHelper.launch$default(coroutineScope, null, null, new LaunchBlock(mutableSharedFlow, function2, null, 3), 3);
                return unit;
            case 4:
                CoroutineHelper.launch$default(coroutineScope, null, null, new LaunchBlock(mutableSharedFlow, function2, null, 4), 3);
                return unit;
            case 5:
                CoroutineHelper.launch$default(coroutineScope, null, null, new LaunchBlock(mutableSharedFlow, function2, null, 5), 3);
                return unit;
            case 6:
                CoroutineHelper.launch$default(coroutineScope, null, null, new LaunchBlock(mutableSharedFlow, function2, null, 6), 3);
                return unit;
            case 7:
                CoroutineHelper.launch$default(coroutineScope, null, null, new LaunchBlock(mutableSharedFlow, function2, null, 7), 3);
                return unit;
            default:
                CoroutineHelper.launch$default(coroutineScope, null, null, new LaunchBlock(mutableSharedFlow, function2, null, 8), 3);
                return unit;
        }
    }
}
