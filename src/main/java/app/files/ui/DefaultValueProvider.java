/*
 * Supplies one value per kind from a single no-argument callback. Kind 0 joins the collection's
 * link items with newlines and passes the text to the shared holder's refresh helper to share it.
 * Kinds 1 to 12 mostly wrap an initial empty string or false through c0.s_2.y. Kinds 13 to 19
 * build s6.Z_2 descriptors that pair a qualified type name with a singleton sheet type. Later
 * kinds return fixed objects, booleans or a new instance.
 */
package app.files.ui;

import X.D5;
import X.o2_2;

import app.sync.CollectionViewModel;
import app.lambdas.JoinTransform;
import app.obdeza.refresh.RefreshHelper;
import app.sdk.SdkHolder;
import app.sheettypes.ArchiveFolder;
import app.sheettypes.ArchiveLink;
import app.sheettypes.FolderLink;
import app.sheettypes.HistoryLink;
import app.sheettypes.ImportantLink;
import app.sheettypes.RegularFolder;
import app.sheettypes.SavedLink;

import java.lang.annotation.Annotation;

public final class DefaultValueProvider implements A5.a_2 {

    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs the holder to be set first: an unset holder throws
                // IllegalArgumentException. A set holder whose shared instance is null goes
                // through B5.m_2.k, and throw null then raises a NullPointerException.
                if (!SdkHolder.isSet) {
                    throw new IllegalArgumentException("ObdezaSDK has not been set. Call ObdezaSDKProvider.set() first.");
                }
                SdkHolder holder = SdkHolder.shared;
                if (holder == null) {
                    B5.m_2.k("shared");
                    throw null;
                }
                // Each link item is mapped through a JoinTransform of kind 29, and the results are
                // joined with a newline between them.
                String text = n5.o_2.X(CollectionViewModel.linkItems, "\n", null, null, new JoinTransform(29), 30);
                ((RefreshHelper) holder.helper).shareLink(text);
                return m5.z_2.a;
            }
            case 1:
                return c0.s_2.y("");
            case 2:
                return c0.s_2.y(Boolean.FALSE);
            case 3:
                return c0.s_2.y(Boolean.FALSE);
            case 4:
                return c0.s_2.y(Boolean.FALSE);
            case 5:
                return c0.s_2.y(Boolean.FALSE);
            case 6:
                return c0.s_2.y("");
            case 7:
                return c0.s_2.y(Boolean.FALSE);
            case 8:
                return c0.s_2.y(Boolean.FALSE);
            case 9: {
                // Kind 9 reads U1.a_2.a and then returns null instead of a wrapped value.
                c0.w_2 local = U1.a_2.a;
                return null;
            }
            case 10:
                return c0.s_2.y(Boolean.FALSE);
            case 11:
                return V2.c_2.a;
            case 12:
                return c0.s_2.y(Boolean.FALSE);
            case 13:
                // Kinds 13 to 19 each cover one folder or link variant; the string names the type
                // of the singleton passed beside it.
                return new s6.Z_2("com.example.obdeza.ui.components.menu.MenuBtmSheetType.Folder.ArchiveFolder", ArchiveFolder.INSTANCE, new Annotation[0]);
            case 14:
                return new s6.Z_2("com.example.obdeza.ui.components.menu.MenuBtmSheetType.Folder.RegularFolder", RegularFolder.INSTANCE, new Annotation[0]);
            case 15:
                return new s6.Z_2("com.example.obdeza.ui.components.menu.MenuBtmSheetType.Link.ArchiveLink", ArchiveLink.INSTANCE, new Annotation[0]);
            case 16:
                return new s6.Z_2("com.example.obdeza.ui.components.menu.MenuBtmSheetType.Link.FolderLink", FolderLink.INSTANCE, new Annotation[0]);
            case 17:
                return new s6.Z_2("com.example.obdeza.ui.components.menu.MenuBtmSheetType.Link.HistoryLink", HistoryLink.INSTANCE, new Annotation[0]);
            case 18:
                return new s6.Z_2("com.example.obdeza.ui.components.menu.MenuBtmSheetType.Link.ImportantLink", ImportantLink.INSTANCE, new Annotation[0]);
            case 19:
                return new s6.Z_2("com.example.obdeza.ui.components.menu.MenuBtmSheetType.Link.SavedLink", SavedLink.INSTANCE, new Annotation[0]);
            case 20: {
                // Kinds 20 to 22 read a float size field whose value does not affect what is
                // returned.
                float size = X.j_2.a;
                return X.u0_2.a;
            }
            case 21: {
                float size = X.s_2.a;
                return X.w0_2.b;
            }
            case 22: {
                float size = X.s_2.a;
                return X.B0_2.a;
            }
            case 23:
                return new D5(-3.4028235E+38f, 0.0f, 0.0f);
            case 24:
                return X.r0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 25: {
                c0.a1_2 local = X.r0_2.a;
                return Boolean.TRUE;
            }
            case 26: {
                O0.m_2 value = X.t1_2.a;
                return Boolean.TRUE;
            }
            case 27:
                // Kind 27 creates a fresh n1.g_2 on every call instead of returning a shared
                // object.
                return new n1.g_2(48);
            case 28: {
                // Kinds 25, 26 and 28 read a static field and then return a fixed boolean no
                // matter what that field holds.
                c0.a1_2 local = X.G1_2.a;
                return Boolean.FALSE;
            }
            default:
                // Any kind not listed, including negative values, returns o2_2.a.
                return o2_2.a;
        }
    }
}
