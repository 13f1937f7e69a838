// Stand-in for Compose's ColumnScope under the invented name columns.ColumnScope; v.s_2 is the instance.
package columns;

public interface ColumnScope {
}
