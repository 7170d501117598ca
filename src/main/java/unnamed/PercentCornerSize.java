/*
 * Gives a corner size as a percentage of cu2.b of the size passed in. Two instances are equal when
 * their percents are, and they hash alike.
 */
package unnamed;

public final class PercentCornerSize implements z40 {
    public final float percent;

    /**
     * Percent must be in [0, 100]; a value outside that range goes to a41.a after it has been
     * stored.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0F || percent > 100.0F) {
            a41.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long size, gc0 density) {
        // Percent of cu2.b(size); e.g. 50 with 40 gives 20.
        float minDimension = cu2.b(size);
        return this.percent / 100.0F * minDimension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize other = (PercentCornerSize) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        // E.g. a percent of 50 prints "CornerSize(size = 50.0%)".
        return "CornerSize(size = " + this.percent + "%)";
    }
}
