package app.lesen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoopStringConsumer implements n1.e_2 {

    public final int kind;

    public NoopStringConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind behaves the same: key goes to Intrinsics.checkNotNullParameter and nothing else happens. flag must be a
     * non-null Boolean or the cast throws.
     */
    @Override
    public final Object l(Object keyArg, Object flagArg) {
        String key = (String) keyArg;
        ((Boolean) flagArg).getClass();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "<unused var>");

                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(key, "<unused var>");

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(key, "<unused var>");

                return Unit.INSTANCE;
        }
    }
}
