package unnamed;

public final class c32 implements z40 {
    public final float a;

    /**
     * Percent must be in [0, 100]; a value outside that range goes to a41.a after it has been
     * stored.
     */
    public c32(float a) {
        this.a = a;
        if (a < 0.0F || a > 100.0F) {
            a41.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long size, gc0 density) {
        // Percent of cu2.b(size); e.g. 50 with 40 gives 20.
        float minDimension = cu2.b(size);
        return this.a / 100.0F * minDimension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c32)) {
            return false;
        }
        c32 other = (c32) obj;
        return Float.compare(this.a, other.a) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.a + "%)";
    }
}
