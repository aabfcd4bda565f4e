// Stands for the library value StateUpdateFunction cases 7, 8 and 11 require non-null (requireNotNull over a State); R8-merged, no caller names it further.
package data;

public interface Payload {
}
