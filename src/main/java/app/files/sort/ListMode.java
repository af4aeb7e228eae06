package app.files.sort;

/** All the tags a tag list shows (TagPanels.tagList's allTags); app.data.TagMapHolder is one. */
public interface ListMode {
}
