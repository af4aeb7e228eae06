/*
 * One A5.a_2 whose a() returns a starting value chosen by selector. Cases 0 to 4 and case 18
 * onward wrap a value with c0.s_2.y: two identical TagQueryBlock placeholders, then Boolean flags
 * that are FALSE except case 22 and every selector above 28 or below 0, which get TRUE. Case 5
 * returns PanelsState.DefaultTag's current value without wrapping. Cases 6 to 13 assemble format
 * objects from f6 builders, cases 14 to 16 build o6.d_2 instances for O5 classes, and case 17
 * returns the boxed integer 4.
 */
package app.panels2;

import app.data.TagQueryBlock;
import app.sync.SyncStep;

import f6.Z_2;
import f6.a0_2;
import f6.k0_2;
import f6.l0_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PanelsScreenSingletons implements A5.a_2 {

    public final int selector;

    public PanelsScreenSingletons(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // Every case except 5 and 17 builds a new object on each call, so two calls with the same
        // selector give two distinct instances.
        switch (selector) {

            case 0: {
                // Cases 0 and 1 use identical constructor arguments.
                return c0.s_2.y(
                        new TagQueryBlock(-1L, "", null, 0L, 12));
            }

            case 1: {
                return c0.s_2.y(
                        new TagQueryBlock(-1L, "", null, 0L, 12));
            }

            case 2: {
                return c0.s_2.y(
                        Boolean.FALSE);
            }

            case 3: {
                return c0.s_2.y(
                        Boolean.FALSE);
            }

            case 4: {
                return c0.s_2.y(
                        Boolean.FALSE);
            }

            case 5: {
                // DefaultTag is read when a() runs, not when this object is created, and the cast
                // throws if it holds something other than a TagQueryBlock.
                return (TagQueryBlock) PanelsState.DefaultTag.getValue();
            }

            // date format with '-' between the fields
            case 6: {
                f6.x_2 builder = new f6.x_2(new B5.A_2(4, false));
                f6.n_2.h(builder);
                z2.s_2.i(builder, '-');
                f6.n_2.i(builder);
                z2.s_2.i(builder, '-');
                f6.l_2.f(builder);
                // Case 8 reads its date part from f6.z_2.a and adds that part only when the format
                // is an f6.y_2, the type returned here.
                return new f6.y_2(builder.a());
            }

            // date format without separators
            case 7: {
                f6.x_2 builder = new f6.x_2(new B5.A_2(4, false));
                f6.n_2.h(builder);
                f6.n_2.i(builder);
                f6.l_2.f(builder);
                return new f6.y_2(builder.a());
            }

            case 8: {
                B5.A_2 structure;
                // structure is the same B5.A_2 handed to the builder, and the date part, the
                // z2.s_2.h step and the time part are applied in that order before builder.a() is
                // called.
                f6.b_2 builder = new f6.A_2(structure = new B5.A_2(4, false));
                f6.a_2 dateFormat = (f6.a_2) f6.z_2.a.getValue();
                Intrinsics.checkNotNullParameter(dateFormat, "format");
                // When f6.z_2.a holds any other format type, nothing is added to structure at this
                // step and no exception is thrown.
                if (dateFormat instanceof f6.y_2) {
                    structure.a(((f6.y_2) dateFormat).a);
                }
                z2.s_2.h(builder, new Function1[]{new SyncStep(6)}, new SyncStep(7));
                // The cast expects f6.E_2, the same type that case 9 returns.
                f6.E_2 timeFormat = (f6.E_2) f6.F_2.a.getValue();
                Intrinsics.checkNotNullParameter(timeFormat, "format");
                structure.a(timeFormat.a);
                return new f6.B_2(builder.a());
            }

            // time format with ':' between the fields
            case 9: {
                B5.A_2 structure;
                f6.b_2 builder = new f6.D_2(structure = new B5.A_2(4, false));
                // Both numeric fields share the same ZERO padding value.
                f6.O_2 padding = f6.O_2.ZERO;
                structure.a(new h6.c_2(new f6.r_2(padding)));
                z2.s_2.i(builder, ':');
                structure.a(new h6.c_2(new f6.G_2(padding)));
                z2.s_2.h(builder, new Function1[]{new SyncStep(8)}, new SyncStep(9));
                return new f6.E_2(builder.a());
            }

            case 10: {
                // Cases 10 and 11 have the same shape and differ only in the SyncStep arguments
                // passed to z2.s_2.h: 13 and 14 here, 15 and 16 in case 11.
                f6.b_2 builder = new Z_2(new B5.A_2(4, false));
                z2.s_2.h(builder, new Function1[]{new SyncStep(13)}, new SyncStep(14));
                return new a0_2(builder.a());
            }

            case 11: {
                f6.b_2 builder = new Z_2(new B5.A_2(4, false));
                z2.s_2.h(builder, new Function1[]{new SyncStep(15)}, new SyncStep(16));
                return new a0_2(builder.a());
            }

            case 12: {
                // Unlike cases 10 and 11, this case calls Z_2's static k and l on the builder
                // instead of z2.s_2.h.
                Z_2 builder = new Z_2(new B5.A_2(4, false));
                Z_2.k(builder);
                Z_2.l(builder);
                return new a0_2(builder.a());
            }

            case 13: {
                // Starts like case 6 with the same two calls separated by '-', but on a k0_2
                // builder, without the third part, and it returns an l0_2.
                k0_2 builder = new k0_2(new B5.A_2(4, false));
                f6.n_2.h(builder);
                z2.s_2.i(builder, '-');
                f6.n_2.i(builder);
                return new l0_2(builder.a());
            }

            // Each of these three cases passes an empty annotation array; cases 15 and 16 build
            // the same class reference.
            case 14: return new o6.d_2(
                    Reflection.getOrCreateKotlinClass(O5.b_2.class), new Annotation[0]);

            case 15: return new o6.d_2(
                    Reflection.getOrCreateKotlinClass(O5.c_2.class), new Annotation[0]);

            case 16: return new o6.d_2(
                    Reflection.getOrCreateKotlinClass(O5.c_2.class), new Annotation[0]);

            case 17: return 4;

            case 18: return c0.s_2.y(
                    Boolean.FALSE);

            case 19: return c0.s_2.y(
                    Boolean.FALSE);

            case 20: return c0.s_2.y(
                    Boolean.FALSE);

            case 21: return c0.s_2.y(
                    Boolean.FALSE);

            case 22: return c0.s_2.y(
                    Boolean.TRUE);

            case 23: return c0.s_2.y(
                    Boolean.FALSE);

            case 24: return c0.s_2.y(
                    Boolean.FALSE);

            case 25: return c0.s_2.y(
                    Boolean.FALSE);

            case 26: return c0.s_2.y(
                    Boolean.FALSE);

            case 27: return c0.s_2.y(
                    Boolean.FALSE);

            case 28: return c0.s_2.y(
                    Boolean.FALSE);

            default: return c0.s_2.y(
                    Boolean.TRUE);
        }
    }
}
