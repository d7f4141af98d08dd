// Stand-in for Compose's Arrangement (obfuscated twin): Start, Top and Center.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class e {
    public static final e$i a = Arrangement.Start;
    public static final e$j c = Arrangement.Top;
    public static final e$b e_3 = Arrangement.Center;

    private e() {
    }
}
