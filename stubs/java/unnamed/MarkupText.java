package unnamed;

import android.text.SpannableString;

/**
 * Stand-in for the library's marked-up text type: text that carries spans.
 */
public class MarkupText extends SpannableString {
    public MarkupText(CharSequence source) {
        super(source);
    }
}
