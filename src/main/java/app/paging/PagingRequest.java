package app.paging;

/**
 * What the bottom bar's tap tracker (app.files.ui.PagerStateHolder) holds as its pending tap: a
 * root route (app.navigation.Route is one).
 */
public interface PagingRequest {
}
