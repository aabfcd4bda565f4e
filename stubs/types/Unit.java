// Stands for kotlin.Unit; same as base.Unit.
package types;

public class Unit extends base.Unit {
}
