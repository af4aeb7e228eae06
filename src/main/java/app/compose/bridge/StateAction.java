/*
 * A no-argument callback over one state holder, where kind picks the action. It can build a
 * NodeRegistry from the held function; read the value as is, as a required non-null value or as a
 * list size; filter a list; write TRUE, FALSE or null; or flip a Boolean. Every branch reads or
 * writes the state at the moment a() runs, not at construction. Write branches return m5.z_2.a,
 * and read branches return what they read.
 */
package app.compose.bridge;

import app.files.ui.DeleteCoroutines;
import c0.X_2;
import c0.Z0_2;

import java.util.ArrayList;
import java.util.List;

public final class StateAction implements A5.a_2 {
    public final int kind;
    public final X_2 state;

    public StateAction(final X_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:{
                // Each call builds a new NodeRegistry around the function held at that moment.
                return new NodeRegistry((A5.d_2)this.state.getValue());
            }
            case 1:{
                // Casts the state to Z0_2 and yields null for a null state instead of failing.
                final Z0_2 holder = (Z0_2)this.state;
                List list;
                if (holder != null) {
                    list = (List)holder.getValue();
                }
                else {
                    list = null;
                }
                return list;
            }
            case 2:{
                final Boolean b = (Boolean)this.state.getValue();
                // Calling booleanValue makes a null value fail with NullPointerException rather
                // than being returned.
                b.booleanValue();
                return b;
            }
            case 3:{
                final O0.w_2 w_2 = (O0.w_2)this.state.getValue();
                // Kinds 3, 4 and 5 are identical. A null value passes the message to u.a_2.d and
                // then throws D4.e_2, so the caller never receives null.
                boolean b2;
                if (w_2 != null) {
                    b2 = true;
                }
                else {
                    b2 = false;
                }
                final String message = "Required value was null.".toString();
                if (!b2) {
                    u.a_2.d(message);
                    throw new D4.e_2(0);
                }
                return w_2;
            }
            case 4:{
                final O0.w_2 w_3 = (O0.w_2)this.state.getValue();
                boolean b3;
                if (w_3 != null) {
                    b3 = true;
                }
                else {
                    b3 = false;
                }
                final String message2 = "Required value was null.".toString();
                if (!b3) {
                    u.a_2.d(message2);
                    throw new D4.e_2(0);
                }
                return w_3;
            }
            case 5:{
                final O0.w_2 w_4 = (O0.w_2)this.state.getValue();
                boolean b4;
                if (w_4 != null) {
                    b4 = true;
                }
                else {
                    b4 = false;
                }
                final String message3 = "Required value was null.".toString();
                if (!b4) {
                    u.a_2.d(message3);
                    throw new D4.e_2(0);
                }
                return w_4;
            }
            case 6:{
                // Kinds 6 to 21, 27 and the default each write a fixed Boolean. Only kind 16 does
                // anything more.
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
            case 7:{
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
            case 8:{
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
            case 9:{
                this.state.setValue(Boolean.TRUE);
                return m5.z_2.a;
            }
            case 10:{
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
            case 11:{
                this.state.setValue(Boolean.TRUE);
                return m5.z_2.a;
            }
            case 12:{
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
            case 13:{
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
            case 14:{
                this.state.setValue(Boolean.TRUE);
                return m5.z_2.a;
            }
            case 15:{
                this.state.setValue(Boolean.TRUE);
                return m5.z_2.a;
            }
            case 16:{
                // DeleteCoroutines.lock is emptied before the flag is set to FALSE.
                DeleteCoroutines.lock.clear();
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
            case 17:{
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
            case 18:{
                this.state.setValue(Boolean.TRUE);
                return m5.z_2.a;
            }
            case 19:{
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
            case 20:{
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
            case 21:{
                this.state.setValue(Boolean.TRUE);
                return m5.z_2.a;
            }
            case 22:{
                final X_2 state = this.state;
                // Flips the held Boolean, and a null value fails on unboxing. Kind 23 does the
                // same.
                state.setValue(((Boolean)state.getValue() ^ true));
                return m5.z_2.a;
            }
            case 23:{
                final X_2 state2 = this.state;
                state2.setValue(((Boolean)state2.getValue() ^ true));
                return m5.z_2.a;
            }
            case 24:{
                return (O0.w_2)this.state.getValue();
            }
            case 25:{
                final Iterable iterable = (List)this.state.getValue();
                final ArrayList list2 = new ArrayList();
                for (final Object next : iterable) {
                    // Builds a new list each call, keeping in their original order only the
                    // elements whose e.d equals "composable". The held list is not changed.
                    if (B5.m_2.a(((W1.i_2)next).e.d, "composable")) {
                        list2.add(next);
                    }
                }
                return list2;
            }
            case 26:{
                // The size is returned boxed as an Integer.
                return ((List)this.state.getValue()).size();
            }
            case 27:{
                this.state.setValue(Boolean.TRUE);
                return m5.z_2.a;
            }
            case 28:{
                this.state.setValue(null);
                return m5.z_2.a;
            }
            default:{
                // Covers kind 29 and any unmatched value by writing FALSE.
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            }
        }
    }
}
