// Stand-in for Compose's TextInputService command (minified H0.w_2).
package H0;

public enum w_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
