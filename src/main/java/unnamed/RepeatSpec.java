/*
 * Repeats a finite animation spec forever by mapping play time into a single iteration, whose
 * length is the spec's duration plus its delay. It reports itself as infinite with a maximal
 * duration. Each value or velocity query wraps the time, picks a segment vector through
 * lastSegment, and delegates to the wrapped spec.
 */
package unnamed;

public final class RepeatSpec implements VectorSpec {
   public final Spec spec;
   public final long durationNanos;
   public final long initialOffset;

   public RepeatSpec(Spec spec) {
      this.spec = spec;
      int delayMillis = spec.getDelayMillis();
      // The millisecond sum is an int that is then widened by the long multiplier. For example,
      // duration 250 and delay 50 give 300,000,000 nanoseconds.
      this.durationNanos = (spec.getDurationMillis() + delayMillis) * 1000000L;
      this.initialOffset = 0L;
   }

   @Override
   public final boolean isInfinite() {
      return true;
   }

   @Override
   public final long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      // Long.MAX_VALUE here means the animation never ends.
      return Long.MAX_VALUE;
   }

   public final long wrapTime(long time) {
      long offsetTime = time + this.initialOffset;
      long duration = this.durationNanos;
      // A non-positive time clamps to 0; otherwise the result is the remainder modulo the
      // duration. For example, 700,000,000 with a duration of 300,000,000 gives 100,000,000. A
      // zero duration throws ArithmeticException for any positive time.
      return offsetTime <= 0L ? 0L : offsetTime - offsetTime / duration * duration;
   }

   public final AnimVector lastSegment(long playTime, AnimVector timeSnapshot, AnimVector targetValue, AnimVector initialVelocity) {
      // Until one iteration has elapsed, this returns its targetValue argument. After that, it
      // returns the wrapped spec's velocity at the end of one iteration.
      return this.initialOffset + playTime > this.durationNanos ? this.spec.getVelocityFromNanos(this.durationNanos - this.initialOffset, timeSnapshot, initialVelocity, targetValue) : targetValue;
   }

   @Override
   public final AnimVector getVelocityFromNanos(long playTime, AnimVector timestamp, AnimVector targetValue, AnimVector initialVelocity) {
      long wrappedTime = this.wrapTime(playTime);
      AnimVector segmentVelocity = this.lastSegment(playTime, timestamp, initialVelocity, targetValue);
      return this.spec.getVelocityFromNanos(wrappedTime, timestamp, targetValue, segmentVelocity);
   }

   @Override
   public final AnimVector getValueFromNanos(long playTime, AnimVector initialValue, AnimVector initialVelocity, AnimVector targetValue) {
      long wrappedTime = this.wrapTime(playTime);
      AnimVector segmentVelocity = this.lastSegment(playTime, initialValue, targetValue, initialVelocity);
      return this.spec.getValueFromNanos(wrappedTime, initialValue, initialVelocity, segmentVelocity);
   }
}
