/*
 * Interface of long-valued operations; its one default, O, ignores its arguments and wraps n_2.b.
 */
package a0;

import z0.n_2;

public interface a_2 {
    long B(long value, int mode);

    default Object O(long value, f1.d_2 continuation) {
        long zero = n_2.b;
        return new n_2(zero);
    }

    Object Y(long first, long second, f1.d_2 continuation);

    long k0(long first, long second, int mode);
}
