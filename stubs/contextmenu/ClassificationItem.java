package contextmenu;

/** Stand-in (stubs/): an invented name for foundation's text-classification menu item, a subtype of the stand-in's I.h_2. */
public class ClassificationItem extends I.h_2 implements MenuItem {
    public final Object sessionId;
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object sessionId, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(sessionId, classification, actionIndex);
        this.sessionId = sessionId;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
