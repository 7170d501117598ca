// Stand-in for Compose ui LookaheadDelegate: the lookahead measure of a coordinator (s), its result and cached alignment lines (x).
package unnamed;

public abstract class bk1 extends zj1 implements MeasureScope {
    public final au1 s;
    public final MutableObjectIntMap x = new MutableObjectIntMap();
    public MeasureResult measureResult;
    public bk1(au1 coordinator) {
        this.s = coordinator;
        coordinator.W = this;
    }
    @Override
    public final float getDensity() {
        return this.s.s.density;
    }
    public final void N0(Object result) {
        MeasureResult measureResult = (MeasureResult) result;
        this.measureResult = measureResult;
        this.width = measureResult.width;
        this.height = measureResult.height;
    }
    public abstract void K0();
    public abstract int V(int height);
    public abstract int d0(int width);
    public abstract n42 e(long constraints);
    public abstract int e0(int height);
    public abstract int g(int width);
    public abstract int t0(e5 line);
}
