// The project alias screen's view model (Route.ProjectAlias): Koin builds it (ModuleDeclaration's view-model module,
// ComponentFactory 25) and the ProjectAlias nav entry resolves it (ScreenLambda 26) for ProjectDetailScreen.projectAliasScreen
// and the text-input result collector (SuspendActionLambda 20, NavResultCollector 4). Written from its callers: neither that
// screen nor that collector stands anywhere in the tree, so no file reads a member of it and it holds none (the member-less
// Koin class precedent, TemplateStore). The factory case has no body in the tree either, so it takes no parameters.
package unnamed

import androidx.lifecycle.ViewModel

class Repository : ViewModel()
