// Stand-in for Navigation's NavDestination: a route pattern such as "deleteScreen/{name}/{mobile}", its arguments and content.
package d4;

import android.os.Bundle;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class h0_2 {
    /** route */
    public final String G;
    final int id;
    final List<d_2> arguments;
    public final Function4 content;

    public h0_2(String route, List<d_2> arguments, Function4 content) {
        this.G = route;
        this.id = route.hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of route when it matches this pattern ({name} takes one non-empty segment), else null. */
    Bundle match(String route) {
        String[] pattern = G.split("/", -1);
        String[] segments = route.split("/", -1);
        if (pattern.length != segments.length) {
            return null;
        }
        Bundle args = new Bundle();
        if (arguments != null) {
            for (d_2 argument : arguments) {
                if (argument.argument.defaultValuePresent) {
                    args.putString(argument.name, (String) argument.argument.defaultValue);
                }
            }
        }
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                if (segments[i].isEmpty()) {
                    return null;
                }
                args.putString(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
            } else if (!pattern[i].equals(segments[i])) {
                return null;
            }
        }
        return args;
    }
}
