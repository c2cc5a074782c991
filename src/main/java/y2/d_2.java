/*
 * Supplies a value for a requested type; a_2.a() calls it with d().
 */
package y2;

public interface d_2 {
    Object a(i_2 type);
}
