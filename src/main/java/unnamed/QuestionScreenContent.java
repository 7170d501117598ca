/*
 * Holds one byte that selects which piece of question-screen UI a three-argument call produces.
 * invoke switches on that byte: one branch lays out a centred column and many branches draw a
 * fixed label through AppText. Kinds 2, 3 and 5 measure a child and report a layout, kind 4
 * extends a modifier chain with a remembered spacing function, and kind 7 builds and caches a
 * share icon. Each composable branch reads the changed flags to choose between drawing and
 * skipping its group, and any kind outside 0 to 28 falls to the default branch, which draws the
 * sign-out label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable lambdas for the question screens, picked by kind.
public final class QuestionScreenContent implements Function3 {
   /**
    * Fixed at construction and read once per invoke to choose the branch.
    */
   public final byte kind;

   /**
    * The value is not checked, so an out-of-range kind is accepted and later draws the default
    * label.
    */
   public QuestionScreenContent(byte kind) {
      this.kind = kind;
   }

   /**
    * Argument types depend on kind. Kind 0 takes a column scope, composer and flags. Kinds 2, 3
    * and 5 take a measure scope, measurable and constraints. Kind 4 takes a modifier chain and
    * composer, and the rest read only the composer and flags. A mismatched type throws
    * ClassCastException, and null flags throw on unboxing. Composable branches return
    * Unit.INSTANCE, measuring branches a layout result, and kind 4 the extended chain.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      // This empty map serves as the alignment-line argument for the layouts in kinds 2 and 3.
      Map none = MapsKt.emptyMap();
      // Each shouldRunN below is false only when its flags masked with 17 equal exactly 16.
      switch (kind) {
         case 0:
            ColumnScope column = (ColumnScope)arg0;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;

            // When both bits under mask 6 are clear, the composer decides: a changed column ORs in
            // 4 and an unchanged one ORs in 2, so flags 0 with an unchanged column become 2.
            int changedBit = 4;
            if ((intValue & 6) == 0) {
               if (composer.changed(column)) {
                  changedBit = 4;
               } else {
                  changedBit = 2;
               }

               intValue |= changedBit;
            }

            // Mask 19 also covers the column bits: flags 16 plus an unchanged column give 18, so
            // false is passed and the composer may skip, while 2 or 20 pass true.
            if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
               Modifier weight = ModifierFactory.weight(Modifier.INSTANCE, 0.0F, 16.0F, 1);
               Modifier column2 = Modifiers.INSTANCE;
               // The column takes its horizontal alignment from the incoming scope and stacks
               // children from the top, and it renders with changed flags 0.
               ComposableContent.render(Layouts.column(Modifiers.align(weight.then(column2), Alignments.CENTER_HORIZONTALLY), column.horizontalAlignment, Arrangement.TOP), composer, 0);
            } else {
               // Skipping leaves the group's previous output in place, with nothing drawn again.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 1:
            Composer composer2 = (Composer)arg1;
            int intValue2 = (Integer)arg2;

            boolean shouldRun1;
            // For example, flags 16 pass false while 0, 1 and 17 pass true.
            if ((intValue2 & 17) != 16) {
               shouldRun1 = true;
            } else {
               shouldRun1 = false;
            }

            if (composer2.shouldExecute(intValue2 & 1, shouldRun1)) {
               // The hint style and the secondary text colour come from composition locals, so
               // this branch only works inside a composition that provides them.
               TextStyle hintStyle = ((AppTypography)composer2.consume(TypographyLocal.KEY)).hintStyle;
               long hintColor = ((ColorScheme)composer2.consume(LocalColorScheme.LOCAL)).secondaryText;
               // Unlike the plain labels, this call passes its own modifier, colour and style,
               // along with a different final mask.
               AppText.text(
                  "Answer or skip these to get your next questions.",
                  ModifierFactory.weight(Modifiers.INSTANCE, 0.0F, 8.0F, 1),
                  hintColor,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  hintStyle,
                  composer2,
                  54,
                  0,
                  131064
               );
            } else {
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 2:
            // Kinds 2 and 3 share one shape: they shrink the child's constraints by twice a
            // 10-unit offset on one axis and report a layout that is smaller by the same amount.
            MeasureScope measureScope = (MeasureScope)arg0;
            Measurable measurable = (Measurable)arg1;
            Constraints constraints = (Constraints)arg2;

            // The offset is 10 rounded to whole pixels by the scope, so the result depends on
            // density.
            int roundToPx = measureScope.roundToPx(10.0F);
            long incomingMinWidth = constraints.value;
            // Twice the offset goes in the first argument, the one paired with the width reduction
            // below, and the vertical argument is 0.
            long constraints2 = ConstraintsFactory.create(roundToPx << 1, 0, incomingMinWidth);
            Placeable measure = measurable.measure(constraints2);
            int height = measure.height;
            int width = measure.width;

            // Mode 1 here and mode 0 in kind 3 is the only difference in how the two branches set
            // up placement.
            PlacementLambda lambda = new PlacementLambda(measure, roundToPx, (byte)1);
            // For example, with an offset of 20 px a 300-wide child gives a 260-wide layout at the
            // child's own height.
            return measureScope.layout(width - (roundToPx << 1), height, none, lambda);
         case 3:
            MeasureScope measureScope2 = (MeasureScope)arg0;
            Measurable measurable2 = (Measurable)arg1;
            Constraints constraints3 = (Constraints)arg2;

            int roundToPx2 = measureScope2.roundToPx(10.0F);
            long incomingMinHeight = constraints3.value;
            // The roles swap here: 0 goes in the horizontal argument and twice the offset in the
            // vertical one.
            long constraints4 = ConstraintsFactory.create(0, roundToPx2 << 1, incomingMinHeight);
            Placeable measure2 = measurable2.measure(constraints4);
            int width2 = measure2.width;
            int height2 = measure2.height;

            PlacementLambda lambda2 = new PlacementLambda(measure2, roundToPx2, (byte)0);
            // With an offset of 20 px a 100-high child gives a 60-high layout at the child's full
            // width.
            return measureScope2.layout(width2, height2 - (roundToPx2 << 1), none, lambda2);
         case 4:
            Modifier modifierChain = (Modifier)arg0;
            Composer composer3 = (Composer)arg1;

            // This group must be closed by the endReplaceableGroup call below, with the consume
            // and remember steps in between.
            composer3.startReplaceableGroup(-2126899193);

            SpacingValue value = (SpacingValue)composer3.consume(LocalSpacing.INSTANCE);

            long marginSize = value.value;
            // A new SpacingFunction is built only when the margin has changed or the slot is still
            // empty, so later recompositions reuse the same function instance.
            boolean marginChanged = composer3.changed(marginSize);
            Object rememberedValue = composer3.rememberedValue();
            if (marginChanged || rememberedValue == ComposerEmptyKeys.INSTANCE) {
               rememberedValue = new SpacingFunction(marginSize, (byte)0);
               composer3.updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast to Function1, so anything else stored in this
            // slot would throw here.
            Modifier then = modifierChain.then(ModifierOps.compose(Modifier.INSTANCE, (Function1) rememberedValue));

            composer3.endReplaceableGroup(false);
            return then;
         case 5:
            MeasureScope measureScope3 = (MeasureScope)arg0;
            Measurable measurable3 = (Measurable)arg1;
            Constraints constraints5 = (Constraints)arg2;

            // The child is measured with the incoming constraints unchanged, so the reported
            // layout matches the child's size.
            Placeable measure3 = measurable3.measure(constraints5.value);
            int width3 = measure3.width;
            int height3 = measure3.height;
            // Both placement blocks get fixed mode bytes, 5 for the arrangement and 0 for the
            // layout.
            ArrangementLambda block = new ArrangementLambda((byte)5);
            LayoutLambda block2 = new LayoutLambda(measure3, (byte)0);
            return measureScope3.layoutWithArrangement(width3, height3, MapsKt.emptyMap(), block, block2);
         case 6:
            Composer composer4 = (Composer)arg1;
            int intValue3 = (Integer)arg2;

            boolean shouldRun6;
            if ((intValue3 & 17) != 16) {
               shouldRun6 = true;
            } else {
               shouldRun6 = false;
            }

            if (composer4.shouldExecute(intValue3 & 1, shouldRun6)) {
               // Kinds 12 and 24 draw this same label with identical arguments.
               AppText.text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
            } else {
               composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 7:
            Composer composer5 = (Composer)arg1;
            int changedFlags = (Integer)arg2;

            boolean shouldRun7;
            if ((changedFlags & 17) != 16) {
               shouldRun7 = true;
            } else {
               shouldRun7 = false;
            }

            if (composer5.shouldExecute(changedFlags & 1, shouldRun7)) {
               // This static cache is shared by every instance, so the icon is built once and then
               // reused by each later draw.
               ImageVector cachedIcon = ShareIcons.cachedIcon;

               if (cachedIcon == null) {
                  // The vector has a 24 by 24 size and viewport and a single path filled with
                  // solid black.
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                  SolidColor solidColor = new SolidColor(Colors.BLACK);

                  PathBuilder pathBuilder = new PathBuilder((byte)12);
                  pathBuilder.moveTo(18.0F, 16.08F);
                  pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  pathBuilder.lineTo(8.91F, 12.7F);
                  pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                  pathBuilder.lineToRelative(7.05F, -4.11F);
                  pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                  pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                  pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  pathBuilder.lineTo(8.04F, 9.81F);
                  pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                  pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  pathBuilder.lineToRelative(7.12F, 4.16F);
                  pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  pathBuilder.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                  pathBuilder.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                  pathBuilder.close();
                  // The nodes collected by the path builder become the vector's only path.
                  ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                  cachedIcon = imageVectorBuilder.build();
                  // The built vector is stored so that the next pass sees a non-null cache and
                  // skips the path steps.
                  ShareIcons.cachedIcon = cachedIcon;
               }

               // The icon is drawn at size 18, smaller than its 24-unit viewport, with a null
               // content description.
               Modifier size = Modifiers.size(Modifier.INSTANCE, 18.0F);

               IconKt.Icon(cachedIcon, null, size, 0L, composer5, 432, 8);
               // The leading spaces in this label set the gap after the icon.
               AppText.text("  Share…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
            } else {
               composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 8:
            Composer composer6 = (Composer)arg1;
            int intValue4 = (Integer)arg2;

            // Like every label branch after it, this one pairs the flag test with a single AppText
            // call.
            boolean shouldRun8;
            if ((intValue4 & 17) != 16) {
               shouldRun8 = true;
            } else {
               shouldRun8 = false;
            }

            if (composer6.shouldExecute(intValue4 & 1, shouldRun8)) {
               AppText.text("Text me a code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
            } else {
               composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 9:
            Composer composer7 = (Composer)arg1;
            int intValue5 = (Integer)arg2;

            boolean shouldRun9;
            if ((intValue5 & 17) != 16) {
               shouldRun9 = true;
            } else {
               shouldRun9 = false;
            }

            if (composer7.shouldExecute(intValue5 & 1, shouldRun9)) {
               AppText.text("Add number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
            } else {
               composer7.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 10:
            Composer composer8 = (Composer)arg1;
            int intValue6 = (Integer)arg2;

            boolean shouldRun10;
            if ((intValue6 & 17) != 16) {
               shouldRun10 = true;
            } else {
               shouldRun10 = false;
            }

            if (composer8.shouldExecute(intValue6 & 1, shouldRun10)) {
               AppText.text("Send the code again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
            } else {
               composer8.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 11:
            Composer composer9 = (Composer)arg1;
            int intValue7 = (Integer)arg2;

            boolean shouldRun11;
            if ((intValue7 & 17) != 16) {
               shouldRun11 = true;
            } else {
               shouldRun11 = false;
            }

            if (composer9.shouldExecute(intValue7 & 1, shouldRun11)) {
               AppText.text("Use a different number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
            } else {
               composer9.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 12:
            Composer composer10 = (Composer)arg1;
            int intValue8 = (Integer)arg2;

            boolean shouldRun12;
            if ((intValue8 & 17) != 16) {
               shouldRun12 = true;
            } else {
               shouldRun12 = false;
            }

            if (composer10.shouldExecute(intValue8 & 1, shouldRun12)) {
               AppText.text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
            } else {
               composer10.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 13:
            Composer composer11 = (Composer)arg1;
            int intValue9 = (Integer)arg2;

            boolean shouldRun13;
            if ((intValue9 & 17) != 16) {
               shouldRun13 = true;
            } else {
               shouldRun13 = false;
            }

            if (composer11.shouldExecute(intValue9 & 1, shouldRun13)) {
               // Kind 18 draws this same label.
               AppText.text("Find my friends", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
            } else {
               composer11.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 14:
            Composer composer12 = (Composer)arg1;
            int intValue10 = (Integer)arg2;

            boolean shouldRun14;
            if ((intValue10 & 17) != 16) {
               shouldRun14 = true;
            } else {
               shouldRun14 = false;
            }

            if (composer12.shouldExecute(intValue10 & 1, shouldRun14)) {
               AppText.text("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
            } else {
               composer12.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 15:
            Composer composer13 = (Composer)arg1;
            int intValue11 = (Integer)arg2;

            boolean shouldRun15;
            if ((intValue11 & 17) != 16) {
               shouldRun15 = true;
            } else {
               shouldRun15 = false;
            }

            if (composer13.shouldExecute(intValue11 & 1, shouldRun15)) {
               // The heading style comes from the typography local, and the final mask changes
               // along with the passed style.
               AppTypography typography3 = (AppTypography)composer13.consume(TypographyLocal.KEY);

               AppText.text("By category", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3.headingStyle, composer13, 6, 0, 131070);
            } else {
               composer13.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 16:
            Composer composer14 = (Composer)arg1;
            int intValue12 = (Integer)arg2;

            boolean shouldRun16;
            if ((intValue12 & 17) != 16) {
               shouldRun16 = true;
            } else {
               shouldRun16 = false;
            }

            if (composer14.shouldExecute(intValue12 & 1, shouldRun16)) {
               AppText.text("Check my contacts now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
            } else {
               composer14.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 17:
            Composer composer15 = (Composer)arg1;
            int intValue13 = (Integer)arg2;

            boolean shouldRun17;
            if ((intValue13 & 17) != 16) {
               shouldRun17 = true;
            } else {
               shouldRun17 = false;
            }

            if (composer15.shouldExecute(intValue13 & 1, shouldRun17)) {
               AppText.text("Stop and delete my contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
            } else {
               composer15.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 18:
            Composer composer16 = (Composer)arg1;
            int intValue14 = (Integer)arg2;

            boolean shouldRun18;
            if ((intValue14 & 17) != 16) {
               shouldRun18 = true;
            } else {
               shouldRun18 = false;
            }

            if (composer16.shouldExecute(intValue14 & 1, shouldRun18)) {
               // This label repeats kind 13's text.
               AppText.text("Find my friends", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
            } else {
               composer16.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 19:
            Composer composer17 = (Composer)arg1;
            int intValue15 = (Integer)arg2;

            boolean shouldRun19;
            if ((intValue15 & 17) != 16) {
               shouldRun19 = true;
            } else {
               shouldRun19 = false;
            }

            if (composer17.shouldExecute(intValue15 & 1, shouldRun19)) {
               AppText.text("Stop", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
            } else {
               composer17.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 20:
            Composer composer18 = (Composer)arg1;
            int intValue16 = (Integer)arg2;

            boolean shouldRun20;
            if ((intValue16 & 17) != 16) {
               shouldRun20 = true;
            } else {
               shouldRun20 = false;
            }

            if (composer18.shouldExecute(intValue16 & 1, shouldRun20)) {
               AppText.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
            } else {
               composer18.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 21:
            Composer composer19 = (Composer)arg1;
            int intValue17 = (Integer)arg2;

            boolean shouldRun21;
            if ((intValue17 & 17) != 16) {
               shouldRun21 = true;
            } else {
               shouldRun21 = false;
            }

            if (composer19.shouldExecute(intValue17 & 1, shouldRun21)) {
               AppText.text("Load more", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
            } else {
               composer19.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 22:
            Composer composer20 = (Composer)arg1;
            int intValue18 = (Integer)arg2;

            boolean shouldRun22;
            if ((intValue18 & 17) != 16) {
               shouldRun22 = true;
            } else {
               shouldRun22 = false;
            }

            if (composer20.shouldExecute(intValue18 & 1, shouldRun22)) {
               // Kind 23 repeats this label exactly.
               AppText.text("Find your friends", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
            } else {
               composer20.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 23:
            Composer composer21 = (Composer)arg1;
            int intValue19 = (Integer)arg2;

            boolean shouldRun23;
            if ((intValue19 & 17) != 16) {
               shouldRun23 = true;
            } else {
               shouldRun23 = false;
            }

            if (composer21.shouldExecute(intValue19 & 1, shouldRun23)) {
               AppText.text("Find your friends", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
            } else {
               composer21.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 24:
            Composer composer22 = (Composer)arg1;
            int intValue20 = (Integer)arg2;

            boolean shouldRun24;
            if ((intValue20 & 17) != 16) {
               shouldRun24 = true;
            } else {
               shouldRun24 = false;
            }

            if (composer22.shouldExecute(intValue20 & 1, shouldRun24)) {
               AppText.text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
            } else {
               composer22.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 25:
            Composer composer23 = (Composer)arg1;
            int intValue21 = (Integer)arg2;

            boolean shouldRun25;
            if ((intValue21 & 17) != 16) {
               shouldRun25 = true;
            } else {
               shouldRun25 = false;
            }

            if (composer23.shouldExecute(intValue21 & 1, shouldRun25)) {
               AppTypography typography4 = (AppTypography)composer23.consume(TypographyLocal.KEY);
               // The body style is read from the same typography local as the heading in kind 15.
               TextStyle bodyStyle = typography4.bodyStyle;
               AppText.text("Everyone gets the main questions. Subscribe to a pack to get its questions too.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer23, 6, 0, 131070);
            } else {
               composer23.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 26:
            Composer composer24 = (Composer)arg1;
            int intValue22 = (Integer)arg2;

            boolean shouldRun26;
            if ((intValue22 & 17) != 16) {
               shouldRun26 = true;
            } else {
               shouldRun26 = false;
            }

            if (composer24.shouldExecute(intValue22 & 1, shouldRun26)) {
               AppText.text("Save name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
            } else {
               composer24.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 27:
            Composer composer25 = (Composer)arg1;
            int intValue23 = (Integer)arg2;

            boolean shouldRun27;
            if ((intValue23 & 17) != 16) {
               shouldRun27 = true;
            } else {
               shouldRun27 = false;
            }

            if (composer25.shouldExecute(intValue23 & 1, shouldRun27)) {
               AppText.text("Add phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
            } else {
               composer25.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 28:
            Composer composer26 = (Composer)arg1;
            int intValue24 = (Integer)arg2;

            boolean shouldRun28;
            if ((intValue24 & 17) != 16) {
               shouldRun28 = true;
            } else {
               shouldRun28 = false;
            }

            if (composer26.shouldExecute(intValue24 & 1, shouldRun28)) {
               AppText.text("Notification settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
            } else {
               composer26.skipToGroupEnd();
            }
            return Unit.INSTANCE;

         default:
            // This branch also catches negative bytes and any value above 28.
            Composer composer27 = (Composer)arg1;
            int intValue25 = (Integer)arg2;

            boolean shouldRunDefault;
            if ((intValue25 & 17) != 16) {
               shouldRunDefault = true;
            } else {
               shouldRunDefault = false;
            }

            if (composer27.shouldExecute(intValue25 & 1, shouldRunDefault)) {
               AppText.text("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
            } else {
               composer27.skipToGroupEnd();
            }
            // Every composable branch, including this one, returns Unit whether it drew or
            // skipped.
            return Unit.INSTANCE;
      }
   }
}
