package Y3;

/** A sort order of the links lists (the links screen's sort state; the add-item content hands it on). */
public abstract class B_2 {
}
