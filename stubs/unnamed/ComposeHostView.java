// Stands for Compose's ComposeView: hosts a composition and renders its node tree as plain Android views (LinearLayout, ScrollView, TextView, Button, EditText, Switch, ProgressBar), again after each recomposition.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike ComposeView, nothing is drawn by Compose UI here. render maps the node list onto widgets
 * and keeps each node's view while its class still fits, so a recomposition updates views in
 * place. Layout follows only the few modifiers and policies read below.
 */
public class ComposeHostView extends LinearLayout {
    public static final yg0 LOCAL_CONTEXT = new yg0(null);
    private Composer composer;
    private kotlin.jvm.functions.Function2 content;
    private boolean disposed;
    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
    /**
     * The parent is ignored, so a parent's composition locals never reach this composition;
     * ComposeView composes under the context it is given.
     */
    public void setParentCompositionContext(Object parent) {
    }
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composer == null) {
            Context context = getContext();
            // Only these three locals are provided; ComposeView's host also provides
            // LocalConfiguration, LocalView and others.
            composer = new Composer(this, g32.EMPTY.plus(new CompositionLocal[] {LOCAL_CONTEXT, ki1.a, f10.h},
                    new Object[] {context, context instanceof xf1 ? context : null,
                            f10.density(getResources().getDisplayMetrics())}));
        }
        this.content = content;
        disposed = false;
        // Composes at once, attached or not; ComposeView waits for the window when it is not yet
        // attached.
        composer.composeRoot(content);
    }
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null && !disposed) {
            disposed = true;
            composer.dispose();
        }
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            disposed = false;
            composer.composeRoot(content);
        }
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fillWidth(this, widthMeasureSpec), heightMeasureSpec);
    }
    /** As in Compose, a layout with a child that fills the width takes all the width it may have, not its other children's. */
    static int fillWidth(ViewGroup layout, int widthMeasureSpec) {
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            for (int i = 0; i < layout.getChildCount(); i++) {
                if (layout.getChildAt(i).getLayoutParams().width == LayoutParams.MATCH_PARENT) {
                    return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
                }
            }
        }
        return widthMeasureSpec;
    }
    static final class Layout extends LinearLayout {
        Layout(Context context) {
            super(context);
        }
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fillWidth(this, widthMeasureSpec), heightMeasureSpec);
        }
    }
    void render(List<ComposeUiNode> nodes) {
        fill(this, nodes, VERTICAL, 0.0F);
    }
    private void fill(ViewGroup parent, List<ComposeUiNode> nodes, int orientation, float space) {
        for (int i = 0; i < nodes.size(); i++) {
            ComposeUiNode node = nodes.get(i);
            View view = viewFor(node);
            if (i >= parent.getChildCount() || parent.getChildAt(i) != view) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, i);
            }
            view.setLayoutParams(params(node, orientation, i == 0 ? 0 : dp(space)));
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }
    private LinearLayout.LayoutParams params(ComposeUiNode node, int orientation, int gap) {
        int width = node.kind == ComposeUiNode.FIELD || node.kind == ComposeUiNode.DIALOG
                || node.kind == ComposeUiNode.PROGRESS && node.progress >= 0 ? LayoutParams.MATCH_PARENT
                        : LayoutParams.WRAP_CONTENT;
        int height = LayoutParams.WRAP_CONTENT;
        float weight = 0.0F;
        for (ModifierElement element : elements(node)) {
            if (element.kind == ModifierElement.FILL) {
                if (element.b != 1.0F) {
                    width = LayoutParams.MATCH_PARENT;
                }
            } else if (element.kind == ModifierElement.WEIGHT && orientation == HORIZONTAL) {
                weight = element.a;
                width = 0;
            } else if (element.kind == ModifierElement.SIZE) {
                if (!Float.isNaN(element.a) && element.a == element.c) {
                    width = dp(element.a);
                }
                if (!Float.isNaN(element.b) && element.b == element.d) {
                    height = dp(element.b);
                }
            }
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        if (orientation == HORIZONTAL) {
            params.setMarginStart(gap);
        } else {
            params.topMargin = gap;
        }
        return params;
    }
    private static List<ModifierElement> elements(ComposeUiNode node) {
        ArrayList<ModifierElement> out = new ArrayList<>();
        if (node.modifier instanceof ModifierElement) {
            ((ModifierElement) node.modifier).collect(out);
        }
        return out;
    }
    private static boolean scrolls(ComposeUiNode node) {
        for (ModifierElement element : elements(node)) {
            if (element.kind == ModifierElement.SCROLL) {
                return true;
            }
        }
        return false;
    }
    private static boolean labelOnly(ComposeUiNode node) {
        for (ComposeUiNode child : node.children) {
            boolean plain = child.kind == ComposeUiNode.TEXT || child.kind == ComposeUiNode.ICON
                    || child.kind == ComposeUiNode.LAYOUT && labelOnly(child);
            if (!plain) {
                return false;
            }
        }
        return true;
    }
    private Class<?> viewClass(ComposeUiNode node) {
        switch (node.kind) {
            case ComposeUiNode.TEXT:
            case ComposeUiNode.ICON:
                return TextView.class;
            case ComposeUiNode.BUTTON:
                return labelOnly(node) ? Button.class : Layout.class;
            case ComposeUiNode.FIELD:
                return EditText.class;
            case ComposeUiNode.SWITCH:
                return Switch.class;
            case ComposeUiNode.PROGRESS:
                return ProgressBar.class;
            default:
                return scrolls(node) ? ScrollView.class : Layout.class;
        }
    }
    private View viewFor(ComposeUiNode node) {
        Class<?> type = viewClass(node);
        View view = node.view;
        if (view == null || view.getClass() != type
                || node.kind == ComposeUiNode.PROGRESS && ((ProgressBar) view).isIndeterminate() != node.progress < 0) {
            view = create(node, type);
            node.view = view;
        }
        bind(node, view);
        return view;
    }
    private View create(ComposeUiNode node, Class<?> type) {
        Context context = getContext();
        if (type == TextView.class) {
            return new TextView(context);
        } else if (type == Button.class) {
            Button button = new Button(context);
            button.setAllCaps(false);
            return button;
        } else if (type == EditText.class) {
            EditText edit = new EditText(context);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {}
                @Override
                public void afterTextChanged(Editable text) {
                    String now = text.toString();
                    if (node.onValueChange != null && !now.equals(node.value)) {
                        node.value = now;
                        node.onValueChange.invoke(now);
                    }
                }
            });
            edit.setOnEditorActionListener((view, action, event) -> {
                if (node.onImeAction == null) {
                    return false;
                }
                node.onImeAction.invoke();
                return true;
            });
            return edit;
        } else if (type == Switch.class) {
            return new Switch(context);
        } else if (type == ProgressBar.class) {
            if (node.progress < 0) {
                return new ProgressBar(context);
            }
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(1000);
            return bar;
        } else if (type == ScrollView.class) {
            ScrollView scroll = new ScrollView(context);
            LinearLayout inner = new Layout(context);
            scroll.addView(inner, new ScrollView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return scroll;
        }
        return new Layout(context);
    }
    private void bind(ComposeUiNode node, View view) {
        view.setContentDescription(node.kind == ComposeUiNode.ICON ? null : node.contentDescription);
        if (!(view instanceof EditText) && !(view instanceof Switch)) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
            view.setLongClickable(false);
        }
        view.setSelected(false);
        Integer background = color(node.background);
        if (background != null && !(view instanceof Button)) {
            view.setBackgroundColor(background);
        } else if (view instanceof LinearLayout || view instanceof ScrollView || view.getClass() == TextView.class) {
            view.setBackground(null);
        }
        switch (node.kind) {
            case ComposeUiNode.TEXT:
                bindText(node, (TextView) view, node.text);
                break;
            case ComposeUiNode.ICON:
                // An icon shows as its content description in text, or as nothing when it has
                // none; Compose's Icon draws the vector.
                bindText(node, (TextView) view, node.contentDescription == null ? "" : node.contentDescription);
                view.setContentDescription(node.contentDescription);
                break;
            case ComposeUiNode.FIELD:
                bindField(node, (EditText) view);
                break;
            case ComposeUiNode.SWITCH:
                Switch toggle = (Switch) view;
                toggle.setOnCheckedChangeListener(null);
                toggle.setChecked(node.checked);
                toggle.setText(node.text);
                toggle.setEnabled(node.enabled && node.onCheckedChange != null);
                toggle.setOnCheckedChangeListener((button, checked) -> {
                    if (node.onCheckedChange != null) {
                        node.onCheckedChange.invoke(checked);
                    }
                });
                break;
            case ComposeUiNode.PROGRESS:
                if (node.progress >= 0) {
                    ((ProgressBar) view).setProgress(Math.round(Math.min(node.progress, 1.0F) * 1000));
                }
                break;
            case ComposeUiNode.BUTTON:
                if (view instanceof Button) {
                    ((Button) view).setText(node.label());
                    Integer content = color(node.color);
                    if (content != null) {
                        ((Button) view).setTextColor(content);
                    }
                } else {
                    bindLayout(node, (LinearLayout) view, VERTICAL);
                }
                view.setEnabled(node.enabled);
                if (node.onClick != null) {
                    view.setOnClickListener(v -> node.onClick.invoke());
                }
                if (node.onLongClick != null) {
                    view.setOnLongClickListener(v -> {
                        node.onLongClick.invoke();
                        return true;
                    });
                }
                break;
            // A dialog is laid out inline, with a white or background-coloured frame, a grey
            // border and 16dp padding; Compose's dialogs open their own window above the screen.
            case ComposeUiNode.DIALOG:
                GradientDrawable frame = new GradientDrawable();
                frame.setColor(background == null ? Color.WHITE : background);
                frame.setStroke(dp(1.0F), Color.GRAY);
                view.setBackground(frame);
                view.setPadding(dp(16.0F), dp(16.0F), dp(16.0F), dp(16.0F));
                bindLayout(node, (LinearLayout) view, VERTICAL);
                return;
            default:
                if (view instanceof ScrollView) {
                    bindLayout(node, (LinearLayout) ((ScrollView) view).getChildAt(0),
                            node.measurePolicy instanceof RowMeasurePolicy ? HORIZONTAL : VERTICAL);
                    applyModifiers(node, ((ScrollView) view).getChildAt(0), view);
                    return;
                }
                bindLayout(node, (LinearLayout) view,
                        node.measurePolicy instanceof RowMeasurePolicy ? HORIZONTAL : VERTICAL);
                break;
        }
        applyModifiers(node, view, view);
    }
    private void bindText(ComposeUiNode node, TextView view, String text) {
        view.setText(text);
        Integer content = color(node.color);
        if (content != null) {
            view.setTextColor(content);
        }
        view.setTypeface(node.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        if (node.fontSize > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSize);
        }
        view.setMaxLines(node.maxLines > 0 ? node.maxLines : Integer.MAX_VALUE);
    }
    private void bindField(ComposeUiNode node, EditText edit) {
        String value = node.value == null ? "" : node.value;
        if (!edit.getText().toString().equals(value)) {
            Function1 listener = node.onValueChange;
            node.onValueChange = null;
            edit.setText(value);
            edit.setSelection(value.length());
            node.onValueChange = listener;
        }
        edit.setHint(node.text != null ? node.text : node.label());
        edit.setEnabled(node.enabled);
        if (node.inputType != 0 && edit.getInputType() != node.inputType) {
            edit.setInputType(node.inputType);
        }
        if (node.maxLines == 1) {
            edit.setSingleLine(true);
        } else if (node.maxLines > 1) {
            edit.setMaxLines(node.maxLines);
        }
    }
    private void bindLayout(ComposeUiNode node, LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
        Object policy = node.measurePolicy;
        Object arrangement = policy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) policy).arrangement
                : policy instanceof RowMeasurePolicy ? ((RowMeasurePolicy) policy).arrangement : null;
        Object alignment = policy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) policy).alignment
                : policy instanceof RowMeasurePolicy ? ((RowMeasurePolicy) policy).alignment : null;
        // Only the sign of the bias counts, and any other alignment type falls to start or top: a
        // bias of 0.5 lands at the end, where Compose places the child three quarters across the
        // free space.
        float bias = alignment instanceof ml ? ((ml) alignment).bias : -1.0F;
        if (orientation == HORIZONTAL) {
            layout.setGravity(bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
        } else {
            layout.setGravity(bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        }
        float space = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0.0F;
        fill(layout, node.children, orientation, space);
    }
    private void applyModifiers(ComposeUiNode node, View padded, View clicked) {
        float start = 0.0F;
        float top = 0.0F;
        float end = 0.0F;
        float bottom = 0.0F;
        // Every padding is summed and set as the view's own padding whatever its place in the
        // chain, so padding before a background still lands inside it; in Compose the order
        // decides.
        for (ModifierElement element : elements(node)) {
            if (element.kind == ModifierElement.PADDING) {
                start += element.a;
                top += element.b;
                end += element.c;
                bottom += element.d;
            } else if (element.kind == ModifierElement.CLICK || element.kind == ModifierElement.SELECTABLE) {
                Function0 onClick = (Function0) element.first;
                if (element.kind == ModifierElement.SELECTABLE) {
                    clicked.setSelected(element.selected);
                }
                if (element.flag && onClick != null) {
                    clicked.setOnClickListener(v -> onClick.invoke());
                }
                if (element.kind == ModifierElement.CLICK && element.second != null) {
                    Function0 onLongClick = (Function0) element.second;
                    clicked.setOnLongClickListener(v -> {
                        onLongClick.invoke();
                        return true;
                    });
                }
            }
        }
        // A plain Button keeps its own padding and ignores padding modifiers, which Compose would
        // add around it.
        if (node.kind != ComposeUiNode.BUTTON || !(padded instanceof Button)) {
            padded.setPadding(dp(start), dp(top), dp(end), dp(bottom));
        }
    }
    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
    static Integer color(long value) {
        // Gives the high 32 bits as ARGB only for a nonzero sRGB value: zero low bits and
        // 0xFF000000 in the high word give 0xFF000000. Unspecified (16) and Transparent (0) give
        // null, so callers apply nothing for them.
        return value == 0L || (value & 0x3FL) != 0L ? null : (int) (value >>> 32);
    }
}
