// Stands for an R8-merged class: foundation's SingleSelectionLayout (d = currentInfo, b = isStartHandle, b() = crossStatus; the real layout is read) and activity-compose's OnBackInstance (a = cancel its job).
package a5;

public final class h_2 {
    public final Object real;
    public final Object d;
    public final boolean b;
    private final Object crossStatus;
    private final kotlinx.coroutines.Job job;

    /** The selection-layout role, from a real SingleSelectionLayout. */
    public h_2(Object singleSelectionLayout) {
        real = singleSelectionLayout;
        d = get("getCurrentInfo");
        b = (Boolean) get("isStartHandle");
        crossStatus = get("getCrossStatus");
        job = null;
    }

    /** The back-gesture role: a = cancel() of the gesture's collecting job. */
    public h_2(kotlinx.coroutines.Job job) {
        real = null; d = null; b = false; crossStatus = null;
        this.job = job;
    }

    public Object b() { return crossStatus; }
    public void a() { job.cancel(null); }

    private Object get(String name) {
        try {
            java.lang.reflect.Method m = real.getClass().getMethod(name);
            m.setAccessible(true);
            return m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
