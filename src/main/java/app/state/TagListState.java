/*
 * Adds no state or behaviour; it only passes the tag map on to TagMapHolder.
 */
package app.state;

import java.util.Map;

/** The tags a tag list shows (TagPanels.tagList). */
public class TagListState extends app.data.TagMapHolder {
    public TagListState(Map tags) {
        super(tags);
    }
}
