/*
 * Builds, once at class load, a 101-entry table of an easing curve sampled at fixed steps of the
 * input, and reads values back by linear interpolation. For each input alpha = i/100 the static
 * block bisects for the curve parameter x whose first cubic gives alpha, then stores a second
 * cubic evaluated at that x. evaluate clamps its input to [0,1], finds the bucket and returns the
 * interpolated value together with the bucket's slope.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class CubicBezierEasing {
   public static final float[] samples = new float[101];

   // Bisection search per sample; the lower bounds carry over from one sample to the next.
   // The second search converges on the time curve, whose result is not stored.
   static {
      float positionMin = 0.0F;
      float timeMin = 0.0F;

      for(int i = 0; i < 100; i++) {
         float alpha = i / 100.0F;
         float positionMax = 1.0F;

         float x;
         float coef;
         float tangent;
         float cube;
         while(true) {
            x = (positionMax - positionMin) / 2.0F + positionMin;
            coef = 1.0F - x;
            tangent = x * 3.0F * coef;
            cube = x * x * x;
            // Bisection stops once this cubic is within 1e-5 of alpha. A value above alpha shrinks
            // the upper bound; otherwise the lower bound moves up.
            float position = (0.35000002F * x + 0.175F * coef) * tangent + cube;
            if (Math.abs(position - alpha) < 1e-05) {
               break;
            }

            if (position > alpha) {
               positionMax = x;
               continue;
            }

            positionMin = x;
         }

         // The stored sample is a different cubic from the one searched, evaluated at the x that
         // was found.
         samples[i] = (coef * 0.5F + x) * tangent + cube;
         float timeMax = 1.0F;

         while(true) {
            float y = (timeMax - timeMin) / 2.0F + timeMin;
            float timeCoef = 1.0F - y;
            float time = y * y * y + (timeCoef * 0.5F + y) * (y * 3.0F * timeCoef);
            if (Math.abs(time - alpha) < 1e-05) {
               break;
            }

            if (time > alpha) {
               timeMax = y;
               continue;
            }

            timeMin = y;
         }
      }

      // The loop fills only indices 0 to 99, so the last entry is set to 1 here.
      samples[100] = 1.0F;
   }

   public static EasingResult evaluate(float f) {
      f = RangesKt.coerceIn(f, 0.0F, 1.0F);
      // Example: f = 0.257 gives i = 25 and start 0.25; velocity is (samples[26] - samples[25]) /
      // 0.01, and the value is samples[25] + 0.007 * velocity.
      int i = (int)(100.0F * f);
      if (i < 100) {
         float start = i / 100.0F;
         int next = i + 1;
         float[] table = samples;
         float startValue = table[i];
         float velocity = (table[next] - startValue) / (next / 100.0F - start);
         return new EasingResult((f - start) * velocity + startValue, velocity);
      } else {
         return new EasingResult(1.0F, 0.0F);
      }
   }
}
