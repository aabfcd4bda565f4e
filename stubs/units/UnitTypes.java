// Stands for androidx.compose.ui.unit.TextUnit's TextUnitTypes array; hands on to it.
package units;

public final class UnitTypes {
    public static final androidx.compose.ui.unit.TextUnitType[] VALUES = androidx.compose.ui.unit.TextUnit.Companion.getTextUnitTypes$ui_unit();
}
