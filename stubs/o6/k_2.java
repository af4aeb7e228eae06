package o6;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.UnknownFieldException, which
 * is final: this is a SerializationException with its message.
 */
public final class k_2 extends SerializationException {

    public k_2(int index) {
        // Only the message matches UnknownFieldException; a catch of that exception type misses
        // this one.
        super(new UnknownFieldException(index).getMessage());
    }
}
