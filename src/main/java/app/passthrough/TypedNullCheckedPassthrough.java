/*
 * Does the same pass-through as NullCheckedPassthrough, except the caller chooses the i_2 type,
 * which goes straight to the a3.c_2 base.
 */
package app.passthrough;

import java.util.Objects;

import y2.i_2;

public final class TypedNullCheckedPassthrough extends a3.c_2 {
    public TypedNullCheckedPassthrough(y2.d_2 delegate, i_2 type) {
        super(delegate, type);
    }

    // Checks the result and hands it back unchanged.
    @Override
    public final Object m(Object ref) {
        Objects.requireNonNull(ref);
        return ref;
    }
}
