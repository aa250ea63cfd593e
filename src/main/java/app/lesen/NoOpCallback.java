/*
 * Zero-argument callback that does nothing and returns Unit.
 */
package app.lesen;

import kotlin.Unit;
import functions.Callback0;

public final class NoOpCallback implements Callback0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
