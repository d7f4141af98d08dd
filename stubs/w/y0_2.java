// Stand-in for Compose's PaddingValuesImpl (obfuscated): fixed insets in dp.
package w;

import androidx.compose.foundation.layout.PaddingValues;

public class y0_2 implements PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Unlike Compose, negative insets are accepted here without a check.
     */
    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
