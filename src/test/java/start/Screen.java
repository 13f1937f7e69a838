package start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

/** Reads what a screen shows (texts and controls) out of the views the Compose stand-in put up. */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper until it stays idle, letting background work post its results. */
    public static void settle() {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** One line a text or control, in view order. */
    public static List<String> lines(View root) {
        List<String> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    /** The view that shows text, or the clickable view holding it. */
    public static View find(View root, String text) {
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view at or above the one showing text. */
    public static boolean click(View root, String text) {
        for (View v = find(root, text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v.performClick();
            }
        }
        return false;
    }

    private static void walk(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            out.add("[" + (box.isChecked() ? "x" : " ") + "] " + box.getText());
        } else if (view instanceof EditText) {
            out.add("[input] " + ((EditText) view).getText());
        } else if (view instanceof SeekBar) {
            out.add("[slider " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax() + "]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.add(text.toString());
            }
        } else if (view.hasOnClickListeners() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)) {
            out.add("[button]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean button = view.hasOnClickListeners() && group.getChildCount() > 0;
            int before = out.size();
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), out);
            }
            if (button) {
                // A pressable container is shown as a button labelled with the texts inside it.
                List<String> label = new ArrayList<>(out.subList(before, out.size()));
                out.subList(before, out.size()).clear();
                out.add("[button] " + String.join(" ", label));
            }
        }
    }
}
