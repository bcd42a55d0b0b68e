// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass under its minified name: a bound
// one-argument function reference; the callers pass (arity, receiver, owner, name, signature, flags, kind), and kind
// picks the referenced member: 26 ShareService.printReceipt(id), 27 ShareService.shareWhatsApp(id).
package A0;

public final class q_2 extends N4.h implements M4.c_2 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        app.ui.screen.ShareService service = (app.ui.screen.ShareService) e;
        switch (kind) {
            case 26:
                service.printReceipt((String) arg);
                break;
            case 27:
                service.shareWhatsApp((String) arg);
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return z4.z_2.a;
    }
}
