// Stand-in for Navigation's NamedNavArgument: an argument's name with its NavArgument.
package d4;

import kotlin.jvm.functions.Function1;

public class d_2 {
    final String name;
    final f_2 argument;

    /** navArgument(name) { builder }. */
    public d_2(String name, Function1<? super g_2, ?> builder) {
        g_2 argumentBuilder = new g_2();
        builder.invoke(argumentBuilder);
        this.name = name;
        this.argument = argumentBuilder.a.build();
    }
}
