// What Koin hands to RecordRepository7 as its second dependency (ServiceFactory 21). Written from its uses: no
// file reads a member yet (RecordRepository7's only method, persistRecord, is called by no file and stands in
// RecordRepository7Uncalled.kt), so it holds nothing (as PhotoLock and the other member-less singles).
package unnamed

class ChangeTracker
