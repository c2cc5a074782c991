/*
 * Wraps a y2.d_2 delegate through the a3.a_2 base, fixes d() to j_2.g, and returns each m argument
 * after passing it to Objects.requireNonNull.
 */
package app.passthrough;

import java.util.Objects;

import y2.i_2;
import y2.j_2;

public final class NullCheckedPassthrough extends a3.a_2 {
    public NullCheckedPassthrough(y2.d_2 delegate) {
        super(delegate);
    }

    @Override
    public final i_2 d() {
        return j_2.g;
    }

    // Checks the result and hands it back unchanged.
    @Override
    public final Object m(Object ref) {
        Objects.requireNonNull(ref);
        return ref;
    }
}
