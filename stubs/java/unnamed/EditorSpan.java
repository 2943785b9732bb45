package unnamed;

/**
 * Stand-in for emoji2's EmojiSpan: marks a run of text that the editor deletes as one unit.
 */
public class EditorSpan {
}
