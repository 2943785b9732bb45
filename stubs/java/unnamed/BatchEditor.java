package unnamed;

/**
 * Stand-in for the batch-edit part of android.view.inputmethod.InputConnection that emoji2's
 * surrounding-text deletion calls: the editor reports the edits between the two calls as one change.
 */
public interface BatchEditor {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
