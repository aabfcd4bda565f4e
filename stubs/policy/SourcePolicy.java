// Stands for the first constructor argument of MultiRoleHolder kind 19 (an R8-merged class whose library identity was not determined); no member is called, it is only held.
package policy;

public interface SourcePolicy {
}
