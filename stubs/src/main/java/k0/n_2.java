// Stand-in for the text toolbar's ActionMode callback (shortened name k0.n_2): shows no menu.
package k0;

/**
 * Its false onCreateActionMode cancels the mode, while Compose's adds menu items.
 */
public final class n_2 implements android.view.ActionMode.Callback {
    public final e_2 handler;

    public n_2(e_2 handler) {
        this.handler = handler;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}
