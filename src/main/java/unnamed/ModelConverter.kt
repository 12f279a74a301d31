// The sync model converter that Koin builds with no arguments and hands to ProjectStore and
// WebDavCheckpointExporter; neither reads anything of it, so it carries no members.
package unnamed

class ModelConverter
