package unnamed;

public final class yl2 implements qu0 {
    public yl2(byte kind) {
    }
    @Override
    public final Object invoke(Object receiver) {
        return gc3.a;
    }
}
