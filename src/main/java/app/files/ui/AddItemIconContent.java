/*
 * Turns one ItemIconVariant plus a selected flag into a composer call, with classId choosing the
 * kind of call. Ids 0 and 2 pick a D0.g_2 icon for the variant and pass it to X.j1_2.b. Id 1 and
 * every id above 2 pass the variant's toString() to i5_2.d. Every branch first calls composer.S
 * with bit 0 of the changed value and whether its low two bits differ from 2. When that returns
 * false, the branch calls composer.V instead. Every branch returns m5.z_2.a.
 */
package app.files.ui;

import X.F5_2;
import X.G5_2;
import X.i5_2;
import app.lambdas.ItemIconVariant;

public final class AddItemIconContent implements A5.f_2 {
    public final int classId;
    public final boolean selected;
    public final ItemIconVariant variant;

    public AddItemIconContent(ItemIconVariant iconVariant, boolean isSelected, int id) {
        this.classId = id;
        this.variant = iconVariant;
        this.selected = isSelected;
    }

    /**
     * This constructor stores the same three fields as the other one, with the first two
     * parameters in reverse order. Which one a call site uses depends only on argument types.
     */
    public AddItemIconContent(boolean isSelected, ItemIconVariant iconVariant, int id) {
        this.classId = id;
        this.selected = isSelected;
        this.variant = iconVariant;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        // Unlike the id, this value is used: its bits 0 and 1 feed the composer.S check in each
        // branch.
        int intValue = ((Integer) changedArg).intValue();
        int id = this.classId;
        ItemIconVariant itemIconVariant = this.variant;
        switch (id) {
            case 0:
                // Worked examples: intValue 3 passes (1, true), 2 passes (0, false), and 0 passes
                // (0, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean isSelected = this.selected;
                    // The icon starts as null. A variant that matches none of the four singletons
                    // Link, Info, Folder and Data keeps it null, and then X.j1_2.b is not called.
                    D0.g_2 icon = null;
                    // Each variant maps to a different getter depending on selection. For example,
                    // Link gives X6.i_2.t() when selected and y2.E_2.v() when not.
                    if (isSelected) {
                        if (B5.m_2.a(itemIconVariant, ItemIconVariant.Link.INSTANCE)) {
                            icon = X6.i_2.t();
                        } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Info.INSTANCE)) {
                            icon = T4.q_2.u();
                        } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Folder.INSTANCE)) {
                            icon = H2.f_2.o();
                        } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Data.INSTANCE)) {
                            icon = F6.l_2.q();
                        }
                    } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Link.INSTANCE)) {
                        icon = y2.E_2.v();
                    } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Info.INSTANCE)) {
                        icon = H2.f_2.s();
                    } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Folder.INSTANCE)) {
                        icon = s4.s_2.G();
                    } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Data.INSTANCE)) {
                        icon = Q6.i_2.s();
                    }
                    if (icon != null) {
                        // Only the icon varies; every other argument is a constant.
                        X.j1_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                } else {
                    composer.V();
                }
                return m5.z_2.a;
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The variant's toString() is sent with f1.v_2.j when selected and f1.v_2.h
                    // otherwise. One argument is field i of composer.j(G5_2.a) cast to F5_2, and
                    // all the rest are constants.
                    i5_2.d(itemIconVariant.toString(), null, 0L, 0L, this.selected ? f1.v_2.j : f1.v_2.h, 0L, null, 0L, 0, false, 1, 0, ((F5_2) composer.j(G5_2.a)).i, composer, 0, 24576, 114622);
                } else {
                    composer.V();
                }
                return m5.z_2.a;
            // This repeats case 0 line for line, so any change to the icon mapping must be made in
            // both branches.
            case 2:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean selectedState = this.selected;
                    D0.g_2 iconVector = null;
                    if (selectedState) {
                        if (B5.m_2.a(itemIconVariant, ItemIconVariant.Link.INSTANCE)) {
                            iconVector = X6.i_2.t();
                        } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Info.INSTANCE)) {
                            iconVector = T4.q_2.u();
                        } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Folder.INSTANCE)) {
                            iconVector = H2.f_2.o();
                        } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Data.INSTANCE)) {
                            iconVector = F6.l_2.q();
                        }
                    } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Link.INSTANCE)) {
                        iconVector = y2.E_2.v();
                    } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Info.INSTANCE)) {
                        iconVector = H2.f_2.s();
                    } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Folder.INSTANCE)) {
                        iconVector = s4.s_2.G();
                    } else if (B5.m_2.a(itemIconVariant, ItemIconVariant.Data.INSTANCE)) {
                        iconVector = Q6.i_2.s();
                    }
                    if (iconVector != null) {
                        X.j1_2.b(iconVector, null, null, 0L, composer, 48, 12);
                    }
                } else {
                    composer.V();
                }
                return m5.z_2.a;
            // Every id other than 0, 1 and 2 lands here and repeats case 1.
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    i5_2.d(itemIconVariant.toString(), null, 0L, 0L, this.selected ? f1.v_2.j : f1.v_2.h, 0L, null, 0L, 0, false, 1, 0, ((F5_2) composer.j(G5_2.a)).i, composer, 0, 24576, 114622);
                } else {
                    composer.V();
                }
                return m5.z_2.a;
        }
    }
}
