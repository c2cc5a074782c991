package a3;

public abstract class a_2 {
    private final y2.d_2 delegate;

    protected a_2(y2.d_2 delegate) {
        this.delegate = delegate;
    }

    public abstract y2.i_2 d();

    public abstract Object m(Object ref);

    // Asks the delegate for its value of type d() and returns it through m.
    public final Object a() {
        return m(delegate.a(d()));
    }
}
