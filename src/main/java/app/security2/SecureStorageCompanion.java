package app.security2;

/** SecureStorage's (empty) companion object. */
public final class SecureStorageCompanion {
}
