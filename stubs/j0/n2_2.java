// Stand-in for Compose's SkippableUpdater: carries the composer to a node's modifier materializer.
package j0;

public final class n2_2<T> {
    public final i_2 composer;

    public n2_2(i_2 composer) {
        this.composer = composer;
    }
}
