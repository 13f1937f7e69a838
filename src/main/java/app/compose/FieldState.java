package app.compose;

/** A text field's state: its text setup (style, density and font resolver). */
public final class FieldState {
    public final Setup textSetup;

    public FieldState(Setup textSetup) {
        this.textSetup = textSetup;
    }

    public static final class Setup {
        public final Object style;
        public final Object density;
        public final Object fontResolver;

        public Setup(Object style, Object density, Object fontResolver) {
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }
}
