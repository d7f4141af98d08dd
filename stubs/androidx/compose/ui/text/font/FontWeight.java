// Stand-in for Compose's FontWeight: a weight from 100 to 900 (700 and above shows bold).
package androidx.compose.ui.text.font;

public class FontWeight extends z1.z_2 {

    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
