package delegate;

import app.security2.SecureStorage;

/** Another name of the PIN store {@link app.lock.ActivityDelegate} (the container's one instance is both). */
public class ActivityDelegate extends app.lock.ActivityDelegate {
    public ActivityDelegate(SecureStorage secureStorage) {
        super(secureStorage);
    }
}
