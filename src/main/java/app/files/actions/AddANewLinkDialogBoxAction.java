package app.files.actions;

/** What the add-link sheet asks of the collections view model (CollectionViewModel.performAction). */
public interface AddANewLinkDialogBoxAction {
}
