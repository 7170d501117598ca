/*
 * Renders the body of a profile settings column from a ColumnScope, a composer and change flags.
 * It lays out a padded, scrolling column with a header, a name field with a save button, phone and
 * email lines, age toggles, notification text, a questions-per-day stepper row, a streak-reminder
 * row with a switch, settings and account buttons, a danger action and optional status and error
 * text. Each callback is remembered and rebuilt only when the view model, the current profile,
 * onProfileUpdated or the context it captures changes. Most controls are disabled while the model
 * reports busy. Every layout node is emitted the same way: start a reusable node, create or reuse
 * it, set the measure policy, locals, key hash and modifier, render the children, then end(true).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProfileScreenContent implements Function3 {
   public final Function1 onNavigate;
   public final ProfileViewModel viewModel;
   public final Function1 onProfileUpdated;
   public final Profile profile;
   public final Function0 onAddPhone;
   public final Context context;
   public final Function0 onAccountAction;
   /**
    * Used only to build the remembered callback that opens the confirmation dialog.
    */
   public final MutableState confirmDialogState;

   public ProfileScreenContent(Function1 onNavigate, ProfileViewModel viewModel, Function1 onProfileUpdated, Profile profile, Function0 onAddPhone, Context context, Function0 onAccountAction, MutableState confirmDialogState) {
      this.onNavigate = onNavigate;
      this.viewModel = viewModel;
      this.onProfileUpdated = onProfileUpdated;
      this.profile = profile;
      this.onAddPhone = onAddPhone;
      this.context = context;
      this.onAccountAction = onAccountAction;
      this.confirmDialogState = confirmDialogState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the caller gave no bits for scope (bits 1 and 2 clear), the composer compares it: 4
      // means changed, 2 means unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when the result is 18, that is
      // when scope is unchanged, bit 4 is set and bit 0 is clear.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // Modifiers are applied in this order: scoped to the column, fill max size, vertical
         // scroll with a remembered scroll state, then 16 of padding.
         Modifier columnModifier = ProfileUi.padding(ComposeUtils.verticalScroll(ProfileUi.scoped(Modifier.INSTANCE, scope).then(SizeModifiers.FILL_MAX_SIZE), ComposeUtils.rememberScrollState(composer)), 16.0F);
         // Children are spaced 12 apart.
         SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte)1));
         HorizontalAlignment start = Alignments.START;
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposeWidgets.materialize(composer, columnModifier);
         NodeFactory constructor = NodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         // While inserting, a new node is created; on recomposition, the existing node at this
         // position is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
         Updater.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
         Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         NodeCallback nodeCheck = NodeOps.NODE_CHECK;
         Updater.apply(composer, nodeCheck);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         Updater.set(composer, setModifier, columnMaterialized);
         ScreenHeader.render(this.onNavigate, composer, 0);
         Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0);
         ProfileViewModel model = this.viewModel;
         State nameState = model.nameInput;
         // Both locals point to the same State. The save button's enabled check reads the name
         // from it again.
         State savedNameState = model.nameInput;
         String name = (String)nameState.getValue();
         boolean nameEnabled = !model.isBusy();
         FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
         boolean modelChanged = composer.changedInstance(model);
         Object nameCallback = composer.rememberedValue();
         EmptySentinel empty = ComposerDefaults.EMPTY;
         // The name-change callback is rebuilt only when a different model instance is passed, so
         // the text field keeps the same lambda otherwise.
         if (modelChanged || nameCallback == empty) {
            nameCallback = new ViewModelAction(model, (byte)25);
            composer.updateRememberedValue(nameCallback);
         }

         TextFields.outlinedTextField(name, (Function1)nameCallback, fillWidth, nameEnabled, null, ProfileUi.nameLabel, null, ProfileUi.namePlaceholder, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253360);
         boolean saveModelChanged = composer.changedInstance(model);
         Function1 onUpdated = this.onProfileUpdated;
         boolean saveKeysChanged = saveModelChanged | composer.changed(onUpdated);
         Object saveCallback = composer.rememberedValue();
         if (saveKeysChanged || saveCallback == empty) {
            saveCallback = new ViewModelCallbackAction(model, onUpdated, (byte)21);
            composer.updateRememberedValue(saveCallback);
         }

         Function0 onSave = (Function0)saveCallback;
         boolean busy = model.isBusy();
         Profile current = this.profile;
         // Save is enabled only when the model is not busy, the typed name is not blank and it
         // differs from profile.name. A name of only spaces, or one equal to the saved name,
         // leaves the button disabled.
         ComposeWidgets.button(onSave, null, !busy && !StringsKt.isBlank((String)savedNameState.getValue()) && !Intrinsics.areEqual((String)savedNameState.getValue(), current.name), null, null, null, null, null, ProfileUi.saveNameContent, composer, 805306368, 506);
         String phone = current.phone;
         // This over18 value, read once here, drives both the 18+ toggle and its hint below.
         Boolean over18 = current.over18;
         int questionsPerDay = current.questionsPerDay;
         // Each branch opens a replace group with its own key, so the phone text and its absence
         // are kept apart in the composition. end(false) closes whichever group was opened.
         if (phone == null) {
            composer.startReplaceGroup(-1357018878);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1357018877);
            AppText.text("Phone: ".concat(phone), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(TypographyLocal.KEY)).bodyMedium, composer, 0, 0, 131070);
            composer.end(false);
         }

         // With no phone, a prompt and an add-phone button are shown. Otherwise an empty group is
         // opened, and the shared end below closes it.
         if (current.phone == null) {
            composer.startReplaceGroup(-1356895001);
            AppText.text("Add your mobile number so friends who have it in their contacts can find you.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(TypographyLocal.KEY)).bodyMedium, composer, 6, 0, 131070);
            boolean addPhoneEnabled = !model.isBusy();
            ComposableLambda addPhoneContent = ProfileUi.addPhoneContent;
            ComposeWidgets.outlinedButton(this.onAddPhone, null, addPhoneEnabled, null, null, null, null, addPhoneContent, composer, 805306368, 506);
         } else {
            composer.startReplaceGroup(-1364006742);
         }

         composer.end(false);
         String email = current.email;
         // The email line follows the same pattern: a keyed group for each branch, both closed by
         // the end call below.
         if (email == null) {
            composer.startReplaceGroup(-1356554622);
         } else {
            composer.startReplaceGroup(-1356554621);
            AppText.text("Email: ".concat(email), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(TypographyLocal.KEY)).bodyMedium, composer, 0, 0, 131070);
         }

         composer.end(false);
         Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0);
         AppText.text("Age", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).titleMedium, composer, 6, 0, 131070);
         Boolean over18Answer = current.over18;
         boolean over18Enabled = !model.isBusy();
         // The keys are the model, the profile and onProfileUpdated, so the toggle callback is
         // rebuilt whenever any of them changes.
         boolean over18KeysChanged = composer.changedInstance(model) | composer.changed(current) | composer.changed(onUpdated);
         Object over18Callback = composer.rememberedValue();
         if (over18KeysChanged || over18Callback == empty) {
            over18Callback = new ProfileToggleAction(model, current, onUpdated, (byte)0);
            composer.updateRememberedValue(over18Callback);
         }

         ToggleRow.render("Are you over 18?", over18Answer, over18Enabled, (Function1)over18Callback, composer, 6);
         Boolean adultQuestions = current.adultQuestions;
         Boolean yes = Boolean.TRUE;
         // The 18+ answer is shown only when over18 is TRUE. A null or false over18 shows no
         // answer and disables the toggle.
         Boolean adultAnswer = !Intrinsics.areEqual(over18, yes) ? null : adultQuestions;
         boolean adultEnabled = !model.isBusy() && Intrinsics.areEqual(over18, yes);
         boolean adultKeysChanged = composer.changedInstance(model) | composer.changed(current) | composer.changed(onUpdated);
         Object adultCallback = composer.rememberedValue();
         if (adultKeysChanged || adultCallback == empty) {
            adultCallback = new ProfileToggleAction(model, current, onUpdated, (byte)1);
            composer.updateRememberedValue(adultCallback);
         }

         ToggleRow.render("Ask me 18+ questions?", adultAnswer, adultEnabled, (Function1)adultCallback, composer, 6);
         String adultHint = Intrinsics.areEqual(over18, yes) ? "18+ questions and packs are only shown if you say yes." : "18+ questions are only for people over 18.";
         TextStyle adultHintStyle = Theme.typography(composer).bodySmall;
         AppText.text(adultHint, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, adultHintStyle, composer, 0, 0, 131066);
         Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0);
         AppText.text("Notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).titleMedium, composer, 6, 0, 131070);
         // The text follows model.notificationsEnabled, not a field of the profile.
         AppText.text(((Boolean)model.notificationsEnabled.getValue()).booleanValue() ? "On: we'll send you questions to answer." : "Off: turn them on in your phone's settings to get questions.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodyMedium, composer, 0, 0, 131070);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement arrangeStart = Arrangements.START;
         RowMeasurePolicy questionsRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
         int questionsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap questionsRowLocalMap = composer.currentCompositionLocalMap();
         Modifier questionsRowModifier = ComposeWidgets.materialize(composer, fillWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, questionsRowPolicy);
         Updater.set(composer, setLocalMap, questionsRowLocalMap);
         Updater.setCompositeKeyHash(composer, questionsRowKeyHash, setKeyHash);
         Updater.apply(composer, nodeCheck);
         Updater.set(composer, setModifier, questionsRowModifier);
         LayoutWeight questionsWeight = new LayoutWeight(1.0F, true);
         VerticalArrangement arrangeTop = Arrangements.TOP;
         // This inner column holds the label and hint for the questions row; it is closed before
         // the stepper buttons are added to the row.
         ColumnMeasurePolicy questionsColumnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, start, composer, 0);
         int questionsColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap questionsColumnLocalMap = composer.currentCompositionLocalMap();
         Modifier questionsColumnModifier = ComposeWidgets.materialize(composer, questionsWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, questionsColumnPolicy);
         Updater.set(composer, setLocalMap, questionsColumnLocalMap);
         Updater.setCompositeKeyHash(composer, questionsColumnKeyHash, setKeyHash);
         Updater.apply(composer, nodeCheck);
         Updater.set(composer, setModifier, questionsColumnModifier);
         AppText.text("Questions a day", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodyLarge, composer, 6, 0, 131070);
         // A count of 0 shows the no-questions hint; any other count shows the time-window hint.
         String scheduleHint = questionsPerDay == 0 ? "We won't send you any." : "Sent between 9am and 9pm.";
         TextStyle scheduleHintStyle = Theme.typography(composer).bodySmall;
         AppText.text(scheduleHint, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, scheduleHintStyle, composer, 0, 0, 131066);
         // Closes the inner column; the row stays open for the buttons and the count.
         composer.end(true);
         boolean decrementKeysChanged = composer.changedInstance(model) | composer.changed(current) | composer.changed(onUpdated);
         Object decrementCallback = composer.rememberedValue();
         if (decrementKeysChanged || decrementCallback == empty) {
            decrementCallback = new ProfileStepAction(model, current, onUpdated, (byte)0);
            composer.updateRememberedValue(decrementCallback);
         }

         Function0 onDecrement = (Function0)decrementCallback;
         // The stepper allows 0 to 20: decrement is disabled at 0 and increment at 20 (see the
         // check at the increment button), and both are disabled while busy.
         boolean decrementEnabled = !model.isBusy() && questionsPerDay > 0;
         IconButtons.iconButton(onDecrement, null, decrementEnabled, null, null, ProfileUi.decrementContent, composer, 1572864, 58);
         AppText.text(String.valueOf(questionsPerDay), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).titleMedium, composer, 0, 0, 131070);
         boolean incrementKeysChanged = composer.changedInstance(model) | composer.changed(current) | composer.changed(onUpdated);
         Object incrementCallback = composer.rememberedValue();
         if (incrementKeysChanged || incrementCallback == empty) {
            incrementCallback = new ProfileStepAction(model, current, onUpdated, (byte)1);
            composer.updateRememberedValue(incrementCallback);
         }

         IconButtons.iconButton((Function0)incrementCallback, null, !model.isBusy() && questionsPerDay < 20, null, null, ProfileUi.incrementContent, composer, 1572864, 58);
         // Closes the questions-per-day row.
         composer.end(true);
         RowMeasurePolicy streakRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
         int streakRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap streakRowLocalMap = composer.currentCompositionLocalMap();
         Modifier streakRowModifier = ComposeWidgets.materialize(composer, fillWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, streakRowPolicy);
         Updater.set(composer, setLocalMap, streakRowLocalMap);
         Updater.setCompositeKeyHash(composer, streakRowKeyHash, setKeyHash);
         Updater.apply(composer, nodeCheck);
         Updater.set(composer, setModifier, streakRowModifier);
         LayoutWeight streakWeight = new LayoutWeight(1.0F, true);
         ColumnMeasurePolicy streakColumnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, start, composer, 0);
         int streakColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap streakColumnLocalMap = composer.currentCompositionLocalMap();
         Modifier streakColumnModifier = ComposeWidgets.materialize(composer, streakWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, streakColumnPolicy);
         Updater.set(composer, setLocalMap, streakColumnLocalMap);
         Updater.setCompositeKeyHash(composer, streakColumnKeyHash, setKeyHash);
         Updater.apply(composer, nodeCheck);
         Updater.set(composer, setModifier, streakColumnModifier);
         AppText.text("Streak reminders", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodyLarge, composer, 6, 0, 131070);
         TextStyle streakHintStyle = Theme.typography(composer).bodySmall;
         AppText.text("At 7pm if you haven't answered yet and your streak would end.", null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, streakHintStyle, composer, 6, 0, 131066);
         // Closes the text column so the switch is placed next to it in the same row.
         composer.end(true);
         boolean streakReminders = current.streakReminders;
         boolean streakKeysChanged = composer.changedInstance(model) | composer.changed(current) | composer.changed(onUpdated);
         Object streakCallback = composer.rememberedValue();
         if (streakKeysChanged || streakCallback == empty) {
            streakCallback = new ProfileToggleAction(model, current, onUpdated, (byte)2);
            composer.updateRememberedValue(streakCallback);
         }

         Switches.toggle(streakReminders, (Function1)streakCallback, null, !model.isBusy(), null, composer, 0);
         // Closes the streak row.
         composer.end(true);
         Context ctx = this.context;
         boolean contextChanged = composer.changedInstance(ctx);
         Object contextCallback = composer.rememberedValue();
         // The context action is rebuilt only when a different Context instance is passed.
         if (contextChanged || contextCallback == empty) {
            contextCallback = new ContextAction(ctx, (byte)1);
            composer.updateRememberedValue(contextCallback);
         }

         Function0 onContextAction = (Function0)contextCallback;
         ComposableLambda settingsContent = ProfileUi.settingsContent;
         ComposeWidgets.outlinedButton(onContextAction, null, false, null, null, null, null, settingsContent, composer, 805306368, 510);
         Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0);
         boolean accountActionEnabled = !model.isBusy();
         ComposableLambda accountActionContent = ProfileUi.accountActionContent;
         // The account action button fills the width, unlike the settings button.
         ComposeWidgets.outlinedButton(this.onAccountAction, fillWidth, accountActionEnabled, null, null, null, null, accountActionContent, composer, 805306416, 504);
         Object dialogCallback = composer.rememberedValue();
         // This callback has no keys: it is created once and keeps the first confirmDialogState it
         // saw.
         if (dialogCallback == empty) {
            dialogCallback = new StateAction(this.confirmDialogState, (byte)12);
            composer.updateRememberedValue(dialogCallback);
         }

         Function0 onShowDialog = (Function0)dialogCallback;
         boolean dangerEnabled = !model.isBusy();
         ButtonStyle defaultStyle = ButtonDefaults.DEFAULT_STYLE;
         long errorColor = Theme.colorScheme(composer).error;
         long unspecified = Colors.UNSPECIFIED;
         // The button colors come from the current color scheme; the second copy argument is the
         // scheme's error color and the rest stay unspecified.
         ComposeWidgets.textButton(onShowDialog, null, dangerEnabled, null, ButtonDefaults.textButtonColors((ColorScheme)composer.consume(LocalColorScheme.LOCAL)).copy(unspecified, errorColor, unspecified, unspecified), null, ProfileUi.dangerActionContent, composer, 805306374, 490);
         String statusMessage = (String)model.statusMessage.getValue();
         // The status line appears only when a message is set, inside its own keyed group.
         if (statusMessage == null) {
            composer.startReplaceGroup(-1352425267);
         } else {
            composer.startReplaceGroup(-1352425266);
            AppText.text(statusMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodySmall, composer, 0, 0, 131070);
         }

         composer.end(false);
         String errorMessage = (String)model.errorMessage.getValue();
         // The error line appears only when a message is set, colored with the scheme's error
         // color.
         if (errorMessage == null) {
            composer.startReplaceGroup(-1352343024);
         } else {
            composer.startReplaceGroup(-1352343023);
            AppText.text(errorMessage, null, Theme.colorScheme(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         }

         composer.end(false);
         // Closes the outer scrolling column opened at the top.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
