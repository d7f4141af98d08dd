// Stand-in for Kotlin's DefaultConstructorMarker under its shrunk name: a type only, callers pass null.
package qd;

public final class e {
    private e() {
    }
}
