package types;

/** What a link's refresh fetches again (app.sync.RefreshLinkType), under the name F.y_2 1 takes it by. */
public interface LinkType {
}
