// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (the lazy layout root's holder, MultiRoleHolder kind 22): the real interface.
package layout;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
