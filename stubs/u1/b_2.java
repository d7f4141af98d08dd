// Stand-in for Compose's AnnotatedString (obfuscated): text with styled ranges and tagged annotations.
package u1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {

    public final String text;
    public final List<b_3> spanStyles;
    public final List<b_3> annotations;

    public b_2(String text, List<b_3> spanStyles, List<b_3> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    /** getStringAnnotations: the annotations with this tag that meet [start, end]. */
    public List<b_3> a(int start, int end, String tag) {
        List<b_3> found = new ArrayList<>();
        for (b_3 range : annotations) {
            if (tag.equals(range.tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    /** A range of the text: a SpanStyle, or an annotation's item and tag. */
    public static class b_3 {
        public final Object a;
        public final int start;
        public final int end;
        public final String tag;

        public b_3(Object item, int start, int end, String tag) {
            this.a = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /** Builder: append to a, add styles with a(style, start, end), annotations to d, then c(). */
    public static class a_2 {
        public final StringBuilder a = new StringBuilder();
        public final List<a_3> d = new ArrayList<>();
        private final List<a_3> styles = new ArrayList<>();

        public void a(s_2 style, int start, int end) {
            styles.add(new a_3(style, start, end, ""));
        }

        public b_2 c() {
            return new b_2(a.toString(), freeze(styles), freeze(d));
        }

        private List<b_3> freeze(List<a_3> ranges) {
            List<b_3> out = new ArrayList<>();
            for (a_3 range : ranges) {
                out.add(new b_3(range.item, range.start, range.end, range.tag));
            }
            return out;
        }

        /** MutableRange. */
        public static class a_3 {
            final Object item;
            final int start;
            final int end;
            final String tag;

            public a_3(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }
        }
    }
}
