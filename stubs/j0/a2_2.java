// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: holds the restart block.
package j0;

public class a2_2 {
    public kotlin.jvm.functions.Function2 d;
}
