package app.state

/** The collections screen's page state, as ListViewModel.pageState holds it. */
class PageState
