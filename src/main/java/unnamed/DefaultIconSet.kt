// The repository-module single that Koin hands to ProjectRouteLoader (ModuleDefinitions 2) and to the template
// screen's TemplateViewModel (StartupModuleDefinitions 8); RecordQueryDispatcher 15 registers it (FactoryLambda 3).
// Its only read, `items` in ProjectRouteLoader.loadRoutes, is called by no file (ProjectRouteLoaderUncalled.kt)
// and TemplateViewModel's body stands nowhere, so no member is written here: nothing reads one.
package unnamed

class DefaultIconSet
