/*
 * Single-constant i_2 enum; the passthrough test expects g as the requested type.
 */
package y2;

public enum j_2 implements i_2 {
    g
}
