/*
 * Action that passes a fixed int to target: 1 for kind 0, and 2 for any other kind, negatives
 * included.
 */
package app.lesen;

import kotlin.Unit;

public final class ScoreCallback implements n1.a_2 {

    public final int kind;

    public final n1.c_2 target;

    public ScoreCallback(int kind, n1.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                target.o(1);
                return Unit.INSTANCE;
            default:
                target.o(2);
                return Unit.INSTANCE;
        }
    }
}
