// Stand-in for Compose's FontWeight (obfuscated twin): a weight from 100 to 900.
package z1;

import androidx.compose.ui.text.font.FontWeight;

public class z_2 {

    public static final FontWeight G = new FontWeight(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
