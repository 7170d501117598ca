/*
 * Renders the body of a question screen as a composable lambda inside a column scope, reading a
 * QuestionScreenState from uiState. The screen is a loading indicator, an error with retry, or a
 * scrolling column. That column holds optional headers, the question text, a caption row and a
 * description, then one answer area, then an error line. User actions reach the view model through
 * function references that are remembered in the composer and rebuilt only when the view model
 * instance changes. Every startReplaceGroup is paired with an end, and each node group closes with
 * end(true) before its enclosing end(false).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class QuestionContent implements Function3 {

   /**
    * Holds the screen state. It is read through getValue at each point of use rather than once, so
    * every read sees the current value.
    */
   public final MutableState uiState;

   public final QuestionViewModel viewModel;

   /**
    * When non-null, this shows a guess header and, if there are no results, selects the guess
    * prompt branch.
    */
   public final GuessState friendCard;

   /**
    * When non-null, this shows a match header and, if there are no results and friendCard is null,
    * selects the match branch.
    */
   public final MatchState groupCard;

   /**
    * Passed unchanged to the answers list when results exist.
    */
   public final Function0 onAnswer;

   /**
    * Passed into the ScreenLambda of each answer branch, and also used as a key for remembering
    * those lambdas.
    */
   public final Function0 onStartChallenge;

   public QuestionContent(MutableState chat, QuestionViewModel viewModel, GuessState friendCard, MatchState groupCard, Function0 onAnswer, Function0 onStartChallenge) {
      this.uiState = chat;
      this.viewModel = viewModel;
      this.friendCard = friendCard;
      this.groupCard = groupCard;
      this.onAnswer = onAnswer;
      this.onStartChallenge = onStartChallenge;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      HorizontalAlignment horizontalAlignment = Alignments.horizontalForColumn;
      // Calling getClass on the scope throws NullPointerException before anything is emitted if
      // the scope is null.
      scope.getClass();
      // When bits 2 and 4 are both clear, the caller did not know whether scope changed, so the
      // composer is asked. The flags gain 4 if it changed and 2 if it is the same.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }
      // The body runs unless the bits under mask 0x13 equal 18. For example, changed 0 becomes 2
      // or 4, and neither equals 18 after masking, so the body runs. When the body is skipped,
      // skipToGroupEnd keeps the slot table aligned.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         State state = this.uiState;
         // question and loading are read once here; error and results are read again where they
         // are used.
         QuestionState question = ((QuestionScreenState) state.getValue()).question;
         boolean loading = ((QuestionScreenState) state.getValue()).loading;
         Modifier modifier = Modifier.INSTANCE;
         // Loading takes precedence over everything else, even when a question is already present.
         if (loading) {
            // Each branch opens a group with its own key, so switching between loading, error and
            // content replaces the old subtree instead of reusing it.
            composer.startReplaceGroup(773956347);
            Ui.loadingIndicator(Ui.fillIn(modifier, scope), composer, 0, 0);
            composer.end(false);
         } else {
            QuestionViewModel viewModel = this.viewModel;
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // With no question and no loading, an error column fills the scope with 16 of padding.
            if (question == null) {
               composer.startReplaceGroup(773958706);
               Modifier paddedModifier = Ui.padding(Ui.fillIn(modifier, scope), 16.0F);
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.verticalDefault, horizontalAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
               ComposeUiNode.COMPANION.getClass();
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               // This starts a node group: a new node is created only while inserting, otherwise
               // the existing node is reused. The setters that follow then configure it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
               Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
               Updater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
               Updater.attach(composer, NodeSetters.ON_ATTACH);
               Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
               String error = ((QuestionScreenState) state.getValue()).error;
               // A null error falls back to a fixed message, so the retry screen always shows
               // text.
               String message = error == null ? "Couldn't load the question." : error;
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object onRetry = composer.rememberedValue();
               // This remember pattern is used throughout. A new function reference is built only
               // when the view model instance changed or the slot still holds EMPTY. Otherwise the
               // stored reference is reused, keeping the callback's identity stable across passes.
               if (viewModelChanged || onRetry == empty) {
                  FunctionRef0 ref = new FunctionRef0(0, viewModel, QuestionViewModel.class, "load", "load()V", 0, (byte) 15);
                  composer.updateRememberedValue(ref);
                  onRetry = ref;
               }
               // The retry callback calls the view model's load method.
               Ui.errorMessage(message, null, (Function0) onRetry, composer, 0, 2);
               // end(true) closes the column node, then end(false) closes the replace group;
               // swapping them would unbalance the composer.
               composer.end(true);
               composer.end(false);
            } else {
               // showsBadge is read before the content group so the caption row check below can
               // use it.
               boolean showsBadge = question.showsBadge;
               composer.startReplaceGroup(773966831);
               // The content column fills the scope, takes full width and applies the inset
               // modifier. It then scrolls vertically using a remembered scroll state and is
               // padded by 16.
               Modifier contentModifier = Ui.padding(Utils.verticalScroll(SizeModifiers.fillWidth(Ui.fillIn(modifier, scope).then(InsetsModifiers.DEFAULT)), Utils.rememberScroll(composer)), 16.0F);
               // Children of the column are spaced 16 apart; the caption row below uses 8.
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Spacing(16.0F, true, new SpacingAlignment((byte) 1)), horizontalAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
               ComposeUiNode.COMPANION.getClass();
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The node setters are kept in locals because the caption row's node reuses them
               // along with the same factory.
               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
               Updater.set(composer, setLocalMap, localMap);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               Updater.setKeyHash(composer, boxedKeyHash, setKeyHash);
               NodeCallback onAttach = NodeSetters.ON_ATTACH;
               Updater.attach(composer, onAttach);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updater.set(composer, setModifier, materialized);
               GuessState guessState = this.friendCard;
               // When a header is absent, an empty group is still started and ended, so the group
               // structure matches across passes. The two keys for each header differ by one.
               if (guessState == null) {
                  composer.startReplaceGroup(792584509);
               } else {
                  composer.startReplaceGroup(792584510);
                  AnswerScreens.showGuessHeader(guessState, composer, 0);
               }

               composer.end(false);
               MatchState matchState = this.groupCard;
               if (matchState == null) {
                  composer.startReplaceGroup(792633117);
               } else {
                  composer.startReplaceGroup(792633118);
                  AnswerScreens.showMatchHeader(matchState, composer, 0);
               }

               composer.end(false);
               // The question text is drawn in the title style taken from the typography
               // composition local.
               String text = question.text;
               CompositionLocal typographyLocal = TypographyLocal.KEY;
               Text.render(
                  text,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((AppTypography) composer.consume(typographyLocal)).titleStyle,
                  composer,
                  0,
                  0,
                  131070
               );
               // caption is derived from timeFrom and timeTo and can be null.
               String caption = Ui.caption(question.timeFrom, question.timeTo);
               // The row is skipped only when there is neither a caption nor a badge. For example,
               // a null caption with showsBadge true still draws a row that holds just the badge.
               if (caption == null && !showsBadge) {
                  composer.startReplaceGroup(777856565);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(792888651);
                  // The row node is built the same way as the column, with 8 spacing and the plain
                  // modifier.
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Spacing(8.0F, true, new SpacingAlignment((byte) 1)), Alignments.verticalForRow, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setMeasurePolicy, rowPolicy);
                  Updater.set(composer, setLocalMap, rowLocalMap);
                  Updater.setKeyHash(composer, rowKeyHash, setKeyHash);
                  Updater.attach(composer, onAttach);
                  Updater.set(composer, setModifier, rowModifier);
                  if (showsBadge) {
                     composer.startReplaceGroup(582571896);
                     Ui.badge(null, composer, 0);
                  } else {
                     composer.startReplaceGroup(864665750);
                  }

                  composer.end(false);
                  if (caption == null) {
                     composer.startReplaceGroup(879906093);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(879906094);
                     // The caption is drawn in the caption style with the color scheme's secondary
                     // color.
                     TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                     Text.render(caption, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                     composer.end(false);
                  }

                  // These close the row node and then the caption-row group.
                  composer.end(true);
                  composer.end(false);
               }

               String description = question.description;
               // A null description leaves an empty group; otherwise the description is drawn in
               // the body style.
               if (description == null) {
                  composer.startReplaceGroup(793273112);
               } else {
                  composer.startReplaceGroup(793273113);
                  Text.render(
                     description,
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     ((AppTypography) composer.consume(typographyLocal)).bodyStyle,
                     composer,
                     0,
                     0,
                     131070
                  );
               }

               composer.end(false);
               // When results are present, they take priority over the guess, match and reveal
               // branches.
               QuestionResults results = ((QuestionScreenState) state.getValue()).results;
               if (results != null) {
                  composer.startReplaceGroup(793424765);
                  AnswerScreens.showAnswersList(results, this.onAnswer, composer, 0);
                  QuestionScreenState currentState = (QuestionScreenState) state.getValue();
                  // anyPicked scans the options for the first item marked mine and stops there; an
                  // empty list leaves it false.
                  ArrayList options = results.options;
                  // true when any option has been picked
                  boolean anyPicked = false;
                  if (!options.isEmpty()) {
                     for (Object answerOption : options) {
                        if (((AnswerItem) answerOption).mine) {
                           anyPicked = true;
                           break;
                        }
                     }
                  }

                  // The three remembered callbacks are read in this fixed order. Each
                  // rememberedValue call consumes the next slot, so reordering them or making one
                  // conditional would return another callback's stored value.
                  boolean draftChangedStale = composer.changedInstance(viewModel);
                  Object onDraftChanged = composer.rememberedValue();
                  if (draftChangedStale || onDraftChanged == empty) {
                     FunctionRef1 ref = new FunctionRef1(1, viewModel, QuestionViewModel.class, "draftChanged", "draftChanged(Ljava/lang/String;)V", 0,
                           (byte) 10);
                     composer.updateRememberedValue(ref);
                     onDraftChanged = ref;
                  }
                  Function1 draftCallback = (Function1) onDraftChanged;
                  boolean sendStale = composer.changedInstance(viewModel);
                  Object onSend = composer.rememberedValue();
                  if (sendStale || onSend == empty) {
                     FunctionRef0 ref = new FunctionRef0(0, viewModel, QuestionViewModel.class, "send", "send()V", 0, (byte) 19);
                     composer.updateRememberedValue(ref);
                     onSend = ref;
                  }
                  Function0 sendCallback = (Function0) onSend;
                  boolean deleteStale = composer.changedInstance(viewModel);
                  Object onDelete = composer.rememberedValue();
                  if (deleteStale || onDelete == empty) {
                     FunctionRef1 ref = new FunctionRef1(1, viewModel, QuestionViewModel.class, "delete",
                           "delete(Luk/co/example/questions/domain/model/ChatMessage;)V", 0, (byte) 11);
                     composer.updateRememberedValue(ref);
                     onDelete = ref;
                  }

                  // The cast throws ClassCastException unless the current state object is a
                  // ChatState. The chat screen also gets anyPicked and the draft, send and delete
                  // callbacks.
                  AnswerScreens.showChatScreen((ChatState) currentState, anyPicked, draftCallback, sendCallback, (Function1) onDelete, composer, 0);
                  composer.end(false);
               } else {
                  // Without results, the branch is chosen in order: friendCard first, then
                  // groupCard, otherwise the reveal view.
                  Function0 startChallenge = this.onStartChallenge;
                  if (guessState != null) {
                     composer.startReplaceGroup(793819953);
                     String selectedGuess = ((QuestionScreenState) state.getValue()).selectedGuess;
                     boolean submitting = ((QuestionScreenState) state.getValue()).submitting;
                     boolean selectStale = composer.changedInstance(viewModel);
                     Object onSelectGuess = composer.rememberedValue();
                     if (selectStale || onSelectGuess == empty) {
                        FunctionRef1 ref = new FunctionRef1(1, viewModel, QuestionViewModel.class, "selectGuess", "selectGuess(Ljava/lang/String;)V", 0,
                              (byte) 12);
                        composer.updateRememberedValue(ref);
                        onSelectGuess = ref;
                     }
                     Function1 selectCallback = (Function1) onSelectGuess;
                     boolean submitStale = composer.changedInstance(viewModel);
                     Object onSubmitGuess = composer.rememberedValue();
                     if (submitStale || onSubmitGuess == empty) {
                        FunctionRef0 ref = new FunctionRef0(0, viewModel, QuestionViewModel.class, "submitGuess", "submitGuess()V", 0, (byte) 16);
                        composer.updateRememberedValue(ref);
                        onSubmitGuess = ref;
                     }
                     Function0 submitCallback = (Function0) onSubmitGuess;
                     // The bitwise | makes both change checks run on every pass. Each check
                     // records its value in a slot, so short-circuiting would skip one and shift
                     // every later slot.
                     boolean challengeStale = composer.changedInstance(viewModel) | composer.changed(startChallenge);
                     Object it = composer.rememberedValue();
                     if (challengeStale || it == empty) {
                        // ScreenLambda wraps viewModel and startChallenge. Its tag byte is 0 here,
                        // while the match and reveal branches use 1 and 2.
                        it = new ScreenLambda(viewModel, startChallenge, (byte) 0);
                        composer.updateRememberedValue(it);
                     }

                     // The guess prompt receives the question, the selected guess, the submitting
                     // flag, and the select, submit and challenge callbacks.
                     AnswerScreens.showGuessPrompt(question, guessState, selectedGuess, submitting, selectCallback, submitCallback, (Function0) it, composer, 0);
                     composer.end(false);
                  } else if (matchState != null) {
                     composer.startReplaceGroup(794040084);
                     Map picks = ((QuestionScreenState) state.getValue()).picks;
                     boolean submitting = ((QuestionScreenState) state.getValue()).submitting;
                     boolean pickStale = composer.changedInstance(viewModel);
                     Object onPick = composer.rememberedValue();
                     if (pickStale || onPick == empty) {
                        // The pick callback takes two strings, matching the view model's
                        // pick(String, String).
                        FunctionRef2 ref = new FunctionRef2(2, viewModel, QuestionViewModel.class, "pick", "pick(Ljava/lang/String;Ljava/lang/String;)V",
                              0, (byte) 5);
                        composer.updateRememberedValue(ref);
                        onPick = ref;
                     }
                     Function2 pickCallback = (Function2) onPick;
                     boolean submitStale = composer.changedInstance(viewModel);
                     Object onSubmitRound = composer.rememberedValue();
                     if (submitStale || onSubmitRound == empty) {
                        FunctionRef0 ref = new FunctionRef0(0, viewModel, QuestionViewModel.class, "submitRound", "submitRound()V", 0, (byte) 17);
                        composer.updateRememberedValue(ref);
                        onSubmitRound = ref;
                     }
                     Function0 submitCallback = (Function0) onSubmitRound;
                     boolean challengeStale = composer.changedInstance(viewModel) | composer.changed(startChallenge);
                     Object isLast = composer.rememberedValue();
                     if (challengeStale || isLast == empty) {
                        isLast = new ScreenLambda(viewModel, startChallenge, (byte) 1);
                        composer.updateRememberedValue(isLast);
                     }

                     // The match view receives the picks map read from state, the submitting flag
                     // and its three callbacks.
                     AnswerScreens.showMatches(question, matchState, picks, submitting, pickCallback, submitCallback, (Function0) isLast, composer, 0);
                     composer.end(false);
                  } else {
                     // In the reveal branch, neither card is active. Any earlier guess or match on
                     // the question is summarized above a fresh answer prompt.
                     composer.startReplaceGroup(794221899);
                     GuessState guess = question.guess;
                     // A guess counts only once it has a guessedAnswerId; otherwise it is treated
                     // as absent.
                     if (guess == null || guess.guessedAnswerId == null) {
                        guess = null;
                     }

                     MatchState match = question.match;
                     // A match counts only once it is revealed; otherwise it is treated as absent.
                     if (match == null || !match.revealed) {
                        match = null;
                     }

                     if (guess != null) {
                        composer.startReplaceGroup(1965288093);
                        AnswerScreens.showGuessDetails(question, guess, ((QuestionScreenState) state.getValue()).guessOutcome, composer, 0);
                        composer.end(false);
                     } else {
                        // This key, 777856565, is shared by several empty branches in this method.
                        composer.startReplaceGroup(777856565);
                        composer.end(false);
                     }

                     if (match != null) {
                        composer.startReplaceGroup(1965290922);
                        AnswerScreens.showMatchCount(question, match, composer, 0);
                     } else {
                        composer.startReplaceGroup(777856565);
                     }

                     composer.end(false);
                     // The divider and heading appear only when at least one summary was shown
                     // above.
                     if (guess == null && match == null) {
                        composer.startReplaceGroup(777856565);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(794569068);
                        Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0);
                        Text.render(
                           "Now, what would you say?",
                           null,
                           0L,
                           0L,
                           null,
                           0L,
                           null,
                           0L,
                           0,
                           false,
                           0,
                           0,
                           ((AppTypography) composer.consume(typographyLocal)).headingStyle,
                           composer,
                           6,
                           0,
                           131070
                        );
                        composer.end(false);
                     }

                     // selectedOption and submitting are read fresh from state for the answer
                     // prompt.
                     String selectedOption = ((QuestionScreenState) state.getValue()).selectedOption;
                     boolean submitting = ((QuestionScreenState) state.getValue()).submitting;
                     boolean selectStale = composer.changedInstance(viewModel);
                     Object onSelect = composer.rememberedValue();
                     if (selectStale || onSelect == empty) {
                        FunctionRef1 ref = new FunctionRef1(1, viewModel, QuestionViewModel.class, "select", "select(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.updateRememberedValue(ref);
                        onSelect = ref;
                     }
                     Function1 selectCallback = (Function1) onSelect;
                     boolean submitStale = composer.changedInstance(viewModel);
                     Object onSubmit = composer.rememberedValue();
                     if (submitStale || onSubmit == empty) {
                        FunctionRef0 ref = new FunctionRef0(0, viewModel, QuestionViewModel.class, "submit", "submit()V", 0, (byte) 18);
                        composer.updateRememberedValue(ref);
                        onSubmit = ref;
                     }
                     Function0 submitCallback = (Function0) onSubmit;
                     boolean challengeStale = composer.changedInstance(viewModel) | composer.changed(startChallenge);
                     Object challenge = composer.rememberedValue();
                     if (challengeStale || challenge == empty) {
                        // The tag 2 marks the reveal branch's ScreenLambda; it is rebuilt under
                        // the same keys as the other two branches.
                        challenge = new ScreenLambda(viewModel, startChallenge, (byte) 2);
                        composer.updateRememberedValue(challenge);
                     }

                     AnswerScreens.showAnswerReveal(question, selectedOption, submitting, selectCallback, submitCallback, (Function0) challenge, composer, 0);
                     composer.end(false);
                  }
               }

               // After any content variant, a non-null error is shown beneath the content without
               // a retry callback.
               String error = ((QuestionScreenState) state.getValue()).error;
               if (error == null) {
                  composer.startReplaceGroup(794907711);
               } else {
                  composer.startReplaceGroup(794907712);
                  Ui.errorMessage(error, null, null, composer, 0, 6);
               }

               composer.end(false);
               // These close the content column node and then its replace group.
               composer.end(true);
               composer.end(false);
            }
         }
      } else {
         // When nothing changed, the whole body is skipped and the previous output is kept.
         composer.skipToGroupEnd();
      }

      // Returns Unit because Function3 must return an Object.
      return Unit.INSTANCE;
   }
}
