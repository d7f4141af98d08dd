// Stand-in for Compose's TextAlign: where a text sits in its line.
package androidx.compose.ui.text.style;

public class TextAlign extends f2.h_2 {

    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Start = new TextAlign(5);

    public TextAlign(int value) {
        super(value);
    }
}
