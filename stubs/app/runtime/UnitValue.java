// Stands for kotlin.Unit; same as base.Unit.
package app.runtime;

public class UnitValue extends base.Unit {
}
