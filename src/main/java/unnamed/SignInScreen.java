/*
 * Builds the signed-out screen. show gets a SignInViewModel made from auth, reads busy, and lays
 * out a column with the text "Questions", the "Sign in with Google" control, a divider and
 * phoneForm. phoneForm reads five of the view model's state flows and shows either the number step
 * or the code step, depending on verificationId, which sendCode sets and useDifferentNumber
 * clears. Each control calls one view model method and is handed !busy, so every control follows
 * the flag that the view model's run raises while a call is in progress. The view model's error
 * appears beneath either step.
 */
package unnamed;

import kotlin.Unit;

/** Shown while nobody is signed in: sign in with Google, or with a phone number and the code texted to it. */
public final class SignInScreen {
    /**
     * Slot content created once as static fields and shared by every phoneForm call. Each wraps a
     * ScreenContent or QuestionScreenContent of a fixed kind.
     */
    public static final ComposableLambda mobileNumberLabel = new ry(-1108425712, false, new ScreenContent((byte) 3));
    public static final ComposableLambda numberPlaceholder = new ry(-1108425711, false, new ScreenContent((byte) 4));
    public static final ComposableLambda codeLabel = new ry(-1108425710, false, new ScreenContent((byte) 5));
    public static final ComposableLambda textMeACodeContent = new ry(-1108425709, false, new QuestionScreenContent((byte) 8));
    public static final ComposableLambda addNumberContent = new ry(-1108425708, false, new QuestionScreenContent((byte) 9));
    public static final ComposableLambda sendAgainContent = new ry(-1108425707, false, new QuestionScreenContent((byte) 10));
    public static final ComposableLambda differentNumberContent = new ry(-1108425706, false, new QuestionScreenContent((byte) 11));

    private SignInScreen() {
    }

    public static void show(AuthRepository auth, Composer c) {
        // When this factory builds the view model, onAdded is null, so phoneForm labels the code
        // check "Sign in" rather than using addNumberContent.
        SignInViewModel viewModel = ActivityContent.viewModel(SignInViewModel.class, "sign-in", extras -> new SignInViewModel(auth), c);
        boolean busy = (Boolean) ej3.o(viewModel.busy, c).getValue();
        ComposeUiNode column = c.startNode(ComposeUiNode.LAYOUT);
        column.modifier = tk3.V(eu2.a, 16.0F);
        FeedScreen.text("Questions", xl1.o(c).g, c);
        s61.c(() -> {
            viewModel.signInWithGoogle();
            return Unit.INSTANCE;
        }, null, !busy, null, null, null, null, null, FeedScreen.label("Sign in with Google"), c, 0, 0);
        Dividers.horizontalDivider(null, 0.0F, 0L, c, 0);
        phoneForm(viewModel, c);
        c.endNode();
    }

    /**
     * The number and "Text me a code"; once a code was sent, the code, the button that checks it ("Add number" when
     * the number is added to the account), "Send the code again" and "Use a different number". Then the error, if any.
     */
    public static void phoneForm(SignInViewModel viewModel, Composer c) {
        boolean busy = (Boolean) ej3.o(viewModel.busy, c).getValue();
        String error = (String) ej3.o(viewModel.error, c).getValue();
        String number = (String) ej3.o(viewModel.number, c).getValue();
        String code = (String) ej3.o(viewModel.code, c).getValue();
        String verificationId = (String) ej3.o(viewModel.verificationId, c).getValue();
        // The two steps open groups with different keys (1 and 2), so the number step and the code
        // step never share a group; c.end(false) closes whichever group was opened.
        c.startReplaceGroup(verificationId == null ? 1 : 2);
        if (verificationId == null) {
            TextFields.outlinedTextField(number, value -> {
                viewModel.number.setValue(value);
                return Unit.INSTANCE;
            }, eu2.a, !busy, null, mobileNumberLabel, numberPlaceholder, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
            s61.c(() -> {
                // false means a first send, not a resend; this branch only shows while no code has
                // been sent.
                viewModel.sendCode(false);
                return Unit.INSTANCE;
            }, null, !busy, null, null, null, null, null, textMeACodeContent, c, 0, 0);
        } else {
            TextFields.outlinedTextField(code, value -> {
                viewModel.code.setValue(value);
                return Unit.INSTANCE;
            }, eu2.a, !busy, null, codeLabel, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
            s61.c(() -> {
                // verify casts verificationId to String, and it is only reached from this branch,
                // where verificationId is non-null.
                viewModel.verify();
                return Unit.INSTANCE;
            }, null, !busy, null, null, null, null, null,
                    viewModel.onAdded == null ? FeedScreen.label("Sign in") : addNumberContent, c, 0, 0);
            s61.k(() -> {
                viewModel.sendCode(true);
                return Unit.INSTANCE;
            }, null, !busy, null, null, null, sendAgainContent, c, 0, 0);
            s61.k(() -> {
                viewModel.useDifferentNumber();
                return Unit.INSTANCE;
            }, null, !busy, null, null, null, differentNumberContent, c, 0, 0);
        }
        c.end(false);
        if (error != null) {
            AppText.text(error, null, xl1.k(c).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x20000);
        }
    }
}
