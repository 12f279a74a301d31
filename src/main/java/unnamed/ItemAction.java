/*
 * Lists the actions that can be applied to an item, such as timer control, editing, archiving,
 * sharing and the clipboard.
 */
package unnamed;

public enum ItemAction {
   StartTimer,
   StopTimer,
   Edit,
   EditTime,
   Custom,
   Photo,
   Style,
   Archive,
   UnArchive,
   CalendarReSync,
   CalendarClear,
   Delete,
   Copy,
   Star,
   UnStar,
   Sort,
   Preference,
   Share,
   ShareToReceipt,
   ShareToPicture,
   TextCopy,
   ContentPaste;

   private ItemAction() {
   }
}
