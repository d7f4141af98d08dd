// Stand-in for Google Mobile Ads' AdView: a TextView reading "Ad" on a solid background, of the ad size.
package k6;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class h_2 extends TextView {
    private g_2 adSize;

    public h_2(Context context) {
        super(context);
        setBackgroundColor(0xFFE0E0E0);
        setTextColor(0xFF424242);
        setGravity(Gravity.CENTER);
    }

    public void setAdSize(g_2 size) {
        adSize = size;
        requestLayout();
    }

    /** The placeholder network serves every ad unit alike. */
    public void setAdUnitId(String adUnitId) {
    }

    /** loadAd: the placeholder shows once the load succeeds; a failed load leaves it blank. */
    public void a(f_2 request) {
        request.load(getContext(), () -> setText("Ad"), error -> setText(""));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize != null) {
            float density = getResources().getDisplayMetrics().density;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(
                    resolveSize(Math.round(adSize.width * density), widthMeasureSpec), MeasureSpec.EXACTLY);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                    resolveSize(Math.round(adSize.height * density), heightMeasureSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
