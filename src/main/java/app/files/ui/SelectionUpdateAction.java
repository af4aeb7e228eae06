/*
 * Bundles several selection and link actions in one class, with the body of a picked by
 * $r8$classId. The three constructors put their arguments into the same three Object fields but in
 * different slots, so each id reads them back with its own casts. Id 0 sets two states, id 1 runs
 * a callback and then selects an item, and id 2 calls DeleteCoroutines.startDeletion and removes
 * entries from DeleteCoroutines.lock. Any other id tries to open a link taken from a g3.i_2 entry.
 */
package app.files.ui;

import app.entities.FolderEntity;
import java.util.Collection;
import java.util.ListIterator;

public final class SelectionUpdateAction implements A5.a_2 {
    // selects which of the merged lambda bodies runs
    public final int $r8$classId;
    public final Object $onLongClick$delegate;
    public final Object $selectedState$delegate;
    public final Object $itemState;

    /**
     * In the generic form, onClick goes to $selectedState$delegate and expanded goes to
     * $onLongClick$delegate. With id 0 both must be c0.X_2 and item must be a FolderEntity. Ids
     * other than 0, 1 and 2 expect a g3.i_2, an optional A5.d_2 and an R0.U in those slots.
     */
    public SelectionUpdateAction(Object onClick, Object expanded, Object item, int i) {
        this.$r8$classId = i;
        this.$selectedState$delegate = onClick;
        this.$onLongClick$delegate = expanded;
        this.$itemState = item;
    }

    public SelectionUpdateAction(A5.a_2 onLongClick, c0.X_2 selectedState, FolderEntity item) {
        this.$r8$classId = 1;
        this.$onLongClick$delegate = onLongClick;
        this.$selectedState$delegate = selectedState;
        this.$itemState = item;
    }

    /**
     * In the id 2 form, the scope is kept in $onLongClick$delegate.
     */
    public SelectionUpdateAction(FolderEntity item, T5.B_2 scope, c0.X_2 selectedState) {
        this.$r8$classId = 2;
        this.$itemState = item;
        this.$onLongClick$delegate = scope;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object a() {
        boolean areEqual;
        switch (this.$r8$classId) {
            case 0:
                Boolean bool = Boolean.FALSE;
                ((c0.X_2) this.$selectedState$delegate).setValue(bool);
                ((c0.X_2) this.$onLongClick$delegate).setValue((FolderEntity) this.$itemState);
                return m5.z_2.a;
            case 1:
                ((A5.a_2) this.$onLongClick$delegate).a();
                ((c0.X_2) this.$selectedState$delegate).setValue((FolderEntity) this.$itemState);
                return m5.z_2.a;
            case 2:
                o0.p_2 selectedItems = DeleteCoroutines.lock;
                FolderEntity folderEntity = (FolderEntity) this.$itemState;
                DeleteCoroutines.startDeletion(folderEntity.id, (T5.B_2) this.$onLongClick$delegate);
                c0.X_2 mutableState = (c0.X_2) this.$selectedState$delegate;
                // The state is set before the search because the loop below compares each entry
                // against the id read back from mutableState.
                mutableState.setValue(folderEntity);
                o0.p_2 selectedItems2 = DeleteCoroutines.lock;
                // drop every entry after the selected one unless it is already the last
                if (selectedItems2.indexOf(folderEntity) != selectedItems2.indexOf(n5.o_2.Y(selectedItems2))) {
                    g0.a_2 rangesOf = o0.q_2.f(selectedItems2).c;
                    Object matchingItem = null;
                    ListIterator it = selectedItems2.listIterator();
                    while (true) {
                        if (!((Q0.o_2) it).hasNext()) {
                            break;
                        }
                        Object next = ((Q0.o_2) it).next();
                        if (((FolderEntity) next).id == ((FolderEntity) mutableState.getValue()).id) {
                            matchingItem = next;
                            break;
                        }
                    }
                    // start is one past the first entry whose id matches, so that entry itself is
                    // kept. For example, with four entries and a match at position 1, start is 2
                    // and size is 4. If nothing matches, matchingItem stays null and start comes
                    // from indexOf(null) plus one.
                    int start = selectedItems2.indexOf(matchingItem) + 1;
                    int size = DeleteCoroutines.lock.size();
                    selectedItems2.removeAll((Collection) n5.o_2.u0(new f0.a_2(rangesOf, start, size)));
                }
                return m5.z_2.a;
            default:
                g3.i_2 aboutEntry = (g3.i_2) this.$selectedState$delegate;
                g3.l_2 linkTarget = (g3.l_2) n5.o_2.R(aboutEntry.i);
                A5.d_2 function1 = (A5.d_2) this.$onLongClick$delegate;
                if (function1 != null) {
                    // A non-null callback that returns true stops the link from being opened, and
                    // a missing callback counts as false.
                    areEqual = ((Boolean) function1.t(aboutEntry)).booleanValue();
                } else {
                    areEqual = false;
                }
                if (!areEqual && linkTarget != null) {
                    String str = linkTarget.b;
                    if (str != null && !K5.i_2.l0(str)) {
                        String url = linkTarget.b;
                        if (url != null) {
                            // Any Throwable from R0.U.a is caught and printed together with the
                            // url, so nothing thrown there leaves a.
                            try {
                                ((R0.U) this.$itemState).a(url);
                            } catch (Throwable th) {
                                System.out.println((Object) ("Failed to open url: " + url + " // " + th.getMessage()));
                            }
                        }
                    }
                }
                return m5.z_2.a;
        }
    }
}
