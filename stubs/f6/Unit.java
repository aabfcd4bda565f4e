// Stands for kotlin.Unit; same as base.Unit.
package f6;

public class Unit extends base.Unit {
}
