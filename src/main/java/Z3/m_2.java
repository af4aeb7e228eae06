package Z3;

/** The draft of a new tag that an add-a-new-tag request carries (Y3.r_2.a). */
public class m_2 {
}
