package a0;

public final class d_2 extends h1.c_2 {
    public f_2 l;
    public long m;
    public long n;
    public Object o;
    public int q;
    public final f_2 p;

    public d_2(f_2 owner, f1.d_2 continuation) {
        super(continuation);
        p = owner;
    }

    @Override
    public final Object s(Object result) {
        // Only o and q change here, and l, m and n keep earlier values.
        this.o = result;
        // mark the continuation as resumed before re-entering the call
        q |= 0x80000000;
        // Both arguments are passed as zero, and this object carries the state.
        return p.Y(0L, 0L, this);
    }
}
