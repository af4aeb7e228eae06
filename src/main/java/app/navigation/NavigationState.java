package app.navigation;

/** The data screen's navigation object under the name SettingsScreenContent (branch 2) and SettingsScaffoldContent give it; ListContentBuilder takes it as a LinkActions, so it is one. */
public class NavigationState extends app.links.LinkActions {
}
