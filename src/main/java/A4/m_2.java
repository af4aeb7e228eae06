/*
 * Hands a save outcome to the service held in target, choosing the action by the message's type. A
 * DataResult goes whole to AutoSaveToastAction; anything else goes as text to AutoSaveLinkAction.
 * Each call makes a new action with a null second argument.
 */
package A4;

/**
 * Result callbacks (a message in, Unit out) merged by kind: 21 shows the auto-save outcome as the
 * service's toast (the tree's AutoSaveToastAction for the save's result, AutoSaveLinkAction for a
 * failure's text).
 */
public final class m_2 implements A5.d_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object t(Object message) {
        com.sakethh.obdeza.service.AutoSaveLinkService service = (com.sakethh.obdeza.service.AutoSaveLinkService) this.target;
        if (message instanceof app.data.DataResult) {
            return new app.service.autosave.AutoSaveToastAction(service, null).invoke(message, null);
        }
        // String.valueOf turns a null message into the text "null" rather than throwing.
        return new app.service.autosave.AutoSaveLinkAction(service, null).invoke(String.valueOf(message), null);
    }
}
