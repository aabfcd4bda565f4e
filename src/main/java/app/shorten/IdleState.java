package app.shorten;

/** Nothing to shorten yet (the activity's first state). */
public final class IdleState extends ShortenState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    public final String toString() {
        return "Idle";
    }
}
