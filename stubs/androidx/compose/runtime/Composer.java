// Stand-in for Compose's Composer interface (real member names); ComposerImpl implements it.
package androidx.compose.runtime;

public interface Composer extends j0.i_2 {
    ComposerImpl startRestartGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    final class Companion {
        public static final Object Empty = j0.i_2.a_2.a;
    }
}
