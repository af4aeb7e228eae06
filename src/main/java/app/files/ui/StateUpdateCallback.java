/*
 * A one-argument callback that writes into two c0.X_2 holders, with classId choosing how. Ids 0
 * and 1 behave the same: they store the Boolean in the first holder and, when it is true, set the
 * second holder to false. Any other id stores a String in the first holder and always sets the
 * second to false.
 */
package app.files.ui;

public final class StateUpdateCallback implements A5.d_2 {
    public final int classId;
    public final c0.X_2 $isExpanded$delegate;
    public final c0.X_2 $isDropdownExpanded$delegate;

    public StateUpdateCallback(c0.X_2 isExpanded, c0.X_2 isDropdownExpanded, int id) {
        this.classId = id;
        this.$isExpanded$delegate = isExpanded;
        this.$isDropdownExpanded$delegate = isDropdownExpanded;
    }

    @Override
    public final Object t(Object value) {
        switch (this.classId) {
            case 0:
                Boolean bool = (Boolean) value;
                // Unboxing comes before any write, so a null value throws and leaves both holders
                // unchanged.
                boolean booleanValue = bool.booleanValue();
                this.$isExpanded$delegate.setValue(bool);
                if (booleanValue) {
                    this.$isDropdownExpanded$delegate.setValue(Boolean.FALSE);
                }
                return m5.z_2.a;
            case 1:
                Boolean bool2 = (Boolean) value;
                boolean booleanValue2 = bool2.booleanValue();
                this.$isExpanded$delegate.setValue(bool2);
                if (booleanValue2) {
                    this.$isDropdownExpanded$delegate.setValue(Boolean.FALSE);
                }
                return m5.z_2.a;
            default:
                String str = (String) value;
                // B5.m_2.e is given the label "it". For this id the holder named
                // $isExpanded$delegate receives a String, not a Boolean.
                B5.m_2.e(str, "it");
                this.$isExpanded$delegate.setValue(str);
                this.$isDropdownExpanded$delegate.setValue(Boolean.FALSE);
                return m5.z_2.a;
        }
    }

    /** The picked file's name into the first holder (the String case; CertificateImporter). */
    public void setFileName(String name) {
        // Goes through t, so the String branch is reached only on an instance whose classId is
        // neither 0 nor 1. Ids 0 and 1 cast the value to Boolean.
        t(name);
    }
}
