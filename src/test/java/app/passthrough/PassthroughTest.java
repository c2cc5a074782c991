/*
 * Drives a() with lambda delegates whose return value reveals the type requested.
 */
package app.passthrough;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PassthroughTest {
    @Test
    public void fixedType() {
        assertSame(y2.j_2.g, new NullCheckedPassthrough(type -> type).a());
    }

    @Test(expected = NullPointerException.class)
    public void chosenTypeRefusesNull() {
        y2.i_2 chosen = new y2.i_2() {};
        // Returning null only for chosen must make a() throw NullPointerException.
        new TypedNullCheckedPassthrough(type -> type == chosen ? null : type, chosen).a();
    }
}
