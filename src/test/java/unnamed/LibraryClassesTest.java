/*
 * Pins small library classes against known values: CollectionInfo equality and hashing,
 * GenericArrayTypeImpl and EmptyAnnotation against what JDK reflection returns, the fling spline
 * table, RepeatSpec's wrapping of a finite Tween, PercentCornerSize, RuntimeContext lookup by key,
 * and a few constants. The nested types are fixtures: Tween is a 100 ms delay followed by a 300 ms
 * linear ramp, Vector carries one float, and Element is a coroutine context element under KEY.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.identity_credentials.zze;
import java.lang.reflect.GenericArrayType;
import java.util.List;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class LibraryClassesTest {
    /**
     * Only read through reflection, to get a real generic array type to compare against.
     */
    static List<String>[] listArray;
    @Tagged
    static final class Marked {}
    static final class Vector extends AnimVector {
        final float value;
        Vector(float value) {
            this.value = value;
        }
    }
    static final class Tween implements Spec {
        public int getDelayMillis() {
            return 100;
        }
        public int getDurationMillis() {
            return 300;
        }
        public AnimVector getVelocityFromNanos(long time, AnimVector from, AnimVector to, AnimVector velocity) {
            // Constant velocity: the whole change spread over 0.3 seconds, so going from 0 to 30
            // moves at 100 per second.
            return new Vector((((Vector) to).value - ((Vector) from).value) / 0.3f);
        }
        public AnimVector getValueFromNanos(long time, AnimVector from, AnimVector to, AnimVector velocity) {
            // Time arrives in nanoseconds; dividing by 1,000,000 gives milliseconds, then the 100
            // ms delay is taken off and the rest divided by the 300 ms duration, clamped to 0..1.
            // At 350 ms the fraction is (350 - 100) / 300 = 0.833.
            float fraction = Math.max(0f, Math.min(1f, (time / 1_000_000f - 100f) / 300f));
            return new Vector(((Vector) from).value + (((Vector) to).value - ((Vector) from).value) * fraction);
        }
    }
    static final CoroutineContext.Key KEY = new CoroutineContext.Key() {};
    static final class Element extends AbstractCoroutineContextElement implements c40 {
        Element() {
            super(KEY);
        }
    }
    @Test
    public void collectionInfoComparesRowsThenColumns() {
        CollectionInfo info = new CollectionInfo(2, 3);
        assertEquals(new CollectionInfo(2, 3), info);
        assertNotEquals(new CollectionInfo(3, 2), info);
        // 65 equals 31 * 2 + 3 for 2 rows and 3 columns.
        assertEquals(65, info.hashCode());
        assertEquals("CollectionInfo(rowCount=2, columnCount=3)", info.toString());
    }
    @Test
    public void genericArrayTypeMatchesTheJdksOwn() throws Exception {
        GenericArrayType reflected = (GenericArrayType) getClass().getDeclaredField("listArray").getGenericType();
        GenericArrayTypeImpl made = new GenericArrayTypeImpl(reflected.getGenericComponentType());
        // Equality is called on the made type, whose equals must accept the JDK's own
        // implementation.
        assertTrue(made.equals(reflected));
        assertEquals(reflected.hashCode(), made.hashCode());
        assertEquals("java.util.List<java.lang.String>[]", made.toString());
        assertFalse(new GenericArrayTypeImpl(String.class).equals(reflected));
    }
    @Test
    public void emptyAnnotationBehavesLikeTheRealAnnotation() {
        Tagged real = Marked.class.getAnnotation(Tagged.class);
        // An annotation with no members equals any instance of its type and, by the Annotation
        // contract, hashes to 0, so the shared instance and the one read off Marked must agree on
        // both.
        assertTrue(EmptyAnnotation.instance.equals(real));
        assertEquals(real.hashCode(), EmptyAnnotation.instance.hashCode());
        assertEquals("@unnamed.Tagged()", EmptyAnnotation.instance.toString());
        assertEquals(Tagged.class, EmptyAnnotation.instance.annotationType());
    }
    @Test
    public void flingSplineInterpolatesItsSamples() {
        float[] samples = CubicBezierEasing.samples;
        EasingResult middle = CubicBezierEasing.evaluate(0.255f);
        // Samples are 0.01 apart, so 0.255 sits halfway between samples 25 and 26; velocity is
        // that interval's slope and distance moves half an interval, 0.005, along it.
        float slope = (samples[26] - samples[25]) / 0.01f;
        assertEquals(slope, middle.velocityCoefficient, 1e-3f);
        assertEquals(samples[25] + 0.005f * slope, middle.distanceCoefficient, 1e-4f);
        // Inputs below 0 clamp to the first sample; inputs past 1 give full distance and no
        // velocity.
        assertEquals(samples[0], CubicBezierEasing.evaluate(-1f).distanceCoefficient, 0f);
        EasingResult end = CubicBezierEasing.evaluate(2f);
        assertEquals(1f, end.distanceCoefficient, 0f);
        assertEquals(0f, end.velocityCoefficient, 0f);
        // All 101 samples must strictly increase.
        for (int i = 1; i <= 100; i++) {
            assertTrue(samples[i] > samples[i - 1]);
        }
    }
    @Test
    public void repeatSpecRestartsEveryPeriod() {
        RepeatSpec spec = new RepeatSpec(new Tween());
        Vector from = new Vector(0f);
        Vector to = new Vector(30f);
        assertTrue(spec.isInfinite());
        // An infinite repeat reports the largest long as its duration.
        assertEquals(Long.MAX_VALUE, spec.getDurationNanos(from, to, from));
        // One period is the 100 ms delay plus the 300 ms duration, 400 ms, so 900 ms wraps to 900
        // - 2 * 400 = 100 ms.
        assertEquals(100_000_000L, spec.wrapTime(900_000_000L));
        // 1,150 ms wraps to 350 ms, where the Tween's fraction is 0.833 and the value 30 * 0.833 =
        // 25.
        assertEquals(25f, ((Vector) spec.getValueFromNanos(1_150_000_000L, from, to, from)).value, 1e-3f);
    }
    @Test
    public void percentCornerIsAShareOfTheShorterSide() {
        // Packs width 40 into the high 32 bits and height 60 into the low 32 bits, each as raw
        // float bits.
        long size = ((long) Float.floatToRawIntBits(40f) << 32) | (Float.floatToRawIntBits(60f) & 0xffffffffL);
        // 50 percent of the shorter side, 40, is 20; the second argument is passed as null.
        assertEquals(20f, new PercentCornerSize(50f).a(size, null), 0f);
        assertEquals(new PercentCornerSize(50f), new PercentCornerSize(50f));
        assertEquals("CornerSize(size = 50.0%)", new PercentCornerSize(50f).toString());
        // Percentages above 100 are refused at construction.
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(150f));
    }
    @Test
    public void coroutineContextFindsElementsByKey() {
        Element element = new Element();
        // The left context wraps the empty context, so only the element on the right can be found.
        c50 context = new RuntimeContext(EmptyCoroutineContext.INSTANCE).plus(new RuntimeContext(element));
        assertSame(element, context.get(KEY));
        assertNull(context.minusKey(KEY).get(KEY));
        // Fold visits one entry, the element; the empty side adds nothing.
        assertEquals(1, context.fold(0, (count, entry) -> (Integer) count + 1));
    }
    @Test
    public void constantsHoldTheirValues() {
        assertEquals(0, WeakCacheHolder.DEFAULT_VALUE);
        // The table holds three named entries, and only the last one's version is pinned.
        assertEquals(3, zze.zzd.length);
        assertEquals("GET_CREDENTIAL", zze.zzd[0].name);
        assertEquals("CREDENTIAL_REGISTRY", zze.zzd[1].name);
        assertEquals("CLEAR_REGISTRY", zze.zzd[2].name);
        assertEquals(1L, zze.zzd[2].version);
    }
}
