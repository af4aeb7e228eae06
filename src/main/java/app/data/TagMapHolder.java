/*
 * The map is a raw type held by reference just as given; this class neither copies it nor checks
 * its values.
 */
package app.data;

import java.util.Map;

/** All the tags of a tag list, as a map whose values are lists of tags (TagPanels.tagList). */
public class TagMapHolder implements app.files.sort.ListMode {
    public final Map tags;

    public TagMapHolder(Map tags) {
        this.tags = tags;
    }
}
