package unnamed;

public final class wud extends qp6 implements hf5 {
    final yud this$0;

    public wud(yud yudVar) {
        super(1);
        this.this$0 = yudVar;
    }

    @Override
    public final Object invoke(Object v) {
        cud event = (cud) v;
        this.this$0.d = true;
        this.this$0.f.invoke();
        return tpd.a;
    }
}
