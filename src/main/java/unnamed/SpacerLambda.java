/*
 * Redraws a horizontal divider with a stored modifier, width and color when it is invoked with a
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {

   public final Modifier modifier;

   public final float width;

   public final long color;

   public SpacerLambda(Modifier modifier, float width, long color, int changed) {
      this.modifier = modifier;
      this.width = width;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming change flags are not used; flags from ChangedFlags.update(1) are passed
      // instead.
      int updatedFlags = ChangedFlags.update(1);
      Dividers.horizontalDivider(this.modifier, this.width, this.color, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
