/*
 * Pairs a mode number with a list and applies that mode's action to whatever invoke receives: a
 * placement scope for every mode but 2, an HTTP response for mode 2. The list's element type
 * depends on the mode, being Placeables, ContentEncoders or PositionedRuns, and is only checked as
 * each element is read, so a mismatch fails with ClassCastException partway through. Placement
 * modes return Unit; mode 2 returns the last decoded channel.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.util.ContentEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The mode picks the action run over items. Modes 0 and 1 both call place, 4 calls
 * placeRelativeWithLayer and any other value calls placeRelative, always at offset 0, 0. Mode 2 decodes a response, and mode 3
 * draws positioned runs.
 */
public final class ActionBatch implements Function1 {
    public final int mode;
    /**
     * Stored as given, not copied, so later changes by the creator show up on the next invoke.
     */
    public final ArrayList items;

    public ActionBatch(int i, ArrayList arrayList) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PlacementScope pass = (PlacementScope) obj;
                ArrayList<Placeable> items = this.items;
                int size = items.size();
                // Size is read once before the loop, so the list must not change while items are
                // being placed.
                for (int i = 0; i < size; i++) {
                    Placeable t = items.get(i);
                    pass.place(t, 0, 0, 0.0F);
                }
                return Unit.INSTANCE;
            case 1:
                PlacementScope pass2 = (PlacementScope) obj;
                ArrayList<Placeable> items2 = this.items;
                int size2 = items2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Placeable t2 = items2.get(i2);
                    pass2.place(t2, 0, 0, 0.0F);
                }
                return Unit.INSTANCE;
            case 2:
                HttpResponse response = (HttpResponse) obj;
                response.getClass();
                ByteReadChannel responseContent = response.getRawContent();
                ArrayList items3 = this.items;
                // Each decoder wraps the channel produced by the one before, so with encoders [A,
                // B] the result is B.decode(A.decode(raw)); an empty list returns the raw content
                // unchanged.
                Iterator it = items3.iterator();
                while (it.hasNext()) {
                    ContentEncoder decoder = (ContentEncoder) it.next();
                    Logger2 logger2 = HttpLogs.LOGGER;
                    // The debug message, including the request URL, is only built when
                    // PlatformFileUtils.isCompleted(logger2) holds.
                    if (PlatformFileUtils.isCompleted(logger2)) {
                        logger2.debug("Decoding response with " + decoder + " for " + response.getCall().getRequest().getUrl());
                    }
                    responseContent = decoder.decode(responseContent, response.getCoroutineContext());
                }
                return responseContent;
            case 3:
                PlacementScope pass3 = (PlacementScope) obj;
                ArrayList<PositionedRun> items4 = this.items;
                int runCount = items4.size();
                for (int i3 = 0; i3 < runCount; i3++) {
                    PositionedRun next = items4.get(i3);
                    List<Placeable> list = next.items;
                    boolean z = next.flag;
                    // Integer.MIN_VALUE marks a run that has not been positioned, and such a run
                    // is rejected before any of its items are placed.
                    if (next.position == Integer.MIN_VALUE) {
                        Failures.throwIllegalArgument("position() should be called first");
                    }
                    int size3 = list.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        Placeable item = list.get(i4);
                        int[] iArr = next.offsets;
                        int i5 = i4 * 2;
                        // offsets holds an x, y pair per item, so it needs at least twice as many
                        // entries as the run has items. The mask stops y's sign bits from
                        // overwriting x: x = 3, y = -1 packs to 0x00000003FFFFFFFF, while without
                        // the mask the sign-extended -1 would set all 64 bits.
                        int i6 = iArr[i5];
                        // x in the high 32 bits, y in the low 32 bits
                        long j = IntOffsetMath.plus((iArr[i5 + 1] & 4294967295L) | ((long) i6 << 32), next.scale);
                        // The run's flag (vertical) decides for all of its items between
                        // placeWithLayer and placeRelativeWithLayer.
                        if (z) {
                            ServedMemberCalls.placeWithLayer(pass3, item, j);
                        } else {
                            ServedMemberCalls.placeRelativeWithLayer(pass3, item, j);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                PlacementScope pass4 = (PlacementScope) obj;
                ArrayList<Placeable> items5 = this.items;
                int size4 = items5.size();
                for (int i7 = 0; i7 < size4; i7++) {
                    Placeable t3 = items5.get(i7);
                    // 0L is the packed offset for x = 0, y = 0.
                    ServedMemberCalls.placeRelativeWithLayer(pass4, t3, 0L);
                }
                return Unit.INSTANCE;
            default:
                PlacementScope pass5 = (PlacementScope) obj;
                ArrayList<Placeable> items6 = this.items;
                int size5 = items6.size();
                for (int i8 = 0; i8 < size5; i8++) {
                    Placeable t4 = items6.get(i8);
                    pass5.placeRelative(t4, 0, 0, 0.0F);
                }
                return Unit.INSTANCE;
        }
    }
}
