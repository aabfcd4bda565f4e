// Stands for an unidentified library object whose refresh() ValueUpdater kind 7 calls on each collected value; nothing in the tree makes that kind, so this is never reached.
package links;

public final class ListController {
    private ListController() { }
    public void refresh() { throw new UnsupportedOperationException("links.ListController.refresh: unidentified library call (ValueUpdater kind 7)"); }
}
