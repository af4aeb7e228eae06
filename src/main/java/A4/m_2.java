package A4;

/**
 * Result callbacks (a message in, Unit out) merged by kind: 21 shows the auto-save outcome as the
 * service's toast.
 */
public final class m_2 implements A5.d_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object t(Object message) {
        ((com.sakethh.obdeza.service.AutoSaveLinkService) this.target).showToast(String.valueOf(message));
        return m5.z_2.a;
    }
}
