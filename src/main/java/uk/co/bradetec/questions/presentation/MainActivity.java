package uk.co.bradetec.questions.presentation;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ActivityContent;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComponentActivityDefaults;
import unnamed.ry;
import unnamed.ComposeHostView;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.Identifiers;
import unnamed.ResourcesCondition;
import unnamed.SavedStateOwnerLookup;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseComponentActivity {
    public static final int INITIAL_STATE;
    /**
     * Stays null until an intent carries a "questionId" extra.
     */
    public final MutableStateFlow questionId = StateFlowKt.MutableStateFlow(null);

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ResourcesCondition darkCheck = ResourcesCondition.INSTANCE;
        final BarStyle standard = new BarStyle(0, 0, darkCheck);
        final BarStyle scrim = new BarStyle(0xE6FFFFFF, 0x801B1B1B, darkCheck);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // Both flags come from the same check on the same resources, so they always match.
        boolean smallScrim = (Boolean) darkCheck.invoke(resources);

        resources = view.getResources();
        boolean darkScrim = (Boolean) darkCheck.invoke(resources);

        EdgeToEdgeBase edgeToEdge;
        // Uses the newest edge-to-edge variant the SDK level allows. Anything below 28 falls back
        // to the base.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else {
            edgeToEdge = Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(standard, scrim, window, view, smallScrim, darkScrim);
        // Runs after setUp so the window is adjusted with the bar styles already applied.
        edgeToEdge.adjustWindow(window);
        // getStringExtra returns null when the extra is absent, so this can reset the id to null.
        this.questionId.setValue(getIntent().getStringExtra("questionId"));
        ActivityContent questions = new ActivityContent(this, (byte) 1);
        ry content = new ry(-1641064279, true, questions);
        ViewGroup.LayoutParams layoutParams = ComponentActivityDefaults.DEFAULT_LAYOUT_PARAMS;
        // Reuse an existing compose host view if the content root already holds one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        // A reused host view is already attached, so the owner tags and setContentView are
        // skipped.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when none is found, so an existing owner is never replaced.
        // All three are set before setContentView attaches the view.
        if (Identifiers.findLifecycleOwner(rootView) == null) {
            rootView.setTag(2131296486, this);
        }
        if (ViewModelStoreOwnerLookup.find(rootView) == null) {
            rootView.setTag(2131296489, this);
        }
        if (SavedStateOwnerLookup.find(rootView) == null) {
            rootView.setTag(2131296488, this);
        }
        setContentView(composeView, ComponentActivityDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException on a null intent before the superclass sees it.
        intent.getClass();
        super.onNewIntent(intent);
        String string = intent.getStringExtra("questionId");
        // Unlike onCreate, a missing extra leaves the current question unchanged.
        if (string != null) {
            MutableStateFlow state = this.questionId;
            state.setValue(string);
        }
    }
}
