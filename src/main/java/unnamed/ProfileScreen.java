/*
 * Builds the profile screen. It gets a per-user ProfileViewModel, loads the profile, then shows
 * one of three bodies: the phone form, a loading or error state while no profile is held, or the
 * settings. A remembered boolean state decides whether the delete confirmation dialog is drawn.
 * Adding a phone uses its own SignInViewModel, which calls phoneAdded when it finishes.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uk.co.bradetec.questions.QuestionsApp;

/**
 * The profile: its settings (ProfileScreenContent), loaded from the server each time it is shown; the form adding a
 * phone number; and "Delete your account?". The view models are kept per user.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(Function0 onBack, Composer c, int changed) {
        Context context = (Context) c.j(ComposeHostView.LOCAL_CONTEXT);
        AppContainer container = ((QuestionsApp) context.getApplicationContext()).tracker;
        UserInfo user = (UserInfo) ej3.o(container.authRepository.userFlow, c).getValue();
        String uid = user == null ? "" : user.uid;
        // Keyed by uid, so each account gets its own view model.
        ProfileViewModel model = ActivityContent.viewModel(ProfileViewModel.class, "profile:" + uid,
                extras -> new ProfileViewModel(container.repository, container.authRepository, context.getApplicationContext()), c);
        Effects.disposableEffect(model, holder -> {
            model.load();
            return Unit.INSTANCE;
        }, c);
        // When the slot holds h00.a, a new false state is created and stored, so later
        // compositions reuse the same state and the dialog's open flag survives recomposition.
        Object remembered = c.rememberedValue();
        if (remembered == h00.a) {
            remembered = pl1.r(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        jq1 confirmDialog = (jq1) remembered;
        // Ignores the route and always goes back.
        Function1 onNavigate = route -> onBack.invoke();
        Profile profile = (Profile) model.profile.getValue();
        boolean addingPhone = (Boolean) model.addingPhone.getValue();
        ComposeUiNode column = c.startNode(ComposeUiNode.LAYOUT);
        column.modifier = (Modifier) SizeModifiers.FILL_MAX_SIZE;
        // Group keys match the three branches. addingPhone is tested first, so the phone form wins
        // even while a profile is held.
        c.startReplaceGroup(addingPhone ? 1 : profile == null ? 2 : 3);
        if (addingPhone) {
            // This back action closes the phone form rather than leaving the screen.
            ScreenHeader.render(route -> {
                model.addingPhone.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c, 0);
            // Keyed separately per uid. Once the number is added it calls phoneAdded, which closes
            // the form and reloads.
            SignInViewModel phone = ActivityContent.viewModel(SignInViewModel.class, "add-phone:" + uid,
                    extras -> new SignInViewModel(container.authRepository, () -> {
                        model.phoneAdded();
                        return Unit.INSTANCE;
                    }), c);
            ComposeUiNode form = c.startNode(ComposeUiNode.LAYOUT);
            form.modifier = tk3.V(eu2.a, 16.0F);
            SignInScreen.phoneForm(phone, c);
            c.endNode();
        } else if (profile == null) {
            ScreenHeader.render(onNavigate, c, 0);
            String error = (String) model.errorMessage.getValue();
            // No error yet means the load is still running, so aa2.c is shown; after a failed load
            // the message and a retry button appear instead.
            if (error == null) {
                aa2.c(null, 0L, 0L, 0, 0.0F, c, 0);
            } else {
                FeedScreen.text(error, null, c);
                s61.k(new ViewModelCallbackAction(model, null, (byte) 23), null, true, null, null, null,
                        ProfileUi.tryAgainContent, c, 0, 0);
            }
        } else {
            new ProfileScreenContent(onNavigate, model, new ViewModelAction(model, (byte) 26), profile,
                    new StateAction(model.addingPhone, (byte) 12), context, new ViewModelCallbackAction(model, null, (byte) 22),
                    confirmDialog).invoke(ColumnScope.INSTANCE, c, 0);
        }
        c.end(false);
        // Drawn after the replace group closes, so the dialog can appear over whichever body is
        // showing.
        if ((Boolean) confirmDialog.getValue()) {
            Function0 dismiss = () -> {
                confirmDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 delete = () -> {
                // The dialog closes before deleteAccount starts, so it does not stay open while
                // the call runs.
                confirmDialog.setValue(Boolean.FALSE);
                model.deleteAccount();
                return Unit.INSTANCE;
            };
            ej3.a(dismiss, dialogButton(delete, ProfileUi.yesContent), null, dialogButton(dismiss, ProfileUi.noContent),
                    ProfileUi.deleteTitle, ProfileUi.deleteText, null, 0L, 0L, 0L, 0L, null, c, 0);
        }
        c.endNode();
    }

    /** A dialog's text button with the label. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> dialogButton(Function0 onClick, ComposableLambda label) {
        // The label is invoked with the inner lambda's composer and change flags, and the scope
        // argument is dropped.
        return (composer, changed) -> {
            s61.k(onClick, null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) ->
                            label.invoke(inner, innerChanged), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
