// The group id lookup that Koin builds (LoaderDefinitions 14, RepositoryModule) and hands to SettingsState.
// Written from its callers: none of them reads a member yet, so it holds nothing.
package unnamed

class GroupIdResolver
