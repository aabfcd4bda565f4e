// Stands for kotlin.Unit; same as base.Unit.
package lang;

public class Unit extends base.Unit {
}
