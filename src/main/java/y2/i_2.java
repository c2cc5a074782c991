/*
 * Empty marker type naming what a d_2 is asked to supply.
 */
package y2;

public interface i_2 {
}
