package unnamed;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;

/**
 * Library copy: androidx.compose.ui.input.pointer.PointerInputChangeEventProducer (produce), which R8
 * merged into ValueHolder4 as its kind 11 (a LongSparseArray of the pointers' previous data). Only
 * the library builds it; moved out of ValueHolder4 with its lines.
 */
public class PointerInputChangeEventProducer {
   public Object target = new LongSparseArray(null);

   /**
    * Builds one PathData per event, keyed by event.a. It pairs the event with the state saved for
    * that key by an earlier batch.
    */
   public MergeResult mergeEntries(EventBatch batch, AndroidComposeView services) {
      LongSparseArray previous = (LongSparseArray) this.target;
      ArrayList events = (ArrayList) batch.events;
      LongSparseArray changes = new LongSparseArray(events.size());
      int size = events.size();

      for (int i = 0; i < size; ++i) {
         PointerInputEventData event = (PointerInputEventData) events.get(i);
         long id = event.a;
         TimeRange previousData = (TimeRange) previous.get(id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // With no saved state, the "previous" uptime and position repeat the current event's, and
         // previousDown is false.
         if (previousData == null) {
            previousUptime = event.b;
            previousPosition = event.d;
            previousDown = false;
         } else {
            previousUptime = previousData.uptime;
            previousDown = previousData.down;
            previousPosition = services.resolveEnd(previousData.positionOnScreen);
         }

         long changeId = event.a;
         changes.put(changeId, new PointerInputChange(changeId, event.b, event.d, event.e, event.f, previousUptime, previousPosition, previousDown, event.g, event.i, event.j, event.k, event.l, event.m));
         boolean down = event.e;
         // State is kept only while event.e is true. Once it is false the key is removed, so the
         // next event with that key starts fresh.
         if (down) {
            previous.put(id, new TimeRange(event.b, event.c, down));
         } else {
            previous.remove(id);
         }
      }

      MergeResult result = new MergeResult();
      result.changes = changes;
      result.batch = batch;
      return result;
   }
}
