package textfield;

/** Stand-in (stubs/): foundation's remembered cursor column across vertical moves (preferredX). */
public class CursorState {
    public Float preferredX;
}
