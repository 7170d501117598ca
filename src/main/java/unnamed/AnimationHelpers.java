/*
 * Keeps animation objects alive across recompositions and pushes fresh values into them.
 * rememberTransition creates one AnimationState, moves it toward the target state on each call and
 * registers a disposable effect for it. rememberAnimatedState and rememberDeferredAnimation create
 * a child object for a given transition, rebuild it whenever a different transition instance is
 * passed, update its values and register an effect with it. animate writes both ends of an
 * AnimatedTransition while the transition is seeking, and only the target otherwise. Each
 * remembered value is read and written in call order, so the order of rememberedValue calls must
 * stay fixed between compositions.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;

public abstract class AnimationHelpers {
   public static final SpecHolder DefaultSpec = new SpecHolder((byte)15);
   public static final Lazy DefaultTransition;

   static {
      TransitionInitializer initializer = new TransitionInitializer((byte)2);
      // With NONE the initializer runs on first access without locking, so a first access from two
      // threads at once may run it twice.
      DefaultTransition = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
   }

   /**
    * Restartable step that writes new values into animation; transition decides which update is
    * used.
    */
   public static final void animate(AnimationState transition, AnimatedTransition animation, Object initialValue, Object targetValue, SpecFactory spec, Composer composer, int changed) {
      composer.startRestartGroup(867041821);
      // Each argument gets its own 3-bit field: the higher bit is set when the composer sees the
      // value as changed, the lower bit when it does not; the caller's bits are ORed in.
      int dirty = (composer.changed(transition) ? 4 : 2) | changed | (composer.changed(animation) ? 32 : 16) | (composer.changed(initialValue) ? 256 : 128) | (composer.changed(targetValue) ? 2048 : 1024) | (composer.changed(spec) ? 16384 : 8192);
      // The mask keeps bit 0 and each argument's lower bit. For example, with changed 0 and no
      // argument changed, dirty is 2|16|128|1024|8192 = 9362, so the body may be skipped; any
      // changed argument clears its lower bit and forces the body to run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (transition.isSeeking()) {
            animation.updateInitialAndTargetValue(initialValue, targetValue, spec);
         } else {
            animation.updateTargetValue(targetValue, spec);
         }
      } else {
         // Skipping leaves the results of the last run in place.
         composer.skipToGroupEnd();
      }

      // A null scope means there is no restart scope to attach a block to.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block holds the same arguments and the caller's original changed bits, not dirty.
         scope.block = new RestartAction(transition, animation, initialValue, targetValue, spec, changed, (byte)3);
      }

   }

   /**
    * Bit 2 of defaults means no label was given, and the name DeferredAnimation is used instead.
    */
   public static final DeferredAnimation rememberDeferredAnimation(AnimationState transition, AnimationDefinition converter, String label, Composer composer, int changed, int defaults) {
      if ((defaults & 2) != 0) {
         label = "DeferredAnimation";
      }

      boolean transitionChanged = composer.changed(transition);
      Object remembered = composer.rememberedValue();
      EmptySentinel empty = ComposerDefaults.EMPTY;
      // A new DeferredAnimation is built on the first composition and whenever the transition
      // instance changes; otherwise the stored one is reused.
      if (transitionChanged || remembered == empty) {
         remembered = new DeferredAnimation(transition, converter, label);
         composer.updateRememberedValue(remembered);
      }

      DeferredAnimation deferred = (DeferredAnimation)remembered;
      // The non-short-circuit | makes sure both comparisons run on every call, so both keys are
      // always recorded.
      boolean effectKeysChanged = composer.changed(transition) | composer.changedInstance(deferred);
      Object effect = composer.rememberedValue();
      if (effectKeysChanged || effect == empty) {
         effect = new RememberEffect(transition, deferred, (byte)11);
         composer.updateRememberedValue(effect);
      }

      Effects.disposableEffect(deferred, (Function1)effect, composer);
      // While seeking, both ends and the spec are recomputed from the current segment. This
      // happens only after data has been set; while it is null, nothing is updated.
      if (transition.isSeeking()) {
         DeferredValue data = (DeferredValue)deferred.data.getValue();
         if (data != null) {
            AnimationState owner = deferred.transition;
            data.animation.updateInitialAndTargetValue(data.targetValueByState.invoke(owner.getSegment().getInitialState()), data.targetValueByState.invoke(owner.getSegment().getTargetState()), (SpecFactory)data.transitionSpec.invoke(owner.getSegment()));
         }
      }

      return deferred;
   }

   public static final AnimatedTransition rememberAnimatedState(AnimationState transition, Object initialValue, Object targetValue, SpecFactory spec, AnimationDefinition converter, Composer composer, int changed) {
      boolean transitionChanged = composer.changed(transition);
      Object remembered = composer.rememberedValue();
      EmptySentinel empty = ComposerDefaults.EMPTY;
      if (transitionChanged || remembered == empty) {
         // The converter runs with read observation turned off, so state it reads is not recorded
         // against this snapshot. The finally block puts back the previous snapshot and observer
         // even if the conversion throws.
         Snapshot snapshot = Snapshots.currentSnapshot();
         Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
         Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);

         try {
            AnimationVector vector = (AnimationVector)converter.convertToVector.invoke(targetValue);
            vector.reset();
            remembered = new AnimatedTransition(transition, initialValue, vector, converter);
         } finally {
            Snapshots.restoreNonObservable(snapshot, previous, readObserver);
         }

         composer.updateRememberedValue(remembered);
      }

      AnimatedTransition animation = (AnimatedTransition)remembered;
      // Passing 0 as changed makes animate compare every argument itself.
      animate(transition, animation, initialValue, targetValue, spec, composer, 0);
      boolean effectKeysChanged = composer.changed(transition) | composer.changed(animation);
      Object effect = composer.rememberedValue();
      if (effectKeysChanged || effect == empty) {
         effect = new RememberEffect(transition, animation, (byte)9);
         composer.updateRememberedValue(effect);
      }

      Effects.disposableEffect(animation, (Function1)effect, composer);
      return animation;
   }

   /**
    * Bit 2 of defaults means no label was given, and null is used.
    */
   public static final AnimationState rememberTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
      if ((defaults & 2) != 0) {
         label = null;
      }

      Object remembered = composer.rememberedValue();
      EmptySentinel empty = ComposerDefaults.EMPTY;
      // The state is created only on first composition and has no keys. A later targetState
      // reaches it only through animateTo.
      if (remembered == empty) {
         remembered = new AnimationState(new MutableTransitionState(targetState), null, label);
         composer.updateRememberedValue(remembered);
      }

      AnimationState transition = (AnimationState)remembered;
      // Passes on the caller's bits for targetState (mask 14; 8 is already inside it) and adds 48.
      transition.animateTo(targetState, composer, changed & 8 | 48 | changed & 14);
      Object effect = composer.rememberedValue();
      if (effect == empty) {
         effect = new TransitionEffect(transition, (byte)0);
         composer.updateRememberedValue(effect);
      }

      Effects.disposableEffect(transition, (Function1)effect, composer);
      return transition;
   }
}
