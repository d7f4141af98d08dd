// Stand-in for Compose's ComposeUiNode (obfuscated twin): the node constructor and the setter tokens.
package o1;

public interface g_2 {

    a_2 z = new a_2();

    class a_2 {
        public static final z_2$a b_5 = new z_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_3 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
