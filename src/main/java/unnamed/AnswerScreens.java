/*
 * Renders the answer-choice, guess, match, chat and results parts of a question, all through one
 * shared Composer. Every public method follows the same pattern. It builds a $dirty bit set from
 * $changed plus one flag pair per argument. It emits content only when composer.O allows it, and
 * otherwise calls composer.R. At the end it stores its arguments in the oe2 returned by
 * composer.r. showQuestionScreen gets a QuestionViewModel keyed by question id and derives guess
 * and match state from its state. showAnswerReveal and showGuessPrompt delegate options to
 * showAnswerOption, showAnswersList draws showAnswerCard rows, and showChatScreen draws
 * showMessageBubble rows.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

/** Answer, guess, match, chat and question-card screens. */
public abstract class AnswerScreens {

    /**
     * Time of day only, for example "14:05"; showMessageBubble uses it for messages sent on the
     * current local date.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * Day, abbreviated month and time, used for messages from any other date; the month text
     * follows the JVM's default locale because ofPattern is given no locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("d MMM, HH:mm");

    /**
     * Shows the options to answer, a continue control, an optional skip footer and a note. Once
     * the locally kept optionsRevealed flag turns true, it adds a block that shows the chosen
     * option's text and has onGoToGuess wired in.
     */
    public static final void showAnswerReveal(QuestionState question, String selectedAnswerId, boolean answerRevealed,
            Function1 onSelectAnswer, Function0 onGoToGuess, Function0 footer, Composer composer, int $changed) {
        composer.X(-494713130);
        // Compose change-tracking flags, one bit group per parameter
        int $dirty = $changed | (composer.h(question) ? 4 : 2) | (composer.f(selectedAnswerId) ? 32 : 16)
                | (composer.g(answerRevealed) ? 256 : 128) | (composer.h(onSelectAnswer) ? 2048 : 1024)
                | (composer.h(onGoToGuess) ? 16384 : 8192) | (composer.h(footer) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and one bit from each of the six argument groups, and 74898 is that
        // mask without bit 0. The second argument is false only when bit 0 is clear and all six
        // picked bits are set; in that case the else branch calls composer.R instead of emitting
        // content.
        if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object remembered = composer.L();
            fe empty = h00.a;
            // The flag is created with pl1.r(Boolean.FALSE) only when composer.L returns h00.a,
            // and is stored with g0. Later calls reuse the stored object, so the flag keeps its
            // value between calls.
            if (remembered == empty) {
                remembered = pl1.r(Boolean.FALSE);
                composer.g0(remembered);
            }
            jq1 optionsRevealed = (jq1) remembered;
            // Skipped questions get an extra notice. Both branches open a group with their own key
            // and close it at the shared composer.p(false) that follows, so the W and p calls must
            // stay paired.
            if (question.skipped) {
                composer.W(-1965779943);
                u63 style = ((va3) composer.j(xa3.a)).k;
                d63.b("You skipped this one. You can still answer it.", null, ((vv) composer.j(xv.a)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            } else {
                composer.W(-1983168308);
            }
            composer.p(false);
            boolean enabled = !answerRevealed;
            // $dirty & 0x1c7e passes on the question, selectedAnswerId and onSelectAnswer bit
            // groups, which sit in the same slots in showAnswerOption. It drops the answerRevealed
            // bits because enabled is derived from them. $default 16 sets bit 0x10, so the 0L
            // colour is replaced there by the theme value.
            showAnswerOption(question, selectedAnswerId, enabled, onSelectAnswer, 0L, composer, $dirty & 0x1c7e, 16);
            // Example: with option "b" picked and answerRevealed false, continuing is allowed;
            // with nothing picked, or after the reveal, it is not.
            boolean canContinue = selectedAnswerId != null && !answerRevealed;
            ll0 fillWidth = eu2.a;
            // The w2 built over optionsRevealed is created once and reused; it is the first
            // argument of s61.c.
            Object showConfirm = composer.L();
            if (showConfirm == empty) {
                showConfirm = new w2(optionsRevealed, (byte) 18);
                composer.g0(showConfirm);
            }
            s61.c((Function0) showConfirm, fillWidth, canContinue, null, null, null, null, null,
                    ao.L(-273037626, new ic2((byte) 0, answerRevealed), composer), composer, 805306422, 504);
            // The footer is offered only for a question that is skippable and not yet skipped, and
            // it is enabled under the same condition as the options.
            if (!question.skipped && question.skippable) {
                composer.W(-1965291290);
                // $dirty >> 15 & 0xe moves the footer's bit group (bits 16 to 18) into the
                // first-argument slot (bits 1 to 3) of s61.c.
                s61.k(footer, fillWidth, enabled, null, null, null, d7.f, composer, $dirty >> 15 & 0xe | 0x30000030,
                        504);
            } else {
                composer.W(-1983168308);
            }
            composer.p(false);
            d63.b("You'll see how everyone, and your friends, answered. You can't change your answer afterwards.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((va3) composer.j(xa3.a)).l, composer, 6, 0,
                    131070);
            // This block appears only while the flag is true; the lookup below turns
            // selectedAnswerId into display text.
            if ((Boolean) optionsRevealed.getValue()) {
                composer.W(-1964968332);
                ArrayList options = question.options;
                int size = options.size();
                int index = 0;
                String selectedText;
                Object found;
                // Linear search for the first option whose id passes Intrinsics.areEqual against
                // selectedAnswerId. found ends as null when none does.
                do {
                    selectedText = null;
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = options.get(index);
                    index++;
                } while (!Intrinsics.areEqual(((AnswerOption) found).id, selectedAnswerId));
                AnswerOption selectedOption = (AnswerOption) found;
                if (selectedOption != null) {
                    selectedText = selectedOption.text;
                }
                // When no option matches, the text becomes an empty string, so bx never receives
                // null.
                if (selectedText == null) {
                    selectedText = "";
                }
                // The dismiss action wraps the same flag and, like the continue action, is created
                // only once.
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new w2(optionsRevealed, (byte) 14);
                    composer.g0(onDismiss);
                }
                // et0 receives both onGoToGuess and the flag, and gt0 receives the flag, so each
                // of these actions holds the state object that controls this block.
                ej3.a((Function0) onDismiss, ao.L(1809506977, new et0(onGoToGuess, optionsRevealed), composer), null,
                        ao.L(-2013120673, new gt0(optionsRevealed, (byte) 3), composer),
                        ao.L(-1540781027, new bx(selectedText, (byte) 3), composer), d7.i, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598);
            } else {
                composer.W(-1983168308);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // After either branch, when composer.r returns an oe2, its d field is set to a jc2 that
        // holds every argument and the original $changed rather than $dirty.
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new jc2(question, selectedAnswerId, answerRevealed, onSelectAnswer, onGoToGuess,
                    footer, $changed);
        }
    }

    /**
     * Shows the chat heading and privacy note, then one of three message-list outputs. It adds an
     * input row once the answer is revealed, any chat error, and a further block for a message
     * chosen through a long press.
     */
    public static final void showChatScreen(ChatState chat, boolean answerRevealed, Function1 onSelectAnswer,
            Function0 onGoToGuess, Function1 onSendMessage, Composer composer, int $changed) {
        composer.X(982001259);
        int $dirty = $changed | (composer.h(chat) ? 4 : 2) | (composer.g(answerRevealed) ? 32 : 16)
                | (composer.h(onSelectAnswer) ? 256 : 128) | (composer.h(onGoToGuess) ? 2048 : 1024)
                | (composer.h(onSendMessage) ? 16384 : 8192);
        // 0x2493 picks bit 0 and one bit from each of the five argument groups. The block runs
        // unless bit 0 is clear and those five bits are all set (9362).
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object remembered = composer.L();
            fe empty = h00.a;
            if (remembered == empty) {
                // selectedMessage starts as null. A MessageItem stored in it later turns on the
                // block at the end of the method.
                remembered = pl1.r(null);
                composer.g0(remembered);
            }
            jq1 selectedMessage = (jq1) remembered;
            ej3.d(null, 0.0F, 0L, composer, 0);
            yg0 typography = xa3.a;
            d63.b("Chat with friends", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((va3) composer.j(typography)).h, composer, 6, 0, 131070);
            u63 noteStyle = ((va3) composer.j(typography)).l;
            d63.b("Only you and friends from your contacts can see what's said here.", null,
                    ((vv) composer.j(xv.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                    131066);
            List messages = chat.messages;
            // The call reads these chat fields once: messageText, the sending flag and chatError.
            // messageText feeds the input field, and sending disables typing and the button.
            String errorMessage = chat.messageText;
            boolean sendingMessage = chat.sending;
            String sendFailedMessage = chat.chatError;
            // Labelled blocks choose among three outputs. Null messages with no error give only
            // the aa2.c output. A non-empty list jumps straight to the bubbles. An empty list with
            // no error shows "No messages yet". Whenever an error is set, control falls through to
            // the bubble loop, which draws zero bubbles if the list is null or empty.
            content: {
                showMessages: {
                    if (messages == null) {
                        if (sendFailedMessage == null) {
                            // Still loading
                            composer.W(-1189574565);
                            aa2.c(eu2.a, 0L, 0L, 0, 0.0F, composer, 6);
                            composer.p(false);
                            break content;
                        }
                    } else if (!messages.isEmpty()) {
                        break showMessages;
                    }
                    if (sendFailedMessage == null) {
                        composer.W(-1189570684);
                        d63.b("No messages yet. Say what you think!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((va3) composer.j(typography)).k, composer, 6, 0, 131070);
                        composer.p(false);
                        break content;
                    }
                }
                composer.W(1778135455);
                // messages can only be null here when an error is set. EmptyList.INSTANCE is iterated in its
                // place, and the error itself is shown at 214.
                for (Object item : messages == null ? EmptyList.INSTANCE : messages) {
                    MessageItem it = (MessageItem) item;
                    boolean messageChanged = composer.h(it);
                    Object onLongPress = composer.L();
                    // A message's long-press action is rebuilt when composer.h(it) is true or
                    // nothing was stored. The action captures the message and selectedMessage.
                    if (messageChanged || onLongPress == empty) {
                        onLongPress = new t2(it, selectedMessage, (byte) 22);
                        composer.g0(onLongPress);
                    }
                    showMessageBubble(it, (Function0) onLongPress, composer, 0);
                }
                composer.p(false);
            }
            // The input row exists only after the answer is revealed. Before that, the else branch
            // just opens group 1741636055, which the p(false) below closes.
            if (answerRevealed) {
                composer.W(1778301677);
                nl centerVertically = jz0.p;
                ak2 rowMeasurePolicy = zj2.a(new lf(8.0F, true, new gf((byte) 1)), centerVertically, composer, 54);
                int compoundKey = Long.hashCode(composer.T);
                g32 localMap = composer.l();
                Modifier modifier = s61.I(composer, Modifier.INSTANCE);
                e10 nodeFactory = d00.b;
                // Node setup runs in a fixed order. composer.Z comes first. Then k(nodeFactory)
                // runs when composer.S is true, or j0 otherwise. Then dk1 applies the measure
                // policy, local map, compound key and modifier through the d00 setters. The row
                // closes with composer.p(true). The other layouts in this class repeat this
                // sequence.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                dk1.v(composer, d00.f, rowMeasurePolicy);
                dk1.v(composer, d00.e, localMap);
                dk1.m(composer, compoundKey, d00.g);
                dk1.u(composer, d00.h);
                dk1.v(composer, d00.d, modifier);
                boolean inputEnabled = !sendingMessage;
                ya1 keyboardOptions = new ya1(0, 4, 118);
                // $dirty & 0x1c00 isolates the onGoToGuess group. 2048 is the value set when
                // composer.h(onGoToGuess) was true, and it forces onDone to be rebuilt around the
                // current onGoToGuess.
                int sendChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onDone = composer.L();
                if (sendChanged != 0 || onDone == empty) {
                    onDone = new je(onGoToGuess, (byte) 2);
                    composer.g0(onDone);
                }
                Function1 onSend = (Function1) onDone;
                // onSend wraps onGoToGuess and is handed to wa1, so the keyboard action and the
                // button below both lead to onGoToGuess.
                wa1 keyboardActions = new wa1(onSend, 31);
                // The field shows messageText and passes edits to onSelectAnswer. $dirty >> 3 &
                // 0x70 moves onSelectAnswer's group (bits 7 to 9) into the second-argument slot
                // (bits 4 to 6).
                sl1.c(errorMessage, onSelectAnswer, new vc1(1.0F, true), inputEnabled, null, null, d7.m, null, null,
                        keyboardOptions, keyboardActions, false, 4, 0, null, null, composer,
                        $dirty >> 3 & 0x70 | 0xc00000, 100859904, 8028016);
                // The button is enabled only when no send is running and the text contains a
                // non-whitespace character: "" or "   " disables it, "hi" enables it. $dirty >> 9
                // & 0xe moves onGoToGuess's group into the first slot.
                d90.h(onGoToGuess, null, !sendingMessage && !StringsKt.isBlank(errorMessage), null, null, d7.n, composer,
                        $dirty >> 9 & 0xe | 0x180000, 58);
                composer.p(true);
            } else {
                composer.W(1741636055);
            }
            composer.p(false);
            // The error line depends only on chatError, not on which message-list branch ran
            // above.
            if (sendFailedMessage == null) {
                composer.W(1779135793);
            } else {
                composer.W(1779135794);
                d63.b(sendFailedMessage, null, ((vv) composer.j(xv.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((va3) composer.j(xa3.a)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            // A message stored by a long press in the loop above brings up this block. Its dismiss
            // action (a w2 over selectedMessage) is created once, and its other parts capture
            // onSendMessage, the message and selectedMessage.
            MessageItem messageItem = (MessageItem) selectedMessage.getValue();
            if (messageItem == null) {
                composer.W(1779261405);
            } else {
                composer.W(1779261406);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new w2(selectedMessage, (byte) 17);
                    composer.g0(onDismiss);
                }
                ej3.a((Function0) onDismiss, ao.L(-1946044027, new s2(onSendMessage, messageItem, selectedMessage), composer),
                        null, ao.L(572848195, new gt0(selectedMessage, (byte) 4), composer), d7.q,
                        ao.L(-2091264416, new f9(messageItem, (byte) 17), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new sc2(chat, answerRevealed, onSelectAnswer, onGoToGuess, onSendMessage, $changed);
        }
    }

    /**
     * Draws one message. Own messages (mine) use colors.d for the bubble, colors.c for the text
     * and jz0.s alignment; others use colors.s, colors.r and jz0.q. A time label sits under the
     * bubble.
     */
    public static final void showMessageBubble(MessageItem message, Function0 onDelete, Composer composer, int $changed) {
        composer.X(1126004273);
        int $dirty = $changed | (composer.h(message) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16);
        // 0x13 covers bit 0 and one bit of each of the two argument groups; 18 is that mask
        // without bit 0.
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            vv colors = (vv) composer.j(xv.a);
            boolean mine = message.mine;
            long bubbleColor = mine ? colors.d : colors.s;
            ll0 fillWidth = eu2.a;
            ml alignment = mine ? jz0.s : jz0.q;
            gw columnMeasurePolicy = ew.a(nf.c, alignment, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            g32 localMap = composer.l();
            Modifier modifier = s61.I(composer, fillWidth);
            e10 nodeFactory = d00.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dk1.v(composer, d00.f, columnMeasurePolicy);
            dk1.v(composer, d00.e, localMap);
            dk1.m(composer, compoundKey, d00.g);
            dk1.u(composer, d00.h);
            dk1.v(composer, d00.d, modifier);
            vj2 shape = wj2.a(16.0F);
            long textColor = mine ? colors.c : colors.r;
            du2 maxWidth = new du2(Float.NaN, 0.0F, 320.0F, 0.0F, true, 10);
            Object onClick = composer.L();
            if (onClick == h00.a) {
                onClick = new oi1((byte) 11);
                composer.g0(onClick);
            }
            // onDelete is attached through ja3.k together with maxWidth and the stored oi1 action.
            // The bubble content receives the message and its bubble colour through r7.
            rz2.a(ja3.k(maxWidth, onDelete, (Function0) onClick), shape, textColor, 0L, 0.0F, null,
                    ao.L(1192275394, new r7(message, bubbleColor), composer), composer, 12582912, 120);
            // sentAt is converted in the system default zone, and LocalDate.now() uses that same
            // zone. A message from today therefore shows just "14:05", and an older one also gets
            // its day and month.
            ZonedDateTime zonedDateTime = message.sentAt.atZone(ZoneId.systemDefault());
            String time = (Intrinsics.areEqual(zonedDateTime.toLocalDate(), LocalDate.now()) ? TIME_FORMAT : DATE_TIME_FORMAT)
                    .format(zonedDateTime);
            // Only the user's own messages get the delete hint, giving for example "14:05 · hold
            // to delete".
            String label = time.concat(mine ? " \u00b7 hold to delete" : "");
            u63 labelStyle = ((va3) composer.j(xa3.a)).o;
            long timeColor = colors.s;
            d63.b(label, tk3.W(Modifier.INSTANCE, 4.0F, 2.0F), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new jq((byte) 22, $changed, message, onDelete);
        }
    }

    /**
     * Uses the same layout as showAnswerReveal for making a guess. The selected border uses the
     * theme's j colour, the continue action is content, and the continue label is built from
     * answerRevealed and the guess through ma.
     */
    public static final void showGuessPrompt(QuestionState question, GuessState guess, String selectedAnswerId,
            boolean answerRevealed, Function1 onSelectAnswer, Function0 content, Function0 footer, Composer composer, int $changed) {
        composer.X(-1436565882);
        int $dirty = $changed | (composer.h(question) ? 4 : 2) | (composer.f(guess) ? 32 : 16)
                | (composer.f(selectedAnswerId) ? 256 : 128) | (composer.g(answerRevealed) ? 2048 : 1024)
                | (composer.h(onSelectAnswer) ? 16384 : 8192) | (composer.h(content) ? 131072 : 65536)
                | (composer.h(footer) ? 1048576 : 524288);
        // 0x92493 picks bit 0 and one bit from each of the seven argument groups; 599186 is that
        // mask without bit 0.
        if (composer.O($dirty & 1, ($dirty & 0x92493) != 599186)) {
            if (question.skipped) {
                composer.W(-1679804727);
                u63 style = ((va3) composer.j(xa3.a)).k;
                d63.b("You skipped this one. You can still have a go.", null, ((vv) composer.j(xv.a)).s, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            } else {
                composer.W(-1701198788);
            }
            composer.p(false);
            yg0 colorScheme = xv.a;
            long selectedColor = ((vv) composer.j(colorScheme)).j;
            // shifted realigns the bit groups for showAnswerOption. selectedAnswerId moves from
            // bits 7 to 9 down to bits 4 to 6, and onSelectAnswer from bits 13 to 15 down to bits
            // 10 to 12. question stays in bits 1 to 3. $default 0 keeps selectedColor instead of
            // the theme fallback.
            int shifted = $dirty >> 3;
            boolean enabled = !answerRevealed;
            showAnswerOption(question, selectedAnswerId, enabled, onSelectAnswer, selectedColor, composer,
                    $dirty & 0xe | shifted & 0x70 | shifted & 0x1c00, 0);
            // The result matches showAnswerReveal: true only when an option is picked and the
            // answer is not yet revealed.
            boolean canContinue = (selectedAnswerId == null || answerRevealed) ? false : true;
            ll0 fillWidth = eu2.a;
            // $dirty >> 15 & 0xe moves the content group (bits 16 to 18) into the first slot; fo.a
            // builds the button colours from the theme's j and k values.
            s61.c(content, fillWidth, canContinue, null,
                    fo.a(((vv) composer.j(colorScheme)).j, ((vv) composer.j(colorScheme)).k, composer), null, null,
                    null, ao.L(-1224808298, new ma(answerRevealed, guess), composer), composer,
                    $dirty >> 15 & 0xe | 0x30000030, 488);
            if (!question.skipped && question.skippable) {
                composer.W(-1679034346);
                // The footer group sits in bits 19 to 21, so >> 18 brings it to the first slot; it
                // is shown under the same skippable and not-skipped rule as in showAnswerReveal.
                s61.k(footer, fillWidth, enabled, null, null, null, d7.j, composer, $dirty >> 18 & 0xe | 0x30000030,
                        504);
            } else {
                composer.W(-1701198788);
            }
            composer.p(false);
            d63.b("Then you'll answer it yourself. Your guess can't be changed.", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((va3) composer.j(xa3.a)).l, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new sb2(question, guess, selectedAnswerId, answerRevealed, onSelectAnswer, content,
                    footer, $changed, (byte) 2);
        }
    }

    /**
     * Wraps ContentLambda2, built with the guess, in a d90.a block whose colours come from the
     * theme's l and m values. ($dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is
     * set.
     */
    public static final void showGuessHeader(GuessState guess, Composer composer, int $changed) {
        composer.X(2027064527);
        int $dirty = (composer.f(guess) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            yg0 colorScheme = xv.a;
            d90.a(null, null, w70.m(((vv) composer.j(colorScheme)).l, ((vv) composer.j(colorScheme)).m, composer, 12),
                    null, null, ao.L(2112933917, new ContentLambda2(guess, (byte) 1), composer), composer, 196608, 27);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new f9(guess, $changed, (byte) 13);
        }
    }

    /**
     * Resolves both the guessed and the actual answer ids to option text. It then passes the
     * texts, the correct flag, the guess and the user to ChoiceContent.
     */
    public static final void showGuessDetails(QuestionState question, GuessState guess, Contact user, Composer composer,
            int $changed) {
        composer.X(2142107732);
        int $dirty = $changed | (composer.h(question) ? 4 : 2) | (composer.f(guess) ? 32 : 16)
                | (composer.f(user) ? 256 : 128);
        // actualIndex starts at 0 here, so the second search also scans from the first option.
        int actualIndex = 0;
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            ArrayList options = question.options;
            int size = options.size();
            int guessedIndex = 0;
            String matchLabel;
            Object guessedFound;
            // The first search finds the first option whose id equals guess.guessedAnswerId; str
            // ends as null when none does.
            do {
                matchLabel = null;
                if (guessedIndex >= size) {
                    guessedFound = null;
                    break;
                }
                guessedFound = options.get(guessedIndex);
                guessedIndex++;
            } while (!Intrinsics.areEqual(((AnswerOption) guessedFound).id, guess.guessedAnswerId));
            AnswerOption selected = (AnswerOption) guessedFound;
            String str = selected != null ? selected.text : null;
            ArrayList options2 = question.options;
            int size2 = options2.size();
            Object actualFound;
            do {
                if (actualIndex >= size2) {
                    actualFound = null;
                    break;
                }
                actualFound = options2.get(actualIndex);
                actualIndex++;
            } while (!Intrinsics.areEqual(((AnswerOption) actualFound).id, guess.actualAnswerId));
            AnswerOption matchAnswer = (AnswerOption) actualFound;
            if (matchAnswer != null) {
                matchLabel = matchAnswer.text;
            }
            // An unmatched actual answer becomes "", while an unmatched guess leaves str null;
            // ChoiceContent receives both as they are.
            String matchText = matchLabel == null ? "" : matchLabel;
            // Only Boolean.TRUE counts as correct; both false and null give false.
            boolean correct = Intrinsics.areEqual(guess.correct, Boolean.TRUE);
            yg0 colorScheme = xv.a;
            d90.a(null, null, w70.m(((vv) composer.j(colorScheme)).l, ((vv) composer.j(colorScheme)).m, composer, 12),
                    null, null, ao.L(-1465415518, new ChoiceContent(correct, matchText, guess, str, user), composer), composer,
                    196608, 27);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new s2(question, guess, user, $changed, (byte) 13);
        }
    }

    /**
     * Lays out every option of the question in a column with 8.0F spacing. Each option is a
     * bordered block whose click passes that option to onSelectAnswer. smallVerticalSpacingDp
     * serves as the selected option's border colour and is also handed to the option content.
     */
    public static final void showAnswerOption(QuestionState question, String selectedAnswerId, boolean enabled,
            Function1 onSelectAnswer, long smallVerticalSpacingDp, Composer composer, int $changed, int $default) {
        composer.X(1848297030);
        int $dirty = $changed | (composer.h(question) ? 4 : 2) | (composer.f(selectedAnswerId) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onSelectAnswer) ? 2048 : 1024);
        int colorBits;
        // Bit 0x10 of $default marks smallVerticalSpacingDp as not supplied. In that case its
        // group gets 8192 without calling composer.e, and the value is replaced below.
        if (($default & 0x10) == 0 && composer.e(smallVerticalSpacingDp)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        $dirty |= colorBits;
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.T();
            // When bit 0 of $changed is set and composer.y() is false, composer.R runs and the
            // passed value is kept. Otherwise a defaulted value is read from the theme's a colour.
            // In both defaulted cases the 0xe000 group bits are cleared. composer.T and composer.q
            // bracket this choice.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else if (($default & 0x10) != 0) {
                // Default selected border colour from the theme
                smallVerticalSpacingDp = ((vv) composer.j(xv.a)).a;
                $dirty &= ~0xe000;
            }
            composer.q();
            yl2 semantics = new yl2((byte) 27);
            Modifier groupModifier = gq2.a(Modifier.INSTANCE, false, semantics);
            gw columnMeasurePolicy = ew.a(new lf(8.0F, true, new gf((byte) 1)), jz0.q, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            g32 localMap = composer.l();
            Modifier modifier = s61.I(composer, groupModifier);
            e10 nodeFactory = d00.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dk1.v(composer, d00.f, columnMeasurePolicy);
            dk1.v(composer, d00.e, localMap);
            dk1.m(composer, compoundKey, d00.g);
            dk1.u(composer, d00.h);
            dk1.v(composer, d00.d, modifier);
            composer.W(-732505870);
            ArrayList options = question.options;
            int size = options.size();
            int index = 0;
            // Options are drawn in list order, so their position in question.options sets their
            // order in the column.
            while (index < size) {
                Object o = options.get(index);
                index++;
                AnswerOption option = (AnswerOption) o;
                // Intrinsics.areEqual is null-safe: a null selectedAnswerId selects nothing unless
                // some option's id is null too.
                boolean isSelected = Intrinsics.areEqual(option.id, selectedAnswerId);
                ll0 fillWidth = eu2.a;
                vi2 role = new vi2(3);
                // The click action is rebuilt when onSelectAnswer's group shows 2048 or composer.f
                // reports a change in the option, so the action holds the current callback and
                // option.
                boolean clickChanged = ($dirty & 0x1c00) == 2048 | composer.f(option);
                Object onClick = composer.L();
                if (clickChanged || onClick == h00.a) {
                    onClick = new t2(onSelectAnswer, option, (byte) 23);
                    composer.g0(onClick);
                }
                Modifier optionModifier = bm1.R(fillWidth, isSelected, enabled, role, (Function0) onClick);
                float borderWidth;
                long borderColor;
                // A selected option gets width 2.0F in smallVerticalSpacingDp; any other gets 1.0F
                // in the theme's B colour. Each branch opens its own group and closes it with
                // p(false) before the border is built.
                if (isSelected) {
                    composer.W(1314587220);
                    composer.p(false);
                    borderWidth = 2.0F;
                    borderColor = smallVerticalSpacingDp;
                } else {
                    composer.W(1314588444);
                    borderColor = ((vv) composer.j(xv.a)).B;
                    composer.p(false);
                    borderWidth = 1.0F;
                }
                d90.m(optionModifier, null, null, null, tk3.d(borderWidth, borderColor),
                        ao.L(1074856986, new oc2(isSelected, smallVerticalSpacingDp, option), composer), composer,
                        196608, 14);
            }
            // p(false) closes group -732505870, which was opened before the loop, and p(true)
            // closes the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new pc2(question, selectedAnswerId, enabled, onSelectAnswer, smallVerticalSpacingDp,
                    $changed, $default);
        }
    }

    /**
     * Draws one result in a column with 4.0F spacing: a row with the answer text and percent, a
     * bar from the stored progress action, then a friends line if any friends are listed.
     */
    public static final void showAnswerCard(AnswerItem item, Composer composer, int $changed) {
        composer.X(102510838);
        int $dirty = $changed | (composer.h(item) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            ll0 fillWidth = eu2.a;
            gw columnMeasurePolicy = ew.a(new lf(4.0F, true, new gf((byte) 1)), jz0.q, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            g32 localMap = composer.l();
            Modifier modifier = s61.I(composer, fillWidth);
            e10 nodeFactory = d00.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The d00 setters are held in locals because the same ones are applied again for the
            // inner row.
            kc setMeasurePolicy = d00.f;
            dk1.v(composer, setMeasurePolicy, columnMeasurePolicy);
            kc setLocalMap = d00.e;
            dk1.v(composer, setLocalMap, localMap);
            Integer boxedCompoundKey = compoundKey;
            kc setCompoundKey = d00.g;
            dk1.m(composer, boxedCompoundKey, setCompoundKey);
            h6 applyCompoundKey = d00.h;
            dk1.u(composer, applyCompoundKey);
            kc setModifier = d00.d;
            dk1.v(composer, setModifier, modifier);
            ak2 rowMeasurePolicy = zj2.a(nf.e, jz0.o, composer, 6);
            int rowCompoundKey = Long.hashCode(composer.T);
            g32 rowLocalMap = composer.l();
            Modifier rowModifier = s61.I(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dk1.v(composer, setMeasurePolicy, rowMeasurePolicy);
            dk1.v(composer, setLocalMap, rowLocalMap);
            dk1.m(composer, rowCompoundKey, setCompoundKey);
            dk1.u(composer, applyCompoundKey);
            dk1.v(composer, setModifier, rowModifier);
            String answerText = item.text;
            ArrayList friendNames = item.friendNames;
            boolean isMine = item.mine;
            // Example: the user's own answer "Blue" becomes "Blue  (your answer)" in weight uq0.f,
            // while any other answer keeps just its text in uq0.c.
            String prefix = answerText + (isMine ? "  (your answer)" : "");
            uq0 fontWeight = isMine ? uq0.f : uq0.c;
            d63.b(prefix, new vc1(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262076);
            // formatPercent turns 40.0 into "40%" and 12.5 into "12.5%".
            d63.b(formatPercent(item.percent), null, 0L, 0L, uq0.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
            composer.p(true);
            boolean itemChanged = composer.h(item);
            Object progress = composer.L();
            fe empty = h00.a;
            // progress is rebuilt whenever composer.h(item) is true, so the ca always wraps the
            // current item.
            if (itemChanged || progress == empty) {
                progress = new ca(item, (byte) 22);
                composer.g0(progress);
            }
            Function0 progressValue = (Function0) progress;
            long barColor;
            // The user's own answer takes the a colour from xl1.k, and any other answer takes its
            // f colour.
            if (isMine) {
                composer.W(97918579);
                barColor = xl1.k(composer).a;
            } else {
                composer.W(97919829);
                barColor = xl1.k(composer).f;
            }
            composer.p(false);
            Object drawStopIndicator = composer.L();
            if (drawStopIndicator == empty) {
                drawStopIndicator = new gs1((byte) 13);
                composer.g0(drawStopIndicator);
            }
            aa2.b(progressValue, fillWidth, barColor, 0L, 0, 0.0F, (Function1) drawStopIndicator, composer, 1572912, 56);
            // An empty friend list skips this line. joinToString with limit -1 applies no limit,
            // so every name is joined with ", " after passing through the stored gs1 transform,
            // and the "..." truncation never appears.
            if (!friendNames.isEmpty()) {
                composer.W(-1259351535);
                Object transform = composer.L();
                if (transform == empty) {
                    transform = new gs1((byte) 14);
                    composer.g0(transform);
                }
                d63.b("Friends: ".concat(CollectionsKt.joinToString(friendNames, ", ", "", "", -1, "...", (Function1) transform)), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, xl1.o(composer).l, composer, 0, 0, 131070);
            } else {
                composer.W(-1294247274);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new f9(item, $changed, (byte) 15);
        }
    }

    /**
     * Shows one question. It gets the QuestionViewModel stored under "question-" plus questionId,
     * reads its state, and runs an effect keyed on whether results exist. It then hands guess,
     * matches, body and footer to the mm1.b layout.
     */
    public static final void showQuestionScreen(String questionId, Function0 body, Function0 footer, Composer composer, int $changed) {
        composer.X(-557855323);
        int $dirty = $changed | (composer.f(questionId) ? 4 : 2) | (composer.h(body) ? 32 : 16)
                | (composer.h(footer) ? 256 : 128);
        boolean hasResults = false;
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            xe creationArgument = tk3.A(composer);
            // Example: questionId "42" gives the key "question-42", so each question id has its
            // own view model entry under owner.
            String key = "question-".concat(questionId);
            // ($dirty & 0xe) == 4 is the questionId group when composer.f returned true. The
            // creation callback is rebuilt then, or when creationArgument changes, and it captures
            // both.
            boolean callbackChanged = ($dirty & 0xe) == 4 | composer.h(creationArgument);
            Object remembered = composer.L();
            fe empty = h00.a;
            if (callbackChanged || remembered == empty) {
                remembered = new dt0(questionId, creationArgument, (byte) 1);
                composer.g0(remembered);
            }
            Function1 creationCallback = (Function1) remembered;
            cg3 owner = pi1.a(composer);
            // With no owner, a0.l receives the message and the method returns at once, before the
            // scope-update step at the end.
            if (owner == null) {
                a0.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(QuestionViewModel.class);
            lw0 factoryBuilder = new lw0((byte) 15);
            // The factory maps the QuestionViewModel class to creationCallback. The extra creation
            // data comes from owner.e() when owner is an fz0, and is y50.b otherwise.
            factoryBuilder.e(Reflection.getOrCreateKotlinClass(QuestionViewModel.class), creationCallback);
            QuestionViewModel viewModel = (QuestionViewModel) jj1.v(viewModelClass, owner, key, factoryBuilder.i(),
                    owner instanceof fz0 ? ((fz0) owner).e() : y50.b, composer);
            jq1 viewState = ej3.o(viewModel.state, composer);
            zf1 imeVisible = ((xf1) composer.j(ki1.a)).i();
            // hasResults becomes true once the state's results field is non-null.
            if (((ChatState) viewState.getValue()).results != null) {
                hasResults = true;
            }
            Boolean effectKey = hasResults;
            // The effect object is rebuilt when hasResults, imeVisible or the view model changes,
            // and w70.g receives it with hasResults as its key.
            boolean effectChanged = composer.g(hasResults) | composer.h(imeVisible) | composer.h(viewModel);
            Object effect = composer.L();
            MatchState matches = null;
            if (effectChanged || effect == empty) {
                effect = new c3(hasResults, imeVisible, viewModel, null);
                composer.g0(effect);
            }
            w70.g(composer, (Function2) effect, effectKey);
            // guess is taken from the state's question only when hasGuess() is true; otherwise, or
            // when there is no question, it stays null.
            QuestionState guessQuestion = ((ChatState) viewState.getValue()).question;
            GuessState guess;
            if (guessQuestion != null) {
                if (!guessQuestion.hasGuess()) {
                    guessQuestion = null;
                }
                if (guessQuestion != null) {
                    guess = guessQuestion.guess;
                } else {
                    guess = null;
                }
            } else {
                guess = null;
            }
            // matches is filled the same way using hasMatches(), and stays null otherwise.
            QuestionState matchQuestion = ((ChatState) viewState.getValue()).question;
            if (matchQuestion != null) {
                if (!matchQuestion.hasMatches()) {
                    matchQuestion = null;
                }
                if (matchQuestion != null) {
                    matches = matchQuestion.match;
                }
            }
            // The second argument is an s2 built from guess, matches and body. The tenth is a
            // QuestionContent that holds the state, the view model, guess, matches, and the footer
            // and body callbacks as method references.
            mm1.b(null, ao.L(-265334943, new s2(guess, matches, body, (byte) 14, false), composer), null, null, null,
                    0, 0L, 0L, null, ao.L(-1402545034, new QuestionContent(viewState, viewModel, guess, matches, footer::invoke, body::invoke),
                            composer),
                    composer, 805306416);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new s2(questionId, body, footer, $changed, (byte) 15);
        }
    }

    /**
     * Shows a summary block built from the user's own answer, then a count heading, then one
     * showAnswerCard per result item in list order.
     */
    public static final void showAnswersList(QuestionResults results, Function0 onGoToGuess, Composer composer, int $changed) {
        composer.X(-1873451302);
        int $dirty = $changed | (composer.h(results) ? 4 : 2) | (composer.h(onGoToGuess) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            ArrayList answers = results.options;
            int size = answers.size();
            int index = 0;
            Object found;
            // Finds the first item with mine set; myAnswer is null when the user has no answer
            // among the results.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = answers.get(index);
                index++;
            } while (!((AnswerItem) found).mine);
            AnswerItem myAnswer = (AnswerItem) found;
            d90.a(null, null, w70.m(((vv) composer.j(xv.a)).c, 0L, composer, 14), null, null,
                    ao.L(-2140512088, new ResultsContentLambda(myAnswer, results, onGoToGuess, (byte) 2), composer), composer, 196608,
                    27);
            int count = results.totalAnswers;
            // The noun follows the count: 1 gives "Everyone (1 answer)", while 0 and 3 give
            // "Everyone (0 answers)" and "Everyone (3 answers)".
            d63.b("Everyone (" + count + " " + (count == 1 ? "answer" : "answers") + ")", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((va3) composer.j(xa3.a)).i, composer, 0, 0, 131070);
            ArrayList allAnswers = results.options;
            int size2 = allAnswers.size();
            int index2 = 0;
            while (index2 < size2) {
                Object o = allAnswers.get(index2);
                index2++;
                // Each card receives $changed 0 and reads its own item.
                showAnswerCard((AnswerItem) o, composer, 0);
            }
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new jq((byte) 21, $changed, results, onGoToGuess);
        }
    }

    /**
     * Shows the answered options, then one block per entry in matches.guesses built with kc2, then
     * a continue control. Continuing is allowed only before the reveal and only when every guess
     * id resolves in userById. A skip footer and a closing note follow.
     */
    public static final void showMatches(QuestionState question, MatchState matches, Map userById,
            boolean answerRevealed, Function2 onToggleMatch, Function0 onGoToGuess, Function0 footer, Composer composer, int $changed) {
        composer.X(1849022939);
        int $dirty = $changed | (composer.h(question) ? 4 : 2) | (composer.h(matches) ? 32 : 16)
                | (composer.h(userById) ? 256 : 128) | (composer.g(answerRevealed) ? 2048 : 1024)
                | (composer.h(onToggleMatch) ? 16384 : 8192) | (composer.h(onGoToGuess) ? 131072 : 65536)
                | (composer.h(footer) ? 1048576 : 524288);
        if (composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Keeps only options whose count in answerCounts is above zero, with a missing id
            // counting as 0. Example: counts {a=2, b=0} keep a only, and an option c with no entry
            // is dropped too.
            ArrayList options = question.options;
            ArrayList answeredOptions = new ArrayList<>();
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object o = options.get(index);
                index++;
                AnswerOption it = (AnswerOption) o;
                Integer count = (Integer) matches.answerCounts.get(it.id);
                if ((count != null ? count.intValue() : 0) > 0) {
                    answeredOptions.add(o);
                }
            }
            // Chip colours: the theme's selected colours, everything else from the defaults
            yg0 colorScheme = xv.a;
            long themeSelectedColor = ((vv) composer.j(colorScheme)).j;
            long themeSelectedLabelColor = ((vv) composer.j(colorScheme)).k;
            long unspecified = rv.g;
            ip2 defaults = ja3.z((vv) composer.j(colorScheme));
            long containerColor;
            long labelColor;
            long leadingIconColor;
            long trailingIconColor;
            long disabledContainerColor;
            long disabledLabelColor;
            long disabledLeadingIconColor;
            long disabledTrailingIconColor;
            // When unspecified differs from 16L, all eight plain and disabled chip colours take
            // that value; otherwise each one comes from the matching field a to h of defaults.
            if (unspecified != 16L) {
                containerColor = unspecified;
                labelColor = containerColor;
                leadingIconColor = labelColor;
                trailingIconColor = leadingIconColor;
                disabledContainerColor = trailingIconColor;
                disabledLabelColor = disabledContainerColor;
                disabledLeadingIconColor = disabledLabelColor;
                disabledTrailingIconColor = disabledLeadingIconColor;
            } else {
                containerColor = defaults.a;
                labelColor = defaults.b;
                leadingIconColor = defaults.c;
                trailingIconColor = defaults.d;
                disabledContainerColor = defaults.e;
                disabledLabelColor = defaults.f;
                disabledLeadingIconColor = defaults.g;
                disabledTrailingIconColor = defaults.h;
            }
            // The selected container and label colours take the theme's j and k values, unless a
            // value equals 16L; then defaults.i or defaults.k is used. The disabled-selected
            // container and the selected icon colours follow the same rule as the plain colours,
            // using defaults.j, l and m.
            long selectedContainerColor = themeSelectedColor == 16L ? defaults.i : themeSelectedColor;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
            long selectedLabelColor = themeSelectedLabelColor != 16L ? themeSelectedLabelColor : defaults.k;
            long selectedLeadingIconColor;
            long selectedTrailingIconColor;
            if (unspecified != 16L) {
                selectedLeadingIconColor = unspecified;
                selectedTrailingIconColor = unspecified;
            } else {
                selectedLeadingIconColor = defaults.l;
                selectedTrailingIconColor = defaults.m;
            }
            ip2 chipColors = new ip2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                    selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                    selectedLeadingIconColor, selectedTrailingIconColor);
            d63.b("Their answers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((va3) composer.j(xa3.a)).h,
                    composer, 6, 0, 131070);
            // ResultsContentLambda receives the filtered options, matches and userById, laid out
            // with 8.0F spacing both ways.
            t61.c(null, new lf(8.0F, true, new gf((byte) 1)), new lf(8.0F, true, new gf((byte) 1)), null, 0, 0,
                    ao.L(997325120, new ResultsContentLambda(answeredOptions, matches, userById, (byte) 5), composer), composer, 1573296,
                    57);
            composer.W(-1205376557);
            ArrayList guesses = matches.guesses;
            int guessCount = guesses.size();
            // Every guess block shares the filtered options, userById, answerRevealed,
            // onToggleMatch and one chipColors instance.
            for (int i = 0; i < guessCount; i++) {
                GuessState guess = (GuessState) guesses.get(i);
                d90.m(eu2.a, null, null, null, null, ao.L(649553361,
                        new kc2(guess, answeredOptions, userById, answerRevealed, onToggleMatch, chipColors), composer),
                        composer, 196614, 30);
            }
            composer.p(false);
            ArrayList allGuesses = matches.guesses;
            boolean canContinue;
            // An empty guess list skips the scan. Otherwise the scan yields false at the first
            // guess whose id maps to null, or is missing, in userById. If no guess fails,
            // canContinue is !answerRevealed. Example: guesses x and y with only x in userById
            // give false; both present before the reveal give true.
            decided: {
                allMatched: {
                    if (!allGuesses.isEmpty()) {
                        int size2 = allGuesses.size();
                        int index2 = 0;
                        Object o;
                        do {
                            if (index2 >= size2) {
                                break allMatched;
                            }
                            o = allGuesses.get(index2);
                            index2++;
                        } while (userById.get(((GuessState) o).id) != null);
                        canContinue = false;
                        break decided;
                    }
                }
                if (!answerRevealed) {
                    canContinue = true;
                } else {
                    canContinue = false;
                }
            }
            ll0 fillWidth = eu2.a;
            // $dirty >> 15 & 0xe moves the onGoToGuess group (bits 16 to 18) into the first slot
            // of s61.c.
            s61.c(onGoToGuess, fillWidth, canContinue, null,
                    fo.a(((vv) composer.j(colorScheme)).j, ((vv) composer.j(colorScheme)).k, composer), null, null,
                    null, ao.L(-660248117, new ic2((byte) 1, answerRevealed), composer), composer,
                    $dirty >> 15 & 0xe | 0x30000030, 488);
            if (!question.skipped && question.skippable) {
                composer.W(1289375009);
                // The footer group (bits 19 to 21) moves to the first slot with >> 18; the footer
                // is enabled only before the reveal.
                s61.k(footer, fillWidth, !answerRevealed, null, null, null, d7.k, composer,
                        $dirty >> 18 & 0xe | 0x30000030, 504);
            } else {
                composer.W(1263200903);
            }
            composer.p(false);
            d63.b("Then you'll answer it yourself. Your matches can't be changed.", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((va3) composer.j(xa3.a)).l, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new sb2(question, matches, userById, answerRevealed, onToggleMatch, onGoToGuess,
                    footer, $changed, (byte) 1);
        }
    }

    /**
     * Wraps ContentLambda2, built with the matches, in a d90.a block coloured from the theme's l
     * and m values. It uses the same single-argument skip test as showGuessHeader.
     */
    public static final void showMatchHeader(MatchState matches, Composer composer, int $changed) {
        composer.X(-2066399834);
        int $dirty = (composer.h(matches) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            yg0 colorScheme = xv.a;
            d90.a(null, null, w70.m(((vv) composer.j(colorScheme)).l, ((vv) composer.j(colorScheme)).m, composer, 12),
                    null, null, ao.L(-1980530444, new ContentLambda2(matches, (byte) 2), composer), composer, 196608, 27);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new f9(matches, $changed, (byte) 14);
        }
    }

    public static final void showMatchCount(QuestionState question, MatchState matches, Composer composer, int $changed) {
        composer.X(59047734);
        int $dirty = (composer.h(question) ? 4 : 2) | $changed | (composer.h(matches) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Example: 3 matched of 3 guesses gives true and 2 of 3 gives false; no guesses with a
            // matched count of 0 also gives true.
            boolean allMatched = matches.matchedCount == matches.guesses.size();
            yg0 colorScheme = xv.a;
            d90.a(null, null, w70.m(((vv) composer.j(colorScheme)).l, ((vv) composer.j(colorScheme)).m, composer, 12),
                    null, null, ao.L(-2027777112, new lc2(allMatched, matches, question), composer), composer, 196608,
                    27);
        } else {
            composer.R();
        }
        oe2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new jq((byte) 20, $changed, question, matches);
        }
    }

    /**
     * Whole values print without decimals. Other values print with one decimal, rounded half-up,
     * in the default locale: 50.0 gives "50%", 33.333 gives "33.3%" and 12.25 gives "12.3%".
     */
    public static final String formatPercent(double $this$formatPercent) {
        // x % 1.0 is 0 for whole values, negative ones like -2.0 included. NaN and infinities give
        // NaN here and fail the test, so they reach String.format, which prints "NaN%" or
        // "Infinity%".
        if ($this$formatPercent % 1.0d == 0.0d) {
            return ((int) $this$formatPercent) + "%";
        }
        // Arrays.copyOf just yields the one-element argument array holding the boxed value.
        return String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf($this$formatPercent)}, 1));
    }
}
