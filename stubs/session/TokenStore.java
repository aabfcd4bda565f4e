// Stands for an unidentified holder (s5.ConfigHolder's other name, G1/G3: a token with a cached value derived from it) that ValueUpdater kind 6 resets under its lock; only the fields it writes.
package session;

public class TokenStore {
    public String token;
    public Object cached;
}
