// Stand-in for kotlinx.coroutines.SupervisorJobImpl (behind Y4.w_2.c, SupervisorJob()): a JobImpl whose children's
// failures do not cancel it.
package Y4;

final class SupervisorJobImpl extends kotlinx.coroutines.JobImpl implements i0_2 {
    SupervisorJobImpl() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
