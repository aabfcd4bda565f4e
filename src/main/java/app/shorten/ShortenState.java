package app.shorten;

/**
 * What the quick-shorten activity shows: IdleState before it starts, WorkingState while the link
 * is made, DoneState with the new link, FailedState with the error.
 */
public abstract class ShortenState {
    ShortenState() {
    }
}
