/*
 * Pins the type that a() asks the delegate for to a value given at construction.
 */
package a3;

public abstract class c_2 extends a_2 {
    private final y2.i_2 type;

    protected c_2(y2.d_2 delegate, y2.i_2 type) {
        super(delegate);
        this.type = type;
    }

    @Override
    public final y2.i_2 d() {
        return type;
    }
}
