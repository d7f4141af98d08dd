// Stand-in for the injection Provider interface (javax.inject.Provider) under its shrunk name.
package dd;

public interface a_2<T> {
    T get();
}
