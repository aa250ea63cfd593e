package a0;

public final class e_2 extends h1.c_2 {
    public f_2 l;
    public long m;
    public Object n;
    public int p;
    public final f_2 o;

    public e_2(f_2 owner, f1.d_2 continuation) {
        super(continuation);
        o = owner;
    }

    @Override
    public final Object s(Object result) {
        // Only n and p change here, and l and m keep earlier values.
        this.n = result;
        // mark the continuation as resumed before re-entering the call
        p |= 0x80000000;
        // The first argument is passed as zero, and this object carries the state.
        return o.O(0L, this);
    }
}
