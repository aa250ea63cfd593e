package a0;

public final class c_2 extends h1.c_2 {
    public Object l;
    public int n;
    public final I.e_2 m;

    public c_2(I.e_2 owner, f1.d_2 continuation) {
        super(continuation);
        m = owner;
    }

    @Override
    public final Object s(Object result) {
        // Set l before the call below, because this object is passed to it.
        this.l = result;
        // mark the continuation as resumed before re-entering the call
        n |= 0x80000000;
        // The first argument is passed as zero, and this object carries the stored state.
        return m.b(0L, this);
    }
}
