// The Koin factory (ModuleDeclaration: CategoryRepository -> StateFactory 3) that TitleUpdater takes
// (LoaderDefinitions 21). Its one read, updateTemporarytitle in TitleUpdater.saveTitle, is called by no
// file, so no member is written here: nothing reads one.
package unnamed

class CategoryRepository
