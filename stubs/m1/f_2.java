// Stand-in for Compose's ContentScale (obfuscated twin).
package m1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 {

    class a_2 {
        public static final f_2 a = ContentScale.Fit;
    }
}
