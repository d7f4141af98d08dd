// Stand-in for Accompanist's single-permission result callback: reads the permission's status again.
package v5;

public final class i_2 implements pd.l_2<Boolean, ed.j_2> {
    private final j_2 state;

    public i_2(j_2 state) {
        this.state = state;
    }

    @Override
    public ed.j_2 invoke(Boolean granted) {
        state.refresh();
        return ed.j_2.a;
    }
}
