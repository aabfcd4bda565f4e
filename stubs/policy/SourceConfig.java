// Stands for the second constructor argument of MultiRoleHolder kind 19 (library identity not determined); no member is called, it is only held.
package policy;

public interface SourceConfig {
}
