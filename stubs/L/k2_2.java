// Stand-in for material3's OutlinedTextField (L.k2_2, a free minified name H's screens call): a label TextView over an EditText.
package L;

public final class k2_2 {
    public static void a(String value, D4.c_2 onValueChange, modifiers.Modifier modifier, String label, N.o_2 composer, int changed) {
        Z2_2.open(composer, modifier, null, true);
        if (label != null) Z2_2.text(composer, null, label);
        R2_2.edit(composer, null, value, onValueChange);
        composer.endContainer();
    }
}
