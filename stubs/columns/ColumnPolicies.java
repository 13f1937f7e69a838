// Stand-in for Compose's ColumnKt.columnMeasurePolicy (invented name columns.ColumnPolicies): the inert column policy.
package columns;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(spacing.VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, composition.Composer composer) {
        return new v.r_2(arrangement, alignment);
    }
}
