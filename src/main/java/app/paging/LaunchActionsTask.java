/*
 * Hands one task built around a repository to T5.E_2.A together with a scope, and uses a boolean
 * c0.X_2 called loading alongside it. The kind picks the task class. Kinds 3, 4, 6 and 7 set
 * loading to true before handing the task over and attach nothing afterwards. Kind 8 sets loading
 * to false instead. All other kinds leave loading untouched at first. They pass an F.n_2 or d4.c_2
 * built from loading and a fixed number to t on the object that T5.E_2.A returns. The three
 * constructors differ only in parameter order.
 */
package app.paging;

import X.e4_2;

public final class LaunchActionsTask implements A5.a_2 {

    /**
     * 0 to 10 are listed; every other value, negatives included, uses the p4.c_2 task.
     */
    public final int kind;
    public final T5.B_2 scope;
    public final c0.X_2 loading;
    public final e4_2 repository;

    public LaunchActionsTask(T5.B_2 scope, e4_2 repository, c0.X_2 loading, int i) {
        this.kind = i;
        this.scope = scope;
        this.repository = repository;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SheetStateTask task = new SheetStateTask(this.repository, null);
                // Loading is not written here; it goes, together with the number 7, into the F.n_2
                // given to t on the result of T5.E_2.A.
                T5.E_2.A(this.scope, null, null, task, 3).t(new F.n_2(this.loading, 7));
                return m5.z_2.a;
            }
            case 1: {
                T3.V task = new T3.V(this.repository, null);
                T5.E_2.A(this.scope, null, null, task, 3).t(new F.n_2(this.loading, 14));
                return m5.z_2.a;
            }
            case 2: {
                T3.U task = new T3.U(this.repository, null);
                T5.E_2.A(this.scope, null, null, task, 3).t(new F.n_2(this.loading, 15));
                return m5.z_2.a;
            }
            case 3: {
                c0.X_2 mutableState = this.loading;
                Boolean b = Boolean.TRUE;
                // Loading is raised before the task is handed over. This branch attaches no
                // handler, so lowering loading again is left to code outside this method.
                mutableState.setValue(b);
                app.sync.N_2 task = new app.sync.N_2(this.repository, null);
                T5.E_2.A(this.scope, null, null, task, 3);
                return m5.z_2.a;
            }
            case 4: {
                c0.X_2 mutableState = this.loading;
                Boolean b = Boolean.TRUE;
                mutableState.setValue(b);
                app.sync.O_2 task = new app.sync.O_2(this.repository, null);
                T5.E_2.A(this.scope, null, null, task, 3);
                return m5.z_2.a;
            }
            case 5: {
                c4.b0_2 task = new c4.b0_2(this.repository, null);
                T5.E_2.A(this.scope, null, null, task, 3).t(new F.n_2(this.loading, 29));
                return m5.z_2.a;
            }
            case 6: {
                c0.X_2 mutableState = this.loading;
                Boolean b = Boolean.TRUE;
                mutableState.setValue(b);
                e4.e_2 task = new e4.e_2(this.repository, null);
                T5.E_2.A(this.scope, null, null, task, 3);
                return m5.z_2.a;
            }
            case 7: {
                c0.X_2 mutableState = this.loading;
                Boolean b = Boolean.TRUE;
                mutableState.setValue(b);
                e4.f_2 task = new e4.f_2(this.repository, null);
                T5.E_2.A(this.scope, null, null, task, 3);
                return m5.z_2.a;
            }
            case 8: {
                c0.X_2 mutableState = this.loading;
                Boolean b = Boolean.FALSE;
                // This is the only branch that sets loading to false before it hands over its
                // task.
                mutableState.setValue(b);
                e4.h_2 task = new e4.h_2(this.repository, null);
                T5.E_2.A(this.scope, null, null, task, 3);
                return m5.z_2.a;
            }
            case 9: {
                l4.e_2 task = new l4.e_2(this.repository, null);
                // Kinds 9 and up pass a d4.c_2 built from loading, instead of an F.n_2, to t.
                T5.E_2.A(this.scope, null, null, task, 3).t(new d4.c_2(this.loading, 11));
                return m5.z_2.a;
            }
            case 10: {
                p4.b_2 task = new p4.b_2(this.repository, null);
                T5.E_2.A(this.scope, null, null, task, 3).t(new d4.c_2(this.loading, 18));
                return m5.z_2.a;
            }
            default: {
                p4.c_2 task = new p4.c_2(this.repository, null);
                T5.E_2.A(this.scope, null, null, task, 3).t(new d4.c_2(this.loading, 17));
                return m5.z_2.a;
            }
        }
    }

    /**
     * The parameter types all differ, so Java picks this overload or the others only by the order
     * in which the arguments appear.
     */
    public LaunchActionsTask(T5.B_2 scope, c0.X_2 loading, e4_2 repository, int i) {
        this.kind = i;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
    }

    public LaunchActionsTask(c0.X_2 loading, T5.B_2 scope, e4_2 repository, int i) {
        this.kind = i;
        this.loading = loading;
        this.scope = scope;
        this.repository = repository;
    }
}
