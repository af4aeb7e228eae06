package screenmodels;

/** A screen's model as the folder-picker and backup-toggle callbacks receive it (the tree shows no members). */
public class ScreenModel {
}
