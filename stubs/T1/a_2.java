package T1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter (stubs/): the tree's short name for CreationExtras.Empty (b), as the tree's type. */
public class a_2 {
    public static T1.b_2 b = T1.b_2.of(CreationExtras.Empty.INSTANCE);
}
