package material;

/**
 * The suspend block that brings a slider back in line with its sheet; the stand-in animates
 * nothing, so it ends at once.
 */
public final class SliderSyncBlock extends s5.i_2 implements A5.f_2 {
    public final animation.SliderController sliderController;
    public Object scope;
    public int label;

    public SliderSyncBlock(animation.SliderController sliderController, q5.c_2 completion) {
        super(2, completion);
        this.sliderController = sliderController;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((SliderSyncBlock) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        SliderSyncBlock block = new SliderSyncBlock(this.sliderController, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);

        return m5.z_2.a;
    }
}
