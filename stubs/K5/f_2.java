package K5;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

/** Adapter (stubs/): the tree's short name for kotlin.text.MatchGroupCollection; d is get. */
public interface f_2 extends MatchGroupCollection {

    default MatchGroup d(int index) {
        return get(index);
    }
}
