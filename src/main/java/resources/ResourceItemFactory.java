/*
 * One provider type whose a method switches on the index given at construction to build one
 * object, so DrawableResources and FontResources share a single class. Indices 0 to 6 give f_2
 * drawable entries and 7 to 11 give g_2 font entries, each a key plus one x_2 path wrapped by
 * G_2.r. Indices 12 to 25 and 28 build objects from fixed arguments. Index 26 and every index
 * outside 0 to 28 build the same E_2 shape, and 27 returns c0_2.e over LinkType.values().
 */
package resources;

import A5.a_2;

import M6.f_2;
import M6.g_2;
import M6.x_2;

import model.LinkType;

import n5.G_2;

import s6.E_2;
import s6.P_2;
import s6.c0_2;
import s6.d_2;

import x.r_2;

import y.v_2;

import y3.j_2;
import y3.y_2;

import E3.e_2;

public final class ResourceItemFactory implements a_2 {
    /**
     * Set once at construction and never changed. Every index except 27 builds a new object on
     * each call to a.
     */
    public final int index;

    public ResourceItemFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // The key joins the resource type and file name with a colon, for example
                // drawable:github for drawable/github.xml. The key drops the extension, while the
                // path keeps it.
                return new f_2("drawable:github", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/drawable/github.xml")));
            case 1:
                return new f_2("drawable:legacy_logo", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/drawable/legacy_logo.png")));
            case 2:
                return new f_2("drawable:mondstern_logo", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/drawable/mondstern_logo.png")));
            case 3:
                return new f_2("drawable:new_logo", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/drawable/new_logo.png")));
            case 4:
                return new f_2("drawable:oh_arthur", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/drawable/oh_arthur.jpg")));
            case 5:
                return new f_2("drawable:twitter", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/drawable/twitter.xml")));
            case 6:
                return new f_2("drawable:weather_logo", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/drawable/weather_logo.png")));
            case 7:
                // Font entries use g_2 instead of f_2 but keep the same key-and-path shape, with
                // paths under the font directory.
                return new g_2("font:googleSansFlex", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/font/googleSansFlex.ttf")));
            case 8:
                return new g_2("font:medium", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/font/medium.ttf")));
            case 9:
                return new g_2("font:momo_signature", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/font/momo_signature.ttf")));
            case 10:
                return new g_2("font:regular", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/font/regular.ttf")));
            case 11:
                return new g_2("font:semibold", G_2.r(new x_2("composeResources/obdeza.composeapp.generated.resources/font/semibold.ttf")));
            case 12:
                // Indices 12 and 14 build r_2 and v_2 from two zeros. The d_2 cases that follow
                // pair a static a field with 0.
                return new r_2(0, 0);
            case 13:
                return new d_2(x3.a_2.a, 0);
            case 14:
                return new v_2(0, 0);
            case 15:
                return new d_2(G3.b_2.a, 0);
            case 16:
                return new d_2(e_2.a, 0);
            case 17:
                return new d_2(I3.a_2.a, 0);
            case 18:
                return new d_2(I3.d_2.a, 0);
            case 19:
                return new d_2(K3.g_2.a, 0);
            case 20:
                return new d_2(K3.a_2.a, 0);
            case 21:
                return new d_2(P_2.a, 0);
            // Index 22 repeats the construction of 21 from P_2.a, just as 24 repeats 23 from
            // y_2.a.
            case 22:
                return new d_2(P_2.a, 0);
            case 23:
                return new d_2(y_2.a, 0);
            case 24:
                return new d_2(y_2.a, 0);
            case 25:
                return new d_2(j_2.a, 0);
            case 26: {
                P_2 serializer = P_2.a;
                // E_2 gets P_2.a in both of its first two slots, plus 1. The default branch
                // repeats this, so negative indices and any index of 29 or more give the same
                // shape as 26.
                return new E_2(serializer, serializer, 1);
            }
            case 27:
                // Passes every LinkType constant, in declaration order from values(), together
                // with a qualified name string.
                return c0_2.e("com.sakethh.obdeza.domain.LinkType", LinkType.values());
            case 28:
                return new d_2(y3.g_2.a, 0);
            default: {
                P_2 serializer = P_2.a;
                return new E_2(serializer, serializer, 1);
            }
        }
    }
}
