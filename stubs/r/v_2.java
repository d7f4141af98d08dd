// Stand-in for Compose animation's AnimatedContentScope: the scope NavHost hands to each destination's content.
package r;

public interface v_2 {
}
