package unnamed;

public final class UnitRunnable implements yl0 {

    public final int kind;
    public final fa1 host;

    public UnitRunnable(fa1 host,int kind ) {
        this.kind = kind;
        this.host = host;

    }

    @Override
    public final Object a() {

        int kind = this.kind;

        xy2 unit = xy2.a;
        fa1 host = this.host;
        // Every kind takes the same path: host.G(ys0.a) runs, then xy2.a is returned.
        switch (kind){
            case 0:
                host.G(ys0.a);
                return unit;
            default:
                host.G(ys0.a);
                return unit;

        }

    }

}
