/*
 * Builds the body of one card through the Composer passed to invoke. invoke reads the kind fixed
 * by the constructor and casts the shared Object fields back to the types that constructor took.
 * Kind 0 lays out a row with a right-or-wrong icon beside a column holding a headline, the answer
 * text and an optional tally line. Any other kind lays out a column with optional user and match
 * parts, the question text, a status row, a closed label and one of four closing lines. Where a
 * part is shown or omitted, each branch passes its own integer to composer.W.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of two cards. The constructor used fixes kind and the runtime types of current,
 * question and revealContent, which invoke casts back without checks.
 */
public final class ChoiceContent implements Function3 {
    // 0: result of a guess, 1: question card
    public final byte kind;
    /**
     * Both kinds read user, but kind 0 dereferences user.name without a check, while kind 1 tests
     * it for null first.
     */
    public final GuessState user;
    /**
     * Holds a MatchState for kind 1 and the answer String for kind 0.
     */
    public final Object current;
    /**
     * The meaning depends on kind: in kind 0 it picks the right or wrong icon, headline and answer
     * wording; in kind 1 it only decides whether the new-from-friends count is shown.
     */
    public final boolean compact;
    /**
     * Holds a QuestionState for kind 1 and the guessed String for kind 0.
     */
    public final Object question;
    /**
     * Holds a Function0 for kind 1, which is handed to ut.b together with the answered summary,
     * and a Tally for kind 0.
     */
    public final Object revealContent;

    /**
     * Kind 1 constructor. user and current may be null because invoke tests both, but question
     * must not be, since its text is read unconditionally.
     */
    public ChoiceContent(GuessState user, MatchState current, boolean compact, QuestionState question, Function0 revealContent) {
        kind = 1;
        this.user = user;
        this.current = current;
        this.compact = compact;
        this.question = question;
        this.revealContent = revealContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Modifier modifier = Modifier.INSTANCE;
        Object revealContent = this.revealContent;
        Object question = this.question;
        boolean compact = this.compact;
        Object current = this.current;
        GuessState user = this.user;
        switch (kind) {
            case 0:
                {
                    String answer = (String) current;
                    String name = user.name;
                    String guess = (String) question;
                    Tally tally = (Tally) revealContent;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // For example, changed = 16 gives false and changed = 17 gives true. When O
                    // returns false, composer.R runs instead of the body.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = tk3.V(eu2.a, 16.0F);
                        ak2 rowPolicy = zj2.a(new lf(16.0F, true, new gf((byte) 1)), jz0.p, composer, 54);
                        // Long.hashCode folds composer.T to an int as the high 32 bits XOR the low
                        // 32 bits; setKeyHash stores it below.
                        int keyHash = Long.hashCode(composer.T);
                        g32 locals = composer.l();
                        Modifier materialized = s61.I(composer, paddedModifier);
                        // The node factory, the four kc setters and updateNode are read once here
                        // and reused for the nested column, which repeats the same Z, then k or
                        // j0, then five setter calls.
                        e10 nodeFactory = d00.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        kc setMeasurePolicy = d00.f;
                        dk1.v(composer, setMeasurePolicy, rowPolicy);
                        kc setLocals = d00.e;
                        dk1.v(composer, setLocals, locals);
                        Integer keyHashBox = keyHash;
                        kc setKeyHash = d00.g;
                        dk1.m(composer, keyHashBox, setKeyHash);
                        h6 updateNode = d00.h;
                        dk1.u(composer, updateNode);
                        kc setModifier = d00.d;
                        dk1.v(composer, setModifier, materialized);
                        e21 icon;
                        long tint;
                        String description;
                        // compact picks one of two fixed triples of icon, tint and description,
                        // and the description is passed to w11.a with the icon.
                        if (compact) {
                            icon = bm1.r();
                            tint = s61.g(4279673674L);
                            description = "Right";
                        } else {
                            icon = ja3.x();
                            tint = s61.g(4293548044L);
                            description = "Wrong";
                        }
                        w11.a(icon, description, eu2.f(modifier, 40.0F), tint, composer, 384, 0);
                        gw columnPolicy = ew.a(new lf(4.0F, true, new gf((byte) 1)), jz0.q, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g32 columnLocals = composer.l();
                        Modifier columnModifier = s61.I(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        dk1.v(composer, setMeasurePolicy, columnPolicy);
                        dk1.v(composer, setLocals, columnLocals);
                        dk1.m(composer, columnKeyHash, setKeyHash);
                        dk1.u(composer, updateNode);
                        dk1.v(composer, setModifier, columnModifier);
                        // The headline follows the same flag as the icon, so "Spot on!" always
                        // appears with "Right" and "Not quite" with "Wrong".
                        String headline = compact ? "Spot on!" : "Not quite";
                        yg0 localTypography = xa3.a;
                        u63 headlineStyle = ((va3) composer.j(localTypography)).g;
                        d63.b(headline, null, 0L, 0L, uq0.f, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
                        // There are three cases. A null answer gives "Your guess is in." whatever
                        // compact is. compact with answer "yes" gives "<name> said “yes”.".
                        // Otherwise the guess is appended, as in "<name> said “yes”. You guessed
                        // “no”.".
                        d63.b(answer == null ? "Your guess is in."
                                : compact ? name + " said \u201c" + answer + "\u201d."
                                : name + " said \u201c" + answer + "\u201d. You guessed \u201c" + guess + "\u201d.", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((va3) composer.j(localTypography)).j, composer, 0, 0, 131070);
                        // A total of zero or less is folded into null, so the tally line is
                        // skipped rather than reading "0 of 0 right".
                        if (tally == null || tally.total <= 0) {
                            tally = null;
                        }
                        if (tally == null) {
                            composer.W(1068972344);
                        } else {
                            composer.W(1068972345);
                            // For example, correct 3 and total 5 gives "You know <name>: 3 of 5
                            // right".
                            d63.b("You know " + name + ": " + tally.correct + " of " + tally.total + " right", null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((va3) composer.j(localTypography)).m, composer, 0, 0, 131070);
                        }
                        // composer.p(true) is called twice, once for each of the two composer.Z
                        // calls made for the row and the column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // With nothing emitted the method still returns Unit.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 1 and for any kind other than 0, though only the two
                    // constructors set kind.
                    MatchState match = (MatchState) current;
                    QuestionState questionState = (QuestionState) question;
                    Function0 onOpen = (Function0) revealContent;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = tk3.V(modifier, 16.0F);
                        gw columnPolicy = ew.a(new lf(8.0F, true, new gf((byte) 1)), jz0.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g32 locals = composer.l();
                        Modifier materialized = s61.I(composer, paddedModifier);
                        e10 nodeFactory = d00.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        kc setMeasurePolicy = d00.f;
                        dk1.v(composer, setMeasurePolicy, columnPolicy);
                        kc setLocals = d00.e;
                        dk1.v(composer, setLocals, locals);
                        Integer keyHashBox = keyHash;
                        kc setKeyHash = d00.g;
                        dk1.m(composer, keyHashBox, setKeyHash);
                        h6 updateNode = d00.h;
                        dk1.u(composer, updateNode);
                        kc setModifier = d00.d;
                        dk1.v(composer, setModifier, materialized);
                        // user.name goes to tk3.k only when a user is present. Both branches call
                        // composer.p(false) inside themselves.
                        if (user != null) {
                            composer.W(-2021457197);
                            tk3.k(user.name, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1740900139);
                            composer.p(false);
                        }
                        // match here only controls whether tk3.t is emitted. Its friends list is
                        // read later, and only for an unanswered question with no user.
                        if (match != null) {
                            composer.W(-2021455293);
                            tk3.t(null, composer, 0);
                        } else {
                            composer.W(1740900139);
                        }
                        composer.p(false);
                        // With compact set, an emoji prefix is followed by the count, so
                        // newFromFriends 3 reads "3 new from friends" after the prefix.
                        if (compact) {
                            composer.W(1759442758);
                            String newCount = "\ud83d\udcac " + questionState.newFromFriends + " new from friends";
                            u63 newCountStyle = ((va3) composer.j(xa3.a)).m;
                            d63.b(newCount, null, ((vv) composer.j(xv.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, newCountStyle, composer, 0, 0,
                                    131066);
                        } else {
                            composer.W(1740900139);
                        }
                        composer.p(false);
                        String text = questionState.text;
                        ArrayList options = questionState.options;
                        boolean open = questionState.open;
                        boolean showIndicator = questionState.showsBadge;
                        d63.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, xl1.o(composer).h, composer, 0, 0, 131070);
                        // tk3.b0 turns the time range into a status string or null.
                        String status = tk3.b0(questionState.timeFrom, questionState.timeTo);
                        // The status row is built only when there is a status or the badge flag is
                        // set. If both are absent, nothing is laid out here.
                        if (status == null && !showIndicator) {
                            composer.W(1740900139);
                            composer.p(false);
                        } else {
                            composer.W(1759912532);
                            ak2 rowPolicy = zj2.a(new lf(8.0F, true, new gf((byte) 1)), jz0.p, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            g32 rowLocals = composer.l();
                            Modifier rowModifier = s61.I(composer, modifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            dk1.v(composer, setMeasurePolicy, rowPolicy);
                            dk1.v(composer, setLocals, rowLocals);
                            dk1.m(composer, rowKeyHash, setKeyHash);
                            dk1.u(composer, updateNode);
                            dk1.v(composer, setModifier, rowModifier);
                            // Inside the row the badge comes first and the status text second, and
                            // each is emitted only when present.
                            if (showIndicator) {
                                composer.W(-1418152341);
                                tk3.a(null, composer, 0);
                            } else {
                                composer.W(-1032216413);
                            }
                            composer.p(false);
                            if (status == null) {
                                composer.W(-1013007047);
                            } else {
                                composer.W(-1013007046);
                                u63 statusStyle = xl1.o(composer).n;
                                d63.b(status, null, xl1.k(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            // Closes the row opened by composer.Z above, then the W group of this
                            // branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // The label is shown only when open is false. A closed question still
                        // reaches one of the closing lines below.
                        if (!open) {
                            composer.W(1760279944);
                            u63 closedStyle = xl1.o(composer).l;
                            d63.b("Closed", null, xl1.k(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, closedStyle, composer, 6, 0,
                                    131066);
                        } else {
                            composer.W(1740900139);
                        }
                        composer.p(false);
                        // The closing line is chosen in priority order: answered, then user
                        // present, then match present, then open.
                        if (questionState.isAnswered()) {
                            composer.W(1760433239);
                            // Find the option the user picked
                            int size = options.size();
                            int i = 0;
                            Object found;
                            // A linear scan that stops at the first option whose id equals
                            // myAnswerId. Intrinsics.areEqual treats two nulls as equal. An empty
                            // list, or no match, breaks out with found set to null.
                            do {
                                if (i >= size) {
                                    found = null;
                                    break;
                                }
                                found = options.get(i);
                                i++;
                            } while (!Intrinsics.areEqual(((AnswerOption) found).id, questionState.myAnswerId));
                            AnswerOption myOption = (AnswerOption) found;
                            String myText;
                            // With no matching option, the line reads "You said: " with nothing
                            // after it.
                            if (myOption != null) {
                                myText = myOption.text;
                            } else {
                                myText = null;
                            }
                            d63.b("You said: ".concat(myText == null ? "" : myText), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, ((va3) composer.j(xa3.a)).k, composer, 0, 0, 131070);
                            int answered = questionState.friendsAnswered;
                            String summary;
                            // For example, 0 answered gives the "yet" text; 4 answered with 0
                            // agreed gives "None of your 4 friends who answered agreed"; 4
                            // answered with 2 agreed gives "2 of 4 friends agreed with you".
                            if (answered == 0) {
                                summary = "None of your friends have answered yet";
                            } else {
                                int agreed = questionState.friendsAgreed;
                                summary = agreed == 0 ? "None of your " + answered + " friends who answered agreed"
                                        : agreed + " of " + answered + " friends agreed with you";
                            }
                            // onOpen and a bx built from the summary are passed to ut.b, with 48
                            // as its flags.
                            ut.b(onOpen, ao.L(1915744574, new bx(summary, (byte) 1), composer), null, false, null, null, null, null, composer,
                                    48);
                            composer.p(false);
                        } else if (user != null) {
                            composer.W(1761096205);
                            d63.b("How well do you know " + user.name + "?", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, xl1.o(composer).k, composer, 0, 0, 131070);
                            composer.p(false);
                        } else if (match != null) {
                            composer.W(1761248911);
                            // This count comes from match.friends, not from the options list.
                            d63.b(match.friends.size() + " friends answered. Can you match them to their answers?", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, xl1.o(composer).k, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            // With no user and no match, the options count appears only while
                            // open, so 4 options gives "4 answers to choose from". A closed
                            // question gets no closing line.
                            if (open) {
                                composer.W(1761491207);
                                d63.b(options.size() + " answers to choose from", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, xl1.o(composer).k, composer, 0, 0, 131070);
                            } else {
                                composer.W(1740900139);
                            }
                            composer.p(false);
                        }
                        // Closes the column opened by the first composer.Z in this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor. user must be non-null because invoke reads user.name before any check.
     * current and revealContent may be null.
     */
    public ChoiceContent(boolean compact, String current, GuessState user, String question, Tally revealContent) {
        kind = 0;
        this.compact = compact;
        this.current = current;
        this.user = user;
        this.question = question;
        this.revealContent = revealContent;
    }
}
