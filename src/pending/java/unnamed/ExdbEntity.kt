package unnamed

// The common type of the backup-export rows (ColorExdb, GroupExdb, ImageExdb, ProjectExdb,
// ProjectOptionExdb, RecordExdb, TimeDurationExdb declare it). No file reads a
// member through it, so it declares none.
interface ExdbEntity
