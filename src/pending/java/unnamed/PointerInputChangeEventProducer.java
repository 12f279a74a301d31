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
    * Builds one PathData per event, keyed by event.id. It pairs the event with the state saved for
    * that key by an earlier batch.
    */
   public MergeResult mergeEntries(EventBatch batch, AndroidComposeView services) {
      LongSparseArray previous = (LongSparseArray) this.target;
      ArrayList events = (ArrayList) batch.events;
      LongSparseArray changes = new LongSparseArray(events.size());
      int size = events.size();

      for (int i = 0; i < size; ++i) {
         PointerInputEventData event = (PointerInputEventData) events.get(i);
         long id = event.id;
         TimeRange previousData = (TimeRange) previous.get(id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // With no saved state, the "previous" uptime and position repeat the current event's, and
         // previousDown is false.
         if (previousData == null) {
            previousUptime = event.uptime;
            previousPosition = event.position;
            previousDown = false;
         } else {
            previousUptime = previousData.start;
            previousDown = previousData.inclusive;
            previousPosition = services.resolveEnd(previousData.end);
         }

         long changeId = event.id;
         changes.put(changeId, new PointerInputChange(changeId, event.uptime, event.position, event.down, event.pressure, previousUptime, previousPosition, previousDown, event.type, event.historical, event.scrollDelta, event.scaleGestureFactor, event.panGestureOffset, event.originalEventPosition));
         boolean down = event.down;
         // State is kept only while event.down is true. Once it is false the key is removed, so the
         // next event with that key starts fresh.
         if (down) {
            previous.put(id, new TimeRange(event.uptime, event.positionX, down));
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
