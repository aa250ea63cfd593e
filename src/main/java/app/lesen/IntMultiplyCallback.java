/*
 * Callback that forwards an int to consumer, scaled by a multiplier chosen from factor.
 */
package app.lesen;

import kotlin.Unit;

public final class IntMultiplyCallback implements n1.e_2 {

    public final int factor;

    public final n1.c_2 consumer;

    public IntMultiplyCallback(int factor, n1.c_2 consumer) {
        this.factor = factor;
        this.consumer = consumer;
    }

    @Override
    public final Object l(Object valueArg, Object ignoredArg) {
        int value = (Integer) valueArg;
        ((Integer) ignoredArg).getClass();
        // Factors 0, 1 and 2 pass the value unchanged, 3 doubles it, and any other factor,
        // negatives included, triples it. For example, value 5 gives 10 for factor 3 and 15 for
        // factor 7, and the products wrap on int overflow.
        switch (factor) {
            case 0:
                consumer.o(Integer.valueOf(value));
                return Unit.INSTANCE;
            case 1:
                consumer.o(Integer.valueOf(value));
                return Unit.INSTANCE;
            case 2:
                consumer.o(Integer.valueOf(value));
                return Unit.INSTANCE;
            case 3:
                consumer.o(Integer.valueOf(value * 2));
                return Unit.INSTANCE;
            default:
                consumer.o(Integer.valueOf(value * 3));
                return Unit.INSTANCE;
        }
    }
}
