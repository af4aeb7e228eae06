/*
 * Carries the requested name and the no-argument callback to run after creation, both fixed once
 * the constructor sets them.
 */
package app.tags;

/** A tag list's event: create a tag of this name, then run onCreated. */
public final class CreateTag {
    public final String tagName;
    public final A5.a_2 onCreated;

    public CreateTag(String tagName, A5.a_2 onCreated) {
        this.tagName = tagName;
        this.onCreated = onCreated;
    }
}
