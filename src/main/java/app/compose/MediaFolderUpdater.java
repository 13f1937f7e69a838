package app.compose;

/** Keyboard actions of a text field (what Done, Go, Search... do). */
public interface MediaFolderUpdater {
}
