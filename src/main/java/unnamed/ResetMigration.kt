package unnamed

// The schema step from version 8 to 9, which AppDataBase lists between its 7-to-8 and 9-to-10
// steps; it migrates like the others.

class ResetMigration(step: Int) : VersionMigration(8, 9, step)
