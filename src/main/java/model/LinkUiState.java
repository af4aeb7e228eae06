package model;

/** A link card's state under the name the list renderer (app.files.ui.ListContentLambda) gives it: a param.LinkComponentParam. */
public interface LinkUiState {
}
