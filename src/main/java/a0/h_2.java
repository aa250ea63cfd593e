/*
 * Holds one static value built by passing the g_2 singleton to l_2.K.
 */
package a0;

import c1.l_2;

public abstract class h_2 {
    public static final f0.f_2 a = l_2.K(g_2.j);
}
