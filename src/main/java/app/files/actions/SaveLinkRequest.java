/*
 * Carries everything one save needs through the view model's action path, as an
 * AddANewLinkDialogBoxAction. All fields are final, and tags keeps the very list it was given, not
 * a copy.
 */
package app.files.actions;

import app.links.LinkFlags;
import app.providers.LinkEntity;
import java.util.List;

/**
 * Save a new link (the add-link sheet's save, SaveLinkAction): the link as typed, how it is saved,
 * what runs once it is stored, and the tags picked for it (tags rows).
 */
public class SaveLinkRequest implements AddANewLinkDialogBoxAction {
    public final LinkEntity link;
    public final LinkFlags flags;
    public final A5.a_2 onDone;
    public final List tags;

    public SaveLinkRequest(LinkEntity link, LinkFlags flags, A5.a_2 onDone, List tags) {
        this.link = link;
        this.flags = flags;
        this.onDone = onDone;
        this.tags = tags;
    }
}
