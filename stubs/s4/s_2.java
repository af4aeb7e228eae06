package s4;

import adapters.RoomConnection;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Adapter (stubs/): R8's merged static facade s4.s_2. Room members: i0 is
 * DBUtil.performSuspending with R8's parameter order (block, db, continuation, readOnly,
 * inTransaction); the block gets the connection as the tree's type. UI stand-in members: t0
 * viewModel(), l0 stringResource, J its non-composable form, d padding, B and G icons.
 */
public final class s_2 {

    private s_2() {
    }

    /** DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation) */
    public static Object i0(Function1 block, RoomDatabase db, Continuation continuation, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, (SQLiteConnection connection) -> block.invoke(RoomConnection.of(connection)), continuation);
    }

    private static final D0.g_2 ICON_B = new D0.g_2("s4.s_2.B"), ICON_G = new D0.g_2("s4.s_2.G");

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class (see uikit.Navigation). */
    public static Object t0(kotlin.reflect.KClass modelClass, Object owner, T1.c_2 factory, Object extras, c0.J_2 composer, int changed) {
        return uikit.Navigation.viewModel(composer, modelClass, owner, factory, extras);
    }

    /** The Filled.Web icon, built once by its first user (an icon cache of the merged facade). */
    public static D0.g_2 h;

    /** stringResource(resource): the resource's text. */
    public static String l0(Object resource, c0.J_2 composer, int changed) {
        return J(resource);
    }

    /** The text of a string resource outside composition (an app string key's translated text). */
    public static String J(Object resource) {
        if (resource instanceof app.startup.AppString) {
            return app.startup.Translations.text(((app.startup.AppString) resource).name());
        }
        if (resource instanceof app.startup.SocialStrings) {
            return app.startup.Translations.text(((app.startup.SocialStrings) resource).name());
        }
        // Any other value, an Int resource id too, comes back as its String.valueOf text, unlike
        // Compose's stringResource, which reads the id's string from the resources.
        return String.valueOf(resource);
    }

    /** Modifier.padding(PaddingValues): sizes are not kept. */
    public static q0.p_2 d(q0.p_2 modifier, Object padding) {
        return uikit.Mods.same(modifier);
    }

    public static D0.g_2 B() {
        return ICON_B;
    }

    public static D0.g_2 G() {
        return ICON_G;
    }

    /** contentType(request, type): the body's Content-Type. */
    public static void r(I4.c_2 request, M4.e_2 contentType) {
        request.contentType = contentType.text;
    }
}
